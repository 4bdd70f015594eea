package com.velvabex.spm.core.pkg;

import org.eclipse.emf.common.util.EMap;

/**
 * @model
 * @generated
 */
public interface PackagesByInnerIdContainer<P extends com.velvabex.spm.core.pkg.Package, C extends PackageLineContainer<? extends P>> extends PackagesContainer<P, C>
{
	/** The sub-containers by each of their inner ids. @model transient="true" changeable="false" @generated */
	EMap<String, C> getContainersByInnerId();

} // PackagesByInnerIdContainer
