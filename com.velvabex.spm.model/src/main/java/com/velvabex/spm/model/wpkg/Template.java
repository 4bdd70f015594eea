package com.velvabex.spm.model.wpkg;

import com.velvabex.spm.core.pkg.PackedResource;

/** A representation of the model object '<em><b>Template</b></em>'. @model @generated */
public interface Template extends NamedElement {
	/** @model @generated */
	Language getLanguage();

	/** @generated */
	void setLanguage(Language value);

	/** @model @generated */
	API getCompliantAPI();

	/** @generated */
	void setCompliantAPI(API value);

	/** @model @generated */
	TaskTableTemplate getTaskTable();

	/** @generated */
	void setTaskTable(TaskTableTemplate value);

	/** @model @generated */
	InterruptContext getInterruptContext();

	/** @generated */
	void setInterruptContext(InterruptContext value);

	/** @model @generated */
	NamesAndVersion getNamesAndVersion();

	/** @generated */
	void setNamesAndVersion(NamesAndVersion value);

	/** @model @generated */
	boolean isMainTaskRequired();

	/** @generated */
	void setMainTaskRequired(boolean value);

	/** @model @generated */
	PackedResource getHeaderPath();

	/** @generated */
	void setHeaderPath(PackedResource value);
} // Template
