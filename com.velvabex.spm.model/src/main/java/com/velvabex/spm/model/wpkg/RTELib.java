package com.velvabex.spm.model.wpkg;

/** A representation of the model object '<em><b>RTELib</b></em>'. @model @generated */
public interface RTELib extends ApiLib {
	/** @model @generated */
	HostType getHostType();

	/** @generated */
	void setHostType(HostType value);
} // RTELib
