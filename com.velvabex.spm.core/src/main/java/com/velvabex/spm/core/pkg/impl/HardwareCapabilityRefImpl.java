package com.velvabex.spm.core.pkg.impl;

import com.velvabex.spm.core.pkg.HardwareCapability;
import com.velvabex.spm.core.pkg.HardwareCapabilityRef;
import com.velvabex.spm.core.pkg.PackageManager;
import com.velvabex.spm.core.pkg.PkgPackage;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Hardware Capability Ref</b></em>'.
 * @generated
 */
public class HardwareCapabilityRefImpl extends EObjectImpl implements HardwareCapabilityRef {

	/** @generated */
	protected static final String ID_EDEFAULT = null;

	/** @generated */
	protected String id = ID_EDEFAULT;

	/** @generated */
	protected HardwareCapabilityRefImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.HARDWARE_CAPABILITY_REF;
	}

	/** @generated */
	public String getId() {
		return id;
	}

	/** @generated */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PkgPackage.HARDWARE_CAPABILITY_REF__ID, oldId, id));
	}

	/** @generated NOT */
	public HardwareCapability getCapability() {
		return id == null ? null : PackageManager.instance.getHardwareCapabilities().get(id);
	}

	/** @generated NOT */
	public boolean isCompatibleWith(HardwareCapabilityRef otherCap) {
		return otherCap != null && isCompatibleWith(this, otherCap.getId(), new HashSet<String>());
	}

	/** True when <code>ref</code> has the id <code>otherId</code> or one of its compatible capabilities is compatible with it. */
	private static boolean isCompatibleWith(HardwareCapabilityRef ref, String otherId, Set<String> seen) {
		if (ref.getId() == null || !seen.add(ref.getId())) {
			return false;
		}
		if (ref.getId().equals(otherId)) {
			return true;
		}
		HardwareCapability capability = ref.getCapability();
		if (capability != null) {
			for (HardwareCapabilityRef compatible : capability.getCompatibleCapabilities()) {
				if (isCompatibleWith(compatible, otherId, seen)) {
					return true;
				}
			}
		}
		return false;
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PkgPackage.HARDWARE_CAPABILITY_REF__ID:
				return getId();
			case PkgPackage.HARDWARE_CAPABILITY_REF__CAPABILITY:
				return getCapability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PkgPackage.HARDWARE_CAPABILITY_REF__ID:
				setId((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PkgPackage.HARDWARE_CAPABILITY_REF__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PkgPackage.HARDWARE_CAPABILITY_REF__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case PkgPackage.HARDWARE_CAPABILITY_REF__CAPABILITY:
				return getCapability() != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (id: " + id + ')';
	}

} //HardwareCapabilityRefImpl
