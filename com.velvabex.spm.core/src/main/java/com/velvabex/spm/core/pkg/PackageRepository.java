package com.velvabex.spm.core.pkg;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * @model abstract="true"
 * @generated
 */
public interface PackageRepository<P> extends PackagesContainer<P, IPackageProvider<? extends P, ?>>
{
	/** @generated */
	void refreshSubContainers(IProgressMonitor monitor);

} // PackageRepository
