package com.velvabex.spm.model.wpkg;

import com.velvabex.spm.core.pkg.PackedResource;

/** A representation of the model object '<em><b>NamesAndVersion</b></em>'. @model @generated */
public interface NamesAndVersion extends PackedResource {
	/** @model @generated */
	String getApplicationName();

	/** @generated */
	void setApplicationName(String value);

	/** @model @generated */
	String getApplicationVersion();

	/** @generated */
	void setApplicationVersion(String value);

	/** @model @generated */
	String getCompanyName();

	/** @generated */
	void setCompanyName(String value);
} // NamesAndVersion
