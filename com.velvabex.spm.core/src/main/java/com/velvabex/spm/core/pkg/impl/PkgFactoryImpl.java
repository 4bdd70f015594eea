/*
 * Builds the objects and converts the data-type values of the pkg EMF model. The generic
 * create(EClass), createFromString and convertToString entry points switch on classifier IDs from
 * PkgPackage and pass each case to one typed method per class or data type. Most typed creators
 * return a new implementation object. The package manager creator instead hands back a shared
 * instance, and the two container classes and the package repository can only be built through
 * overloads that take extra arguments. Data-type conversions reuse the EFactoryImpl defaults and
 * cast the result to the declared Java type.
 */
package com.velvabex.spm.core.pkg.impl;

import com.velvabex.spm.core.pkg.AvailableRepositoryManager;
import com.velvabex.spm.core.pkg.HardwareCapability;
import com.velvabex.spm.core.pkg.HardwareCapabilityRef;
import com.velvabex.spm.core.pkg.HardwareCapabilityStore;
import com.velvabex.spm.core.pkg.HtmlHelpBook;
import com.velvabex.spm.core.pkg.IPackageProvider;
import com.velvabex.spm.core.pkg.InstallableUnitIdentifier;
import com.velvabex.spm.core.pkg.Package;
import com.velvabex.spm.core.pkg.PackageIdentifier;
import com.velvabex.spm.core.pkg.PackageLineContainer;
import com.velvabex.spm.core.pkg.PackageManager;
import com.velvabex.spm.core.pkg.PackageRepository;
import com.velvabex.spm.core.pkg.PackageVersion;
import com.velvabex.spm.core.pkg.PackagesByInnerIdContainer;
import com.velvabex.spm.core.pkg.PackagesContainer;
import com.velvabex.spm.core.pkg.PackedResource;
import com.velvabex.spm.core.pkg.PkgFactory;
import com.velvabex.spm.core.pkg.PkgPackage;
import com.velvabex.spm.pluginmanager.InstallException;
import com.velvabex.spm.pluginmanager.RepositoryException;

import java.util.List;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.equinox.p2.metadata.IInstallableUnit;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PkgFactoryImpl extends EFactoryImpl implements PkgFactory {
	/**
	 * Returns the registered factory, or a new one.
	 */
	public static PkgFactory init() {
		try {
			// Looks up the factory already bound to the package's namespace URI in the global
			// registry, so callers share one instance. A null result, or any exception (logged
			// through EcorePlugin), falls through to a new factory that is not registered.
			PkgFactory thePkgFactory = (PkgFactory)EPackage.Registry.INSTANCE.getEFactory(PkgPackage.eNS_URI); 
			if (thePkgFactory != null) {
				return thePkgFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PkgFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public PkgFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on classifier IDs. An ID not listed here throws IllegalArgumentException. The two
	 * packages container classes reach methods that always throw UnsupportedOperationException, so
	 * those classes cannot be created through this generic entry point.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PkgPackage.PACKED_RESOURCE: return createPackedResource();
			case PkgPackage.PACKAGE_VERSION: return createPackageVersion();
			case PkgPackage.PACKAGE_IDENTIFIER: return createPackageIdentifier();
			case PkgPackage.PACKAGE_MANAGER: return createPackageManager();
			case PkgPackage.AVAILABLE_REPOSITORY_MANAGER: return createAvailableRepositoryManager();
			case PkgPackage.PACKAGES_CONTAINER: return createPackagesContainer();
			case PkgPackage.PACKAGES_BY_INNER_ID_CONTAINER: return createPackagesByInnerIdContainer();
			case PkgPackage.HARDWARE_CAPABILITY_REF: return createHardwareCapabilityRef();
			case PkgPackage.HARDWARE_CAPABILITY: return createHardwareCapability();
			case PkgPackage.HARDWARE_CAPABILITY_STORE: return createHardwareCapabilityStore();
			case PkgPackage.INSTALLABLE_UNIT_IDENTIFIER: return createInstallableUnitIdentifier();
			case PkgPackage.HTML_HELP_BOOK: return createHtmlHelpBook();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only the data types of PkgPackage are convertible; any other ID throws IllegalArgumentException.
	 * The mapping must match convertToString below.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case PkgPackage.IPATH:
				return createIPathFromString(eDataType, initialValue);
			case PkgPackage.IPROGRESS_MONITOR:
				return createIProgressMonitorFromString(eDataType, initialValue);
			case PkgPackage.LIST:
				return createListFromString(eDataType, initialValue);
			case PkgPackage.INSTALL_EXCEPTION:
				return createInstallExceptionFromString(eDataType, initialValue);
			case PkgPackage.REPOSITORY_EXCEPTION:
				return createRepositoryExceptionFromString(eDataType, initialValue);
			case PkgPackage.IINSTALLABLE_UNIT:
				return createIInstallableUnitFromString(eDataType, initialValue);
			case PkgPackage.IMAGE_DESCRIPTOR:
				return createImageDescriptorFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reverse of createFromString over the same seven data-type IDs. An ID outside that set throws
	 * IllegalArgumentException, so both switches have to be extended together.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case PkgPackage.IPATH:
				return convertIPathToString(eDataType, instanceValue);
			case PkgPackage.IPROGRESS_MONITOR:
				return convertIProgressMonitorToString(eDataType, instanceValue);
			case PkgPackage.LIST:
				return convertListToString(eDataType, instanceValue);
			case PkgPackage.INSTALL_EXCEPTION:
				return convertInstallExceptionToString(eDataType, instanceValue);
			case PkgPackage.REPOSITORY_EXCEPTION:
				return convertRepositoryExceptionToString(eDataType, instanceValue);
			case PkgPackage.IINSTALLABLE_UNIT:
				return convertIInstallableUnitToString(eDataType, instanceValue);
			case PkgPackage.IMAGE_DESCRIPTOR:
				return convertImageDescriptorToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public PackedResource createPackedResource() {
		PackedResourceImpl packedResource = new PackedResourceImpl();
		return packedResource;
	}
	/**
	 * Convenience overload that creates an empty resource and then stores the given string as its
	 * internal path; the value, null included, is handed to setInternalPath unchanged.
	 */
	public PackedResource createPackedResource(String path){
		PackedResource resource = createPackedResource();
		resource.setInternalPath(path);
		return resource;
	}

	public PackageVersion createPackageVersion() {
		PackageVersionImpl packageVersion = new PackageVersionImpl();
		return packageVersion;
	}

	public PackageIdentifier createPackageIdentifier() {
		PackageIdentifierImpl packageIdentifier = new PackageIdentifierImpl();
		return packageIdentifier;
	}
	/**
	 * Builds the identifier in three steps. The version string is parsed through
	 * createPackageVersion(String), so whatever loadFromString does with a malformed version
	 * happens before the description is set.
	 */
	public PackageIdentifier createPackageIdentifier(String innerID,
			String version, String description) {
		PackageIdentifier toRet = createPackageIdentifier();
		toRet.setInnerId(innerID);
		toRet.setVersion(createPackageVersion(version));
		toRet.setDescription(description);
		return toRet;
	}

	@Override
	public PackageVersion createPackageVersion(String fromStr) {
		PackageVersion toRet = createPackageVersion();
		toRet.loadFromString(fromStr);
		return toRet;
	}

	/**
	 * Returns the static PackageManager.instance instead of constructing a manager. Every call,
	 * including create(EClass) with PACKAGE_MANAGER, therefore yields the same object, and if that
	 * field is still null this returns null.
	 */
	public PackageManager createPackageManager() {
		return PackageManager.instance;
	}

	public AvailableRepositoryManager createAvailableRepositoryManager() {
		AvailableRepositoryManagerImpl availableRepositoryManager = new AvailableRepositoryManagerImpl();
		return availableRepositoryManager;
	}

	/**
	 * The no-argument form always throws; a description must be supplied through the overload
	 * further down.
	 */
	public <P extends Package, C extends PackageLineContainer<? extends P>> PackagesByInnerIdContainer<P, C> createPackagesByInnerIdContainer() {
		throw new UnsupportedOperationException("Please use createPackagesByInnerIdContainer(String description)");
	}

	public HardwareCapabilityRef createHardwareCapabilityRef() {
		HardwareCapabilityRefImpl hardwareCapabilityRef = new HardwareCapabilityRefImpl();
		return hardwareCapabilityRef;
	}

	public HardwareCapability createHardwareCapability() {
		HardwareCapabilityImpl hardwareCapability = new HardwareCapabilityImpl();
		return hardwareCapability;
	}

	public HardwareCapabilityStore createHardwareCapabilityStore() {
		HardwareCapabilityStoreImpl hardwareCapabilityStore = new HardwareCapabilityStoreImpl();
		return hardwareCapabilityStore;
	}

	public InstallableUnitIdentifier createInstallableUnitIdentifier() {
		InstallableUnitIdentifierImpl installableUnitIdentifier = new InstallableUnitIdentifierImpl();
		return installableUnitIdentifier;
	}

	public HtmlHelpBook createHtmlHelpBook() {
		HtmlHelpBookImpl htmlHelpBook = new HtmlHelpBookImpl();
		return htmlHelpBook;
	}

	/**
	 * Creates a new container holding the given description. The type parameters are checked only
	 * at compile time, so one implementation class serves every P and C.
	 */
	public <P extends Package, C extends PackageLineContainer<? extends P>> PackagesByInnerIdContainer<P, C> createPackagesByInnerIdContainer(String description) {
		return new PackagesByInnerIdContainerImpl<P, C>(description);
	}

	/**
	 * Always throws, like the other no-argument container creator; the overload taking a
	 * description is the working one.
	 */
	public <P, C extends IPackageProvider<? extends P,?>> PackagesContainer<P, C> createPackagesContainer() {
		throw new UnsupportedOperationException("Please use createPackagesContainer(String description)");
	}

	/**
	 * Working form of the packages container creator. Here P is bounded to Package, which the
	 * no-argument signature does not require, and each call returns a new container with the
	 * description.
	 */
	public <P extends Package, C extends IPackageProvider<? extends P,?>> PackagesContainer<P, C> createPackagesContainer(String description) {
		return new PackagesContainerImpl<P,C>(description);
	}

	/**
	 * Always throws UnsupportedOperationException. PACKAGE_REPOSITORY is also not among the IDs
	 * handled by create(EClass), so repositories cannot be created through this factory at all.
	 */
	public <E extends Package> PackageRepository<E> createPackageRepository() {
		throw new UnsupportedOperationException("Please use createPackageRepository(IPackageProvider<? super P, ?> parentContainer, String description)");
	}

	/**
	 * Each of these data-type methods passes the data type and value to EFactoryImpl's default
	 * string conversion and casts the result to the declared Java type; no model-specific parsing
	 * or formatting is added.
	 */
	public IPath createIPathFromString(EDataType eDataType, String initialValue) {
		return (IPath)super.createFromString(eDataType, initialValue);
	}

	public String convertIPathToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public IProgressMonitor createIProgressMonitorFromString(EDataType eDataType, String initialValue) {
		return (IProgressMonitor)super.createFromString(eDataType, initialValue);
	}

	public String convertIProgressMonitorToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Unlike the other data-type methods, the List pair calls the superclass overloads that take
	 * only the value, so the eDataType argument is not used.
	 */
	public List<?> createListFromString(EDataType eDataType, String initialValue) {
		return (List<?>)super.createFromString(initialValue);
	}

	public String convertListToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(instanceValue);
	}

	public InstallException createInstallExceptionFromString(EDataType eDataType, String initialValue) {
		return (InstallException)super.createFromString(eDataType, initialValue);
	}

	public String convertInstallExceptionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public RepositoryException createRepositoryExceptionFromString(EDataType eDataType, String initialValue) {
		return (RepositoryException)super.createFromString(eDataType, initialValue);
	}

	public String convertRepositoryExceptionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public IInstallableUnit createIInstallableUnitFromString(EDataType eDataType, String initialValue) {
		return (IInstallableUnit)super.createFromString(eDataType, initialValue);
	}

	public String convertIInstallableUnitToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public ImageDescriptor createImageDescriptorFromString(EDataType eDataType, String initialValue) {
		return (ImageDescriptor)super.createFromString(eDataType, initialValue);
	}

	public String convertImageDescriptorToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Narrows the inherited getEPackage() result to PkgPackage so callers get the typed literals
	 * and IDs without a cast of their own.
	 */
	public PkgPackage getPkgPackage() {
		return (PkgPackage)getEPackage();
	}

	@Deprecated
	public static PkgPackage getPackage() {
		return PkgPackage.eINSTANCE;
	}

} //PkgFactoryImpl
