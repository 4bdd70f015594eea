package com.velvabex.spm.model.wpkg;

import org.eclipse.emf.ecore.EObject;

/** A representation of the model object '<em><b>NamedElement</b></em>'. @model @generated */
public interface NamedElement extends EObject {
	/** @model @generated */
	String getId();

	/** @generated */
	void setId(String value);

	/** @model @generated */
	String getName();

	/** @generated */
	void setName(String value);
} // NamedElement
