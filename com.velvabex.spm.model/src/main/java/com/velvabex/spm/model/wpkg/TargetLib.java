package com.velvabex.spm.model.wpkg;

/** A representation of the model object '<em><b>TargetLib</b></em>'. @model @generated */
public interface TargetLib extends ApiLib {
	/** @model @generated */
	CoreType getCoreType();

	/** @generated */
	void setCoreType(CoreType value);
} // TargetLib
