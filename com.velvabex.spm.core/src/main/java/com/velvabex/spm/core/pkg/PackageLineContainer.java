package com.velvabex.spm.core.pkg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * The versions of one package line.
 * @model abstract="true"
 * @generated
 */
public interface PackageLineContainer<P extends com.velvabex.spm.core.pkg.Package> extends PackagesContainer<P, IPackageProvider<P, ?>>
{
	/** @model transient="true" changeable="false" @generated */
	EMap<PackageVersion, P> getPackagesByVersion();

	/** The inner ids of the line. @model changeable="false" @generated */
	EList<String> getInnerId();

} // PackageLineContainer
