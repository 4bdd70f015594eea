package com.velvabex.spm.model.wpkg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** A representation of the model object '<em><b>HeapStatusRegexp</b></em>'. @model @generated */
public interface HeapStatusRegexp extends EObject {
	/** @model @generated */
	String getRegexp();

	/** @generated */
	void setRegexp(String value);

	/** @model @generated */
	EList<HeapStatusKeywords> getKeywords();
} // HeapStatusRegexp
