package com.velvabex.spm.core.pkgimport;

import com.velvabex.spm.core.pkg.Package;
import com.velvabex.spm.core.pkgimport.impl.PackageImportManagerImpl;

import java.util.zip.ZipException;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Package Import Manager</b></em>'.
 * @see com.velvabex.spm.core.pkgimport.PkgimportPackage#getPackageImportManager()
 * @model
 * @generated
 */
public interface PackageImportManager extends EObject {
	/** The manager holding one candidate for each extension of the <code>import</code> extension point. @generated NOT */
	PackageImportManager instance = PackageImportManagerImpl.init();

	/** @model @generated */
	EList<PackageImportEngineCandidate> getCandidates();

	/**
	 * Looks for packages in a directory tree or a zip archive.
	 * @return one engine for each package found, its identifier loaded
	 * @model exceptions="BadPathException InterruptedException ZipException"
	 * @generated
	 */
	EList<PackageImportEngine> browsePackages(IPath sourcePath, IProgressMonitor monitor) throws BadPathException, InterruptedException, ZipException;

	/**
	 * Imports (<code>packageImport=true</code>) or generates (<code>packageType</code>) the package a property file describes,
	 * and saves it to <code>destFile</code>.
	 * @model exceptions="BadPathException PackageFormatException"
	 * @generated
	 */
	Package generateFromProperties(IPath propertyFile, IPath destFile) throws BadPathException, PackageFormatException;

} // PackageImportManager
