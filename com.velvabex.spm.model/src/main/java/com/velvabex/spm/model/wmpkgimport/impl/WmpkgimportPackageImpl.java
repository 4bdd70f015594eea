package com.velvabex.spm.model.wmpkgimport.impl;

import com.velvabex.spm.core.pkgimport.PkgimportPackage;
import com.velvabex.spm.model.wmpkgimport.FirmwarePackageImportEngine;
import com.velvabex.spm.model.wmpkgimport.LibraryPackageImportEngine;
import com.velvabex.spm.model.wmpkgimport.ManifestImportEngine;
import com.velvabex.spm.model.wmpkgimport.OldSpmRegistryImportEngine;
import com.velvabex.spm.model.wmpkgimport.OsPackageImportEngine;
import com.velvabex.spm.model.wmpkgimport.PluginPackageImportEngine;
import com.velvabex.spm.model.wmpkgimport.RecursiveSingleRepoImportEngine;
import com.velvabex.spm.model.wmpkgimport.SdkPackageImportEngine;
import com.velvabex.spm.model.wmpkgimport.WmpkgimportFactory;
import com.velvabex.spm.model.wmpkgimport.WmpkgimportPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.w3c.dom.Document;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class WmpkgimportPackageImpl extends EPackageImpl implements WmpkgimportPackage {
	/** @generated */
	private EClass firmwarePackageImportEngineEClass = null;

	/** @generated */
	private EClass libraryPackageImportEngineEClass = null;

	/** @generated */
	private EClass osPackageImportEngineEClass = null;

	/** @generated */
	private EClass pluginPackageImportEngineEClass = null;

	/** @generated */
	private EClass sdkPackageImportEngineEClass = null;

	/** @generated */
	private EClass manifestImportEngineEClass = null;

	/** @generated */
	private EClass oldSpmRegistryImportEngineEClass = null;

	/** @generated */
	private EClass recursiveSingleRepoImportEngineEClass = null;

	/** @generated */
	private EDataType documentEDataType = null;

	/** @generated */
	private WmpkgimportPackageImpl() {
		super(eNS_URI, WmpkgimportFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, or returns the
	 * registered one.
	 * @generated
	 */
	public static WmpkgimportPackage init() {
		if (isInited) return (WmpkgimportPackage)EPackage.Registry.INSTANCE.getEPackage(WmpkgimportPackage.eNS_URI);

		// Obtain or create and register package
		WmpkgimportPackageImpl theWmpkgimportPackage = (WmpkgimportPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof WmpkgimportPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new WmpkgimportPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		PkgimportPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theWmpkgimportPackage.createPackageContents();

		// Initialize created meta-data
		theWmpkgimportPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theWmpkgimportPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(WmpkgimportPackage.eNS_URI, theWmpkgimportPackage);
		return theWmpkgimportPackage;
	}

	/** @generated */
	public EClass getFirmwarePackageImportEngine() {
		return firmwarePackageImportEngineEClass;
	}

	/** @generated */
	public EClass getLibraryPackageImportEngine() {
		return libraryPackageImportEngineEClass;
	}

	/** @generated */
	public EClass getOsPackageImportEngine() {
		return osPackageImportEngineEClass;
	}

	/** @generated */
	public EClass getPluginPackageImportEngine() {
		return pluginPackageImportEngineEClass;
	}

	/** @generated */
	public EClass getSdkPackageImportEngine() {
		return sdkPackageImportEngineEClass;
	}

	/** @generated */
	public EClass getManifestImportEngine() {
		return manifestImportEngineEClass;
	}

	/** @generated */
	public EClass getOldSpmRegistryImportEngine() {
		return oldSpmRegistryImportEngineEClass;
	}

	/** @generated */
	public EClass getRecursiveSingleRepoImportEngine() {
		return recursiveSingleRepoImportEngineEClass;
	}

	/** @generated */
	public EDataType getDocument() {
		return documentEDataType;
	}

	/** @generated */
	public WmpkgimportFactory getWmpkgimportFactory() {
		return (WmpkgimportFactory)getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package, in the order of the classifier ids.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		firmwarePackageImportEngineEClass = createEClass(FIRMWARE_PACKAGE_IMPORT_ENGINE);
		libraryPackageImportEngineEClass = createEClass(LIBRARY_PACKAGE_IMPORT_ENGINE);
		osPackageImportEngineEClass = createEClass(OS_PACKAGE_IMPORT_ENGINE);
		pluginPackageImportEngineEClass = createEClass(PLUGIN_PACKAGE_IMPORT_ENGINE);
		sdkPackageImportEngineEClass = createEClass(SDK_PACKAGE_IMPORT_ENGINE);
		manifestImportEngineEClass = createEClass(MANIFEST_IMPORT_ENGINE);
		oldSpmRegistryImportEngineEClass = createEClass(OLD_SPM_REGISTRY_IMPORT_ENGINE);
		recursiveSingleRepoImportEngineEClass = createEClass(RECURSIVE_SINGLE_REPO_IMPORT_ENGINE);

		// Create data types
		documentEDataType = createEDataType(DOCUMENT);
	}

	/** @generated */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		PkgimportPackage thePkgimportPackage = (PkgimportPackage)EPackage.Registry.INSTANCE.getEPackage(PkgimportPackage.eNS_URI);

		// Add supertypes to classes
		firmwarePackageImportEngineEClass.getESuperTypes().add(this.getManifestImportEngine());
		libraryPackageImportEngineEClass.getESuperTypes().add(this.getManifestImportEngine());
		osPackageImportEngineEClass.getESuperTypes().add(this.getLibraryPackageImportEngine());
		pluginPackageImportEngineEClass.getESuperTypes().add(this.getLibraryPackageImportEngine());
		sdkPackageImportEngineEClass.getESuperTypes().add(this.getManifestImportEngine());
		manifestImportEngineEClass.getESuperTypes().add(thePkgimportPackage.getPackageImportEngine());
		oldSpmRegistryImportEngineEClass.getESuperTypes().add(this.getManifestImportEngine());
		recursiveSingleRepoImportEngineEClass.getESuperTypes().add(this.getManifestImportEngine());

		// Initialize classes and features; add operations and parameters
		initEClass(firmwarePackageImportEngineEClass, FirmwarePackageImportEngine.class, "FirmwarePackageImportEngine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(libraryPackageImportEngineEClass, LibraryPackageImportEngine.class, "LibraryPackageImportEngine", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(osPackageImportEngineEClass, OsPackageImportEngine.class, "OsPackageImportEngine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pluginPackageImportEngineEClass, PluginPackageImportEngine.class, "PluginPackageImportEngine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sdkPackageImportEngineEClass, SdkPackageImportEngine.class, "SdkPackageImportEngine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(manifestImportEngineEClass, ManifestImportEngine.class, "ManifestImportEngine", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(manifestImportEngineEClass, this.getDocument(), "getDocument", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEClass(oldSpmRegistryImportEngineEClass, OldSpmRegistryImportEngine.class, "OldSpmRegistryImportEngine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(recursiveSingleRepoImportEngineEClass, RecursiveSingleRepoImportEngine.class, "RecursiveSingleRepoImportEngine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize data types
		initEDataType(documentEDataType, Document.class, "Document", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //WmpkgimportPackageImpl
