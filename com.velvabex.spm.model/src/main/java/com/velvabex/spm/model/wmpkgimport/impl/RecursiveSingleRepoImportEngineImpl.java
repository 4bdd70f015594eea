package com.velvabex.spm.model.wmpkgimport.impl;

import com.velvabex.spm.core.pkgimport.BadPathException;
import com.velvabex.spm.core.pkgimport.PackageFormatException;
import com.velvabex.spm.model.wmpkgimport.RecursiveSingleRepoImportEngine;
import com.velvabex.spm.model.wmpkgimport.WmpkgimportPackage;

import java.util.Collections;
import java.util.zip.ZipException;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Recursive Single Repo Import Engine</b></em>': a
 * package container whose manifest holds <code>/Manifest/Repository</code>; importing it copies it
 * and imports every package found at any depth below its folder. It has no package of its own.
 * @generated
 */
public class RecursiveSingleRepoImportEngineImpl extends ManifestImportEngineImpl implements RecursiveSingleRepoImportEngine {
	/** @generated */
	protected RecursiveSingleRepoImportEngineImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WmpkgimportPackage.Literals.RECURSIVE_SINGLE_REPO_IMPORT_ENGINE;
	}

	@Override
	public boolean isPackageContainer() {
		return true;
	}

	@Override
	public void loadInfo() throws BadPathException, PackageFormatException {
		super.loadInfo();
		loadContainerInfo("Repository", "com.velvabex.openat.ide.spm.repository.model");
		packagePaths = Collections.singletonList("");
	}

	@Override
	public void importPackage(IPath destPath) throws BadPathException, PackageFormatException, ZipException {
		importContainedPackages(destPath);
	}

} //RecursiveSingleRepoImportEngineImpl
