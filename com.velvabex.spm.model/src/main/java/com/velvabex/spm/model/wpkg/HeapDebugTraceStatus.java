package com.velvabex.spm.model.wpkg;

import org.eclipse.emf.common.util.EList;

/** A representation of the model object '<em><b>HeapDebugTraceStatus</b></em>'. @model @generated */
public interface HeapDebugTraceStatus extends DebugTraceStatus {
	/** @model @generated */
	EList<HeapStatusRegexp> getRegExps();
} // HeapDebugTraceStatus
