package com.velvabex.spm.core.pkg.impl;

import com.velvabex.spm.core.pkg.HardwareCapability;
import com.velvabex.spm.core.pkg.HardwareCapabilityStore;
import com.velvabex.spm.core.pkg.PkgPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Hardware Capability Store</b></em>'.
 * @generated
 */
public class HardwareCapabilityStoreImpl extends EObjectImpl implements HardwareCapabilityStore {

	/** @generated */
	protected EList<HardwareCapability> hardwareCapabilities;

	/** @generated */
	protected HardwareCapabilityStoreImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.HARDWARE_CAPABILITY_STORE;
	}

	/** @generated */
	public EList<HardwareCapability> getHardwareCapabilities() {
		if (hardwareCapabilities == null) {
			hardwareCapabilities = new EObjectContainmentEList<HardwareCapability>(HardwareCapability.class, this, PkgPackage.HARDWARE_CAPABILITY_STORE__HARDWARE_CAPABILITIES);
		}
		return hardwareCapabilities;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PkgPackage.HARDWARE_CAPABILITY_STORE__HARDWARE_CAPABILITIES:
				return ((InternalEList<?>) getHardwareCapabilities()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PkgPackage.HARDWARE_CAPABILITY_STORE__HARDWARE_CAPABILITIES:
				return getHardwareCapabilities();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PkgPackage.HARDWARE_CAPABILITY_STORE__HARDWARE_CAPABILITIES:
				getHardwareCapabilities().clear();
				getHardwareCapabilities().addAll((Collection<? extends HardwareCapability>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PkgPackage.HARDWARE_CAPABILITY_STORE__HARDWARE_CAPABILITIES:
				getHardwareCapabilities().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PkgPackage.HARDWARE_CAPABILITY_STORE__HARDWARE_CAPABILITIES:
				return hardwareCapabilities != null && !hardwareCapabilities.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //HardwareCapabilityStoreImpl
