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
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.NAMES_AND_VERSION__APPLICATION_NAME, oldApplicationName, applicationName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.NAMES_AND_VERSION__APPLICATION_VERSION, oldApplicationVersion, applicationVersion));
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
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.NAMES_AND_VERSION__COMPANY_NAME, oldCompanyName, companyName));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WpkgPackage.NAMES_AND_VERSION__APPLICATION_NAME:
				return getApplicationName();
			case WpkgPackage.NAMES_AND_VERSION__APPLICATION_VERSION:
				return getApplicationVersion();
			case WpkgPackage.NAMES_AND_VERSION__COMPANY_NAME:
				return getCompanyName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WpkgPackage.NAMES_AND_VERSION__APPLICATION_NAME:
				setApplicationName((String)newValue);
				return;
			case WpkgPackage.NAMES_AND_VERSION__APPLICATION_VERSION:
				setApplicationVersion((String)newValue);
				return;
			case WpkgPackage.NAMES_AND_VERSION__COMPANY_NAME:
				setCompanyName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WpkgPackage.NAMES_AND_VERSION__APPLICATION_NAME:
				setApplicationName(APPLICATION_NAME_EDEFAULT);
				return;
			case WpkgPackage.NAMES_AND_VERSION__APPLICATION_VERSION:
				setApplicationVersion(APPLICATION_VERSION_EDEFAULT);
				return;
			case WpkgPackage.NAMES_AND_VERSION__COMPANY_NAME:
				setCompanyName(COMPANY_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WpkgPackage.NAMES_AND_VERSION__APPLICATION_NAME:
				return APPLICATION_NAME_EDEFAULT == null ? applicationName != null : !APPLICATION_NAME_EDEFAULT.equals(applicationName);
			case WpkgPackage.NAMES_AND_VERSION__APPLICATION_VERSION:
				return APPLICATION_VERSION_EDEFAULT == null ? applicationVersion != null : !APPLICATION_VERSION_EDEFAULT.equals(applicationVersion);
			case WpkgPackage.NAMES_AND_VERSION__COMPANY_NAME:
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
