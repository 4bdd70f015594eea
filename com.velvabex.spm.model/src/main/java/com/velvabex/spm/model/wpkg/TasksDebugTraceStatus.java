package com.velvabex.spm.model.wpkg;

import org.eclipse.emf.common.util.EList;

/** A representation of the model object '<em><b>TasksDebugTraceStatus</b></em>'. @model @generated */
public interface TasksDebugTraceStatus extends DebugTraceStatus {
	/** @model @generated */
	EList<TasksStatusRegexp> getRegExps();
} // TasksDebugTraceStatus
