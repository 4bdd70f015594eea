package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.core.pkg.PackageManager;
import com.velvabex.spm.model.wpkg.WInstalledRepository;
import com.velvabex.spm.model.wpkg.WPackageManager;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** An implementation of the model object '<em><b>WPackage Manager</b></em>': the model's view of core's package manager. @generated */
public class WPackageManagerImpl extends EObjectImpl implements WPackageManager {

	/** Creates the one instance, {@link WPackageManager#instance}. @generated NOT */
	public static WPackageManager init() {
		return new WPackageManagerImpl();
	}

	/** @generated */
	protected WPackageManagerImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.WPACKAGE_MANAGER;
	}

	/** The installed repository of core's package manager, which the model plug-in set at start. @generated NOT */
	public WInstalledRepository getInstalledRepository() {
		return (WInstalledRepository) PackageManager.instance.getInstalledRepository();
	}

} //WPackageManagerImpl
