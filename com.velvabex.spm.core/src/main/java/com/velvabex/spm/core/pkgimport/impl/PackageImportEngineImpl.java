package com.velvabex.spm.core.pkgimport.impl;

import com.velvabex.spm.core.pkg.Package;
import com.velvabex.spm.core.pkg.PackageIdentifier;
import com.velvabex.spm.core.pkg.PkgFactory;
import com.velvabex.spm.core.pkgimport.BadPathException;
import com.velvabex.spm.core.pkgimport.PackageFormatException;
import com.velvabex.spm.core.pkgimport.PackageImportEngine;
import com.velvabex.spm.core.pkgimport.PackageImportEngineCandidate;
import com.velvabex.spm.core.pkgimport.PkgimportPackage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Package Import Engine</b></em>': the part common to every engine.
 * @generated
 */
public abstract class PackageImportEngineImpl extends EObjectImpl implements PackageImportEngine {
	/** Property holding the package version, in the form of {@link com.velvabex.spm.core.pkg.PackageVersion#toString()}. @generated NOT */
	public static final String PACKAGE_VERSION_PROPERTY = "packageVersion";

	/** @generated */
	protected static final IPath PATH_EDEFAULT = null;

	/** @generated */
	protected IPath path = PATH_EDEFAULT;

	/** @generated */
	protected Package package_;

	/** @generated */
	protected PackageIdentifier identifier;

	/** @generated */
	protected PackageImportEngineCandidate candidate;

	/** The properties of {@link #generateFromProperties(Properties, IPath)}, read by {@link #getProperty(String)}. @generated NOT */
	protected Properties engineProps;

	/** @generated */
	protected PackageImportEngineImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PkgimportPackage.Literals.PACKAGE_IMPORT_ENGINE;
	}

	/** @generated */
	public IPath getPath() {
		return path;
	}

	/** @generated */
	public void setPath(IPath newPath) {
		IPath oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PkgimportPackage.PACKAGE_IMPORT_ENGINE__PATH, oldPath, path));
	}

	/** @generated */
	public Package getPackage() {
		return package_;
	}

	/** @generated */
	public void setPackage(Package newPackage) {
		Package oldPackage = package_;
		package_ = newPackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PkgimportPackage.PACKAGE_IMPORT_ENGINE__PACKAGE, oldPackage, package_));
	}

	/** @generated */
	public PackageIdentifier getIdentifier() {
		return identifier;
	}

	/** @generated */
	public void setIdentifier(PackageIdentifier newIdentifier) {
		PackageIdentifier oldIdentifier = identifier;
		identifier = newIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PkgimportPackage.PACKAGE_IMPORT_ENGINE__IDENTIFIER, oldIdentifier, identifier));
	}

	/** @generated */
	public PackageImportEngineCandidate getCandidate() {
		return candidate;
	}

	/** @generated */
	public void setCandidate(PackageImportEngineCandidate newCandidate) {
		PackageImportEngineCandidate oldCandidate = candidate;
		candidate = newCandidate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PkgimportPackage.PACKAGE_IMPORT_ENGINE__CANDIDATE, oldCandidate, candidate));
	}

	/** False: a package holds no further packages, unless an engine says otherwise. @generated NOT */
	public boolean isPackageContainer() {
		return false;
	}

	/** Checks that the path is a directory; engines read their package from it. @generated NOT */
	public void loadInfo() throws BadPathException, PackageFormatException {
		if (path == null || !path.toFile().isDirectory())
			throw new BadPathException("Not a package directory: " + path);
	}

	/**
	 * Copies the package tree at the path (a directory, or <code>&lt;archive&gt;!/&lt;path&gt;</code>) to
	 * <code>destPath</code>, which then becomes the path.
	 * @generated NOT
	 */
	public void importPackage(IPath destPath) throws BadPathException, PackageFormatException, ZipException {
		File dest = destPath.toFile();
		try {
			if (path.toFile().isDirectory()) {
				if (!path.equals(destPath))
					FileUtils.copyDirectory(path.toFile(), dest);
			} else {
				int i = 0;
				while (i < path.segmentCount() && !path.segment(i).endsWith("!"))
					i++;
				if (i == path.segmentCount())
					throw new BadPathException("No package at " + path);
				String archiveName = path.segment(i).substring(0, path.segment(i).length() - 1);
				String prefix = path.removeFirstSegments(i + 1).makeRelative().addTrailingSeparator().toString();
				if (prefix.equals("/"))
					prefix = "";
				try (ZipFile archive = new ZipFile(path.uptoSegment(i).append(archiveName).toFile())) {
					Enumeration<? extends ZipEntry> entries = archive.entries();
					while (entries.hasMoreElements()) {
						ZipEntry entry = entries.nextElement();
						if (!entry.isDirectory() && entry.getName().startsWith(prefix)) {
							try (InputStream in = archive.getInputStream(entry)) {
								FileUtils.copyInputStreamToFile(in, new File(dest, entry.getName().substring(prefix.length())));
							}
						}
					}
				}
			}
		} catch (ZipException e) {
			throw e;
		} catch (IOException e) {
			throw new BadPathException("Cannot copy the package " + path + " to " + destPath, e);
		}
		setPath(destPath);
	}

	/**
	 * Keeps the properties and creates the identifier (unless already set) with the version of the
	 * {@link #PACKAGE_VERSION_PROPERTY} property.
	 * @generated NOT
	 */
	public void generateFromProperties(Properties props, IPath destPath) throws PackageFormatException {
		engineProps = props;
		if (getIdentifier() == null)
			setIdentifier(PkgFactory.eINSTANCE.createPackageIdentifier());
		String version = getProperty(PACKAGE_VERSION_PROPERTY);
		try {
			getIdentifier().setVersion(PkgFactory.eINSTANCE.createPackageVersion(version));
		} catch (RuntimeException e) {
			throw new PackageFormatException("Bad package version: " + version, e);
		}
	}

	/** @generated NOT */
	public String getProperty(String key) throws PackageFormatException {
		String value = getProperty(key, null);
		if (value == null)
			throw new PackageFormatException("Missing property: " + key);
		return value;
	}

	/** @generated NOT */
	public String getProperty(String key, String defaultValue) {
		return engineProps == null ? defaultValue : engineProps.getProperty(key, defaultValue);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__PATH:
				return getPath();
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__PACKAGE:
				return getPackage();
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__IDENTIFIER:
				return getIdentifier();
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__CANDIDATE:
				return getCandidate();
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__PACKAGE_CONTAINER:
				return isPackageContainer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__PATH:
				setPath((IPath)newValue);
				return;
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__PACKAGE:
				setPackage((Package)newValue);
				return;
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__IDENTIFIER:
				setIdentifier((PackageIdentifier)newValue);
				return;
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__CANDIDATE:
				setCandidate((PackageImportEngineCandidate)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__PACKAGE:
				setPackage((Package)null);
				return;
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__IDENTIFIER:
				setIdentifier((PackageIdentifier)null);
				return;
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__CANDIDATE:
				setCandidate((PackageImportEngineCandidate)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__PACKAGE:
				return package_ != null;
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__IDENTIFIER:
				return identifier != null;
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__CANDIDATE:
				return candidate != null;
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE__PACKAGE_CONTAINER:
				return isPackageContainer() != false;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (path: ");
		result.append(path);
		result.append(')');
		return result.toString();
	}

} //PackageImportEngineImpl
