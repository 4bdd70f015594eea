package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.core.pkg.impl.HardwareCapabilityStoreImpl;
import com.velvabex.spm.model.wpkg.WirelessCPUGroup;
import com.velvabex.spm.model.wpkg.WirelessCPUGroupStore;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** An implementation of the model object '<em><b>WirelessCPUGroupStore</b></em>'. @generated */
public class WirelessCPUGroupStoreImpl extends HardwareCapabilityStoreImpl implements WirelessCPUGroupStore {
	/** @generated @ordered */
	protected EList<WirelessCPUGroup> wcpuGroups;

	/** @generated */
	protected WirelessCPUGroupStoreImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.WIRELESS_CPU_GROUP_STORE;
	}

	/** @generated */
	public EList<WirelessCPUGroup> getWcpuGroups() {
		if (wcpuGroups == null) {
			wcpuGroups = new EObjectContainmentEList<WirelessCPUGroup>(WirelessCPUGroup.class, this, WpkgPackage.WIRELESS_CPU_GROUP_STORE__WCPU_GROUPS);
		}
		return wcpuGroups;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WpkgPackage.WIRELESS_CPU_GROUP_STORE__WCPU_GROUPS:
				return ((InternalEList<?>)getWcpuGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WpkgPackage.WIRELESS_CPU_GROUP_STORE__WCPU_GROUPS:
				return getWcpuGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WpkgPackage.WIRELESS_CPU_GROUP_STORE__WCPU_GROUPS:
				getWcpuGroups().clear();
				getWcpuGroups().addAll((Collection<? extends WirelessCPUGroup>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WpkgPackage.WIRELESS_CPU_GROUP_STORE__WCPU_GROUPS:
				getWcpuGroups().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WpkgPackage.WIRELESS_CPU_GROUP_STORE__WCPU_GROUPS:
				return wcpuGroups != null && !wcpuGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //WirelessCPUGroupStoreImpl
