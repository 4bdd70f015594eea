/*
 * Builds, at run time, the Ecore metamodel for the package-management model: its classes, their
 * attributes, references and operations, generic type parameters and supertypes, and data types
 * that wrap outside Java types. init is the entry point: it reuses a registered instance or
 * constructs one, runs createPackageContents and then initializePackageContents, freezes the
 * result and puts it in the global EPackage registry. createPackageContents allocates every
 * classifier and feature in a fixed order, and each feature getter reads its feature back by that
 * position, so the two must stay in step. initializePackageContents reads the classifiers through
 * those same getters, so it must run second. Three boolean flags make each stage run only once.
 */
package com.velvabex.spm.core.pkg.impl;

import com.velvabex.spm.core.pkg.AvailableRepository;
import com.velvabex.spm.core.pkg.AvailableRepositoryFactory;
import com.velvabex.spm.core.pkg.AvailableRepositoryManager;
import com.velvabex.spm.core.pkg.Baseline;
import com.velvabex.spm.core.pkg.HardwareCapability;
import com.velvabex.spm.core.pkg.HardwareCapabilityRef;
import com.velvabex.spm.core.pkg.HardwareCapabilityStore;
import com.velvabex.spm.core.pkg.HtmlHelpBook;
import com.velvabex.spm.core.pkg.IPackageProvider;
import com.velvabex.spm.core.pkg.Identifier;
import com.velvabex.spm.core.pkg.InstallableUnitIdentifier;
import com.velvabex.spm.core.pkg.InstalledRepository;
import com.velvabex.spm.core.pkg.PackageIdentifier;
import com.velvabex.spm.core.pkg.PackageLineContainer;
import com.velvabex.spm.core.pkg.PackageListener;
import com.velvabex.spm.core.pkg.PackageManager;
import com.velvabex.spm.core.pkg.PackageRepository;
import com.velvabex.spm.core.pkg.PackageVersion;
import com.velvabex.spm.core.pkg.PackagesByInnerIdContainer;
import com.velvabex.spm.core.pkg.PackagesContainer;
import com.velvabex.spm.core.pkg.PackedResource;
import com.velvabex.spm.core.pkg.PkgFactory;
import com.velvabex.spm.core.pkg.PkgPackage;
import com.velvabex.spm.core.pkg.SerializableItem;
import com.velvabex.spm.pluginmanager.InstallException;
import com.velvabex.spm.pluginmanager.RepositoryException;

import java.util.List;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.equinox.p2.metadata.IInstallableUnit;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * An implementation of the model <b>Package</b>.
 */
public class PkgPackageImpl extends EPackageImpl implements PkgPackage
{
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also
	 * performs initialization of the package, or returns the registered package, if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.velvabex.spm.core.pkg.PkgPackage#eNS_URI
	 * @see #init()
	 */
	private PkgPackageImpl()
	{
		// Hands the namespace URI and the shared factory instance to the base package;
		// getPkgFactory later returns that factory by casting getEFactoryInstance. The constructor
		// is private, so instances come only from init, which also runs the two build stages that
		// this constructor does not.
		super(eNS_URI, PkgFactory.eINSTANCE);
	}

	/**
	 * Each EClass field stays null until createPackageContents assigns it. Before that stage has
	 * run, every classifier getter below returns null and every feature getter throws a
	 * NullPointerException.
	 */
	private EClass packageEClass = null;

	private EClass packedResourceEClass = null;

	private EClass packageVersionEClass = null;

	private EClass packageIdentifierEClass = null;

	private EClass packageManagerEClass = null;

	private EClass packageListenerEClass = null;

	private EClass availableRepositoryManagerEClass = null;

	private EClass baselineEClass = null;

	private EClass packageLineContainerEClass = null;

	private EClass packagesContainerEClass = null;

	private EClass packagesByInnerIdContainerEClass = null;

	private EClass packageRepositoryEClass = null;

	private EClass installedRepositoryEClass = null;

	private EClass availableRepositoryEClass = null;

	private EClass iPackageProviderEClass = null;

	private EClass availableRepositoryFactoryEClass = null;

	private EClass serializableItemEClass = null;

	private EClass hardwareCapabilityRefEClass = null;

	private EClass hardwareCapabilityEClass = null;

	private EClass hardwareCapabilityStoreEClass = null;

	private EClass installableUnitIdentifierEClass = null;

	private EClass identifierEClass = null;

	private EClass comparableVersionEClass = null;

	private EClass comparableIdentifierEClass = null;

	private EClass comparablePackageEClass = null;

	private EClass htmlHelpBookEClass = null;

	/**
	 * The data type fields wrap Java types that are not modelled classes, such as IPath or
	 * IInstallableUnit, so that attributes and operation parameters can be typed by them. Like the
	 * EClass fields, createPackageContents creates them and initializePackageContents binds them
	 * to their Java classes.
	 */
	private EDataType iPathEDataType = null;

	private EDataType iProgressMonitorEDataType = null;

	private EDataType listEDataType = null;

	private EDataType installExceptionEDataType = null;

	private EDataType repositoryExceptionEDataType = null;

	private EDataType iInstallableUnitEDataType = null;

	private EDataType imageDescriptorEDataType = null;

	/**
	 * This flag is static, so every call to init in this class loader shares it; once it is true,
	 * init builds nothing and only reads the package back from the global registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>
	 * This method is used to initialize {@link PkgPackage#eINSTANCE} when that field is accessed. Clients should not
	 * invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static PkgPackage init()
	{
		// Later calls skip construction entirely; the cast holds because the first call stores
		// this class's instance under the same URI before it returns.
		if (isInited) return (PkgPackage) EPackage.Registry.INSTANCE.getEPackage(PkgPackage.eNS_URI);

		// Obtain or create and register package
		PkgPackageImpl thePkgPackage = (PkgPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PkgPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI)
				: new PkgPackageImpl());

		// The lookup above reuses the registry entry only if it is already a PkgPackageImpl; a
		// descriptor or any other object under that URI leads to a fresh instance, which the final
		// put stores in its place. The flag is raised before the build stages, so any nested call
		// to init made while they run takes the early return instead of building a second copy.
		isInited = true;

		// Create package meta-data objects
		thePkgPackage.createPackageContents();

		// Initialize created meta-data
		thePkgPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePkgPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(PkgPackage.eNS_URI, thePkgPackage);
		return thePkgPackage;
	}

	/**
	 * Returns the Package classifier; the feature getters for that class index into its list of
	 * locally declared features.
	 */
	public EClass getPackage()
	{
		return packageEClass;
	}

	public EAttribute getPackage_PersistedModelVersion()
	{
		// Feature indices follow the order of the createEAttribute and createEReference calls for
		// each class in createPackageContents, counted from 0, so index 0 here is the first
		// feature made on packageEClass, persistedModelVersion. Reordering those calls without
		// updating these indices would return the wrong feature or fail the cast.
		return (EAttribute) packageEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPackage_RunningModelVersion()
	{
		return (EAttribute) packageEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPackage_ModelVersionMatching()
	{
		return (EAttribute) packageEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPackage_Reloadable()
	{
		return (EAttribute) packageEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPackage_RelativePath()
	{
		return (EAttribute) packageEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPackage_AbsolutePath()
	{
		return (EAttribute) packageEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPackage_Identifier()
	{
		// Index 6 was made by createEReference, so it is cast to EReference. Attributes and
		// references share one index sequence, which is why identifier sits between absolutePath
		// at 5 and documentation at 7; casting an index to the other kind would throw
		// ClassCastException.
		return (EReference) packageEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPackage_Documentation()
	{
		return (EReference) packageEClass.getEStructuralFeatures().get(7);
	}

	public EReference getPackage_Baselines()
	{
		return (EReference) packageEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPackage_MainTocReference()
	{
		return (EAttribute) packageEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getPackage_PluginPathOffset()
	{
		return (EAttribute) packageEClass.getEStructuralFeatures().get(10);
	}

	public EReference getPackage_HtmlDocs()
	{
		return (EReference) packageEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getPackage_ExternalPath()
	{
		return (EAttribute) packageEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getPackage_ResourcesHash()
	{
		// Index 13 is the last of the fourteen features made on packageEClass; a new Package
		// feature appended after it would take index 14.
		return (EAttribute) packageEClass.getEStructuralFeatures().get(13);
	}

	public EClass getPackedResource()
	{
		return packedResourceEClass;
	}

	public EAttribute getPackedResource_InternalPath()
	{
		// Counting starts again at 0 for every class because each EClass keeps its own feature
		// list; internalPath is the first feature made on packedResourceEClass.
		return (EAttribute) packedResourceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPackedResource_RelativePath()
	{
		return (EAttribute) packedResourceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPackedResource_AbsolutePath()
	{
		return (EAttribute) packedResourceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPackedResource_Package()
	{
		// package is the fourth feature of PackedResource and was created as a reference, hence
		// index 3 and the EReference cast.
		return (EReference) packedResourceEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPackageVersion()
	{
		return packageVersionEClass;
	}

	public EAttribute getPackageVersion_ArchVersion()
	{
		return (EAttribute) packageVersionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPackageVersion_FeatureVersion()
	{
		return (EAttribute) packageVersionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPackageVersion_FixVersion()
	{
		return (EAttribute) packageVersionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPackageVersion_Branch()
	{
		return (EAttribute) packageVersionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPackageVersion_BuildNumber()
	{
		return (EAttribute) packageVersionEClass.getEStructuralFeatures().get(4);
	}

	public EClass getPackageIdentifier()
	{
		return packageIdentifierEClass;
	}

	public EReference getPackageIdentifier_Version()
	{
		// For PackageIdentifier the reference version was created first, so it holds index 0 and
		// the attribute innerId holds index 1.
		return (EReference) packageIdentifierEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPackageIdentifier_InnerId()
	{
		return (EAttribute) packageIdentifierEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPackageIdentifier_ContainedIds()
	{
		return (EReference) packageIdentifierEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPackageIdentifier_HardwareCapabilities()
	{
		return (EReference) packageIdentifierEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPackageIdentifier_Tags()
	{
		return (EAttribute) packageIdentifierEClass.getEStructuralFeatures().get(4);
	}

	public EClass getPackageManager()
	{
		return packageManagerEClass;
	}

	public EAttribute getPackageManager_Packages()
	{
		// packages comes back as an EAttribute even though it holds a map of maps, because
		// initializePackageContents types it by a generic EMap data type rather than by a class.
		return (EAttribute) packageManagerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPackageManager_InstalledRepository()
	{
		return (EReference) packageManagerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPackageManager_HardwareCapabilities()
	{
		return (EAttribute) packageManagerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPackageManager_PackageLoadErrors()
	{
		return (EAttribute) packageManagerEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPackageListener()
	{
		// PackageListener declares no features; the class carries only the packagesRefreshed
		// operation.
		return packageListenerEClass;
	}

	public EClass getAvailableRepositoryManager()
	{
		return availableRepositoryManagerEClass;
	}

	public EReference getAvailableRepositoryManager_Repositories()
	{
		return (EReference) availableRepositoryManagerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBaseline()
	{
		return baselineEClass;
	}

	public EReference getBaseline_Packages()
	{
		// Baseline.packages and Package.baselines are the two ends of one bidirectional link,
		// which initializePackageContents joins by naming each as the other's opposite.
		return (EReference) baselineEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBaseline_SubContainers()
	{
		return (EReference) baselineEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPackageLineContainer()
	{
		return packageLineContainerEClass;
	}

	public EAttribute getPackageLineContainer_PackagesByVersion()
	{
		return (EAttribute) packageLineContainerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPackageLineContainer_InnerId()
	{
		return (EAttribute) packageLineContainerEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPackagesContainer()
	{
		return packagesContainerEClass;
	}

	public EAttribute getPackagesContainer_Description()
	{
		return (EAttribute) packagesContainerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPackagesByInnerIdContainer()
	{
		return packagesByInnerIdContainerEClass;
	}

	public EAttribute getPackagesByInnerIdContainer_ContainersByInnerId()
	{
		return (EAttribute) packagesByInnerIdContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * PackageRepository, InstalledRepository, PackageListener, AvailableRepositoryFactory,
	 * SerializableItem, InstallableUnitIdentifier and the three comparable classes declare no
	 * features, so they have no feature getters.
	 */
	public EClass getPackageRepository()
	{
		return packageRepositoryEClass;
	}

	public EClass getInstalledRepository()
	{
		return installedRepositoryEClass;
	}

	public EClass getAvailableRepository()
	{
		return availableRepositoryEClass;
	}

	public EAttribute getAvailableRepository_Path()
	{
		return (EAttribute) availableRepositoryEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIPackageProvider()
	{
		return iPackageProviderEClass;
	}

	public EReference getIPackageProvider_ParentContainer()
	{
		return (EReference) iPackageProviderEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAvailableRepositoryFactory()
	{
		return availableRepositoryFactoryEClass;
	}

	public EClass getSerializableItem()
	{
		return serializableItemEClass;
	}

	public EClass getHardwareCapabilityRef()
	{
		return hardwareCapabilityRefEClass;
	}

	public EAttribute getHardwareCapabilityRef_Id()
	{
		return (EAttribute) hardwareCapabilityRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHardwareCapabilityRef_Capability()
	{
		return (EReference) hardwareCapabilityRefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getHardwareCapability()
	{
		return hardwareCapabilityEClass;
	}

	public EAttribute getHardwareCapability_Label()
	{
		// HardwareCapability inherits id and capability from HardwareCapabilityRef, but
		// getEStructuralFeatures lists only the features declared on the class itself, so label is
		// at index 0.
		return (EAttribute) hardwareCapabilityEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHardwareCapability_Description()
	{
		return (EAttribute) hardwareCapabilityEClass.getEStructuralFeatures().get(1);
	}

	public EReference getHardwareCapability_CompatibleCapabilities()
	{
		return (EReference) hardwareCapabilityEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getHardwareCapability_Displayable()
	{
		return (EAttribute) hardwareCapabilityEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getHardwareCapability_DisplayOrder()
	{
		// displayOrder is the fifth feature made on hardwareCapabilityEClass, hence index 4.
		return (EAttribute) hardwareCapabilityEClass.getEStructuralFeatures().get(4);
	}

	public EClass getHardwareCapabilityStore()
	{
		return hardwareCapabilityStoreEClass;
	}

	public EReference getHardwareCapabilityStore_HardwareCapabilities()
	{
		return (EReference) hardwareCapabilityStoreEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInstallableUnitIdentifier()
	{
		return installableUnitIdentifierEClass;
	}

	public EClass getIdentifier()
	{
		return identifierEClass;
	}

	public EAttribute getIdentifier_InstallableUnit()
	{
		// Identifier's six attributes run in creation order from installableUnit at index 0 to
		// license at index 5.
		return (EAttribute) identifierEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIdentifier_Name()
	{
		return (EAttribute) identifierEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIdentifier_Description()
	{
		return (EAttribute) identifierEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIdentifier_ReleaseNoteURL()
	{
		return (EAttribute) identifierEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIdentifier_FullDescription()
	{
		return (EAttribute) identifierEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getIdentifier_License()
	{
		return (EAttribute) identifierEClass.getEStructuralFeatures().get(5);
	}

	public EClass getComparableVersion()
	{
		return comparableVersionEClass;
	}

	public EClass getComparableIdentifier()
	{
		return comparableIdentifierEClass;
	}

	public EClass getComparablePackage()
	{
		return comparablePackageEClass;
	}

	public EClass getHtmlHelpBook()
	{
		return htmlHelpBookEClass;
	}

	public EAttribute getHtmlHelpBook_Title()
	{
		// HtmlHelpBook also starts at 0 with title, even though it inherits the four
		// PackedResource features.
		return (EAttribute) htmlHelpBookEClass.getEStructuralFeatures().get(0);
	}

	public EDataType getIPath()
	{
		// The data type getters return the wrappers around outside Java types; like the class
		// getters, they return null until createPackageContents runs.
		return iPathEDataType;
	}

	public EDataType getIProgressMonitor()
	{
		return iProgressMonitorEDataType;
	}

	public EDataType getList()
	{
		return listEDataType;
	}

	public EDataType getInstallException()
	{
		return installExceptionEDataType;
	}

	public EDataType getRepositoryException()
	{
		return repositoryExceptionEDataType;
	}

	public EDataType getIInstallableUnit()
	{
		return iInstallableUnitEDataType;
	}

	public EDataType getImageDescriptor()
	{
		return imageDescriptorEDataType;
	}

	public PkgFactory getPkgFactory()
	{
		// The factory given to the constructor is stored as this package's factory instance, so
		// the cast back to PkgFactory holds as long as nothing replaces it.
		return (PkgFactory) getEFactoryInstance();
	}

	/**
	 * Set on the first call so that repeated calls leave the classifiers already created
	 * untouched.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but
	 * its first.
	 */
	public void createPackageContents()
	{
		// Because the flag is raised before any classifier exists, a second call returns at once,
		// even one made while this call is still running.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		packageEClass = createEClass(PACKAGE);
		// Each call appends one feature to packageEClass and passes its feature ID constant. The
		// call order fixes the index each getter uses; for example, the seventh call, identifier,
		// is the feature getPackage_Identifier reads with get(6).
		createEAttribute(packageEClass, PACKAGE__PERSISTED_MODEL_VERSION);
		createEAttribute(packageEClass, PACKAGE__RUNNING_MODEL_VERSION);
		createEAttribute(packageEClass, PACKAGE__MODEL_VERSION_MATCHING);
		createEAttribute(packageEClass, PACKAGE__RELOADABLE);
		createEAttribute(packageEClass, PACKAGE__RELATIVE_PATH);
		createEAttribute(packageEClass, PACKAGE__ABSOLUTE_PATH);
		createEReference(packageEClass, PACKAGE__IDENTIFIER);
		createEReference(packageEClass, PACKAGE__DOCUMENTATION);
		createEReference(packageEClass, PACKAGE__BASELINES);
		createEAttribute(packageEClass, PACKAGE__MAIN_TOC_REFERENCE);
		createEAttribute(packageEClass, PACKAGE__PLUGIN_PATH_OFFSET);
		createEReference(packageEClass, PACKAGE__HTML_DOCS);
		createEAttribute(packageEClass, PACKAGE__EXTERNAL_PATH);
		createEAttribute(packageEClass, PACKAGE__RESOURCES_HASH);

		// PackedResource's four features, in this order, give internalPath index 0 through package
		// index 3.
		packedResourceEClass = createEClass(PACKED_RESOURCE);
		createEAttribute(packedResourceEClass, PACKED_RESOURCE__INTERNAL_PATH);
		createEAttribute(packedResourceEClass, PACKED_RESOURCE__RELATIVE_PATH);
		createEAttribute(packedResourceEClass, PACKED_RESOURCE__ABSOLUTE_PATH);
		createEReference(packedResourceEClass, PACKED_RESOURCE__PACKAGE);

		// The five version parts are created as archVersion, featureVersion, fixVersion, branch
		// and buildNumber, matching indices 0 to 4 in the PackageVersion getters.
		packageVersionEClass = createEClass(PACKAGE_VERSION);
		createEAttribute(packageVersionEClass, PACKAGE_VERSION__ARCH_VERSION);
		createEAttribute(packageVersionEClass, PACKAGE_VERSION__FEATURE_VERSION);
		createEAttribute(packageVersionEClass, PACKAGE_VERSION__FIX_VERSION);
		createEAttribute(packageVersionEClass, PACKAGE_VERSION__BRANCH);
		createEAttribute(packageVersionEClass, PACKAGE_VERSION__BUILD_NUMBER);

		// version is created before innerId, which is why the PackageIdentifier getters read the
		// reference at 0 and the attribute at 1.
		packageIdentifierEClass = createEClass(PACKAGE_IDENTIFIER);
		createEReference(packageIdentifierEClass, PACKAGE_IDENTIFIER__VERSION);
		createEAttribute(packageIdentifierEClass, PACKAGE_IDENTIFIER__INNER_ID);
		createEReference(packageIdentifierEClass, PACKAGE_IDENTIFIER__CONTAINED_IDS);
		createEReference(packageIdentifierEClass, PACKAGE_IDENTIFIER__HARDWARE_CAPABILITIES);
		createEAttribute(packageIdentifierEClass, PACKAGE_IDENTIFIER__TAGS);

		// installedRepository is the one reference among the PackageManager features, at index 1
		// between the packages map and the hardwareCapabilities map.
		packageManagerEClass = createEClass(PACKAGE_MANAGER);
		createEAttribute(packageManagerEClass, PACKAGE_MANAGER__PACKAGES);
		createEReference(packageManagerEClass, PACKAGE_MANAGER__INSTALLED_REPOSITORY);
		createEAttribute(packageManagerEClass, PACKAGE_MANAGER__HARDWARE_CAPABILITIES);
		createEAttribute(packageManagerEClass, PACKAGE_MANAGER__PACKAGE_LOAD_ERRORS);

		// A class with no features still needs its EClass here, so that initializePackageContents
		// can give it supertypes, type parameters and operations.
		packageListenerEClass = createEClass(PACKAGE_LISTENER);

		availableRepositoryManagerEClass = createEClass(AVAILABLE_REPOSITORY_MANAGER);
		createEReference(availableRepositoryManagerEClass, AVAILABLE_REPOSITORY_MANAGER__REPOSITORIES);

		baselineEClass = createEClass(BASELINE);
		createEReference(baselineEClass, BASELINE__PACKAGES);
		createEReference(baselineEClass, BASELINE__SUB_CONTAINERS);

		packageLineContainerEClass = createEClass(PACKAGE_LINE_CONTAINER);
		createEAttribute(packageLineContainerEClass, PACKAGE_LINE_CONTAINER__PACKAGES_BY_VERSION);
		createEAttribute(packageLineContainerEClass, PACKAGE_LINE_CONTAINER__INNER_ID);

		packagesContainerEClass = createEClass(PACKAGES_CONTAINER);
		createEAttribute(packagesContainerEClass, PACKAGES_CONTAINER__DESCRIPTION);

		packagesByInnerIdContainerEClass = createEClass(PACKAGES_BY_INNER_ID_CONTAINER);
		createEAttribute(packagesByInnerIdContainerEClass,
				PACKAGES_BY_INNER_ID_CONTAINER__CONTAINERS_BY_INNER_ID);

		packageRepositoryEClass = createEClass(PACKAGE_REPOSITORY);

		installedRepositoryEClass = createEClass(INSTALLED_REPOSITORY);

		// path is AvailableRepository's only declared feature; description and parentContainer
		// reach it later through the PackageRepository, PackagesContainer and IPackageProvider
		// supertypes.
		availableRepositoryEClass = createEClass(AVAILABLE_REPOSITORY);
		createEAttribute(availableRepositoryEClass, AVAILABLE_REPOSITORY__PATH);

		iPackageProviderEClass = createEClass(IPACKAGE_PROVIDER);
		createEReference(iPackageProviderEClass, IPACKAGE_PROVIDER__PARENT_CONTAINER);

		availableRepositoryFactoryEClass = createEClass(AVAILABLE_REPOSITORY_FACTORY);

		serializableItemEClass = createEClass(SERIALIZABLE_ITEM);

		hardwareCapabilityRefEClass = createEClass(HARDWARE_CAPABILITY_REF);
		createEAttribute(hardwareCapabilityRefEClass, HARDWARE_CAPABILITY_REF__ID);
		createEReference(hardwareCapabilityRefEClass, HARDWARE_CAPABILITY_REF__CAPABILITY);

		// The five HardwareCapability features are created in the order the getters read them;
		// displayable, the fourth, sits between the compatibleCapabilities reference and
		// displayOrder.
		hardwareCapabilityEClass = createEClass(HARDWARE_CAPABILITY);
		createEAttribute(hardwareCapabilityEClass, HARDWARE_CAPABILITY__LABEL);
		createEAttribute(hardwareCapabilityEClass, HARDWARE_CAPABILITY__DESCRIPTION);
		createEReference(hardwareCapabilityEClass, HARDWARE_CAPABILITY__COMPATIBLE_CAPABILITIES);
		createEAttribute(hardwareCapabilityEClass, HARDWARE_CAPABILITY__DISPLAYABLE);
		createEAttribute(hardwareCapabilityEClass, HARDWARE_CAPABILITY__DISPLAY_ORDER);

		hardwareCapabilityStoreEClass = createEClass(HARDWARE_CAPABILITY_STORE);
		createEReference(hardwareCapabilityStoreEClass,
				HARDWARE_CAPABILITY_STORE__HARDWARE_CAPABILITIES);

		installableUnitIdentifierEClass = createEClass(INSTALLABLE_UNIT_IDENTIFIER);

		identifierEClass = createEClass(IDENTIFIER);
		createEAttribute(identifierEClass, IDENTIFIER__INSTALLABLE_UNIT);
		createEAttribute(identifierEClass, IDENTIFIER__NAME);
		createEAttribute(identifierEClass, IDENTIFIER__DESCRIPTION);
		createEAttribute(identifierEClass, IDENTIFIER__RELEASE_NOTE_URL);
		createEAttribute(identifierEClass, IDENTIFIER__FULL_DESCRIPTION);
		createEAttribute(identifierEClass, IDENTIFIER__LICENSE);

		comparableVersionEClass = createEClass(COMPARABLE_VERSION);

		comparableIdentifierEClass = createEClass(COMPARABLE_IDENTIFIER);

		comparablePackageEClass = createEClass(COMPARABLE_PACKAGE);

		htmlHelpBookEClass = createEClass(HTML_HELP_BOOK);
		createEAttribute(htmlHelpBookEClass, HTML_HELP_BOOK__TITLE);

		// Create data types
		iPathEDataType = createEDataType(IPATH);
		// Data types are created after all the classes; they have no features, so assigning each
		// to its field is all that later steps need.
		iProgressMonitorEDataType = createEDataType(IPROGRESS_MONITOR);
		listEDataType = createEDataType(LIST);
		installExceptionEDataType = createEDataType(INSTALL_EXCEPTION);
		repositoryExceptionEDataType = createEDataType(REPOSITORY_EXCEPTION);
		iInstallableUnitEDataType = createEDataType(IINSTALLABLE_UNIT);
		imageDescriptorEDataType = createEDataType(IMAGE_DESCRIPTOR);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any
	 * invocation but its first.
	 */
	public void initializePackageContents()
	{
		// This is the same run-once guard as in createPackageContents; raising the flag first
		// means a repeated call adds no second set of type parameters, supertypes or operations.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, namespace prefix and namespace URI come from constants on PkgPackage; the URI is
		// the same key init uses for the registry.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Create type parameters
		ETypeParameter packageLineContainerEClass_P = addETypeParameter(packageLineContainerEClass, "P");
		// Type parameters are added before any bound or supertype refers to them, because the
		// generic types built below point at these ETypeParameter objects. PackagesContainer,
		// PackagesByInnerIdContainer and IPackageProvider each get P and C, and Identifier gets T.
		ETypeParameter packagesContainerEClass_P = addETypeParameter(packagesContainerEClass, "P");
		ETypeParameter packagesContainerEClass_C = addETypeParameter(packagesContainerEClass, "C");
		ETypeParameter packagesByInnerIdContainerEClass_P = addETypeParameter(packagesByInnerIdContainerEClass,
				"P");
		ETypeParameter packagesByInnerIdContainerEClass_C = addETypeParameter(packagesByInnerIdContainerEClass,
				"C");
		ETypeParameter packageRepositoryEClass_P = addETypeParameter(packageRepositoryEClass, "P");
		ETypeParameter iPackageProviderEClass_P = addETypeParameter(iPackageProviderEClass, "P");
		ETypeParameter iPackageProviderEClass_C = addETypeParameter(iPackageProviderEClass, "C");
		ETypeParameter identifierEClass_T = addETypeParameter(identifierEClass, "T");
		// List gets its own type parameter so that getSubContainers can later return a List of C
		// rather than a raw list.
		addETypeParameter(listEDataType, "T");

		// Set bounds for type parameters
		EGenericType g1 = createEGenericType(this.getPackage());
		// PackageLineContainer's P is bounded by Package, so any type argument given for P must be
		// a Package.
		packageLineContainerEClass_P.getEBounds().add(g1);
		// Builds the bound IPackageProvider<? extends P, ?> for PackagesContainer's C: g1 is the
		// provider type, g2 a wildcard whose upper bound g3 is P, and a second, unbounded wildcard
		// fills the other argument.
		g1 = createEGenericType(this.getIPackageProvider());
		EGenericType g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		EGenericType g3 = createEGenericType(packagesContainerEClass_P);
		g2.setEUpperBound(g3);
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		packagesContainerEClass_C.getEBounds().add(g1);
		// PackagesByInnerIdContainer's P is bounded by Package in the same way.
		g1 = createEGenericType(this.getPackage());
		packagesByInnerIdContainerEClass_P.getEBounds().add(g1);
		// Its C is bounded by PackageLineContainer<? extends P>, so each container it holds groups
		// packages of its own P or of a narrower type.
		g1 = createEGenericType(this.getPackageLineContainer());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(packagesByInnerIdContainerEClass_P);
		g2.setEUpperBound(g3);
		packagesByInnerIdContainerEClass_C.getEBounds().add(g1);
		// IPackageProvider's C gets the same shape of bound as PackagesContainer's,
		// IPackageProvider<? extends P, ?>, so sub-containers provide the same package type or a
		// narrower one.
		g1 = createEGenericType(this.getIPackageProvider());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(iPackageProviderEClass_P);
		g2.setEUpperBound(g3);
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		iPackageProviderEClass_C.getEBounds().add(g1);
		// T is bounded by Identifier<T>, a bound that refers to itself; InstallableUnitIdentifier
		// meets it below by extending Identifier<InstallableUnitIdentifier>.
		g1 = createEGenericType(this.getIdentifier());
		g2 = createEGenericType(identifierEClass_T);
		g1.getETypeArguments().add(g2);
		identifierEClass_T.getEBounds().add(g1);

		// Add supertypes to classes
		packageEClass.getESuperTypes().add(this.getSerializableItem());
		// Supertypes without type arguments go through getESuperTypes, and those that need
		// arguments go through getEGenericSuperTypes with a built EGenericType. Package ends up
		// with SerializableItem and ComparablePackage as supertypes, and PackageVersion with
		// ComparableVersion.
		packageEClass.getESuperTypes().add(this.getComparablePackage());
		packageVersionEClass.getESuperTypes().add(this.getComparableVersion());
		// PackageIdentifier gets three supertypes: SerializableItem,
		// Identifier<PackageIdentifier>, which meets the bound T extends Identifier<T>, and
		// ComparableIdentifier.
		g1 = createEGenericType(this.getSerializableItem());
		packageIdentifierEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getIdentifier());
		g2 = createEGenericType(this.getPackageIdentifier());
		g1.getETypeArguments().add(g2);
		packageIdentifierEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getComparableIdentifier());
		packageIdentifierEClass.getEGenericSuperTypes().add(g1);
		// Baseline extends Package and IPackageProvider<Package, PackagesContainer<? extends
		// Package, ?>>; g2 is the PackagesContainer argument, and g3 stands for its wildcards, the
		// first bounded by Package through g4.
		g1 = createEGenericType(this.getPackage());
		baselineEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getIPackageProvider());
		g2 = createEGenericType(this.getPackage());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(this.getPackagesContainer());
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType();
		g2.getETypeArguments().add(g3);
		EGenericType g4 = createEGenericType(this.getPackage());
		g3.setEUpperBound(g4);
		g3 = createEGenericType();
		g2.getETypeArguments().add(g3);
		baselineEClass.getEGenericSuperTypes().add(g1);
		// PackageLineContainer<P> extends PackagesContainer<P, IPackageProvider<P, ?>>, passing
		// its own P down through both levels.
		g1 = createEGenericType(this.getPackagesContainer());
		g2 = createEGenericType(packageLineContainerEClass_P);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(this.getIPackageProvider());
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(packageLineContainerEClass_P);
		g2.getETypeArguments().add(g3);
		g3 = createEGenericType();
		g2.getETypeArguments().add(g3);
		packageLineContainerEClass.getEGenericSuperTypes().add(g1);
		// PackagesContainer<P, C> extends IPackageProvider<P, C>, passing its parameters straight
		// through.
		g1 = createEGenericType(this.getIPackageProvider());
		g2 = createEGenericType(packagesContainerEClass_P);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(packagesContainerEClass_C);
		g1.getETypeArguments().add(g2);
		packagesContainerEClass.getEGenericSuperTypes().add(g1);
		// PackagesByInnerIdContainer<P, C> extends PackagesContainer<P, C> in the same way.
		g1 = createEGenericType(this.getPackagesContainer());
		g2 = createEGenericType(packagesByInnerIdContainerEClass_P);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(packagesByInnerIdContainerEClass_C);
		g1.getETypeArguments().add(g2);
		packagesByInnerIdContainerEClass.getEGenericSuperTypes().add(g1);
		// PackageRepository<P> extends PackagesContainer<P, IPackageProvider<? extends P, ?>>,
		// with g4 giving the wildcard its upper bound P.
		g1 = createEGenericType(this.getPackagesContainer());
		g2 = createEGenericType(packageRepositoryEClass_P);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(this.getIPackageProvider());
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType();
		g2.getETypeArguments().add(g3);
		g4 = createEGenericType(packageRepositoryEClass_P);
		g3.setEUpperBound(g4);
		g3 = createEGenericType();
		g2.getETypeArguments().add(g3);
		packageRepositoryEClass.getEGenericSuperTypes().add(g1);
		// InstalledRepository fixes P to Package and also takes PackageListener as a second
		// supertype.
		g1 = createEGenericType(this.getPackageRepository());
		g2 = createEGenericType(this.getPackage());
		g1.getETypeArguments().add(g2);
		installedRepositoryEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getPackageListener());
		installedRepositoryEClass.getEGenericSuperTypes().add(g1);
		// AvailableRepository fixes P to PackageIdentifier, so the items it provides are
		// identifiers rather than Package objects.
		g1 = createEGenericType(this.getPackageRepository());
		g2 = createEGenericType(this.getPackageIdentifier());
		g1.getETypeArguments().add(g2);
		availableRepositoryEClass.getEGenericSuperTypes().add(g1);
		// HardwareCapability extends HardwareCapabilityRef, so it inherits id, capability and
		// isCompatibleWith.
		hardwareCapabilityEClass.getESuperTypes().add(this.getHardwareCapabilityRef());
		g1 = createEGenericType(this.getIdentifier());
		g2 = createEGenericType(this.getInstallableUnitIdentifier());
		g1.getETypeArguments().add(g2);
		installableUnitIdentifierEClass.getEGenericSuperTypes().add(g1);
		// Identifier<T> extends IPackageProvider<T, T>, passing T as both the package and the
		// sub-container type argument.
		g1 = createEGenericType(this.getIPackageProvider());
		g2 = createEGenericType(identifierEClass_T);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(identifierEClass_T);
		g1.getETypeArguments().add(g2);
		identifierEClass.getEGenericSuperTypes().add(g1);
		// HtmlHelpBook extends PackedResource and so inherits its paths and its package reference.
		htmlHelpBookEClass.getESuperTypes().add(this.getPackedResource());

		// Initialize classes and features; add operations and parameters
		initEClass(packageEClass, com.velvabex.spm.core.pkg.Package.class, "Package", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Package is abstract. In each initEAttribute call, the arguments after the name are the
		// default literal, the lower and upper bounds and the owning Java class, then the flags
		// transient, volatile, changeable, unsettable, ID, unique, derived and ordered.
		// persistedModelVersion is a plain optional string that is stored, saved and settable.
		initEAttribute(getPackage_PersistedModelVersion(), ecorePackage.getEString(), "persistedModelVersion",
				null, 0, 1, com.velvabex.spm.core.pkg.Package.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// runningModelVersion is transient, volatile and not changeable: it is not saved, it is
		// marked to be computed by its owner rather than stored, and reflective eSet cannot set
		// it.
		initEAttribute(getPackage_RunningModelVersion(), ecorePackage.getEString(), "runningModelVersion", null,
				0, 1, com.velvabex.spm.core.pkg.Package.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modelVersionMatching adds the derived flag to those, marking it as computed from other
		// features.
		initEAttribute(getPackage_ModelVersionMatching(), ecorePackage.getEBoolean(), "modelVersionMatching",
				null, 0, 1, com.velvabex.spm.core.pkg.Package.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackage_Reloadable(), ecorePackage.getEBoolean(), "reloadable", null, 0, 1,
				com.velvabex.spm.core.pkg.Package.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// relativePath is transient but not volatile: the value is kept in memory and can be set,
		// but it is not written when the package is saved.
		initEAttribute(getPackage_RelativePath(), this.getIPath(), "relativePath", null, 0, 1,
				com.velvabex.spm.core.pkg.Package.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackage_AbsolutePath(), this.getIPath(), "absolutePath", null, 0, 1,
				com.velvabex.spm.core.pkg.Package.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// In initEReference the third argument is the opposite end, and the flags after the owning
		// class are transient, volatile, changeable, containment, resolve proxies, unsettable,
		// unique, derived and ordered. identifier is a contained single value with bounds 1..1, so
		// it is declared required, and it is never resolved as a proxy.
		initEReference(getPackage_Identifier(), this.getPackageIdentifier(), null, "identifier", null, 1, 1,
				com.velvabex.spm.core.pkg.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackage_Documentation(), this.getPackedResource(), null, "documentation", null, 0, 1,
				com.velvabex.spm.core.pkg.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// baselines has upper bound -1, meaning many-valued, and names Baseline.packages as its
		// opposite, so adding a baseline here also adds this package to that baseline's packages,
		// and removal is mirrored too. It is not containment and may hold proxies that are
		// resolved on access.
		initEReference(getPackage_Baselines(), this.getBaseline(), this.getBaseline_Packages(), "baselines",
				null, 0, -1, com.velvabex.spm.core.pkg.Package.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPackage_MainTocReference(), ecorePackage.getEString(), "mainTocReference", null, 0, 1,
				com.velvabex.spm.core.pkg.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackage_PluginPathOffset(), this.getIPath(), "pluginPathOffset", null, 0, 1,
				com.velvabex.spm.core.pkg.Package.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// htmlDocs is a contained, ordered list of HtmlHelpBook objects; an object has only one
		// container at a time, so adding a book to another package's list moves it there.
		initEReference(getPackage_HtmlDocs(), this.getHtmlHelpBook(), null, "htmlDocs", null, 0, -1,
				com.velvabex.spm.core.pkg.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackage_ExternalPath(), ecorePackage.getEString(), "externalPath", null, 0, 1,
				com.velvabex.spm.core.pkg.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// resourcesHash is a transient, derived long that cannot be set reflectively, so it is
		// neither saved nor read back on load.
		initEAttribute(getPackage_ResourcesHash(), ecorePackage.getELong(), "resourcesHash", null, 0, 1,
				com.velvabex.spm.core.pkg.Package.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// A null return type declares a void operation; initDefaults and reload take no
		// parameters.
		addEOperation(packageEClass, null, "initDefaults", 0, 1, IS_UNIQUE, IS_ORDERED);
		// compareTo returns an int and takes one Package parameter named pack; addEParameter
		// attaches parameters in the order it is called.
		EOperation op = addEOperation(packageEClass, ecorePackage.getEInt(), "compareTo", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, this.getPackage(), "pack", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(packageEClass, null, "reload", 0, 1, IS_UNIQUE, IS_ORDERED);

		// PackedResource is concrete, unlike Package.
		initEClass(packedResourceEClass, PackedResource.class, "PackedResource", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPackedResource_InternalPath(), ecorePackage.getEString(), "internalPath", "", 0, 1,
				PackedResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackedResource_RelativePath(), this.getIPath(), "relativePath", null, 0, 1,
				PackedResource.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackedResource_AbsolutePath(), this.getIPath(), "absolutePath", null, 0, 1,
				PackedResource.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// package is a required single reference that is transient, derived and not changeable,
		// and has no opposite, so it is neither saved nor set through reflection.
		initEReference(getPackedResource_Package(), this.getPackage(), null, "package", null, 1, 1,
				PackedResource.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(packageVersionEClass, PackageVersion.class, "PackageVersion", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The three numeric version parts are plain int attributes that are saved and settable and
		// have no default literal.
		initEAttribute(getPackageVersion_ArchVersion(), ecorePackage.getEInt(), "archVersion", null, 0, 1,
				PackageVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackageVersion_FeatureVersion(), ecorePackage.getEInt(), "featureVersion", null, 0, 1,
				PackageVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackageVersion_FixVersion(), ecorePackage.getEInt(), "fixVersion", null, 0, 1,
				PackageVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackageVersion_Branch(), ecorePackage.getEString(), "branch", "", 0, 1,
				PackageVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackageVersion_BuildNumber(), ecorePackage.getEString(), "buildNumber", "", 0, 1,
				PackageVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// PackageVersion declares string conversions, a loader that reads a string, the ordering
		// tests gt, ge, lt and le, equals, toBundleVersion and compareTo; each ordering test takes
		// another PackageVersion named other.
		addEOperation(packageVersionEClass, ecorePackage.getEString(), "toSymbolString", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		op = addEOperation(packageVersionEClass, null, "loadFromString", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "input", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(packageVersionEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(packageVersionEClass, ecorePackage.getEBoolean(), "gt", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getPackageVersion(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(packageVersionEClass, ecorePackage.getEBoolean(), "ge", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getPackageVersion(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(packageVersionEClass, ecorePackage.getEBoolean(), "lt", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getPackageVersion(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(packageVersionEClass, ecorePackage.getEBoolean(), "le", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getPackageVersion(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);
		// equals takes EJavaObject, which maps to java.lang.Object, so it matches the signature of
		// Object.equals.
		op = addEOperation(packageVersionEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(packageVersionEClass, ecorePackage.getEString(), "toBundleVersion", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		op = addEOperation(packageVersionEClass, ecorePackage.getEInt(), "compareTo", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, this.getPackageVersion(), "packVersion", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(packageIdentifierEClass, PackageIdentifier.class, "PackageIdentifier", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each PackageIdentifier contains one PackageVersion, declared required by bounds 1..1,
		// held by containment and never resolved as a proxy.
		initEReference(getPackageIdentifier_Version(), this.getPackageVersion(), null, "version", null, 1, 1,
				PackageIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackageIdentifier_InnerId(), ecorePackage.getEString(), "innerId", null, 0, 1,
				PackageIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// containedIds is a contained list of further PackageIdentifier objects, so identifiers
		// can nest inside identifiers.
		initEReference(getPackageIdentifier_ContainedIds(), this.getPackageIdentifier(), null, "containedIds",
				null, 0, -1, PackageIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// hardwareCapabilities holds contained HardwareCapabilityRef objects, not the capabilities
		// themselves.
		initEReference(getPackageIdentifier_HardwareCapabilities(), this.getHardwareCapabilityRef(), null,
				"hardwareCapabilities", null, 0, -1, PackageIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// tags is a many-valued string attribute that is saved and settable.
		initEAttribute(getPackageIdentifier_Tags(), ecorePackage.getEString(), "tags", null, 0, -1,
				PackageIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// PackageIdentifier declares its own equals and compareTo and adds getPluginId and getId,
		// both of which return strings.
		op = addEOperation(packageIdentifierEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(packageIdentifierEClass, ecorePackage.getEString(), "getPluginId", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEOperation(packageIdentifierEClass, ecorePackage.getEString(), "getId", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(packageIdentifierEClass, ecorePackage.getEInt(), "compareTo", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, this.getPackageIdentifier(), "packId", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(packageManagerEClass, PackageManager.class, "PackageManager", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Builds EMap<String, EMap<PackageVersion, Package>> for packages: g1 is the outer map
		// with a string key, and g2 is the inner map keyed by PackageVersion with Package values.
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEMap());
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(this.getPackageVersion());
		g2.getETypeArguments().add(g3);
		g3 = createEGenericType(this.getPackage());
		g2.getETypeArguments().add(g3);
		// The map is transient and not changeable, so it is not saved and cannot be replaced
		// reflectively.
		initEAttribute(getPackageManager_Packages(), g1, "packages", null, 0, 1, PackageManager.class,
				IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// installedRepository is a single reference that is not containment, not changeable and
		// never resolved as a proxy.
		initEReference(getPackageManager_InstalledRepository(), this.getInstalledRepository(), null,
				"installedRepository", null, 0, 1, PackageManager.class, !IS_TRANSIENT, !IS_VOLATILE,
				!IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// hardwareCapabilities is typed EMap<String, HardwareCapability>; it is transient but,
		// unlike packages, changeable.
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(this.getHardwareCapability());
		g1.getETypeArguments().add(g2);
		initEAttribute(getPackageManager_HardwareCapabilities(), g1, "hardwareCapabilities", null, 0, 1,
				PackageManager.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// packageLoadErrors is a many-valued string attribute that, unlike the two maps, is saved.
		initEAttribute(getPackageManager_PackageLoadErrors(), ecorePackage.getEString(), "packageLoadErrors",
				null, 0, -1, PackageManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// refresh takes a progress monitor, typed by the IProgressMonitor data type, and returns
		// nothing.
		op = addEOperation(packageManagerEClass, null, "refresh", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIProgressMonitor(), "monitor", 0, 1, IS_UNIQUE, IS_ORDERED);
		// loadFromResource declares its own type parameter T and returns T, so the caller's
		// context picks the result type; initEOperation sets that generic return type once T
		// exists.
		op = addEOperation(packageManagerEClass, null, "loadFromResource", 0, 1, IS_UNIQUE, IS_ORDERED);
		ETypeParameter t1 = addETypeParameter(op, "T");
		addEParameter(op, this.getIPath(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(t1);
		initEOperation(op, g1);
		// addPackageListener takes a listener and an int priority, while removePackageListener
		// below takes only the priority.
		op = addEOperation(packageManagerEClass, null, "addPackageListener", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getPackageListener(), "listener", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "priority", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(packageManagerEClass, null, "removePackageListener", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "priority", 0, 1, IS_UNIQUE, IS_ORDERED);
		// loadFromString has the same generic shape as loadFromResource but reads from a string
		// named str instead of a path.
		op = addEOperation(packageManagerEClass, null, "loadFromString", 0, 1, IS_UNIQUE, IS_ORDERED);
		t1 = addETypeParameter(op, "T");
		addEParameter(op, ecorePackage.getEString(), "str", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(t1);
		initEOperation(op, g1);
		// getHardwareCapabilitiesList is declared as <T extends HardwareCapability> with a
		// Class<T> parameter named theClass and an EList<T> result; the bound on T is added before
		// T is used in the parameter type.
		op = addEOperation(packageManagerEClass, null, "getHardwareCapabilitiesList", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		t1 = addETypeParameter(op, "T");
		g1 = createEGenericType(this.getHardwareCapability());
		t1.getEBounds().add(g1);
		g1 = createEGenericType(ecorePackage.getEJavaClass());
		g2 = createEGenericType(t1);
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "theClass", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(t1);
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);
		// This overload repeats that signature and adds an int filter parameter; the two
		// operations differ only in their parameter lists.
		op = addEOperation(packageManagerEClass, null, "getHardwareCapabilitiesList", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		t1 = addETypeParameter(op, "T");
		g1 = createEGenericType(this.getHardwareCapability());
		t1.getEBounds().add(g1);
		g1 = createEGenericType(ecorePackage.getEJavaClass());
		g2 = createEGenericType(t1);
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "theClass", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "filter", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(t1);
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		// getPackageById, getPackageByName and getPackageFromString each take one string and
		// return a single Package.
		op = addEOperation(packageManagerEClass, this.getPackage(), "getPackageById", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "id", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(packageManagerEClass, this.getPackage(), "getPackageByName", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(packageManagerEClass, this.getPackage(), "getPackageFromString", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "str", 0, 1, IS_UNIQUE, IS_ORDERED);

		// PackageListener is declared both abstract and an interface.
		initEClass(packageListenerEClass, PackageListener.class, "PackageListener", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		op = addEOperation(packageListenerEClass, null, "packagesRefreshed", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIProgressMonitor(), "monitor", 0, 1, IS_UNIQUE, IS_ORDERED);

		// repositories is a many-valued list of AvailableRepository that is not containment and
		// not changeable reflectively, and it resolves proxies.
		initEClass(availableRepositoryManagerEClass, AvailableRepositoryManager.class,
				"AvailableRepositoryManager", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAvailableRepositoryManager_Repositories(), this.getAvailableRepository(), null,
				"repositories", null, 0, -1, AvailableRepositoryManager.class, !IS_TRANSIENT, !IS_VOLATILE,
				!IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// The manager's addPackageListener and removePackageListener each take just a listener,
		// with no priority, unlike the PackageManager pair.
		op = addEOperation(availableRepositoryManagerEClass, null, "addPackageListener", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, this.getPackageListener(), "listener", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(availableRepositoryManagerEClass, null, "removePackageListener", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, this.getPackageListener(), "listener", 0, 1, IS_UNIQUE, IS_ORDERED);
		// removeRepository takes the repository and a progress monitor.
		op = addEOperation(availableRepositoryManagerEClass, null, "removeRepository", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, this.getAvailableRepository(), "repository", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIProgressMonitor(), "monitor", 0, 1, IS_UNIQUE, IS_ORDERED);
		// addRepository and createRepository both take a description, a path and a monitor, return
		// an AvailableRepository and declare RepositoryException through addEException.
		op = addEOperation(availableRepositoryManagerEClass, this.getAvailableRepository(), "addRepository",
				0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "description", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIProgressMonitor(), "monitor", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getRepositoryException());

		// save and load take no parameters and return nothing.
		addEOperation(availableRepositoryManagerEClass, null, "save", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(availableRepositoryManagerEClass, null, "load", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(availableRepositoryManagerEClass, this.getAvailableRepository(),
				"createRepository", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "description", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIProgressMonitor(), "monitor", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getRepositoryException());

		// getDefaultRepository takes no parameters and returns an AvailableRepository.
		addEOperation(availableRepositoryManagerEClass, this.getAvailableRepository(), "getDefaultRepository",
				0, 1, IS_UNIQUE, IS_ORDERED);

		// Baseline is abstract and, through its supertypes, is both a Package and a provider of
		// packages.
		initEClass(baselineEClass, Baseline.class, "Baseline", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// This is the opposite end of Package.baselines; each end names the other, which is what
		// lets EMF keep the two lists in step.
		initEReference(getBaseline_Packages(), this.getPackage(), this.getPackage_Baselines(), "packages",
				null, 0, -1, Baseline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// subContainers is typed PackagesContainer<? extends Package, ?> and is a many-valued,
		// non-containment reference that resolves proxies.
		g1 = createEGenericType(this.getPackagesContainer());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(this.getPackage());
		g2.setEUpperBound(g3);
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEReference(getBaseline_SubContainers(), g1, null, "subContainers", null, 0, -1, Baseline.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// getPackage and getPackageId look up one item by inner id, while getPackages and
		// getPackageIds take a prefix and return an EList of Package or of PackageIdentifier.
		op = addEOperation(baselineEClass, this.getPackage(), "getPackage", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "innerId", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(baselineEClass, null, "getPackages", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "innerIdPrefix", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getPackage());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);
		op = addEOperation(baselineEClass, this.getPackageIdentifier(), "getPackageId", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "innerID", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(baselineEClass, null, "getPackageIds", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "innerIdPrefix", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getPackageIdentifier());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		// PackageLineContainer is abstract.
		initEClass(packageLineContainerEClass, PackageLineContainer.class, "PackageLineContainer", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// packagesByVersion is typed EMap<PackageVersion, P>, built on the class's own type
		// parameter P; it is transient and not changeable.
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(this.getPackageVersion());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(packageLineContainerEClass_P);
		g1.getETypeArguments().add(g2);
		initEAttribute(getPackageLineContainer_PackagesByVersion(), g1, "packagesByVersion", null, 0, 1,
				PackageLineContainer.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// innerId here is declared many-valued with upper bound -1 and not changeable, unlike the
		// single innerId of PackageIdentifier.
		initEAttribute(getPackageLineContainer_InnerId(), ecorePackage.getEString(), "innerId", null, 0, -1,
				PackageLineContainer.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packagesContainerEClass, PackagesContainer.class, "PackagesContainer", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// description is a plain optional string, which every class that extends PackagesContainer
		// inherits.
		initEAttribute(getPackagesContainer_Description(), ecorePackage.getEString(), "description", null, 0,
				1, PackagesContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packagesByInnerIdContainerEClass, PackagesByInnerIdContainer.class,
				"PackagesByInnerIdContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// containersByInnerId is typed EMap<String, C>, mapping inner id strings to containers of
		// type C; it is transient and not changeable.
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(packagesByInnerIdContainerEClass_C);
		g1.getETypeArguments().add(g2);
		initEAttribute(getPackagesByInnerIdContainer_ContainersByInnerId(), g1, "containersByInnerId", null,
				0, 1, PackagesByInnerIdContainer.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packageRepositoryEClass, PackageRepository.class, "PackageRepository", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// refreshSubContainers takes a progress monitor.
		op = addEOperation(packageRepositoryEClass, null, "refreshSubContainers", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIProgressMonitor(), "monitor", 0, 1, IS_UNIQUE, IS_ORDERED);

		// InstalledRepository and AvailableRepository are both abstract.
		initEClass(installedRepositoryEClass, InstalledRepository.class, "InstalledRepository", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(availableRepositoryEClass, AvailableRepository.class, "AvailableRepository", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAvailableRepository_Path(), ecorePackage.getEString(), "path", null, 0, 1,
				AvailableRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// install takes a many-valued element parameter of PackageIdentifier with upper bound -1
		// and a progress monitor, and it declares InstallException.
		op = addEOperation(availableRepositoryEClass, null, "install", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getPackageIdentifier(), "element", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIProgressMonitor(), "progressMonitor", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getInstallException());

		// IPackageProvider is declared both abstract and an interface.
		initEClass(iPackageProviderEClass, IPackageProvider.class, "IPackageProvider", IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// parentContainer is typed IPackageProvider<? super P, ?>; setELowerBound gives the
		// wildcard a lower bound, so a parent must provide P or a supertype of P. It is transient
		// and resolves proxies.
		g1 = createEGenericType(this.getIPackageProvider());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(iPackageProviderEClass_P);
		g2.setELowerBound(g3);
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEReference(getIPackageProvider_ParentContainer(), g1, null, "parentContainer", null, 0, 1,
				IPackageProvider.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// getPackages has upper bound -1 and a generic return type P, so it returns many P values,
		// while getPackageById returns one P.
		op = addEOperation(iPackageProviderEClass, null, "getPackages", 0, -1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(iPackageProviderEClass_P);
		initEOperation(op, g1);
		op = addEOperation(iPackageProviderEClass, null, "getPackageById", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "id", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(iPackageProviderEClass_P);
		initEOperation(op, g1);
		// getSubContainers returns List<C>, using the type parameter added to the List data type.
		op = addEOperation(iPackageProviderEClass, null, "getSubContainers", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(this.getList());
		g2 = createEGenericType(iPackageProviderEClass_C);
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);
		addEOperation(iPackageProviderEClass, ecorePackage.getEString(), "getDescription", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		// addSubContainer takes one C, named newContainer.
		op = addEOperation(iPackageProviderEClass, null, "addSubContainer", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(iPackageProviderEClass_C);
		addEParameter(op, g1, "newContainer", 0, 1, IS_UNIQUE, IS_ORDERED);
		// getReferencedPackage is many-valued and returns a list of P.
		op = addEOperation(iPackageProviderEClass, null, "getReferencedPackage", 0, -1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(iPackageProviderEClass_P);
		initEOperation(op, g1);

		// AvailableRepositoryFactory is an abstract interface with one operation,
		// createAvailableRepository, which takes a description and a path and declares
		// RepositoryException.
		initEClass(availableRepositoryFactoryEClass, AvailableRepositoryFactory.class,
				"AvailableRepositoryFactory", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = addEOperation(availableRepositoryFactoryEClass, this.getAvailableRepository(),
				"createAvailableRepository", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "description", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getRepositoryException());

		// SerializableItem is abstract; Package and PackageIdentifier inherit saveToResource,
		// which takes an IPath, and saveToString, which returns a string.
		initEClass(serializableItemEClass, SerializableItem.class, "SerializableItem", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = addEOperation(serializableItemEClass, null, "saveToResource", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIPath(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(serializableItemEClass, ecorePackage.getEString(), "saveToString", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		initEClass(hardwareCapabilityRefEClass, HardwareCapabilityRef.class, "HardwareCapabilityRef",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// id is a saved, settable string.
		initEAttribute(getHardwareCapabilityRef_Id(), ecorePackage.getEString(), "id", null, 0, 1,
				HardwareCapabilityRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// capability is a transient, volatile, derived single reference that cannot be set
		// reflectively, so of the two HardwareCapabilityRef features only id is saved.
		initEReference(getHardwareCapabilityRef_Capability(), this.getHardwareCapability(), null, "capability",
				null, 0, 1, HardwareCapabilityRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// isCompatibleWith takes another HardwareCapabilityRef named otherCap and returns a
		// boolean.
		op = addEOperation(hardwareCapabilityRefEClass, ecorePackage.getEBoolean(), "isCompatibleWith", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getHardwareCapabilityRef(), "otherCap", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(hardwareCapabilityEClass, HardwareCapability.class, "HardwareCapability", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHardwareCapability_Label(), ecorePackage.getEString(), "label", null, 0, 1,
				HardwareCapability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareCapability_Description(), ecorePackage.getEString(), "description", null, 0,
				1, HardwareCapability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// compatibleCapabilities holds contained HardwareCapabilityRef objects, so each
		// compatibility entry belongs to one capability at a time.
		initEReference(getHardwareCapability_CompatibleCapabilities(), this.getHardwareCapabilityRef(), null,
				"compatibleCapabilities", null, 0, -1, HardwareCapability.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// displayable is transient, volatile, derived and read-only, while displayOrder below is a
		// plain saved int.
		initEAttribute(getHardwareCapability_Displayable(), ecorePackage.getEBoolean(), "displayable", null, 0,
				1, HardwareCapability.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareCapability_DisplayOrder(), ecorePackage.getEInt(), "displayOrder", null, 0,
				1, HardwareCapability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hardwareCapabilityStoreEClass, HardwareCapabilityStore.class, "HardwareCapabilityStore",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// HardwareCapabilityStore contains its capabilities as an ordered, many-valued list.
		initEReference(getHardwareCapabilityStore_HardwareCapabilities(), this.getHardwareCapability(), null,
				"hardwareCapabilities", null, 0, -1, HardwareCapabilityStore.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// InstallableUnitIdentifier is concrete and declares nothing of its own; its features come
		// from Identifier.
		initEClass(installableUnitIdentifierEClass, InstallableUnitIdentifier.class,
				"InstallableUnitIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(identifierEClass, Identifier.class, "Identifier", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// installableUnit is typed by the IInstallableUnit data type and, unlike name below, is
		// not transient.
		initEAttribute(getIdentifier_InstallableUnit(), this.getIInstallableUnit(), "installableUnit", null,
				0, 1, Identifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// name is transient, so it is not saved, while description, releaseNoteURL,
		// fullDescription and license are.
		initEAttribute(getIdentifier_Name(), ecorePackage.getEString(), "name", null, 0, 1, Identifier.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIdentifier_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				Identifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentifier_ReleaseNoteURL(), ecorePackage.getEString(), "releaseNoteURL", null, 0, 1,
				Identifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentifier_FullDescription(), ecorePackage.getEString(), "fullDescription", null, 0,
				1, Identifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentifier_License(), ecorePackage.getEString(), "license", null, 0, 1,
				Identifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The three comparable classes map to java.lang.Comparable and carry an instance type name
		// with the type argument, so Package, PackageVersion and PackageIdentifier, which take
		// them as supertypes, are each Comparable to their own type.
		initEClass(comparableVersionEClass, Comparable.class, "ComparableVersion", IS_ABSTRACT, IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS, "Comparable<com.velvabex.spm.core.pkg.PackageVersion>");

		initEClass(comparableIdentifierEClass, Comparable.class, "ComparableIdentifier", IS_ABSTRACT,
				IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS, "Comparable<com.velvabex.spm.core.pkg.PackageIdentifier>");

		initEClass(comparablePackageEClass, Comparable.class, "ComparablePackage", IS_ABSTRACT, IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS, "Comparable<com.velvabex.spm.core.pkg.Package>");

		initEClass(htmlHelpBookEClass, HtmlHelpBook.class, "HtmlHelpBook", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// title is transient, volatile, derived and read-only.
		initEAttribute(getHtmlHelpBook_Title(), ecorePackage.getEString(), "title", null, 0, 1,
				HtmlHelpBook.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(iPathEDataType, IPath.class, "IPath", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Each data type binds its classifier to an outside Java class and is marked serializable;
		// List also keeps the type parameter T added earlier.
		initEDataType(iProgressMonitorEDataType, IProgressMonitor.class, "IProgressMonitor", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(listEDataType, List.class, "List", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(installExceptionEDataType, InstallException.class, "InstallException", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(repositoryExceptionEDataType, RepositoryException.class, "RepositoryException",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(iInstallableUnitEDataType, IInstallableUnit.class, "IInstallableUnit", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		// ImageDescriptor is the last data type. After it, the package creates its resource under
		// eNS_URI, so references to its classifiers can be resolved by that URI.
		initEDataType(imageDescriptorEDataType, ImageDescriptor.class, "ImageDescriptor", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //PkgPackageImpl
