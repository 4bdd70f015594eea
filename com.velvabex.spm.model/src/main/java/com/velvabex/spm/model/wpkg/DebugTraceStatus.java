package com.velvabex.spm.model.wpkg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** A representation of the model object '<em><b>DebugTraceStatus</b></em>'. @model abstract="true" @generated */
public interface DebugTraceStatus extends EObject {
	/** @model @generated */
	String getTraceFlow();

	/** @generated */
	void setTraceFlow(String value);

	/** @model @generated */
	EList<String> getTraceLevel();
} // DebugTraceStatus
