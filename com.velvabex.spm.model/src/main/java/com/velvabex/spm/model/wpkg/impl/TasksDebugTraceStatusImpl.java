package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.model.wpkg.TasksDebugTraceStatus;
import com.velvabex.spm.model.wpkg.TasksStatusRegexp;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** An implementation of the model object '<em><b>TasksDebugTraceStatus</b></em>'. @generated */
public class TasksDebugTraceStatusImpl extends DebugTraceStatusImpl implements TasksDebugTraceStatus {
	/** @generated @ordered */
	protected EList<TasksStatusRegexp> regExps;

	/** @generated */
	protected TasksDebugTraceStatusImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.TASKS_DEBUG_TRACE_STATUS;
	}

	/** @generated */
	public EList<TasksStatusRegexp> getRegExps() {
		if (regExps == null) {
			regExps = new EObjectContainmentEList<TasksStatusRegexp>(TasksStatusRegexp.class, this, WpkgPackage.TASKS_DEBUG_TRACE_STATUS__REG_EXPS);
		}
		return regExps;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WpkgPackage.TASKS_DEBUG_TRACE_STATUS__REG_EXPS:
				return ((InternalEList<?>)getRegExps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WpkgPackage.TASKS_DEBUG_TRACE_STATUS__REG_EXPS:
				return getRegExps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WpkgPackage.TASKS_DEBUG_TRACE_STATUS__REG_EXPS:
				getRegExps().clear();
				getRegExps().addAll((Collection<? extends TasksStatusRegexp>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WpkgPackage.TASKS_DEBUG_TRACE_STATUS__REG_EXPS:
				getRegExps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WpkgPackage.TASKS_DEBUG_TRACE_STATUS__REG_EXPS:
				return regExps != null && !regExps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TasksDebugTraceStatusImpl
