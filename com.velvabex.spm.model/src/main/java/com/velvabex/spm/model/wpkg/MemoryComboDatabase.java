package com.velvabex.spm.model.wpkg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** A representation of the model object '<em><b>MemoryComboDatabase</b></em>'. @model @generated */
public interface MemoryComboDatabase extends EObject {
	/** @model @generated */
	EList<MemoryCombo> getCombos();
} // MemoryComboDatabase
