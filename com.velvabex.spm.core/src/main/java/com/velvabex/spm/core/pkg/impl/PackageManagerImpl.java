package com.velvabex.spm.core.pkg.impl;

import com.velvabex.spm.core.SpmCoreActivator;
import com.velvabex.spm.core.pkg.HardwareCapability;
import com.velvabex.spm.core.pkg.HardwareCapabilityRef;
import com.velvabex.spm.core.pkg.InstalledRepository;
import com.velvabex.spm.core.pkg.Package;
import com.velvabex.spm.core.pkg.PackageListener;
import com.velvabex.spm.core.pkg.PackageManager;
import com.velvabex.spm.core.pkg.PackageVersion;
import com.velvabex.spm.core.pkg.PkgPackage;
import com.velvabex.spm.pluginmanager.PluginGenerator;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * An implementation of the model object '<em><b>Package Manager</b></em>'. Loading a package sets its relative
 * path to the folder of its file.
 * @generated
 */
public class PackageManagerImpl extends EObjectImpl implements PackageManager {

	/** @generated */
	protected EMap<String, EMap<PackageVersion, Package>> packages;

	/** @generated */
	protected InstalledRepository installedRepository;

	/** @generated */
	protected EMap<String, HardwareCapability> hardwareCapabilities;

	/** @generated */
	protected EList<String> packageLoadErrors;

	/** The listeners by priority. */
	private final Map<Integer, PackageListener> listeners = new TreeMap<Integer, PackageListener>();

	/** @generated */
	protected PackageManagerImpl() {
		super();
	}

	/** The shared manager behind {@link PackageManager#instance}. */
	public static PackageManager init() {
		return new PackageManagerImpl();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.PACKAGE_MANAGER;
	}

	/** @generated */
	public EMap<String, EMap<PackageVersion, Package>> getPackages() {
		if (packages == null) {
			packages = new BasicEMap<String, EMap<PackageVersion, Package>>();
		}
		return packages;
	}

	/** @generated */
	public InstalledRepository getInstalledRepository() {
		return installedRepository;
	}

	/** @generated */
	public EMap<String, HardwareCapability> getHardwareCapabilities() {
		if (hardwareCapabilities == null) {
			hardwareCapabilities = new BasicEMap<String, HardwareCapability>();
		}
		return hardwareCapabilities;
	}

	/** @generated */
	public void setHardwareCapabilities(EMap<String, HardwareCapability> newHardwareCapabilities) {
		hardwareCapabilities = newHardwareCapabilities;
	}

	/** @generated */
	public EList<String> getPackageLoadErrors() {
		if (packageLoadErrors == null) {
			packageLoadErrors = new EDataTypeUniqueEList<String>(String.class, this, PkgPackage.PACKAGE_MANAGER__PACKAGE_LOAD_ERRORS);
		}
		return packageLoadErrors;
	}

	/**
	 * Loads every <code>INSTALLED_AREA/&lt;folder&gt;/PACKAGE_FILE</code> of the platform folder anew, and those of
	 * the packages nested below these folders (the packages of an installed container), through one resource set;
	 * a file that fails to load, or holds no package with an identifier, leaves a message in the load errors.
	 * @generated NOT
	 */
	public synchronized void refresh(IProgressMonitor monitor) {
		if (monitor == null) {
			monitor = new NullProgressMonitor();
		}
		getPackages().clear();
		getPackageLoadErrors().clear();
		List<File> folders = new ArrayList<File>();
		try {
			findFolders(new File(PluginGenerator.getPlatformFolder(), INSTALLED_AREA), folders);
		} catch (IOException e) {
			getPackageLoadErrors().add(e.getMessage());
		}
		monitor.beginTask("Loading installed packages", folders.size() + 1);
		ResourceSet resourceSet = createResourceSet();
		for (File folder : folders) {
			File file = new File(folder, PACKAGE_FILE);
			if (file.isFile()) {
				try {
					Object root = load(resourceSet, URI.createFileURI(file.getAbsolutePath()), null);
					if (!(root instanceof Package) || ((Package) root).getIdentifier() == null || ((Package) root).getIdentifier().getVersion() == null) {
						throw new IOException("no package with an identifier and a version");
					}
					Package pack = (Package) root;
					EMap<PackageVersion, Package> versions = getPackages().get(pack.getIdentifier().getInnerId());
					if (versions == null) {
						versions = new BasicEMap<PackageVersion, Package>();
						getPackages().put(pack.getIdentifier().getInnerId(), versions);
					}
					versions.put(pack.getIdentifier().getVersion(), pack);
				} catch (Exception e) {
					getPackageLoadErrors().add(file + ": " + e.getMessage());
				}
			}
			monitor.worked(1);
		}
		for (PackageListener listener : listeners.values()) {
			listener.packagesRefreshed(monitor);
		}
		monitor.done();
	}

	/** Adds the folders below <code>folder</code>, at any depth, each before those it holds. */
	private static void findFolders(File folder, List<File> folders) {
		File[] children = folder.listFiles(File::isDirectory);
		if (children != null) {
			Arrays.sort(children);
			for (File child : children) {
				folders.add(child);
				findFolders(child, folders);
			}
		}
	}

	/** @generated NOT */
	@SuppressWarnings("unchecked")
	public <T> T loadFromResource(IPath path) {
		try {
			return (T) load(createResourceSet(), URI.createFileURI(path.toOSString()), null);
		} catch (Exception e) {
			SpmCoreActivator.getDefault().log(e, "Unable to load %s", path);
			return null;
		}
	}

	/** @generated NOT */
	@SuppressWarnings("unchecked")
	public <T> T loadFromString(String str) {
		try {
			return (T) load(createResourceSet(), URI.createURI("string.xmi"), new ByteArrayInputStream(str.getBytes(StandardCharsets.UTF_8)));
		} catch (Exception e) {
			SpmCoreActivator.getDefault().log(e, "Unable to load a string");
			return null;
		}
	}

	/** A resource set reading every file as XMI. */
	private static ResourceSet createResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		return resourceSet;
	}

	/** Loads the first root of the XMI at <code>uri</code>, or of <code>in</code> when given. */
	private EObject load(ResourceSet resourceSet, URI uri, InputStream in) throws IOException {
		Resource resource = resourceSet.createResource(uri);
		Map<String, String> options = Collections.singletonMap(XMLResource.OPTION_ENCODING, "UTF-8");
		if (in == null) {
			resource.load(options);
		} else {
			resource.load(in, options);
		}
		EObject root = resource.getContents().isEmpty() ? null : resource.getContents().get(0);
		if (root instanceof Package && uri.isFile()) {
			((Package) root).setRelativePath(new Path(uri.toFileString()).removeLastSegments(1));
		}
		return root;
	}

	/** @generated NOT */
	public synchronized void addPackageListener(PackageListener listener, int priority) {
		listeners.put(priority, listener);
		if (listener instanceof InstalledRepository) {
			installedRepository = (InstalledRepository) listener;
		}
	}

	/** @generated NOT */
	public synchronized void removePackageListener(int priority) {
		if (listeners.remove(priority) == installedRepository) {
			installedRepository = null;
		}
	}

	/** @generated NOT */
	public <T extends HardwareCapability> EList<T> getHardwareCapabilitiesList(Class<T> theClass) {
		return getHardwareCapabilitiesList(theClass, -1);
	}

	/**
	 * The capabilities of the class, by display order; with <code>filter</code> &gt;= 0 only those of that
	 * compatibility level: 0 for a capability with no compatible capability, else one more than the highest
	 * level among its compatible capabilities.
	 * @generated NOT
	 */
	public <T extends HardwareCapability> EList<T> getHardwareCapabilitiesList(Class<T> theClass, int filter) {
		EList<T> list = new BasicEList<T>();
		for (HardwareCapability capability : getHardwareCapabilities().values()) {
			if (theClass.isInstance(capability) && (filter < 0 || level(capability, new HashSet<HardwareCapability>()) == filter)) {
				list.add(theClass.cast(capability));
			}
		}
		list.sort((a, b) -> Integer.compare(a.getDisplayOrder(), b.getDisplayOrder()));
		return list;
	}

	private static int level(HardwareCapability capability, Set<HardwareCapability> path) {
		int level = 0;
		if (path.add(capability)) {
			for (HardwareCapabilityRef ref : capability.getCompatibleCapabilities()) {
				HardwareCapability compatible = ref.getCapability();
				if (compatible != null) {
					level = Math.max(level, 1 + level(compatible, path));
				}
			}
			path.remove(capability);
		}
		return level;
	}

	/** @generated NOT */
	public Package getPackageById(String id) {
		for (Package pack : allPackages()) {
			if (pack.getIdentifier().getId().equals(id)) return pack;
		}
		return null;
	}

	/** @generated NOT */
	public Package getPackageByName(String name) {
		for (Package pack : allPackages()) {
			if (pack.getIdentifier().getName().equals(name)) return pack;
		}
		return null;
	}

	/** @generated NOT */
	public Package getPackageFromString(String str) {
		Object id = loadFromString(str);
		for (Package pack : allPackages()) {
			if (pack.getIdentifier().equals(id)) return pack;
		}
		return null;
	}

	private Collection<Package> allPackages() {
		Collection<Package> all = new BasicEList<Package>();
		for (EMap<PackageVersion, Package> versions : getPackages().values()) {
			all.addAll(versions.values());
		}
		return all;
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PkgPackage.PACKAGE_MANAGER__PACKAGES:
				return getPackages();
			case PkgPackage.PACKAGE_MANAGER__INSTALLED_REPOSITORY:
				return getInstalledRepository();
			case PkgPackage.PACKAGE_MANAGER__HARDWARE_CAPABILITIES:
				return getHardwareCapabilities();
			case PkgPackage.PACKAGE_MANAGER__PACKAGE_LOAD_ERRORS:
				return getPackageLoadErrors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PkgPackage.PACKAGE_MANAGER__HARDWARE_CAPABILITIES:
				setHardwareCapabilities((EMap<String, HardwareCapability>) newValue);
				return;
			case PkgPackage.PACKAGE_MANAGER__PACKAGE_LOAD_ERRORS:
				getPackageLoadErrors().clear();
				getPackageLoadErrors().addAll((Collection<? extends String>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PkgPackage.PACKAGE_MANAGER__HARDWARE_CAPABILITIES:
				setHardwareCapabilities(null);
				return;
			case PkgPackage.PACKAGE_MANAGER__PACKAGE_LOAD_ERRORS:
				getPackageLoadErrors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PkgPackage.PACKAGE_MANAGER__PACKAGES:
				return packages != null && !packages.isEmpty();
			case PkgPackage.PACKAGE_MANAGER__INSTALLED_REPOSITORY:
				return installedRepository != null;
			case PkgPackage.PACKAGE_MANAGER__HARDWARE_CAPABILITIES:
				return hardwareCapabilities != null;
			case PkgPackage.PACKAGE_MANAGER__PACKAGE_LOAD_ERRORS:
				return packageLoadErrors != null && !packageLoadErrors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PackageManagerImpl
