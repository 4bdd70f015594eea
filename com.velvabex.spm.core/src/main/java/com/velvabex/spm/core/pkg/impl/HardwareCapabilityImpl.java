package com.velvabex.spm.core.pkg.impl;

import com.velvabex.spm.core.pkg.HardwareCapability;
import com.velvabex.spm.core.pkg.HardwareCapabilityRef;
import com.velvabex.spm.core.pkg.PkgPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Hardware Capability</b></em>'.
 * @generated
 */
public class HardwareCapabilityImpl extends HardwareCapabilityRefImpl implements HardwareCapability {

	/** @generated */
	protected static final String LABEL_EDEFAULT = null;

	/** @generated */
	protected String label = LABEL_EDEFAULT;

	/** @generated */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/** @generated */
	protected String description = DESCRIPTION_EDEFAULT;

	/** @generated */
	protected EList<HardwareCapabilityRef> compatibleCapabilities;

	/** @generated */
	protected static final boolean DISPLAYABLE_EDEFAULT = false;

	/** @generated */
	protected static final int DISPLAY_ORDER_EDEFAULT = 0;

	/** @generated */
	protected int displayOrder = DISPLAY_ORDER_EDEFAULT;

	/** @generated */
	protected HardwareCapabilityImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.HARDWARE_CAPABILITY;
	}

	/**
	 * A capability is its own capability, registered in the package manager or not.
	 * @generated NOT
	 */
	@Override
	public HardwareCapability getCapability() {
		return this;
	}

	/** @generated */
	public String getLabel() {
		return label;
	}

	/** @generated */
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PkgPackage.HARDWARE_CAPABILITY__LABEL, oldLabel, label));
	}

	/** @generated */
	public String getDescription() {
		return description;
	}

	/** @generated */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PkgPackage.HARDWARE_CAPABILITY__DESCRIPTION, oldDescription, description));
	}

	/** @generated */
	public EList<HardwareCapabilityRef> getCompatibleCapabilities() {
		if (compatibleCapabilities == null) {
			compatibleCapabilities = new EObjectContainmentEList<HardwareCapabilityRef>(HardwareCapabilityRef.class, this, PkgPackage.HARDWARE_CAPABILITY__COMPATIBLE_CAPABILITIES);
		}
		return compatibleCapabilities;
	}

	/** @generated NOT */
	public boolean isDisplayable() {
		return label != null && !label.isEmpty();
	}

	/** @generated */
	public int getDisplayOrder() {
		return displayOrder;
	}

	/** @generated */
	public void setDisplayOrder(int newDisplayOrder) {
		int oldDisplayOrder = displayOrder;
		displayOrder = newDisplayOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PkgPackage.HARDWARE_CAPABILITY__DISPLAY_ORDER, oldDisplayOrder, displayOrder));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PkgPackage.HARDWARE_CAPABILITY__COMPATIBLE_CAPABILITIES:
				return ((InternalEList<?>) getCompatibleCapabilities()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PkgPackage.HARDWARE_CAPABILITY__LABEL:
				return getLabel();
			case PkgPackage.HARDWARE_CAPABILITY__DESCRIPTION:
				return getDescription();
			case PkgPackage.HARDWARE_CAPABILITY__COMPATIBLE_CAPABILITIES:
				return getCompatibleCapabilities();
			case PkgPackage.HARDWARE_CAPABILITY__DISPLAYABLE:
				return isDisplayable();
			case PkgPackage.HARDWARE_CAPABILITY__DISPLAY_ORDER:
				return getDisplayOrder();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PkgPackage.HARDWARE_CAPABILITY__LABEL:
				setLabel((String) newValue);
				return;
			case PkgPackage.HARDWARE_CAPABILITY__DESCRIPTION:
				setDescription((String) newValue);
				return;
			case PkgPackage.HARDWARE_CAPABILITY__COMPATIBLE_CAPABILITIES:
				getCompatibleCapabilities().clear();
				getCompatibleCapabilities().addAll((Collection<? extends HardwareCapabilityRef>) newValue);
				return;
			case PkgPackage.HARDWARE_CAPABILITY__DISPLAY_ORDER:
				setDisplayOrder((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PkgPackage.HARDWARE_CAPABILITY__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case PkgPackage.HARDWARE_CAPABILITY__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case PkgPackage.HARDWARE_CAPABILITY__COMPATIBLE_CAPABILITIES:
				getCompatibleCapabilities().clear();
				return;
			case PkgPackage.HARDWARE_CAPABILITY__DISPLAY_ORDER:
				setDisplayOrder(DISPLAY_ORDER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PkgPackage.HARDWARE_CAPABILITY__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case PkgPackage.HARDWARE_CAPABILITY__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case PkgPackage.HARDWARE_CAPABILITY__COMPATIBLE_CAPABILITIES:
				return compatibleCapabilities != null && !compatibleCapabilities.isEmpty();
			case PkgPackage.HARDWARE_CAPABILITY__DISPLAYABLE:
				return isDisplayable() != DISPLAYABLE_EDEFAULT;
			case PkgPackage.HARDWARE_CAPABILITY__DISPLAY_ORDER:
				return displayOrder != DISPLAY_ORDER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (label: " + label + ", description: " + description + ", displayOrder: " + displayOrder + ')';
	}

} //HardwareCapabilityImpl
