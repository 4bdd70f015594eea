package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.core.pkg.impl.PackedResourceImpl;
import com.velvabex.spm.model.wpkg.NamesAndVersion;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** An implementation of the model object '<em><b>NamesAndVersion</b></em>'. @generated */
public class NamesAndVersionImpl extends PackedResourceImpl implements NamesAndVersion {
	/** @generated @ordered */
	protected static final String APPLICATION_NAME_EDEFAULT = null;

	/** @generated @ordered */
	protected String applicationName = APPLICATION_NAME_EDEFAULT;

	/** @generated @ordered */
	protected static final String APPLICATION_VERSION_EDEFAULT = null;

	/** @generated @ordered */
	protected String applicationVersion = APPLICATION_VERSION_EDEFAULT;

	/** @generated @ordered */
	protected static final String COMPANY_NAME_EDEFAULT = null;

	/** @generated @ordered */
	protected String companyName = COMPANY_NAME_EDEFAULT;

	/** @generated */
	protected NamesAndVersionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.NAMES_AND_VERSION;
	}

	/** @generated */
	public String getApplicationName() {
		return applicationName;
	}

	/** @generated */
	public void setApplicationName(String newApplicationName) {
		String oldApplicationName = applicationName;
		applicationName = newApplicationName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldApplicationName, applicationName));
	}

	/** @generated */
	public String getApplicationVersion() {
		return applicationVersion;
	}

	/** @generated */
	public void setApplicationVersion(String newApplicationVersion) {
		String oldApplicationVersion = applicationVersion;
		applicationVersion = newApplicationVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldApplicationVersion, applicationVersion));
	}

	/** @generated */
	public String getCompanyName() {
		return companyName;
	}

	/** @generated */
	public void setCompanyName(String newCompanyName) {
		String oldCompanyName = companyName;
		companyName = newCompanyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCompanyName, companyName));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getApplicationName();
			case 5:
				return getApplicationVersion();
			case 6:
				return getCompanyName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setApplicationName((String)newValue);
				return;
			case 5:
				setApplicationVersion((String)newValue);
				return;
			case 6:
				setCompanyName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setApplicationName(APPLICATION_NAME_EDEFAULT);
				return;
			case 5:
				setApplicationVersion(APPLICATION_VERSION_EDEFAULT);
				return;
			case 6:
				setCompanyName(COMPANY_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return APPLICATION_NAME_EDEFAULT == null ? applicationName != null : !APPLICATION_NAME_EDEFAULT.equals(applicationName);
			case 5:
				return APPLICATION_VERSION_EDEFAULT == null ? applicationVersion != null : !APPLICATION_VERSION_EDEFAULT.equals(applicationVersion);
			case 6:
				return COMPANY_NAME_EDEFAULT == null ? companyName != null : !COMPANY_NAME_EDEFAULT.equals(companyName);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (applicationName: ");
		result.append(applicationName);
		result.append(", applicationVersion: ");
		result.append(applicationVersion);
		result.append(", companyName: ");
		result.append(companyName);
		result.append(')');
		return result.toString();
	}

} //NamesAndVersionImpl
