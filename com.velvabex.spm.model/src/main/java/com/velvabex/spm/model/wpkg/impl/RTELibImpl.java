package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.core.pkg.impl.PackedResourceImpl;
import com.velvabex.spm.model.wpkg.HostType;
import com.velvabex.spm.model.wpkg.RTELib;
import com.velvabex.spm.model.wpkg.ToolchainType;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RTE Lib</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.RTELibImpl#getSupportedToolchain <em>Supported Toolchain</em>}</li>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.RTELibImpl#getHostType <em>Host Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RTELibImpl extends PackedResourceImpl implements RTELib {
	/**
	 * The default value of the '{@link #getSupportedToolchain() <em>Supported Toolchain</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupportedToolchain()
	 * @generated
	 * @ordered
	 */
	protected static final ToolchainType SUPPORTED_TOOLCHAIN_EDEFAULT = ToolchainType.GCC_EABI;
	/**
	 * The cached value of the '{@link #getSupportedToolchain() <em>Supported Toolchain</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupportedToolchain()
	 * @generated
	 * @ordered
	 */
	protected ToolchainType supportedToolchain = SUPPORTED_TOOLCHAIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getHostType() <em>Host Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHostType()
	 * @generated
	 * @ordered
	 */
	protected static final HostType HOST_TYPE_EDEFAULT = HostType.WINDOWS;
	/**
	 * The cached value of the '{@link #getHostType() <em>Host Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHostType()
	 * @generated
	 * @ordered
	 */
	protected HostType hostType = HOST_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RTELibImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.RTE_LIB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ToolchainType getSupportedToolchain() {
		return supportedToolchain;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSupportedToolchain(ToolchainType newSupportedToolchain) {
		ToolchainType oldSupportedToolchain = supportedToolchain;
		supportedToolchain = newSupportedToolchain == null ? SUPPORTED_TOOLCHAIN_EDEFAULT : newSupportedToolchain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.RTE_LIB__SUPPORTED_TOOLCHAIN, oldSupportedToolchain, supportedToolchain));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public HostType getHostType() {
		return hostType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHostType(HostType newHostType) {
		HostType oldHostType = hostType;
		hostType = newHostType == null ? HOST_TYPE_EDEFAULT : newHostType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.RTE_LIB__HOST_TYPE, oldHostType, hostType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WpkgPackage.RTE_LIB__SUPPORTED_TOOLCHAIN:
				return getSupportedToolchain();
			case WpkgPackage.RTE_LIB__HOST_TYPE:
				return getHostType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WpkgPackage.RTE_LIB__SUPPORTED_TOOLCHAIN:
				setSupportedToolchain((ToolchainType)newValue);
				return;
			case WpkgPackage.RTE_LIB__HOST_TYPE:
				setHostType((HostType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WpkgPackage.RTE_LIB__SUPPORTED_TOOLCHAIN:
				setSupportedToolchain(SUPPORTED_TOOLCHAIN_EDEFAULT);
				return;
			case WpkgPackage.RTE_LIB__HOST_TYPE:
				setHostType(HOST_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WpkgPackage.RTE_LIB__SUPPORTED_TOOLCHAIN:
				return supportedToolchain != SUPPORTED_TOOLCHAIN_EDEFAULT;
			case WpkgPackage.RTE_LIB__HOST_TYPE:
				return hostType != HOST_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (supportedToolchain: "); //$NON-NLS-1$
		result.append(supportedToolchain);
		result.append(", hostType: "); //$NON-NLS-1$
		result.append(hostType);
		result.append(')');
		return result.toString();
	}

} //RTELibImpl
