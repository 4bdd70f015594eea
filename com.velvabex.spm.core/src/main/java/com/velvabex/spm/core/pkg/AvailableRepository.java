package com.velvabex.spm.core.pkg;

import com.velvabex.spm.pluginmanager.InstallException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;

/**
 * @model abstract="true"
 * @generated
 */
public interface AvailableRepository extends PackageRepository<PackageIdentifier>
{
	/** @generated */
	String getPath();

	/** @generated */
	void setPath(String value);

	/** @generated */
	void install(EList<PackageIdentifier> element, IProgressMonitor progressMonitor) throws InstallException;

} // AvailableRepository
