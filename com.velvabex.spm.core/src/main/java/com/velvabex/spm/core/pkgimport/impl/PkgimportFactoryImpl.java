package com.velvabex.spm.core.pkgimport.impl;

import com.velvabex.spm.core.pkgimport.PackageImportEngineCandidate;
import com.velvabex.spm.core.pkgimport.PackageImportManager;
import com.velvabex.spm.core.pkgimport.PkgimportFactory;
import com.velvabex.spm.core.pkgimport.PkgimportPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class PkgimportFactoryImpl extends EFactoryImpl implements PkgimportFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static PkgimportFactory init() {
		try {
			PkgimportFactory thePkgimportFactory = (PkgimportFactory)EPackage.Registry.INSTANCE.getEFactory(PkgimportPackage.eNS_URI);
			if (thePkgimportFactory != null) {
				return thePkgimportFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PkgimportFactoryImpl();
	}

	/** @generated */
	public PkgimportFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PkgimportPackage.PACKAGE_IMPORT_MANAGER: return createPackageImportManager();
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE: return createPackageImportEngineCandidate();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** A new manager; the shared one is {@link PackageImportManager#instance}. @generated */
	public PackageImportManager createPackageImportManager() {
		PackageImportManagerImpl packageImportManager = new PackageImportManagerImpl();
		return packageImportManager;
	}

	/** @generated */
	public PackageImportEngineCandidate createPackageImportEngineCandidate() {
		PackageImportEngineCandidateImpl packageImportEngineCandidate = new PackageImportEngineCandidateImpl();
		return packageImportEngineCandidate;
	}

	/** @generated */
	public PkgimportPackage getPkgimportPackage() {
		return (PkgimportPackage)getEPackage();
	}

	/** @deprecated @generated */
	@Deprecated
	public static PkgimportPackage getPackage() {
		return PkgimportPackage.eINSTANCE;
	}

} //PkgimportFactoryImpl
