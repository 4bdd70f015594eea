package com.velvabex.spm.core.pkg.impl;

import com.velvabex.spm.core.pkg.InstalledRepository;
import com.velvabex.spm.core.pkg.Package;
import com.velvabex.spm.core.pkg.PackageManager;
import com.velvabex.spm.core.pkg.PkgPackage;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Installed Repository</b></em>': the view of the installed area,
 * rebuilt by its subclass in {@link #packagesRefreshed(IProgressMonitor)}.
 * @generated
 */
public abstract class InstalledRepositoryImpl extends PackageRepositoryImpl<Package> implements InstalledRepository {

	/** @generated */
	protected InstalledRepositoryImpl() {
		super();
	}

	/** @generated NOT */
	protected InstalledRepositoryImpl(String description) {
		super(description);
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.INSTALLED_REPOSITORY;
	}

	/**
	 * Refreshes the package manager, which reloads the installed area and calls back its listeners.
	 * @generated NOT
	 */
	public void refreshSubContainers(IProgressMonitor monitor) {
		PackageManager.instance.refresh(monitor);
	}

} //InstalledRepositoryImpl
