package com.velvabex.spm.core.pkgimport;

import com.velvabex.spm.core.pkgimport.impl.PkgimportFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see com.velvabex.spm.core.pkgimport.PkgimportPackage
 * @generated
 */
public interface PkgimportFactory extends EFactory {
	/** @generated */
	PkgimportFactory eINSTANCE = PkgimportFactoryImpl.init();

	/** @generated */
	PackageImportManager createPackageImportManager();

	/** @generated */
	PackageImportEngineCandidate createPackageImportEngineCandidate();

	/** @generated */
	PkgimportPackage getPkgimportPackage();

} //PkgimportFactory
