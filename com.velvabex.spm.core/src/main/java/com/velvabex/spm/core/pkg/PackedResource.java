package com.velvabex.spm.core.pkg;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.ecore.EObject;

/**
 * A file or folder inside a package, named by its path relative to the package folder.
 * @model
 * @generated
 */
public interface PackedResource extends EObject
{
	/** @model default="" @generated */
	String getInternalPath();

	/** @generated */
	void setInternalPath(String value);

	/** The package's relative path with the internal path appended; null without an owning package. @generated */
	IPath getRelativePath();

	/** The package's absolute path with the internal path appended; null without an owning package. @generated */
	IPath getAbsolutePath();

	/** The first package up the container chain. @generated */
	Package getPackage();

} // PackedResource
