package com.velvabex.spm.core.pkgimport;

import com.velvabex.spm.core.pkg.Package;
import com.velvabex.spm.core.pkg.PackageIdentifier;

import java.util.Properties;
import java.util.zip.ZipException;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Package Import Engine</b></em>': reads one kind of package.
 * @see com.velvabex.spm.core.pkgimport.PkgimportPackage#getPackageImportEngine()
 * @model abstract="true"
 * @generated
 */
public interface PackageImportEngine extends EObject {
	/** The package source: a directory, or <code>&lt;archive&gt;!/&lt;path in archive&gt;</code>. @model @generated */
	IPath getPath();

	/** @generated */
	void setPath(IPath value);

	/** The imported or generated package. @model @generated */
	Package getPackage();

	/** @generated */
	void setPackage(Package value);

	/** @model @generated */
	PackageIdentifier getIdentifier();

	/** @generated */
	void setIdentifier(PackageIdentifier value);

	/** @model @generated */
	PackageImportEngineCandidate getCandidate();

	/** @generated */
	void setCandidate(PackageImportEngineCandidate value);

	/** Whether the package found may hold further packages below its path. @model changeable="false" volatile="true" derived="true" @generated */
	boolean isPackageContainer();

	/** Reads the identifier of the package at {@link #getPath()}; fails when it is no package of this engine. @model @generated */
	void loadInfo() throws BadPathException, PackageFormatException;

	/** Copies the package to <code>destPath</code> and builds its model. @model @generated */
	void importPackage(IPath destPath) throws BadPathException, PackageFormatException, ZipException;

	/** Builds the model of the package lying in <code>destPath</code> from properties. @model @generated */
	void generateFromProperties(Properties props, IPath destPath) throws PackageFormatException;

	/** A required property. @model @generated */
	String getProperty(String key) throws PackageFormatException;

	/** An optional property. @model @generated */
	String getProperty(String key, String defaultValue);

} // PackageImportEngine
