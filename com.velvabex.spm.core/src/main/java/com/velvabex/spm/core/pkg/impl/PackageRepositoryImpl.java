package com.velvabex.spm.core.pkg.impl;

import com.velvabex.spm.core.pkg.IPackageProvider;
import com.velvabex.spm.core.pkg.PackageRepository;
import com.velvabex.spm.core.pkg.PkgPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Package Repository</b></em>'.
 * @generated
 */
public abstract class PackageRepositoryImpl<P> extends PackagesContainerImpl<P, IPackageProvider<? extends P, ?>> implements PackageRepository<P> {

	/** @generated */
	protected PackageRepositoryImpl() {
		super();
	}

	/** @generated NOT */
	protected PackageRepositoryImpl(String description) {
		super(description);
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.PACKAGE_REPOSITORY;
	}

} //PackageRepositoryImpl
