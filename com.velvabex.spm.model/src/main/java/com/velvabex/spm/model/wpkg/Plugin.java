package com.velvabex.spm.model.wpkg;

/** A representation of the model object '<em><b>Plugin</b></em>'. @model @generated */
public interface Plugin extends Library {
	/** @model @generated */
	API getImplementedAPI();

	/** @generated */
	void setImplementedAPI(API value);

	/** @model @generated */
	String getFlag();

	/** @generated */
	void setFlag(String value);

	/** @model @generated */
	String getRequiredMemTypeID();

	/** @generated */
	void setRequiredMemTypeID(String value);
} // Plugin
