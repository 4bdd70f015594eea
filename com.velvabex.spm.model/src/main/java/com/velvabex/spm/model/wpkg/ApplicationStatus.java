package com.velvabex.spm.model.wpkg;

import org.eclipse.emf.ecore.EObject;

/** A representation of the model object '<em><b>ApplicationStatus</b></em>'. @model @generated */
public interface ApplicationStatus extends EObject {
	/** @model @generated */
	String getId();

	/** @generated */
	void setId(String value);

	/** @model @generated */
	String getLabel();

	/** @generated */
	void setLabel(String value);

	/** @model @generated */
	StatusType getType();

	/** @generated */
	void setType(StatusType value);
} // ApplicationStatus
