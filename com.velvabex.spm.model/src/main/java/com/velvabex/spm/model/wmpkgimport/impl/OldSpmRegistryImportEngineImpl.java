package com.velvabex.spm.model.wmpkgimport.impl;

import com.velvabex.spm.core.pkgimport.BadPathException;
import com.velvabex.spm.core.pkgimport.PackageFormatException;
import com.velvabex.spm.model.wmpkgimport.OldSpmRegistryImportEngine;
import com.velvabex.spm.model.wmpkgimport.WmpkgimportPackage;

import java.util.zip.ZipException;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Old Spm Registry Import Engine</b></em>': a
 * package container whose manifest <code>/Manifest/Registry</code> lists the folders of its
 * packages (<code>Package/@path</code>); importing it copies it and imports those packages. It has
 * no package of its own.
 * @generated
 */
public class OldSpmRegistryImportEngineImpl extends ManifestImportEngineImpl implements OldSpmRegistryImportEngine {
	/** @generated */
	protected OldSpmRegistryImportEngineImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WmpkgimportPackage.Literals.OLD_SPM_REGISTRY_IMPORT_ENGINE;
	}

	@Override
	public boolean isPackageContainer() {
		return true;
	}

	@Override
	public void loadInfo() throws BadPathException, PackageFormatException {
		super.loadInfo();
		loadContainerInfo("Registry", "com.velvabex.openat.ide.spm.registry.model");
	}

	@Override
	public void importPackage(IPath destPath) throws BadPathException, PackageFormatException, ZipException {
		importContainedPackages(destPath);
	}

} //OldSpmRegistryImportEngineImpl
