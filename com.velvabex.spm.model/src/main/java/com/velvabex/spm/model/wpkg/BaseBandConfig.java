package com.velvabex.spm.model.wpkg;

import com.velvabex.spm.core.pkg.PackedResource;
import org.eclipse.emf.common.util.EList;

/** A representation of the model object '<em><b>BaseBandConfig</b></em>'. @model @generated */
public interface BaseBandConfig extends NamedElement {
	/** @model @generated */
	String getBinary();

	/** @generated */
	void setBinary(String value);

	/** @model @generated */
	String getBootLoaderVersion();

	/** @generated */
	void setBootLoaderVersion(String value);

	/** @model @generated */
	EList<MemoryType> getMemoryTypes();

	/** @model @generated */
	String getRemTraces();

	/** @generated */
	void setRemTraces(String value);

	/** @model @generated */
	String getSymbols();

	/** @generated */
	void setSymbols(String value);

	/** @model @generated */
	String getVersion();

	/** @generated */
	void setVersion(String value);

	/** @model @generated */
	CoreType getCoreType();

	/** @model @generated */
	BaseBandType getType();

	/** @generated */
	void setType(BaseBandType value);

	/** @model @generated */
	Firmware getFirmware();

	/** @generated */
	void setFirmware(Firmware value);

	/** @model @generated */
	EList<WPBFormatType> getWPBFormat();

	/** @model @generated */
	EList<DWLHeaderType> getDWLHeader();

	/** @model @generated */
	PackedResource getDebugFile();

	/** @generated */
	void setDebugFile(PackedResource value);

	/** @model @generated */
	PackedResource getBootLoaderPath();

	/** @generated */
	void setBootLoaderPath(PackedResource value);

	/** @model @generated */
	PackedResource getParams();

	/** @generated */
	void setParams(PackedResource value);

	/** @model @generated */
	PackedResource getRteKernel();

	/** @generated */
	void setRteKernel(PackedResource value);

	/** @model @generated */
	MemoryType getGreatestMemType(MemoryCombo combo);
} // BaseBandConfig
