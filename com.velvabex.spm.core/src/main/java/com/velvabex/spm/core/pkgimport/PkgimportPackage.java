package com.velvabex.spm.core.pkgimport;

import com.velvabex.spm.core.pkgimport.impl.PkgimportPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: package import managers, engines and candidates.
 * @see com.velvabex.spm.core.pkgimport.PkgimportFactory
 * @model kind="package"
 * @generated
 */
public interface PkgimportPackage extends EPackage {
	/** @generated */
	String eNAME = "pkgimport";

	/** @generated */
	String eNS_URI = "http://com.velvabex.spm.core.pkgimport.ecore";

	/** @generated */
	String eNS_PREFIX = "pkgimport";

	/** @generated */
	PkgimportPackage eINSTANCE = PkgimportPackageImpl.init();

	/** @generated */
	int PACKAGE_IMPORT_MANAGER = 0;

	/** @generated */
	int PACKAGE_IMPORT_MANAGER__CANDIDATES = 0;

	/** @generated */
	int PACKAGE_IMPORT_MANAGER_FEATURE_COUNT = 1;

	/** @generated */
	int PACKAGE_IMPORT_ENGINE = 1;

	/** @generated */
	int PACKAGE_IMPORT_ENGINE__PATH = 0;

	/** @generated */
	int PACKAGE_IMPORT_ENGINE__PACKAGE = 1;

	/** @generated */
	int PACKAGE_IMPORT_ENGINE__IDENTIFIER = 2;

	/** @generated */
	int PACKAGE_IMPORT_ENGINE__CANDIDATE = 3;

	/** @generated */
	int PACKAGE_IMPORT_ENGINE__PACKAGE_CONTAINER = 4;

	/** @generated */
	int PACKAGE_IMPORT_ENGINE_FEATURE_COUNT = 5;

	/** @generated */
	int PACKAGE_IMPORT_ENGINE_CANDIDATE = 2;

	/** @generated */
	int PACKAGE_IMPORT_ENGINE_CANDIDATE__ENGINE_FACTORY = 0;

	/** @generated */
	int PACKAGE_IMPORT_ENGINE_CANDIDATE__METHOD = 1;

	/** @generated */
	int PACKAGE_IMPORT_ENGINE_CANDIDATE__TYPE = 2;

	/** @generated */
	int PACKAGE_IMPORT_ENGINE_CANDIDATE__KEY_IMPORT_RESOURCE_NAMES = 3;

	/** @generated */
	int PACKAGE_IMPORT_ENGINE_CANDIDATE_FEATURE_COUNT = 4;

	/** @generated */
	EClass getPackageImportManager();

	/** @generated */
	EReference getPackageImportManager_Candidates();

	/** @generated */
	EClass getPackageImportEngine();

	/** @generated */
	EAttribute getPackageImportEngine_Path();

	/** @generated */
	EReference getPackageImportEngine_Package();

	/** @generated */
	EReference getPackageImportEngine_Identifier();

	/** @generated */
	EReference getPackageImportEngine_Candidate();

	/** @generated */
	EAttribute getPackageImportEngine_PackageContainer();

	/** @generated */
	EClass getPackageImportEngineCandidate();

	/** @generated */
	EAttribute getPackageImportEngineCandidate_EngineFactory();

	/** @generated */
	EAttribute getPackageImportEngineCandidate_Method();

	/** @generated */
	EAttribute getPackageImportEngineCandidate_Type();

	/** @generated */
	EAttribute getPackageImportEngineCandidate_KeyImportResourceNames();

	/** @generated */
	PkgimportFactory getPkgimportFactory();

	/** Defines literals for the meta objects of each class and feature. @generated */
	interface Literals {
		/** @generated */
		EClass PACKAGE_IMPORT_MANAGER = eINSTANCE.getPackageImportManager();

		/** @generated */
		EReference PACKAGE_IMPORT_MANAGER__CANDIDATES = eINSTANCE.getPackageImportManager_Candidates();

		/** @generated */
		EClass PACKAGE_IMPORT_ENGINE = eINSTANCE.getPackageImportEngine();

		/** @generated */
		EAttribute PACKAGE_IMPORT_ENGINE__PATH = eINSTANCE.getPackageImportEngine_Path();

		/** @generated */
		EReference PACKAGE_IMPORT_ENGINE__PACKAGE = eINSTANCE.getPackageImportEngine_Package();

		/** @generated */
		EReference PACKAGE_IMPORT_ENGINE__IDENTIFIER = eINSTANCE.getPackageImportEngine_Identifier();

		/** @generated */
		EReference PACKAGE_IMPORT_ENGINE__CANDIDATE = eINSTANCE.getPackageImportEngine_Candidate();

		/** @generated */
		EAttribute PACKAGE_IMPORT_ENGINE__PACKAGE_CONTAINER = eINSTANCE.getPackageImportEngine_PackageContainer();

		/** @generated */
		EClass PACKAGE_IMPORT_ENGINE_CANDIDATE = eINSTANCE.getPackageImportEngineCandidate();

		/** @generated */
		EAttribute PACKAGE_IMPORT_ENGINE_CANDIDATE__ENGINE_FACTORY = eINSTANCE.getPackageImportEngineCandidate_EngineFactory();

		/** @generated */
		EAttribute PACKAGE_IMPORT_ENGINE_CANDIDATE__METHOD = eINSTANCE.getPackageImportEngineCandidate_Method();

		/** @generated */
		EAttribute PACKAGE_IMPORT_ENGINE_CANDIDATE__TYPE = eINSTANCE.getPackageImportEngineCandidate_Type();

		/** @generated */
		EAttribute PACKAGE_IMPORT_ENGINE_CANDIDATE__KEY_IMPORT_RESOURCE_NAMES = eINSTANCE.getPackageImportEngineCandidate_KeyImportResourceNames();
	}

} //PkgimportPackage
