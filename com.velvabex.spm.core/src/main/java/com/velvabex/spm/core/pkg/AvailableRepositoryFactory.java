package com.velvabex.spm.core.pkg;

import com.velvabex.spm.pluginmanager.RepositoryException;

import org.eclipse.emf.ecore.EObject;

/**
 * @model interface="true" abstract="true"
 * @generated
 */
public interface AvailableRepositoryFactory extends EObject
{
	/** @generated */
	AvailableRepository createAvailableRepository(String description, String path) throws RepositoryException;

} // AvailableRepositoryFactory
