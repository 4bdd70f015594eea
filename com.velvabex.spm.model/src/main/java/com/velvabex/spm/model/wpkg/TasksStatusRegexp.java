package com.velvabex.spm.model.wpkg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** A representation of the model object '<em><b>TasksStatusRegexp</b></em>'. @model @generated */
public interface TasksStatusRegexp extends EObject {
	/** @model @generated */
	EList<TasksStatusKeywords> getKeywords();
} // TasksStatusRegexp
