package com.velvabex.spm.model.wmpkgimport.impl;

import com.velvabex.spm.core.pkgimport.BadPathException;
import com.velvabex.spm.core.pkgimport.PackageFormatException;
import com.velvabex.spm.model.wmpkgimport.SdkPackageImportEngine;
import com.velvabex.spm.model.wmpkgimport.WmpkgimportPackage;
import com.velvabex.spm.model.wpkg.SdkProfile;
import com.velvabex.spm.model.wpkg.WpkgFactory;

import java.util.zip.ZipException;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Sdk Package Import Engine</b></em>': a package
 * container whose manifest <code>/Manifest/Sdk</code> names the folders of its firmware, OS and
 * plug-ins (<code>Package/@path</code>); importing it copies it, imports them and gives an {@link SdkProfile}
 * baseline of them.
 * @generated
 */
public class SdkPackageImportEngineImpl extends ManifestImportEngineImpl implements SdkPackageImportEngine {
	/** @generated */
	protected SdkPackageImportEngineImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WmpkgimportPackage.Literals.SDK_PACKAGE_IMPORT_ENGINE;
	}

	@Override
	public boolean isPackageContainer() {
		return true;
	}

	@Override
	public void loadInfo() throws BadPathException, PackageFormatException {
		super.loadInfo();
		loadContainerInfo("Sdk", "com.velvabex.openat.ide.spm.sdk.model");
	}

	@Override
	public void importPackage(IPath destPath) throws BadPathException, PackageFormatException, ZipException {
		SdkProfile profile = WpkgFactory.eINSTANCE.createSdkProfile();
		profile.setIdentifier(getIdentifier());
		profile.setPersistedModelVersion(profile.getRunningModelVersion());
		profile.setRelativePath(destPath);
		profile.getPackages().addAll(importContainedPackages(destPath));
		setPackage(profile);
	}

} //SdkPackageImportEngineImpl
