package com.velvabex.spm.core.pkg.impl;

import com.velvabex.spm.core.pkg.IPackageProvider;
import com.velvabex.spm.core.pkg.Package;
import com.velvabex.spm.core.pkg.PackageLineContainer;
import com.velvabex.spm.core.pkg.PackageVersion;
import com.velvabex.spm.core.pkg.PkgPackage;

import java.util.Map;
import java.util.TreeMap;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Package Line Container</b></em>': the packages of one line,
 * by version.
 * @generated
 */
public abstract class PackageLineContainerImpl<P extends Package> extends PackagesContainerImpl<P, IPackageProvider<P, ?>> implements PackageLineContainer<P> {

	/** @generated */
	protected EMap<PackageVersion, P> packagesByVersion;

	/** @generated */
	protected EList<String> innerId;

	/** @generated */
	protected PackageLineContainerImpl() {
		super();
	}

	/** @generated NOT */
	protected PackageLineContainerImpl(String description, String innerId) {
		super(description);
		getInnerId().add(innerId);
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.PACKAGE_LINE_CONTAINER;
	}

	/** @generated */
	public EMap<PackageVersion, P> getPackagesByVersion() {
		if (packagesByVersion == null) {
			packagesByVersion = new BasicEMap<PackageVersion, P>();
		}
		return packagesByVersion;
	}

	/** @generated */
	public EList<String> getInnerId() {
		if (innerId == null) {
			innerId = new EDataTypeUniqueEList<String>(String.class, this, PkgPackage.PACKAGE_LINE_CONTAINER__INNER_ID);
		}
		return innerId;
	}

	/**
	 * The packages by ascending version, then those of the sub-containers.
	 * @generated NOT
	 */
	@Override
	public EList<P> getPackages() {
		Map<PackageVersion, P> sorted = new TreeMap<PackageVersion, P>(getPackagesByVersion().map());
		EList<P> packages = super.getPackages();
		packages.addAll(0, sorted.values());
		return packages;
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PkgPackage.PACKAGE_LINE_CONTAINER__PACKAGES_BY_VERSION:
				return getPackagesByVersion();
			case PkgPackage.PACKAGE_LINE_CONTAINER__INNER_ID:
				return getInnerId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PkgPackage.PACKAGE_LINE_CONTAINER__PACKAGES_BY_VERSION:
				return packagesByVersion != null && !packagesByVersion.isEmpty();
			case PkgPackage.PACKAGE_LINE_CONTAINER__INNER_ID:
				return innerId != null && !innerId.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PackageLineContainerImpl
