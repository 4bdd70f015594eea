package com.velvabex.spm.model.wpkg;

import com.velvabex.spm.core.pkg.PackedResource;

/** A representation of the model object '<em><b>InterruptContext</b></em>'. @model @generated */
public interface InterruptContext extends PackedResource {
	/** @model @generated */
	String getHigh();

	/** @generated */
	void setHigh(String value);

	/** @model @generated */
	String getLow();

	/** @generated */
	void setLow(String value);
} // InterruptContext
