package com.velvabex.spm.core.pkg;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;

/**
 * @model interface="true" abstract="true"
 * @generated
 */
public interface PackageListener extends EObject
{
	/** @generated */
	void packagesRefreshed(IProgressMonitor monitor);

} // PackageListener
