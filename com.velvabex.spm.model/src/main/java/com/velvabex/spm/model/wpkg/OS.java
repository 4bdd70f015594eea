package com.velvabex.spm.model.wpkg;

import com.velvabex.spm.core.pkg.PackedResource;
import org.eclipse.emf.common.util.EList;

/** A representation of the model object '<em><b>OS</b></em>'. @model @generated */
public interface OS extends Library {
	/** Fills the defaults of a new OS. @generated NOT */
	void initDefaults();

	/** @model @generated */
	EList<Language> getLanguage();

	/** @model @generated */
	EList<API> getImplementedAPI();

	/** @model @generated */
	Template getTemplate();

	/** @generated */
	void setTemplate(Template value);

	/** @model @generated */
	String getHeaderObject();

	/** @generated */
	void setHeaderObject(String value);

	/** @model @generated */
	String getHeaderArea();

	/** @generated */
	void setHeaderArea(String value);

	/** @model @generated */
	SymbolsReqsType getSymbolsReq();

	/** @generated */
	void setSymbolsReq(SymbolsReqsType value);

	/** @model @generated */
	String getRegExp();

	/** @generated */
	void setRegExp(String value);

	/** @model @generated */
	String getReplaceExp();

	/** @generated */
	void setReplaceExp(String value);

	/** @model @generated */
	PackedResource getRteExport();

	/** @generated */
	void setRteExport(PackedResource value);

	/** @model @generated */
	int getMaxAllowedTasksCount();

	/** @generated */
	void setMaxAllowedTasksCount(int value);

	/** @model @generated */
	boolean isMultiTask();

	/** @model @generated */
	EList<Firmware> getCompliantFirmwares();

	/** @model @generated */
	API getADLAPI();
} // OS
