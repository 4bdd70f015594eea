package com.velvabex.spm.model.wmpkgimport;

import com.velvabex.spm.model.wmpkgimport.impl.WmpkgimportPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.velvabex.spm.model.wmpkgimport.WmpkgimportFactory
 * @model kind="package"
 * @generated
 */
public interface WmpkgimportPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "wmpkgimport";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://com.velvabex.spm.model.pkgimport.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "WmPkgImport";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	WmpkgimportPackage eINSTANCE = WmpkgimportPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.velvabex.spm.model.wmpkgimport.impl.ManifestImportEngineImpl <em>Manifest Import Engine</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.velvabex.spm.model.wmpkgimport.impl.ManifestImportEngineImpl
	 * @see com.velvabex.spm.model.wmpkgimport.impl.WmpkgimportPackageImpl#getManifestImportEngine()
	 * @generated
	 */
	int MANIFEST_IMPORT_ENGINE = 5;

	/**
	 * The feature id for the '<em><b>Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANIFEST_IMPORT_ENGINE__PATH = 0;

	/**
	 * The feature id for the '<em><b>Package</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANIFEST_IMPORT_ENGINE__PACKAGE = 1;

	/**
	 * The feature id for the '<em><b>Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANIFEST_IMPORT_ENGINE__IDENTIFIER = 2;

	/**
	 * The feature id for the '<em><b>Candidate</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANIFEST_IMPORT_ENGINE__CANDIDATE = 3;

	/**
	 * The feature id for the '<em><b>Package Container</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANIFEST_IMPORT_ENGINE__PACKAGE_CONTAINER = 4;

	/**
	 * The number of structural features of the '<em>Manifest Import Engine</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANIFEST_IMPORT_ENGINE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link com.velvabex.spm.model.wmpkgimport.impl.FirmwarePackageImportEngineImpl <em>Firmware Package Import Engine</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.velvabex.spm.model.wmpkgimport.impl.FirmwarePackageImportEngineImpl
	 * @see com.velvabex.spm.model.wmpkgimport.impl.WmpkgimportPackageImpl#getFirmwarePackageImportEngine()
	 * @generated
	 */
	int FIRMWARE_PACKAGE_IMPORT_ENGINE = 0;

	/**
	 * The feature id for the '<em><b>Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FIRMWARE_PACKAGE_IMPORT_ENGINE__PATH = MANIFEST_IMPORT_ENGINE__PATH;

	/**
	 * The feature id for the '<em><b>Package</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FIRMWARE_PACKAGE_IMPORT_ENGINE__PACKAGE = MANIFEST_IMPORT_ENGINE__PACKAGE;

	/**
	 * The feature id for the '<em><b>Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FIRMWARE_PACKAGE_IMPORT_ENGINE__IDENTIFIER = MANIFEST_IMPORT_ENGINE__IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Candidate</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FIRMWARE_PACKAGE_IMPORT_ENGINE__CANDIDATE = MANIFEST_IMPORT_ENGINE__CANDIDATE;

	/**
	 * The feature id for the '<em><b>Package Container</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FIRMWARE_PACKAGE_IMPORT_ENGINE__PACKAGE_CONTAINER = MANIFEST_IMPORT_ENGINE__PACKAGE_CONTAINER;

	/**
	 * The number of structural features of the '<em>Firmware Package Import Engine</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FIRMWARE_PACKAGE_IMPORT_ENGINE_FEATURE_COUNT = MANIFEST_IMPORT_ENGINE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.velvabex.spm.model.wmpkgimport.impl.LibraryPackageImportEngineImpl <em>Library Package Import Engine</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.velvabex.spm.model.wmpkgimport.impl.LibraryPackageImportEngineImpl
	 * @see com.velvabex.spm.model.wmpkgimport.impl.WmpkgimportPackageImpl#getLibraryPackageImportEngine()
	 * @generated
	 */
	int LIBRARY_PACKAGE_IMPORT_ENGINE = 1;

	/**
	 * The feature id for the '<em><b>Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_PACKAGE_IMPORT_ENGINE__PATH = MANIFEST_IMPORT_ENGINE__PATH;

	/**
	 * The feature id for the '<em><b>Package</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_PACKAGE_IMPORT_ENGINE__PACKAGE = MANIFEST_IMPORT_ENGINE__PACKAGE;

	/**
	 * The feature id for the '<em><b>Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_PACKAGE_IMPORT_ENGINE__IDENTIFIER = MANIFEST_IMPORT_ENGINE__IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Candidate</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_PACKAGE_IMPORT_ENGINE__CANDIDATE = MANIFEST_IMPORT_ENGINE__CANDIDATE;

	/**
	 * The feature id for the '<em><b>Package Container</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_PACKAGE_IMPORT_ENGINE__PACKAGE_CONTAINER = MANIFEST_IMPORT_ENGINE__PACKAGE_CONTAINER;

	/**
	 * The number of structural features of the '<em>Library Package Import Engine</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_PACKAGE_IMPORT_ENGINE_FEATURE_COUNT = MANIFEST_IMPORT_ENGINE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.velvabex.spm.model.wmpkgimport.impl.OsPackageImportEngineImpl <em>Os Package Import Engine</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.velvabex.spm.model.wmpkgimport.impl.OsPackageImportEngineImpl
	 * @see com.velvabex.spm.model.wmpkgimport.impl.WmpkgimportPackageImpl#getOsPackageImportEngine()
	 * @generated
	 */
	int OS_PACKAGE_IMPORT_ENGINE = 2;

	/**
	 * The feature id for the '<em><b>Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OS_PACKAGE_IMPORT_ENGINE__PATH = MANIFEST_IMPORT_ENGINE__PATH;

	/**
	 * The feature id for the '<em><b>Package</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OS_PACKAGE_IMPORT_ENGINE__PACKAGE = MANIFEST_IMPORT_ENGINE__PACKAGE;

	/**
	 * The feature id for the '<em><b>Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OS_PACKAGE_IMPORT_ENGINE__IDENTIFIER = MANIFEST_IMPORT_ENGINE__IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Candidate</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OS_PACKAGE_IMPORT_ENGINE__CANDIDATE = MANIFEST_IMPORT_ENGINE__CANDIDATE;

	/**
	 * The feature id for the '<em><b>Package Container</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OS_PACKAGE_IMPORT_ENGINE__PACKAGE_CONTAINER = MANIFEST_IMPORT_ENGINE__PACKAGE_CONTAINER;

	/**
	 * The number of structural features of the '<em>Os Package Import Engine</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OS_PACKAGE_IMPORT_ENGINE_FEATURE_COUNT = MANIFEST_IMPORT_ENGINE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.velvabex.spm.model.wmpkgimport.impl.PluginPackageImportEngineImpl <em>Plugin Package Import Engine</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.velvabex.spm.model.wmpkgimport.impl.PluginPackageImportEngineImpl
	 * @see com.velvabex.spm.model.wmpkgimport.impl.WmpkgimportPackageImpl#getPluginPackageImportEngine()
	 * @generated
	 */
	int PLUGIN_PACKAGE_IMPORT_ENGINE = 3;

	/**
	 * The feature id for the '<em><b>Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLUGIN_PACKAGE_IMPORT_ENGINE__PATH = MANIFEST_IMPORT_ENGINE__PATH;

	/**
	 * The feature id for the '<em><b>Package</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLUGIN_PACKAGE_IMPORT_ENGINE__PACKAGE = MANIFEST_IMPORT_ENGINE__PACKAGE;

	/**
	 * The feature id for the '<em><b>Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLUGIN_PACKAGE_IMPORT_ENGINE__IDENTIFIER = MANIFEST_IMPORT_ENGINE__IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Candidate</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLUGIN_PACKAGE_IMPORT_ENGINE__CANDIDATE = MANIFEST_IMPORT_ENGINE__CANDIDATE;

	/**
	 * The feature id for the '<em><b>Package Container</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLUGIN_PACKAGE_IMPORT_ENGINE__PACKAGE_CONTAINER = MANIFEST_IMPORT_ENGINE__PACKAGE_CONTAINER;

	/**
	 * The number of structural features of the '<em>Plugin Package Import Engine</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLUGIN_PACKAGE_IMPORT_ENGINE_FEATURE_COUNT = MANIFEST_IMPORT_ENGINE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.velvabex.spm.model.wmpkgimport.impl.SdkPackageImportEngineImpl <em>Sdk Package Import Engine</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.velvabex.spm.model.wmpkgimport.impl.SdkPackageImportEngineImpl
	 * @see com.velvabex.spm.model.wmpkgimport.impl.WmpkgimportPackageImpl#getSdkPackageImportEngine()
	 * @generated
	 */
	int SDK_PACKAGE_IMPORT_ENGINE = 4;

	/**
	 * The feature id for the '<em><b>Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDK_PACKAGE_IMPORT_ENGINE__PATH = MANIFEST_IMPORT_ENGINE__PATH;

	/**
	 * The feature id for the '<em><b>Package</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDK_PACKAGE_IMPORT_ENGINE__PACKAGE = MANIFEST_IMPORT_ENGINE__PACKAGE;

	/**
	 * The feature id for the '<em><b>Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDK_PACKAGE_IMPORT_ENGINE__IDENTIFIER = MANIFEST_IMPORT_ENGINE__IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Candidate</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDK_PACKAGE_IMPORT_ENGINE__CANDIDATE = MANIFEST_IMPORT_ENGINE__CANDIDATE;

	/**
	 * The feature id for the '<em><b>Package Container</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDK_PACKAGE_IMPORT_ENGINE__PACKAGE_CONTAINER = MANIFEST_IMPORT_ENGINE__PACKAGE_CONTAINER;

	/**
	 * The number of structural features of the '<em>Sdk Package Import Engine</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDK_PACKAGE_IMPORT_ENGINE_FEATURE_COUNT = MANIFEST_IMPORT_ENGINE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.velvabex.spm.model.wmpkgimport.impl.OldSpmRegistryImportEngineImpl <em>Old Spm Registry Import Engine</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.velvabex.spm.model.wmpkgimport.impl.OldSpmRegistryImportEngineImpl
	 * @see com.velvabex.spm.model.wmpkgimport.impl.WmpkgimportPackageImpl#getOldSpmRegistryImportEngine()
	 * @generated
	 */
	int OLD_SPM_REGISTRY_IMPORT_ENGINE = 6;

	/**
	 * The feature id for the '<em><b>Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OLD_SPM_REGISTRY_IMPORT_ENGINE__PATH = MANIFEST_IMPORT_ENGINE__PATH;

	/**
	 * The feature id for the '<em><b>Package</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OLD_SPM_REGISTRY_IMPORT_ENGINE__PACKAGE = MANIFEST_IMPORT_ENGINE__PACKAGE;

	/**
	 * The feature id for the '<em><b>Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OLD_SPM_REGISTRY_IMPORT_ENGINE__IDENTIFIER = MANIFEST_IMPORT_ENGINE__IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Candidate</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OLD_SPM_REGISTRY_IMPORT_ENGINE__CANDIDATE = MANIFEST_IMPORT_ENGINE__CANDIDATE;

	/**
	 * The feature id for the '<em><b>Package Container</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OLD_SPM_REGISTRY_IMPORT_ENGINE__PACKAGE_CONTAINER = MANIFEST_IMPORT_ENGINE__PACKAGE_CONTAINER;

	/**
	 * The number of structural features of the '<em>Old Spm Registry Import Engine</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OLD_SPM_REGISTRY_IMPORT_ENGINE_FEATURE_COUNT = MANIFEST_IMPORT_ENGINE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.velvabex.spm.model.wmpkgimport.impl.RecursiveSingleRepoImportEngineImpl <em>Recursive Single Repo Import Engine</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.velvabex.spm.model.wmpkgimport.impl.RecursiveSingleRepoImportEngineImpl
	 * @see com.velvabex.spm.model.wmpkgimport.impl.WmpkgimportPackageImpl#getRecursiveSingleRepoImportEngine()
	 * @generated
	 */
	int RECURSIVE_SINGLE_REPO_IMPORT_ENGINE = 7;

	/**
	 * The feature id for the '<em><b>Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECURSIVE_SINGLE_REPO_IMPORT_ENGINE__PATH = MANIFEST_IMPORT_ENGINE__PATH;

	/**
	 * The feature id for the '<em><b>Package</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECURSIVE_SINGLE_REPO_IMPORT_ENGINE__PACKAGE = MANIFEST_IMPORT_ENGINE__PACKAGE;

	/**
	 * The feature id for the '<em><b>Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECURSIVE_SINGLE_REPO_IMPORT_ENGINE__IDENTIFIER = MANIFEST_IMPORT_ENGINE__IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Candidate</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECURSIVE_SINGLE_REPO_IMPORT_ENGINE__CANDIDATE = MANIFEST_IMPORT_ENGINE__CANDIDATE;

	/**
	 * The feature id for the '<em><b>Package Container</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECURSIVE_SINGLE_REPO_IMPORT_ENGINE__PACKAGE_CONTAINER = MANIFEST_IMPORT_ENGINE__PACKAGE_CONTAINER;

	/**
	 * The number of structural features of the '<em>Recursive Single Repo Import Engine</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECURSIVE_SINGLE_REPO_IMPORT_ENGINE_FEATURE_COUNT = MANIFEST_IMPORT_ENGINE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '<em>Document</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.velvabex.spm.model.wmpkgimport.impl.WmpkgimportPackageImpl#getDocument()
	 * @generated
	 */
	int DOCUMENT = 8;


	/**
	 * Returns the meta object for class '{@link com.velvabex.spm.model.wmpkgimport.FirmwarePackageImportEngine <em>Firmware Package Import Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Firmware Package Import Engine</em>'.
	 * @see com.velvabex.spm.model.wmpkgimport.FirmwarePackageImportEngine
	 * @generated
	 */
	EClass getFirmwarePackageImportEngine();

	/**
	 * Returns the meta object for class '{@link com.velvabex.spm.model.wmpkgimport.LibraryPackageImportEngine <em>Library Package Import Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Library Package Import Engine</em>'.
	 * @see com.velvabex.spm.model.wmpkgimport.LibraryPackageImportEngine
	 * @generated
	 */
	EClass getLibraryPackageImportEngine();

	/**
	 * Returns the meta object for class '{@link com.velvabex.spm.model.wmpkgimport.OsPackageImportEngine <em>Os Package Import Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Os Package Import Engine</em>'.
	 * @see com.velvabex.spm.model.wmpkgimport.OsPackageImportEngine
	 * @generated
	 */
	EClass getOsPackageImportEngine();

	/**
	 * Returns the meta object for class '{@link com.velvabex.spm.model.wmpkgimport.PluginPackageImportEngine <em>Plugin Package Import Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Plugin Package Import Engine</em>'.
	 * @see com.velvabex.spm.model.wmpkgimport.PluginPackageImportEngine
	 * @generated
	 */
	EClass getPluginPackageImportEngine();

	/**
	 * Returns the meta object for class '{@link com.velvabex.spm.model.wmpkgimport.SdkPackageImportEngine <em>Sdk Package Import Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sdk Package Import Engine</em>'.
	 * @see com.velvabex.spm.model.wmpkgimport.SdkPackageImportEngine
	 * @generated
	 */
	EClass getSdkPackageImportEngine();

	/**
	 * Returns the meta object for class '{@link com.velvabex.spm.model.wmpkgimport.ManifestImportEngine <em>Manifest Import Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Manifest Import Engine</em>'.
	 * @see com.velvabex.spm.model.wmpkgimport.ManifestImportEngine
	 * @generated
	 */
	EClass getManifestImportEngine();

	/**
	 * Returns the meta object for class '{@link com.velvabex.spm.model.wmpkgimport.OldSpmRegistryImportEngine <em>Old Spm Registry Import Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Old Spm Registry Import Engine</em>'.
	 * @see com.velvabex.spm.model.wmpkgimport.OldSpmRegistryImportEngine
	 * @generated
	 */
	EClass getOldSpmRegistryImportEngine();

	/**
	 * Returns the meta object for class '{@link com.velvabex.spm.model.wmpkgimport.RecursiveSingleRepoImportEngine <em>Recursive Single Repo Import Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Recursive Single Repo Import Engine</em>'.
	 * @see com.velvabex.spm.model.wmpkgimport.RecursiveSingleRepoImportEngine
	 * @generated
	 */
	EClass getRecursiveSingleRepoImportEngine();

	/**
	 * Returns the meta object for data type '{@link org.w3c.dom.Document <em>Document</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Document</em>'.
	 * @see org.w3c.dom.Document
	 * @model instanceClass="org.w3c.dom.Document"
	 * @generated
	 */
	EDataType getDocument();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	WmpkgimportFactory getWmpkgimportFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.velvabex.spm.model.wmpkgimport.impl.FirmwarePackageImportEngineImpl <em>Firmware Package Import Engine</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.velvabex.spm.model.wmpkgimport.impl.FirmwarePackageImportEngineImpl
		 * @see com.velvabex.spm.model.wmpkgimport.impl.WmpkgimportPackageImpl#getFirmwarePackageImportEngine()
		 * @generated
		 */
		EClass FIRMWARE_PACKAGE_IMPORT_ENGINE = eINSTANCE.getFirmwarePackageImportEngine();

		/**
		 * The meta object literal for the '{@link com.velvabex.spm.model.wmpkgimport.impl.LibraryPackageImportEngineImpl <em>Library Package Import Engine</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.velvabex.spm.model.wmpkgimport.impl.LibraryPackageImportEngineImpl
		 * @see com.velvabex.spm.model.wmpkgimport.impl.WmpkgimportPackageImpl#getLibraryPackageImportEngine()
		 * @generated
		 */
		EClass LIBRARY_PACKAGE_IMPORT_ENGINE = eINSTANCE.getLibraryPackageImportEngine();

		/**
		 * The meta object literal for the '{@link com.velvabex.spm.model.wmpkgimport.impl.OsPackageImportEngineImpl <em>Os Package Import Engine</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.velvabex.spm.model.wmpkgimport.impl.OsPackageImportEngineImpl
		 * @see com.velvabex.spm.model.wmpkgimport.impl.WmpkgimportPackageImpl#getOsPackageImportEngine()
		 * @generated
		 */
		EClass OS_PACKAGE_IMPORT_ENGINE = eINSTANCE.getOsPackageImportEngine();

		/**
		 * The meta object literal for the '{@link com.velvabex.spm.model.wmpkgimport.impl.PluginPackageImportEngineImpl <em>Plugin Package Import Engine</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.velvabex.spm.model.wmpkgimport.impl.PluginPackageImportEngineImpl
		 * @see com.velvabex.spm.model.wmpkgimport.impl.WmpkgimportPackageImpl#getPluginPackageImportEngine()
		 * @generated
		 */
		EClass PLUGIN_PACKAGE_IMPORT_ENGINE = eINSTANCE.getPluginPackageImportEngine();

		/**
		 * The meta object literal for the '{@link com.velvabex.spm.model.wmpkgimport.impl.SdkPackageImportEngineImpl <em>Sdk Package Import Engine</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.velvabex.spm.model.wmpkgimport.impl.SdkPackageImportEngineImpl
		 * @see com.velvabex.spm.model.wmpkgimport.impl.WmpkgimportPackageImpl#getSdkPackageImportEngine()
		 * @generated
		 */
		EClass SDK_PACKAGE_IMPORT_ENGINE = eINSTANCE.getSdkPackageImportEngine();

		/**
		 * The meta object literal for the '{@link com.velvabex.spm.model.wmpkgimport.impl.ManifestImportEngineImpl <em>Manifest Import Engine</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.velvabex.spm.model.wmpkgimport.impl.ManifestImportEngineImpl
		 * @see com.velvabex.spm.model.wmpkgimport.impl.WmpkgimportPackageImpl#getManifestImportEngine()
		 * @generated
		 */
		EClass MANIFEST_IMPORT_ENGINE = eINSTANCE.getManifestImportEngine();

		/**
		 * The meta object literal for the '{@link com.velvabex.spm.model.wmpkgimport.impl.OldSpmRegistryImportEngineImpl <em>Old Spm Registry Import Engine</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.velvabex.spm.model.wmpkgimport.impl.OldSpmRegistryImportEngineImpl
		 * @see com.velvabex.spm.model.wmpkgimport.impl.WmpkgimportPackageImpl#getOldSpmRegistryImportEngine()
		 * @generated
		 */
		EClass OLD_SPM_REGISTRY_IMPORT_ENGINE = eINSTANCE.getOldSpmRegistryImportEngine();

		/**
		 * The meta object literal for the '{@link com.velvabex.spm.model.wmpkgimport.impl.RecursiveSingleRepoImportEngineImpl <em>Recursive Single Repo Import Engine</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.velvabex.spm.model.wmpkgimport.impl.RecursiveSingleRepoImportEngineImpl
		 * @see com.velvabex.spm.model.wmpkgimport.impl.WmpkgimportPackageImpl#getRecursiveSingleRepoImportEngine()
		 * @generated
		 */
		EClass RECURSIVE_SINGLE_REPO_IMPORT_ENGINE = eINSTANCE.getRecursiveSingleRepoImportEngine();

		/**
		 * The meta object literal for the '<em>Document</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.w3c.dom.Document
		 * @see com.velvabex.spm.model.wmpkgimport.impl.WmpkgimportPackageImpl#getDocument()
		 * @generated
		 */
		EDataType DOCUMENT = eINSTANCE.getDocument();

	}

} //WmpkgimportPackage
