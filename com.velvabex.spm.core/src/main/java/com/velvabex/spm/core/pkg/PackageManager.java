package com.velvabex.spm.core.pkg;

import com.velvabex.spm.core.pkg.impl.PackageManagerImpl;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * Holds the packages of the installed area: the folder {@link #INSTALLED_AREA} of the platform folder, one
 * sub-folder per package named by its identifier's plug-in id, each with the package's model file {@link #PACKAGE_FILE}.
 * @model
 * @generated
 */
public interface PackageManager extends EObject
{
	/** The shared package manager. @generated NOT */
	PackageManager instance = PackageManagerImpl.init();

	/** Folder of the installed packages, below the platform folder. @generated NOT */
	String INSTALLED_AREA = "packages";

	/** File name of a package's saved model in its folder. @generated NOT */
	String PACKAGE_FILE = "package.xmi";

	/** Installed packages by inner id, then by version. @model transient="true" changeable="false" @generated */
	EMap<String, EMap<PackageVersion, Package>> getPackages();

	/** The package listener that is an installed repository. @generated */
	InstalledRepository getInstalledRepository();

	/** Hardware capabilities by id. @model transient="true" @generated */
	EMap<String, HardwareCapability> getHardwareCapabilities();

	/** @generated */
	void setHardwareCapabilities(EMap<String, HardwareCapability> value);

	/** Messages of the last refresh's load failures. @generated */
	EList<String> getPackageLoadErrors();

	/** Reloads every package of the installed area, then calls the listeners by ascending priority. @generated */
	void refresh(IProgressMonitor monitor);

	/** Loads the XMI file at <code>path</code>; null on failure. @generated */
	<T> T loadFromResource(IPath path);

	/** Adds a listener under a priority, replacing the one of that priority; an installed repository becomes {@link #getInstalledRepository()}. @generated */
	void addPackageListener(PackageListener listener, int priority);

	/** @generated */
	void removePackageListener(int priority);

	/** Loads a string written by {@link SerializableItem#saveToString()}; null on failure. @generated */
	<T> T loadFromString(String str);

	/** @generated */
	<T extends HardwareCapability> EList<T> getHardwareCapabilitiesList(Class<T> theClass);

	/** The capabilities of the class whose compatibility level is <code>filter</code> (0: none compatible, n: n above the lowest). @generated */
	<T extends HardwareCapability> EList<T> getHardwareCapabilitiesList(Class<T> theClass, int filter);

	/** By {@link PackageIdentifier#getId()}. @generated */
	Package getPackageById(String id);

	/** By {@link PackageIdentifier#getName()}. @generated */
	Package getPackageByName(String name);

	/** By an identifier saved with {@link SerializableItem#saveToString()}. @generated */
	Package getPackageFromString(String str);

} // PackageManager
