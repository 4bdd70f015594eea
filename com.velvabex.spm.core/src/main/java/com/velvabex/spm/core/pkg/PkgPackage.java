package com.velvabex.spm.core.pkg;

import com.velvabex.spm.core.pkg.impl.PkgPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the core package model: classifier and feature ids, meta-object getters and literals.
 * @see com.velvabex.spm.core.pkg.PkgFactory
 * @generated
 */
public interface PkgPackage extends EPackage
{
	/** @generated */
	String eNAME = "pkg";

	/** @generated */
	String eNS_URI = "http://com.velvabex.spm.core.pkg.ecore";

	/** @generated */
	String eNS_PREFIX = "pkg";

	/** @generated */
	PkgPackage eINSTANCE = PkgPackageImpl.init();

	/** @generated */
	int PACKAGE = 0;
	int PACKAGE__PERSISTED_MODEL_VERSION = 0;
	int PACKAGE__RUNNING_MODEL_VERSION = 1;
	int PACKAGE__MODEL_VERSION_MATCHING = 2;
	int PACKAGE__RELOADABLE = 3;
	int PACKAGE__RELATIVE_PATH = 4;
	int PACKAGE__ABSOLUTE_PATH = 5;
	int PACKAGE__IDENTIFIER = 6;
	int PACKAGE__DOCUMENTATION = 7;
	int PACKAGE__BASELINES = 8;
	int PACKAGE__MAIN_TOC_REFERENCE = 9;
	int PACKAGE__PLUGIN_PATH_OFFSET = 10;
	int PACKAGE__HTML_DOCS = 11;
	int PACKAGE__EXTERNAL_PATH = 12;
	int PACKAGE__RESOURCES_HASH = 13;
	int PACKAGE_FEATURE_COUNT = 14;

	/** @generated */
	int PACKED_RESOURCE = 1;
	int PACKED_RESOURCE__INTERNAL_PATH = 0;
	int PACKED_RESOURCE__RELATIVE_PATH = 1;
	int PACKED_RESOURCE__ABSOLUTE_PATH = 2;
	int PACKED_RESOURCE__PACKAGE = 3;
	int PACKED_RESOURCE_FEATURE_COUNT = 4;

	/** @generated */
	int PACKAGE_VERSION = 2;
	int PACKAGE_VERSION__ARCH_VERSION = 0;
	int PACKAGE_VERSION__FEATURE_VERSION = 1;
	int PACKAGE_VERSION__FIX_VERSION = 2;
	int PACKAGE_VERSION__BRANCH = 3;
	int PACKAGE_VERSION__BUILD_NUMBER = 4;
	int PACKAGE_VERSION_FEATURE_COUNT = 5;

	/** @generated */
	int PACKAGE_IDENTIFIER = 3;
	int PACKAGE_IDENTIFIER__PARENT_CONTAINER = 0;
	int PACKAGE_IDENTIFIER__INSTALLABLE_UNIT = 1;
	int PACKAGE_IDENTIFIER__NAME = 2;
	int PACKAGE_IDENTIFIER__DESCRIPTION = 3;
	int PACKAGE_IDENTIFIER__RELEASE_NOTE_URL = 4;
	int PACKAGE_IDENTIFIER__FULL_DESCRIPTION = 5;
	int PACKAGE_IDENTIFIER__LICENSE = 6;
	int PACKAGE_IDENTIFIER__VERSION = 7;
	int PACKAGE_IDENTIFIER__INNER_ID = 8;
	int PACKAGE_IDENTIFIER__CONTAINED_IDS = 9;
	int PACKAGE_IDENTIFIER__HARDWARE_CAPABILITIES = 10;
	int PACKAGE_IDENTIFIER__TAGS = 11;
	int PACKAGE_IDENTIFIER_FEATURE_COUNT = 12;

	/** @generated */
	int PACKAGE_MANAGER = 4;
	int PACKAGE_MANAGER__PACKAGES = 0;
	int PACKAGE_MANAGER__INSTALLED_REPOSITORY = 1;
	int PACKAGE_MANAGER__HARDWARE_CAPABILITIES = 2;
	int PACKAGE_MANAGER__PACKAGE_LOAD_ERRORS = 3;
	int PACKAGE_MANAGER_FEATURE_COUNT = 4;

	/** @generated */
	int PACKAGE_LISTENER = 5;
	int PACKAGE_LISTENER_FEATURE_COUNT = 0;

	/** @generated */
	int AVAILABLE_REPOSITORY_MANAGER = 6;
	int AVAILABLE_REPOSITORY_MANAGER__REPOSITORIES = 0;
	int AVAILABLE_REPOSITORY_MANAGER_FEATURE_COUNT = 1;

	/** @generated */
	int BASELINE = 7;
	int BASELINE__PERSISTED_MODEL_VERSION = 0;
	int BASELINE__RUNNING_MODEL_VERSION = 1;
	int BASELINE__MODEL_VERSION_MATCHING = 2;
	int BASELINE__RELOADABLE = 3;
	int BASELINE__RELATIVE_PATH = 4;
	int BASELINE__ABSOLUTE_PATH = 5;
	int BASELINE__IDENTIFIER = 6;
	int BASELINE__DOCUMENTATION = 7;
	int BASELINE__BASELINES = 8;
	int BASELINE__MAIN_TOC_REFERENCE = 9;
	int BASELINE__PLUGIN_PATH_OFFSET = 10;
	int BASELINE__HTML_DOCS = 11;
	int BASELINE__EXTERNAL_PATH = 12;
	int BASELINE__RESOURCES_HASH = 13;
	int BASELINE__PARENT_CONTAINER = 14;
	int BASELINE__PACKAGES = 15;
	int BASELINE__SUB_CONTAINERS = 16;
	int BASELINE_FEATURE_COUNT = 17;

	/** @generated */
	int PACKAGE_LINE_CONTAINER = 8;
	int PACKAGE_LINE_CONTAINER__PARENT_CONTAINER = 0;
	int PACKAGE_LINE_CONTAINER__DESCRIPTION = 1;
	int PACKAGE_LINE_CONTAINER__PACKAGES_BY_VERSION = 2;
	int PACKAGE_LINE_CONTAINER__INNER_ID = 3;
	int PACKAGE_LINE_CONTAINER_FEATURE_COUNT = 4;

	/** @generated */
	int PACKAGES_CONTAINER = 9;
	int PACKAGES_CONTAINER__PARENT_CONTAINER = 0;
	int PACKAGES_CONTAINER__DESCRIPTION = 1;
	int PACKAGES_CONTAINER_FEATURE_COUNT = 2;

	/** @generated */
	int PACKAGES_BY_INNER_ID_CONTAINER = 10;
	int PACKAGES_BY_INNER_ID_CONTAINER__PARENT_CONTAINER = 0;
	int PACKAGES_BY_INNER_ID_CONTAINER__DESCRIPTION = 1;
	int PACKAGES_BY_INNER_ID_CONTAINER__CONTAINERS_BY_INNER_ID = 2;
	int PACKAGES_BY_INNER_ID_CONTAINER_FEATURE_COUNT = 3;

	/** @generated */
	int PACKAGE_REPOSITORY = 11;
	int PACKAGE_REPOSITORY__PARENT_CONTAINER = 0;
	int PACKAGE_REPOSITORY__DESCRIPTION = 1;
	int PACKAGE_REPOSITORY_FEATURE_COUNT = 2;

	/** @generated */
	int INSTALLED_REPOSITORY = 12;
	int INSTALLED_REPOSITORY__PARENT_CONTAINER = 0;
	int INSTALLED_REPOSITORY__DESCRIPTION = 1;
	int INSTALLED_REPOSITORY_FEATURE_COUNT = 2;

	/** @generated */
	int AVAILABLE_REPOSITORY = 13;
	int AVAILABLE_REPOSITORY__PARENT_CONTAINER = 0;
	int AVAILABLE_REPOSITORY__DESCRIPTION = 1;
	int AVAILABLE_REPOSITORY__PATH = 2;
	int AVAILABLE_REPOSITORY_FEATURE_COUNT = 3;

	/** @generated */
	int IPACKAGE_PROVIDER = 14;
	int IPACKAGE_PROVIDER__PARENT_CONTAINER = 0;
	int IPACKAGE_PROVIDER_FEATURE_COUNT = 1;

	/** @generated */
	int AVAILABLE_REPOSITORY_FACTORY = 15;
	int AVAILABLE_REPOSITORY_FACTORY_FEATURE_COUNT = 0;

	/** @generated */
	int SERIALIZABLE_ITEM = 16;
	int SERIALIZABLE_ITEM_FEATURE_COUNT = 0;

	/** @generated */
	int HARDWARE_CAPABILITY_REF = 17;
	int HARDWARE_CAPABILITY_REF__ID = 0;
	int HARDWARE_CAPABILITY_REF__CAPABILITY = 1;
	int HARDWARE_CAPABILITY_REF_FEATURE_COUNT = 2;

	/** @generated */
	int HARDWARE_CAPABILITY = 18;
	int HARDWARE_CAPABILITY__ID = 0;
	int HARDWARE_CAPABILITY__CAPABILITY = 1;
	int HARDWARE_CAPABILITY__LABEL = 2;
	int HARDWARE_CAPABILITY__DESCRIPTION = 3;
	int HARDWARE_CAPABILITY__COMPATIBLE_CAPABILITIES = 4;
	int HARDWARE_CAPABILITY__DISPLAYABLE = 5;
	int HARDWARE_CAPABILITY__DISPLAY_ORDER = 6;
	int HARDWARE_CAPABILITY_FEATURE_COUNT = 7;

	/** @generated */
	int HARDWARE_CAPABILITY_STORE = 19;
	int HARDWARE_CAPABILITY_STORE__HARDWARE_CAPABILITIES = 0;
	int HARDWARE_CAPABILITY_STORE_FEATURE_COUNT = 1;

	/** @generated */
	int INSTALLABLE_UNIT_IDENTIFIER = 20;
	int INSTALLABLE_UNIT_IDENTIFIER__PARENT_CONTAINER = 0;
	int INSTALLABLE_UNIT_IDENTIFIER__INSTALLABLE_UNIT = 1;
	int INSTALLABLE_UNIT_IDENTIFIER__NAME = 2;
	int INSTALLABLE_UNIT_IDENTIFIER__DESCRIPTION = 3;
	int INSTALLABLE_UNIT_IDENTIFIER__RELEASE_NOTE_URL = 4;
	int INSTALLABLE_UNIT_IDENTIFIER__FULL_DESCRIPTION = 5;
	int INSTALLABLE_UNIT_IDENTIFIER__LICENSE = 6;
	int INSTALLABLE_UNIT_IDENTIFIER_FEATURE_COUNT = 7;

	/** @generated */
	int IDENTIFIER = 21;
	int IDENTIFIER__PARENT_CONTAINER = 0;
	int IDENTIFIER__INSTALLABLE_UNIT = 1;
	int IDENTIFIER__NAME = 2;
	int IDENTIFIER__DESCRIPTION = 3;
	int IDENTIFIER__RELEASE_NOTE_URL = 4;
	int IDENTIFIER__FULL_DESCRIPTION = 5;
	int IDENTIFIER__LICENSE = 6;
	int IDENTIFIER_FEATURE_COUNT = 7;

	/** @generated */
	int COMPARABLE_VERSION = 22;
	int COMPARABLE_VERSION_FEATURE_COUNT = 0;

	/** @generated */
	int COMPARABLE_IDENTIFIER = 23;
	int COMPARABLE_IDENTIFIER_FEATURE_COUNT = 0;

	/** @generated */
	int COMPARABLE_PACKAGE = 24;
	int COMPARABLE_PACKAGE_FEATURE_COUNT = 0;

	/** @generated */
	int HTML_HELP_BOOK = 25;
	int HTML_HELP_BOOK__INTERNAL_PATH = 0;
	int HTML_HELP_BOOK__RELATIVE_PATH = 1;
	int HTML_HELP_BOOK__ABSOLUTE_PATH = 2;
	int HTML_HELP_BOOK__PACKAGE = 3;
	int HTML_HELP_BOOK__TITLE = 4;
	int HTML_HELP_BOOK_FEATURE_COUNT = 5;

	int IPATH = 26;
	int IPROGRESS_MONITOR = 27;
	int LIST = 28;
	int INSTALL_EXCEPTION = 29;
	int REPOSITORY_EXCEPTION = 30;
	int IINSTALLABLE_UNIT = 31;
	int IMAGE_DESCRIPTOR = 32;

	EClass getPackage();
	EAttribute getPackage_PersistedModelVersion();
	EAttribute getPackage_RunningModelVersion();
	EAttribute getPackage_ModelVersionMatching();
	EAttribute getPackage_Reloadable();
	EAttribute getPackage_RelativePath();
	EAttribute getPackage_AbsolutePath();
	EReference getPackage_Identifier();
	EReference getPackage_Documentation();
	EReference getPackage_Baselines();
	EAttribute getPackage_MainTocReference();
	EAttribute getPackage_PluginPathOffset();
	EReference getPackage_HtmlDocs();
	EAttribute getPackage_ExternalPath();
	EAttribute getPackage_ResourcesHash();
	EClass getPackedResource();
	EAttribute getPackedResource_InternalPath();
	EAttribute getPackedResource_RelativePath();
	EAttribute getPackedResource_AbsolutePath();
	EReference getPackedResource_Package();
	EClass getPackageVersion();
	EAttribute getPackageVersion_ArchVersion();
	EAttribute getPackageVersion_FeatureVersion();
	EAttribute getPackageVersion_FixVersion();
	EAttribute getPackageVersion_Branch();
	EAttribute getPackageVersion_BuildNumber();
	EClass getPackageIdentifier();
	EReference getPackageIdentifier_Version();
	EAttribute getPackageIdentifier_InnerId();
	EReference getPackageIdentifier_ContainedIds();
	EReference getPackageIdentifier_HardwareCapabilities();
	EAttribute getPackageIdentifier_Tags();
	EClass getPackageManager();
	EAttribute getPackageManager_Packages();
	EReference getPackageManager_InstalledRepository();
	EAttribute getPackageManager_HardwareCapabilities();
	EAttribute getPackageManager_PackageLoadErrors();
	EClass getPackageListener();
	EClass getAvailableRepositoryManager();
	EReference getAvailableRepositoryManager_Repositories();
	EClass getBaseline();
	EReference getBaseline_Packages();
	EReference getBaseline_SubContainers();
	EClass getPackageLineContainer();
	EAttribute getPackageLineContainer_PackagesByVersion();
	EAttribute getPackageLineContainer_InnerId();
	EClass getPackagesContainer();
	EAttribute getPackagesContainer_Description();
	EClass getPackagesByInnerIdContainer();
	EAttribute getPackagesByInnerIdContainer_ContainersByInnerId();
	EClass getPackageRepository();
	EClass getInstalledRepository();
	EClass getAvailableRepository();
	EAttribute getAvailableRepository_Path();
	EClass getIPackageProvider();
	EReference getIPackageProvider_ParentContainer();
	EClass getAvailableRepositoryFactory();
	EClass getSerializableItem();
	EClass getHardwareCapabilityRef();
	EAttribute getHardwareCapabilityRef_Id();
	EReference getHardwareCapabilityRef_Capability();
	EClass getHardwareCapability();
	EAttribute getHardwareCapability_Label();
	EAttribute getHardwareCapability_Description();
	EReference getHardwareCapability_CompatibleCapabilities();
	EAttribute getHardwareCapability_Displayable();
	EAttribute getHardwareCapability_DisplayOrder();
	EClass getHardwareCapabilityStore();
	EReference getHardwareCapabilityStore_HardwareCapabilities();
	EClass getInstallableUnitIdentifier();
	EClass getIdentifier();
	EAttribute getIdentifier_InstallableUnit();
	EAttribute getIdentifier_Name();
	EAttribute getIdentifier_Description();
	EAttribute getIdentifier_ReleaseNoteURL();
	EAttribute getIdentifier_FullDescription();
	EAttribute getIdentifier_License();
	EClass getComparableVersion();
	EClass getComparableIdentifier();
	EClass getComparablePackage();
	EClass getHtmlHelpBook();
	EAttribute getHtmlHelpBook_Title();
	EDataType getIPath();
	EDataType getIProgressMonitor();
	EDataType getList();
	EDataType getInstallException();
	EDataType getRepositoryException();
	EDataType getIInstallableUnit();
	EDataType getImageDescriptor();
	PkgFactory getPkgFactory();

	/** The meta objects of the model. @generated */
	interface Literals
	{
		EClass PACKAGE = eINSTANCE.getPackage();
		EAttribute PACKAGE__PERSISTED_MODEL_VERSION = eINSTANCE.getPackage_PersistedModelVersion();
		EAttribute PACKAGE__RUNNING_MODEL_VERSION = eINSTANCE.getPackage_RunningModelVersion();
		EAttribute PACKAGE__MODEL_VERSION_MATCHING = eINSTANCE.getPackage_ModelVersionMatching();
		EAttribute PACKAGE__RELOADABLE = eINSTANCE.getPackage_Reloadable();
		EAttribute PACKAGE__RELATIVE_PATH = eINSTANCE.getPackage_RelativePath();
		EAttribute PACKAGE__ABSOLUTE_PATH = eINSTANCE.getPackage_AbsolutePath();
		EReference PACKAGE__IDENTIFIER = eINSTANCE.getPackage_Identifier();
		EReference PACKAGE__DOCUMENTATION = eINSTANCE.getPackage_Documentation();
		EReference PACKAGE__BASELINES = eINSTANCE.getPackage_Baselines();
		EAttribute PACKAGE__MAIN_TOC_REFERENCE = eINSTANCE.getPackage_MainTocReference();
		EAttribute PACKAGE__PLUGIN_PATH_OFFSET = eINSTANCE.getPackage_PluginPathOffset();
		EReference PACKAGE__HTML_DOCS = eINSTANCE.getPackage_HtmlDocs();
		EAttribute PACKAGE__EXTERNAL_PATH = eINSTANCE.getPackage_ExternalPath();
		EAttribute PACKAGE__RESOURCES_HASH = eINSTANCE.getPackage_ResourcesHash();
		EClass PACKED_RESOURCE = eINSTANCE.getPackedResource();
		EAttribute PACKED_RESOURCE__INTERNAL_PATH = eINSTANCE.getPackedResource_InternalPath();
		EAttribute PACKED_RESOURCE__RELATIVE_PATH = eINSTANCE.getPackedResource_RelativePath();
		EAttribute PACKED_RESOURCE__ABSOLUTE_PATH = eINSTANCE.getPackedResource_AbsolutePath();
		EReference PACKED_RESOURCE__PACKAGE = eINSTANCE.getPackedResource_Package();
		EClass PACKAGE_VERSION = eINSTANCE.getPackageVersion();
		EAttribute PACKAGE_VERSION__ARCH_VERSION = eINSTANCE.getPackageVersion_ArchVersion();
		EAttribute PACKAGE_VERSION__FEATURE_VERSION = eINSTANCE.getPackageVersion_FeatureVersion();
		EAttribute PACKAGE_VERSION__FIX_VERSION = eINSTANCE.getPackageVersion_FixVersion();
		EAttribute PACKAGE_VERSION__BRANCH = eINSTANCE.getPackageVersion_Branch();
		EAttribute PACKAGE_VERSION__BUILD_NUMBER = eINSTANCE.getPackageVersion_BuildNumber();
		EClass PACKAGE_IDENTIFIER = eINSTANCE.getPackageIdentifier();
		EReference PACKAGE_IDENTIFIER__VERSION = eINSTANCE.getPackageIdentifier_Version();
		EAttribute PACKAGE_IDENTIFIER__INNER_ID = eINSTANCE.getPackageIdentifier_InnerId();
		EReference PACKAGE_IDENTIFIER__CONTAINED_IDS = eINSTANCE.getPackageIdentifier_ContainedIds();
		EReference PACKAGE_IDENTIFIER__HARDWARE_CAPABILITIES = eINSTANCE.getPackageIdentifier_HardwareCapabilities();
		EAttribute PACKAGE_IDENTIFIER__TAGS = eINSTANCE.getPackageIdentifier_Tags();
		EClass PACKAGE_MANAGER = eINSTANCE.getPackageManager();
		EAttribute PACKAGE_MANAGER__PACKAGES = eINSTANCE.getPackageManager_Packages();
		EReference PACKAGE_MANAGER__INSTALLED_REPOSITORY = eINSTANCE.getPackageManager_InstalledRepository();
		EAttribute PACKAGE_MANAGER__HARDWARE_CAPABILITIES = eINSTANCE.getPackageManager_HardwareCapabilities();
		EAttribute PACKAGE_MANAGER__PACKAGE_LOAD_ERRORS = eINSTANCE.getPackageManager_PackageLoadErrors();
		EClass PACKAGE_LISTENER = eINSTANCE.getPackageListener();
		EClass AVAILABLE_REPOSITORY_MANAGER = eINSTANCE.getAvailableRepositoryManager();
		EReference AVAILABLE_REPOSITORY_MANAGER__REPOSITORIES = eINSTANCE.getAvailableRepositoryManager_Repositories();
		EClass BASELINE = eINSTANCE.getBaseline();
		EReference BASELINE__PACKAGES = eINSTANCE.getBaseline_Packages();
		EReference BASELINE__SUB_CONTAINERS = eINSTANCE.getBaseline_SubContainers();
		EClass PACKAGE_LINE_CONTAINER = eINSTANCE.getPackageLineContainer();
		EAttribute PACKAGE_LINE_CONTAINER__PACKAGES_BY_VERSION = eINSTANCE.getPackageLineContainer_PackagesByVersion();
		EAttribute PACKAGE_LINE_CONTAINER__INNER_ID = eINSTANCE.getPackageLineContainer_InnerId();
		EClass PACKAGES_CONTAINER = eINSTANCE.getPackagesContainer();
		EAttribute PACKAGES_CONTAINER__DESCRIPTION = eINSTANCE.getPackagesContainer_Description();
		EClass PACKAGES_BY_INNER_ID_CONTAINER = eINSTANCE.getPackagesByInnerIdContainer();
		EAttribute PACKAGES_BY_INNER_ID_CONTAINER__CONTAINERS_BY_INNER_ID = eINSTANCE.getPackagesByInnerIdContainer_ContainersByInnerId();
		EClass PACKAGE_REPOSITORY = eINSTANCE.getPackageRepository();
		EClass INSTALLED_REPOSITORY = eINSTANCE.getInstalledRepository();
		EClass AVAILABLE_REPOSITORY = eINSTANCE.getAvailableRepository();
		EAttribute AVAILABLE_REPOSITORY__PATH = eINSTANCE.getAvailableRepository_Path();
		EClass IPACKAGE_PROVIDER = eINSTANCE.getIPackageProvider();
		EReference IPACKAGE_PROVIDER__PARENT_CONTAINER = eINSTANCE.getIPackageProvider_ParentContainer();
		EClass AVAILABLE_REPOSITORY_FACTORY = eINSTANCE.getAvailableRepositoryFactory();
		EClass SERIALIZABLE_ITEM = eINSTANCE.getSerializableItem();
		EClass HARDWARE_CAPABILITY_REF = eINSTANCE.getHardwareCapabilityRef();
		EAttribute HARDWARE_CAPABILITY_REF__ID = eINSTANCE.getHardwareCapabilityRef_Id();
		EReference HARDWARE_CAPABILITY_REF__CAPABILITY = eINSTANCE.getHardwareCapabilityRef_Capability();
		EClass HARDWARE_CAPABILITY = eINSTANCE.getHardwareCapability();
		EAttribute HARDWARE_CAPABILITY__LABEL = eINSTANCE.getHardwareCapability_Label();
		EAttribute HARDWARE_CAPABILITY__DESCRIPTION = eINSTANCE.getHardwareCapability_Description();
		EReference HARDWARE_CAPABILITY__COMPATIBLE_CAPABILITIES = eINSTANCE.getHardwareCapability_CompatibleCapabilities();
		EAttribute HARDWARE_CAPABILITY__DISPLAYABLE = eINSTANCE.getHardwareCapability_Displayable();
		EAttribute HARDWARE_CAPABILITY__DISPLAY_ORDER = eINSTANCE.getHardwareCapability_DisplayOrder();
		EClass HARDWARE_CAPABILITY_STORE = eINSTANCE.getHardwareCapabilityStore();
		EReference HARDWARE_CAPABILITY_STORE__HARDWARE_CAPABILITIES = eINSTANCE.getHardwareCapabilityStore_HardwareCapabilities();
		EClass INSTALLABLE_UNIT_IDENTIFIER = eINSTANCE.getInstallableUnitIdentifier();
		EClass IDENTIFIER = eINSTANCE.getIdentifier();
		EAttribute IDENTIFIER__INSTALLABLE_UNIT = eINSTANCE.getIdentifier_InstallableUnit();
		EAttribute IDENTIFIER__NAME = eINSTANCE.getIdentifier_Name();
		EAttribute IDENTIFIER__DESCRIPTION = eINSTANCE.getIdentifier_Description();
		EAttribute IDENTIFIER__RELEASE_NOTE_URL = eINSTANCE.getIdentifier_ReleaseNoteURL();
		EAttribute IDENTIFIER__FULL_DESCRIPTION = eINSTANCE.getIdentifier_FullDescription();
		EAttribute IDENTIFIER__LICENSE = eINSTANCE.getIdentifier_License();
		EClass COMPARABLE_VERSION = eINSTANCE.getComparableVersion();
		EClass COMPARABLE_IDENTIFIER = eINSTANCE.getComparableIdentifier();
		EClass COMPARABLE_PACKAGE = eINSTANCE.getComparablePackage();
		EClass HTML_HELP_BOOK = eINSTANCE.getHtmlHelpBook();
		EAttribute HTML_HELP_BOOK__TITLE = eINSTANCE.getHtmlHelpBook_Title();
		EDataType IPATH = eINSTANCE.getIPath();
		EDataType IPROGRESS_MONITOR = eINSTANCE.getIProgressMonitor();
		EDataType LIST = eINSTANCE.getList();
		EDataType INSTALL_EXCEPTION = eINSTANCE.getInstallException();
		EDataType REPOSITORY_EXCEPTION = eINSTANCE.getRepositoryException();
		EDataType IINSTALLABLE_UNIT = eINSTANCE.getIInstallableUnit();
		EDataType IMAGE_DESCRIPTOR = eINSTANCE.getImageDescriptor();
	}

} //PkgPackage
