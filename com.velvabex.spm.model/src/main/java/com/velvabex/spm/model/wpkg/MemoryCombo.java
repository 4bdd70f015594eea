package com.velvabex.spm.model.wpkg;

import org.eclipse.emf.ecore.EObject;

/** A representation of the model object '<em><b>MemoryCombo</b></em>'. @model @generated */
public interface MemoryCombo extends EObject {
	/** @model @generated */
	String getName();

	/** @generated */
	void setName(String value);

	/** @model @generated */
	int getRamSize();

	/** @generated */
	void setRamSize(int value);

	/** @model @generated */
	int getFlashSize();

	/** @generated */
	void setFlashSize(int value);

	/** @model @generated */
	int getRamSizeInBytes();

	/** @model @generated */
	int getFlashSizeInBytes();
} // MemoryCombo
