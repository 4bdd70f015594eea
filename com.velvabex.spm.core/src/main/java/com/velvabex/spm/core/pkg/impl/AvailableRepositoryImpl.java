package com.velvabex.spm.core.pkg.impl;

import com.velvabex.spm.core.pkg.AvailableRepository;
import com.velvabex.spm.core.pkg.IPackageProvider;
import com.velvabex.spm.core.pkg.PackageIdentifier;
import com.velvabex.spm.core.pkg.PackageManager;
import com.velvabex.spm.core.pkg.PkgPackage;
import com.velvabex.spm.pluginmanager.InstallException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Available Repository</b></em>': a repository at a path whose
 * sub-containers are the identifiers of the packages it offers.
 * @generated
 */
public abstract class AvailableRepositoryImpl extends PackageRepositoryImpl<PackageIdentifier> implements AvailableRepository {

	/** @generated */
	protected static final String PATH_EDEFAULT = null;

	/** @generated */
	protected String path = PATH_EDEFAULT;

	/** @generated */
	protected AvailableRepositoryImpl() {
		super();
	}

	/** @generated NOT */
	protected AvailableRepositoryImpl(String description) {
		super(description);
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.AVAILABLE_REPOSITORY;
	}

	/** @generated */
	public String getPath() {
		return path;
	}

	/** @generated */
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PkgPackage.AVAILABLE_REPOSITORY__PATH, oldPath, path));
	}

	/**
	 * The identifiers held as sub-containers, then the packages of the sub-containers.
	 * @generated NOT
	 */
	@Override
	public EList<PackageIdentifier> getPackages() {
		EList<PackageIdentifier> packages = super.getPackages();
		int index = 0;
		for (IPackageProvider<? extends PackageIdentifier, ?> subContainer : getSubContainers()) {
			if (subContainer instanceof PackageIdentifier) {
				packages.add(index++, (PackageIdentifier) subContainer);
			}
		}
		return packages;
	}

	/**
	 * Ends an installation: subclasses lay the packages into the installed area, then call this, which
	 * refreshes the package manager.
	 * @generated NOT
	 */
	public void install(EList<PackageIdentifier> element, IProgressMonitor progressMonitor) throws InstallException {
		PackageManager.instance.refresh(progressMonitor);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PkgPackage.AVAILABLE_REPOSITORY__PATH:
				return getPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PkgPackage.AVAILABLE_REPOSITORY__PATH:
				setPath((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PkgPackage.AVAILABLE_REPOSITORY__PATH:
				setPath(PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PkgPackage.AVAILABLE_REPOSITORY__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (path: " + path + ')';
	}

} //AvailableRepositoryImpl
