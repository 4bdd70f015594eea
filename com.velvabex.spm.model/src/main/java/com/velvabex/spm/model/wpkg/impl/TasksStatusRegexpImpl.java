package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.model.wpkg.TasksStatusKeywords;
import com.velvabex.spm.model.wpkg.TasksStatusRegexp;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/** An implementation of the model object '<em><b>TasksStatusRegexp</b></em>'. @generated */
public class TasksStatusRegexpImpl extends EObjectImpl implements TasksStatusRegexp {
	/** @generated @ordered */
	protected EList<TasksStatusKeywords> keywords;

	/** @generated */
	protected TasksStatusRegexpImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.TASKS_STATUS_REGEXP;
	}

	/** @generated */
	public EList<TasksStatusKeywords> getKeywords() {
		if (keywords == null) {
			keywords = new EDataTypeUniqueEList<TasksStatusKeywords>(TasksStatusKeywords.class, this, WpkgPackage.TASKS_STATUS_REGEXP__KEYWORDS);
		}
		return keywords;
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WpkgPackage.TASKS_STATUS_REGEXP__KEYWORDS:
				return getKeywords();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WpkgPackage.TASKS_STATUS_REGEXP__KEYWORDS:
				getKeywords().clear();
				getKeywords().addAll((Collection<? extends TasksStatusKeywords>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WpkgPackage.TASKS_STATUS_REGEXP__KEYWORDS:
				getKeywords().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WpkgPackage.TASKS_STATUS_REGEXP__KEYWORDS:
				return keywords != null && !keywords.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (keywords: ");
		result.append(keywords);
		result.append(')');
		return result.toString();
	}

} //TasksStatusRegexpImpl
