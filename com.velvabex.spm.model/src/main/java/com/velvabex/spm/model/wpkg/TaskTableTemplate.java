package com.velvabex.spm.model.wpkg;

import com.velvabex.spm.core.pkg.PackedResource;

/** A representation of the model object '<em><b>TaskTableTemplate</b></em>'. @model @generated */
public interface TaskTableTemplate extends PackedResource {
	/** @model @generated */
	String getTableKey();

	/** @generated */
	void setTableKey(String value);

	/** @model @generated */
	String getFunctionKey();

	/** @generated */
	void setFunctionKey(String value);

	/** @model @generated */
	String getNameKey();

	/** @generated */
	void setNameKey(String value);

	/** @model @generated */
	String getPriorityKey();

	/** @generated */
	void setPriorityKey(String value);

	/** @model @generated */
	String getStackKey();

	/** @generated */
	void setStackKey(String value);

	/** @model @generated */
	String getProtoKey();

	/** @generated */
	void setProtoKey(String value);

	/** @model @generated */
	String getProtoFunctionKey();

	/** @generated */
	void setProtoFunctionKey(String value);

	/** @model @generated */
	PackedResource getLinePath();

	/** @generated */
	void setLinePath(PackedResource value);

	/** @model @generated */
	PackedResource getProtoPath();

	/** @generated */
	void setProtoPath(PackedResource value);
} // TaskTableTemplate
