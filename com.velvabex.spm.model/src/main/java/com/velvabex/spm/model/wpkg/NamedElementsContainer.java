package com.velvabex.spm.model.wpkg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** A representation of the model object '<em><b>NamedElementsContainer</b></em>'. @model @generated */
public interface NamedElementsContainer extends EObject {
	/** @model @generated */
	EList<NamedElement> getElements();
} // NamedElementsContainer
