package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.core.pkg.impl.PackedResourceImpl;
import com.velvabex.spm.model.wpkg.CoreType;
import com.velvabex.spm.model.wpkg.TargetLib;
import com.velvabex.spm.model.wpkg.ToolchainType;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Target Lib</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.TargetLibImpl#getSupportedToolchain <em>Supported Toolchain</em>}</li>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.TargetLibImpl#getCoreType <em>Core Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TargetLibImpl extends PackedResourceImpl implements TargetLib {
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
	 * The default value of the '{@link #getCoreType() <em>Core Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoreType()
	 * @generated
	 * @ordered
	 */
	protected static final CoreType CORE_TYPE_EDEFAULT = CoreType.ARM946;
	/**
	 * The cached value of the '{@link #getCoreType() <em>Core Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoreType()
	 * @generated
	 * @ordered
	 */
	protected CoreType coreType = CORE_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TargetLibImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.TARGET_LIB;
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
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.TARGET_LIB__SUPPORTED_TOOLCHAIN, oldSupportedToolchain, supportedToolchain));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CoreType getCoreType() {
		return coreType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCoreType(CoreType newCoreType) {
		CoreType oldCoreType = coreType;
		coreType = newCoreType == null ? CORE_TYPE_EDEFAULT : newCoreType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.TARGET_LIB__CORE_TYPE, oldCoreType, coreType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WpkgPackage.TARGET_LIB__SUPPORTED_TOOLCHAIN:
				return getSupportedToolchain();
			case WpkgPackage.TARGET_LIB__CORE_TYPE:
				return getCoreType();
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
			case WpkgPackage.TARGET_LIB__SUPPORTED_TOOLCHAIN:
				setSupportedToolchain((ToolchainType)newValue);
				return;
			case WpkgPackage.TARGET_LIB__CORE_TYPE:
				setCoreType((CoreType)newValue);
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
			case WpkgPackage.TARGET_LIB__SUPPORTED_TOOLCHAIN:
				setSupportedToolchain(SUPPORTED_TOOLCHAIN_EDEFAULT);
				return;
			case WpkgPackage.TARGET_LIB__CORE_TYPE:
				setCoreType(CORE_TYPE_EDEFAULT);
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
			case WpkgPackage.TARGET_LIB__SUPPORTED_TOOLCHAIN:
				return supportedToolchain != SUPPORTED_TOOLCHAIN_EDEFAULT;
			case WpkgPackage.TARGET_LIB__CORE_TYPE:
				return coreType != CORE_TYPE_EDEFAULT;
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
		result.append(", coreType: "); //$NON-NLS-1$
		result.append(coreType);
		result.append(')');
		return result.toString();
	}

} //TargetLibImpl
