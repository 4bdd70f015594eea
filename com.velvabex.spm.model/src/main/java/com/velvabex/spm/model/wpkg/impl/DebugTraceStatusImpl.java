package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.model.wpkg.DebugTraceStatus;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/** An implementation of the model object '<em><b>DebugTraceStatus</b></em>'. @generated */
public abstract class DebugTraceStatusImpl extends EObjectImpl implements DebugTraceStatus {
	/** @generated @ordered */
	protected static final String TRACE_FLOW_EDEFAULT = null;

	/** @generated @ordered */
	protected String traceFlow = TRACE_FLOW_EDEFAULT;

	/** @generated @ordered */
	protected EList<String> traceLevel;

	/** @generated */
	protected DebugTraceStatusImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.DEBUG_TRACE_STATUS;
	}

	/** @generated */
	public String getTraceFlow() {
		return traceFlow;
	}

	/** @generated */
	public void setTraceFlow(String newTraceFlow) {
		String oldTraceFlow = traceFlow;
		traceFlow = newTraceFlow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.DEBUG_TRACE_STATUS__TRACE_FLOW, oldTraceFlow, traceFlow));
	}

	/** @generated */
	public EList<String> getTraceLevel() {
		if (traceLevel == null) {
			traceLevel = new EDataTypeUniqueEList<String>(String.class, this, WpkgPackage.DEBUG_TRACE_STATUS__TRACE_LEVEL);
		}
		return traceLevel;
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WpkgPackage.DEBUG_TRACE_STATUS__TRACE_FLOW:
				return getTraceFlow();
			case WpkgPackage.DEBUG_TRACE_STATUS__TRACE_LEVEL:
				return getTraceLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WpkgPackage.DEBUG_TRACE_STATUS__TRACE_FLOW:
				setTraceFlow((String)newValue);
				return;
			case WpkgPackage.DEBUG_TRACE_STATUS__TRACE_LEVEL:
				getTraceLevel().clear();
				getTraceLevel().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WpkgPackage.DEBUG_TRACE_STATUS__TRACE_FLOW:
				setTraceFlow(TRACE_FLOW_EDEFAULT);
				return;
			case WpkgPackage.DEBUG_TRACE_STATUS__TRACE_LEVEL:
				getTraceLevel().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WpkgPackage.DEBUG_TRACE_STATUS__TRACE_FLOW:
				return TRACE_FLOW_EDEFAULT == null ? traceFlow != null : !TRACE_FLOW_EDEFAULT.equals(traceFlow);
			case WpkgPackage.DEBUG_TRACE_STATUS__TRACE_LEVEL:
				return traceLevel != null && !traceLevel.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (traceFlow: ");
		result.append(traceFlow);
		result.append(", traceLevel: ");
		result.append(traceLevel);
		result.append(')');
		return result.toString();
	}

} //DebugTraceStatusImpl
