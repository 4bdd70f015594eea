package com.velvabex.spm.model.wpkg;

import com.velvabex.spm.core.pkg.PackedResource;

/** A representation of the model object '<em><b>WcpuUpdate</b></em>'. @model @generated */
public interface WcpuUpdate extends NamedElement {
	/** @model @generated */
	String getLocation();

	/** @generated */
	void setLocation(String value);

	/** @model @generated */
	PackedResource getBinary();

	/** @generated */
	void setBinary(PackedResource value);

	/** @model @generated */
	PackedResource getParam();

	/** @generated */
	void setParam(PackedResource value);

	/** @model @generated */
	int getBinaryChecksum();
} // WcpuUpdate
