package com.velvabex.spm.core.pkgimport.impl;

import com.velvabex.spm.core.pkg.PkgPackage;
import com.velvabex.spm.core.pkgimport.PackageImportEngine;
import com.velvabex.spm.core.pkgimport.PackageImportEngineCandidate;
import com.velvabex.spm.core.pkgimport.PackageImportManager;
import com.velvabex.spm.core.pkgimport.PkgimportFactory;
import com.velvabex.spm.core.pkgimport.PkgimportPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class PkgimportPackageImpl extends EPackageImpl implements PkgimportPackage {
	/** @generated */
	private EClass packageImportManagerEClass = null;

	/** @generated */
	private EClass packageImportEngineEClass = null;

	/** @generated */
	private EClass packageImportEngineCandidateEClass = null;

	/** @generated */
	private PkgimportPackageImpl() {
		super(eNS_URI, PkgimportFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @generated
	 */
	public static PkgimportPackage init() {
		if (isInited) return (PkgimportPackage)EPackage.Registry.INSTANCE.getEPackage(PkgimportPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredPkgimportPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		PkgimportPackageImpl thePkgimportPackage = registeredPkgimportPackage instanceof PkgimportPackageImpl ? (PkgimportPackageImpl)registeredPkgimportPackage : new PkgimportPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		PkgPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		thePkgimportPackage.createPackageContents();

		// Initialize created meta-data
		thePkgimportPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePkgimportPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(PkgimportPackage.eNS_URI, thePkgimportPackage);
		return thePkgimportPackage;
	}

	/** @generated */
	public EClass getPackageImportManager() {
		return packageImportManagerEClass;
	}

	/** @generated */
	public EReference getPackageImportManager_Candidates() {
		return (EReference)packageImportManagerEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getPackageImportEngine() {
		return packageImportEngineEClass;
	}

	/** @generated */
	public EAttribute getPackageImportEngine_Path() {
		return (EAttribute)packageImportEngineEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getPackageImportEngine_Package() {
		return (EReference)packageImportEngineEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getPackageImportEngine_Identifier() {
		return (EReference)packageImportEngineEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getPackageImportEngine_Candidate() {
		return (EReference)packageImportEngineEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getPackageImportEngine_PackageContainer() {
		return (EAttribute)packageImportEngineEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getPackageImportEngineCandidate() {
		return packageImportEngineCandidateEClass;
	}

	/** @generated */
	public EAttribute getPackageImportEngineCandidate_EngineFactory() {
		return (EAttribute)packageImportEngineCandidateEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getPackageImportEngineCandidate_Method() {
		return (EAttribute)packageImportEngineCandidateEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getPackageImportEngineCandidate_Type() {
		return (EAttribute)packageImportEngineCandidateEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getPackageImportEngineCandidate_KeyImportResourceNames() {
		return (EAttribute)packageImportEngineCandidateEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public PkgimportFactory getPkgimportFactory() {
		return (PkgimportFactory)getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		packageImportManagerEClass = createEClass(PACKAGE_IMPORT_MANAGER);
		createEReference(packageImportManagerEClass, PACKAGE_IMPORT_MANAGER__CANDIDATES);

		packageImportEngineEClass = createEClass(PACKAGE_IMPORT_ENGINE);
		createEAttribute(packageImportEngineEClass, PACKAGE_IMPORT_ENGINE__PATH);
		createEReference(packageImportEngineEClass, PACKAGE_IMPORT_ENGINE__PACKAGE);
		createEReference(packageImportEngineEClass, PACKAGE_IMPORT_ENGINE__IDENTIFIER);
		createEReference(packageImportEngineEClass, PACKAGE_IMPORT_ENGINE__CANDIDATE);
		createEAttribute(packageImportEngineEClass, PACKAGE_IMPORT_ENGINE__PACKAGE_CONTAINER);

		packageImportEngineCandidateEClass = createEClass(PACKAGE_IMPORT_ENGINE_CANDIDATE);
		createEAttribute(packageImportEngineCandidateEClass, PACKAGE_IMPORT_ENGINE_CANDIDATE__ENGINE_FACTORY);
		createEAttribute(packageImportEngineCandidateEClass, PACKAGE_IMPORT_ENGINE_CANDIDATE__METHOD);
		createEAttribute(packageImportEngineCandidateEClass, PACKAGE_IMPORT_ENGINE_CANDIDATE__TYPE);
		createEAttribute(packageImportEngineCandidateEClass, PACKAGE_IMPORT_ENGINE_CANDIDATE__KEY_IMPORT_RESOURCE_NAMES);
	}

	/** @generated */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.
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
		PkgPackage thePkgPackage = (PkgPackage)EPackage.Registry.INSTANCE.getEPackage(PkgPackage.eNS_URI);

		// Initialize classes and features
		initEClass(packageImportManagerEClass, PackageImportManager.class, "PackageImportManager", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPackageImportManager_Candidates(), this.getPackageImportEngineCandidate(), null, "candidates", null, 0, -1, PackageImportManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packageImportEngineEClass, PackageImportEngine.class, "PackageImportEngine", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPackageImportEngine_Path(), thePkgPackage.getIPath(), "path", null, 0, 1, PackageImportEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackageImportEngine_Package(), thePkgPackage.getPackage(), null, "package", null, 0, 1, PackageImportEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackageImportEngine_Identifier(), thePkgPackage.getPackageIdentifier(), null, "identifier", null, 0, 1, PackageImportEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackageImportEngine_Candidate(), this.getPackageImportEngineCandidate(), null, "candidate", null, 0, 1, PackageImportEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackageImportEngine_PackageContainer(), ecorePackage.getEBoolean(), "packageContainer", null, 0, 1, PackageImportEngine.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(packageImportEngineCandidateEClass, PackageImportEngineCandidate.class, "PackageImportEngineCandidate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPackageImportEngineCandidate_EngineFactory(), ecorePackage.getEJavaObject(), "engineFactory", null, 0, 1, PackageImportEngineCandidate.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackageImportEngineCandidate_Method(), ecorePackage.getEString(), "method", null, 0, 1, PackageImportEngineCandidate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackageImportEngineCandidate_Type(), ecorePackage.getEString(), "type", null, 0, 1, PackageImportEngineCandidate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackageImportEngineCandidate_KeyImportResourceNames(), ecorePackage.getEString(), "keyImportResourceNames", null, 0, -1, PackageImportEngineCandidate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //PkgimportPackageImpl
