package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.model.wpkg.ApplicationStatus;
import com.velvabex.spm.model.wpkg.StatusType;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** An implementation of the model object '<em><b>ApplicationStatus</b></em>'. @generated */
public class ApplicationStatusImpl extends EObjectImpl implements ApplicationStatus {
	/** @generated @ordered */
	protected static final String ID_EDEFAULT = null;

	/** @generated @ordered */
	protected String id = ID_EDEFAULT;

	/** @generated @ordered */
	protected static final String LABEL_EDEFAULT = null;

	/** @generated @ordered */
	protected String label = LABEL_EDEFAULT;

	/** @generated @ordered */
	protected static final StatusType TYPE_EDEFAULT = StatusType.OK;

	/** @generated @ordered */
	protected StatusType type = TYPE_EDEFAULT;

	/** @generated */
	protected ApplicationStatusImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.APPLICATION_STATUS;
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
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.APPLICATION_STATUS__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.APPLICATION_STATUS__LABEL, oldLabel, label));
	}

	/** @generated */
	public StatusType getType() {
		return type;
	}

	/** @generated */
	public void setType(StatusType newType) {
		StatusType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.APPLICATION_STATUS__TYPE, oldType, type));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WpkgPackage.APPLICATION_STATUS__ID:
				return getId();
			case WpkgPackage.APPLICATION_STATUS__LABEL:
				return getLabel();
			case WpkgPackage.APPLICATION_STATUS__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WpkgPackage.APPLICATION_STATUS__ID:
				setId((String)newValue);
				return;
			case WpkgPackage.APPLICATION_STATUS__LABEL:
				setLabel((String)newValue);
				return;
			case WpkgPackage.APPLICATION_STATUS__TYPE:
				setType((StatusType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WpkgPackage.APPLICATION_STATUS__ID:
				setId(ID_EDEFAULT);
				return;
			case WpkgPackage.APPLICATION_STATUS__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case WpkgPackage.APPLICATION_STATUS__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WpkgPackage.APPLICATION_STATUS__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case WpkgPackage.APPLICATION_STATUS__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case WpkgPackage.APPLICATION_STATUS__TYPE:
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", label: ");
		result.append(label);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //ApplicationStatusImpl
