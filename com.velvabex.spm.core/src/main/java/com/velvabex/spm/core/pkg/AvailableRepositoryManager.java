package com.velvabex.spm.core.pkg;

import com.velvabex.spm.pluginmanager.RepositoryException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * @model
 * @generated
 */
public interface AvailableRepositoryManager extends EObject
{
	/** @model changeable="false" @generated */
	EList<AvailableRepository> getRepositories();

	/** @generated */
	void addPackageListener(PackageListener listener);

	/** @generated */
	void removePackageListener(PackageListener listener);

	/** @generated */
	void removeRepository(AvailableRepository repository, IProgressMonitor monitor);

	/** @generated */
	AvailableRepository addRepository(String description, String path, IProgressMonitor monitor) throws RepositoryException;

	/** @generated */
	void save();

	/** @generated */
	void load();

	/** @generated */
	AvailableRepository createRepository(String description, String path, IProgressMonitor monitor) throws RepositoryException;

	/** @generated */
	AvailableRepository getDefaultRepository();

} // AvailableRepositoryManager
