package com.velvabex.spm.core.pkg;

import org.eclipse.emf.common.util.EList;

/**
 * A package that groups other packages.
 * @model abstract="true"
 * @generated
 */
public interface Baseline extends com.velvabex.spm.core.pkg.Package, IPackageProvider<com.velvabex.spm.core.pkg.Package, PackagesContainer<? extends com.velvabex.spm.core.pkg.Package, ?>>
{
	/** @model opposite="baselines" @generated */
	EList<com.velvabex.spm.core.pkg.Package> getPackages();

	/** @generated */
	EList<PackagesContainer<? extends com.velvabex.spm.core.pkg.Package, ?>> getSubContainers();

	/** @generated */
	com.velvabex.spm.core.pkg.Package getPackage(String innerId);

	/** @generated */
	EList<com.velvabex.spm.core.pkg.Package> getPackages(String innerIdPrefix);

	/** @generated */
	PackageIdentifier getPackageId(String innerID);

	/** @generated */
	EList<PackageIdentifier> getPackageIds(String innerIdPrefix);

} // Baseline
