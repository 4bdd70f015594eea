package com.velvabex.spm.model.wpkg;

import org.eclipse.emf.ecore.EObject;

/** A representation of the model object '<em><b>TaskTableLine</b></em>'. @model @generated */
public interface TaskTableLine extends EObject {
	/** @model @generated */
	int getLineId();

	/** @generated */
	void setLineId(int value);

	/** @model @generated */
	String getFunction();

	/** @generated */
	void setFunction(String value);

	/** @model @generated */
	String getName();

	/** @generated */
	void setName(String value);

	/** @model @generated */
	int getPriority();

	/** @generated */
	void setPriority(int value);

	/** @model @generated */
	String getStack();

	/** @generated */
	void setStack(String value);
} // TaskTableLine
