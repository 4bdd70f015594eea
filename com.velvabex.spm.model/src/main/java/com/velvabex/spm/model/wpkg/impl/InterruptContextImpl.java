package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.core.pkg.impl.PackedResourceImpl;
import com.velvabex.spm.model.wpkg.InterruptContext;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** An implementation of the model object '<em><b>InterruptContext</b></em>'. @generated */
public class InterruptContextImpl extends PackedResourceImpl implements InterruptContext {
	/** @generated @ordered */
	protected static final String HIGH_EDEFAULT = null;

	/** @generated @ordered */
	protected String high = HIGH_EDEFAULT;

	/** @generated @ordered */
	protected static final String LOW_EDEFAULT = null;

	/** @generated @ordered */
	protected String low = LOW_EDEFAULT;

	/** @generated */
	protected InterruptContextImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.INTERRUPT_CONTEXT;
	}

	/** @generated */
	public String getHigh() {
		return high;
	}

	/** @generated */
	public void setHigh(String newHigh) {
		String oldHigh = high;
		high = newHigh;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.INTERRUPT_CONTEXT__HIGH, oldHigh, high));
	}

	/** @generated */
	public String getLow() {
		return low;
	}

	/** @generated */
	public void setLow(String newLow) {
		String oldLow = low;
		low = newLow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.INTERRUPT_CONTEXT__LOW, oldLow, low));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WpkgPackage.INTERRUPT_CONTEXT__HIGH:
				return getHigh();
			case WpkgPackage.INTERRUPT_CONTEXT__LOW:
				return getLow();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WpkgPackage.INTERRUPT_CONTEXT__HIGH:
				setHigh((String)newValue);
				return;
			case WpkgPackage.INTERRUPT_CONTEXT__LOW:
				setLow((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WpkgPackage.INTERRUPT_CONTEXT__HIGH:
				setHigh(HIGH_EDEFAULT);
				return;
			case WpkgPackage.INTERRUPT_CONTEXT__LOW:
				setLow(LOW_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WpkgPackage.INTERRUPT_CONTEXT__HIGH:
				return HIGH_EDEFAULT == null ? high != null : !HIGH_EDEFAULT.equals(high);
			case WpkgPackage.INTERRUPT_CONTEXT__LOW:
				return LOW_EDEFAULT == null ? low != null : !LOW_EDEFAULT.equals(low);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (high: ");
		result.append(high);
		result.append(", low: ");
		result.append(low);
		result.append(')');
		return result.toString();
	}

} //InterruptContextImpl
