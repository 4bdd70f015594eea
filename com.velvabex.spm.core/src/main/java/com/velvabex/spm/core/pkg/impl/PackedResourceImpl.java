package com.velvabex.spm.core.pkg.impl;

import com.velvabex.spm.core.pkg.Package;
import com.velvabex.spm.core.pkg.PackedResource;
import com.velvabex.spm.core.pkg.PkgPackage;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Packed Resource</b></em>'.
 * @generated
 */
public class PackedResourceImpl extends EObjectImpl implements PackedResource {

	/** @generated */
	protected static final String INTERNAL_PATH_EDEFAULT = "";

	/** @generated */
	protected String internalPath = INTERNAL_PATH_EDEFAULT;

	/** @generated */
	protected PackedResourceImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.PACKED_RESOURCE;
	}

	/** @generated */
	public String getInternalPath() {
		return internalPath;
	}

	/** @generated */
	public void setInternalPath(String newInternalPath) {
		String oldInternalPath = internalPath;
		internalPath = newInternalPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PkgPackage.PACKED_RESOURCE__INTERNAL_PATH, oldInternalPath, internalPath));
	}

	/** @generated NOT */
	public IPath getRelativePath() {
		Package pack = getPackage();
		return pack == null || pack.getRelativePath() == null ? null : pack.getRelativePath().append(internalPath);
	}

	/** @generated NOT */
	public IPath getAbsolutePath() {
		Package pack = getPackage();
		return pack == null || pack.getRelativePath() == null ? null : pack.getAbsolutePath().append(internalPath);
	}

	/** @generated NOT */
	public Package getPackage() {
		EObject container = eContainer();
		while (container != null && !(container instanceof Package)) {
			container = container.eContainer();
		}
		return (Package) container;
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PkgPackage.PACKED_RESOURCE__INTERNAL_PATH:
				return getInternalPath();
			case PkgPackage.PACKED_RESOURCE__RELATIVE_PATH:
				return getRelativePath();
			case PkgPackage.PACKED_RESOURCE__ABSOLUTE_PATH:
				return getAbsolutePath();
			case PkgPackage.PACKED_RESOURCE__PACKAGE:
				return getPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PkgPackage.PACKED_RESOURCE__INTERNAL_PATH:
				setInternalPath((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PkgPackage.PACKED_RESOURCE__INTERNAL_PATH:
				setInternalPath(INTERNAL_PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PkgPackage.PACKED_RESOURCE__INTERNAL_PATH:
				return INTERNAL_PATH_EDEFAULT == null ? internalPath != null : !INTERNAL_PATH_EDEFAULT.equals(internalPath);
			case PkgPackage.PACKED_RESOURCE__RELATIVE_PATH:
				return getRelativePath() != null;
			case PkgPackage.PACKED_RESOURCE__ABSOLUTE_PATH:
				return getAbsolutePath() != null;
			case PkgPackage.PACKED_RESOURCE__PACKAGE:
				return getPackage() != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (internalPath: " + internalPath + ')';
	}

} //PackedResourceImpl
