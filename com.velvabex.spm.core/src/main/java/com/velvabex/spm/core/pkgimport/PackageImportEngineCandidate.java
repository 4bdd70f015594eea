package com.velvabex.spm.core.pkgimport;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Package Import Engine Candidate</b></em>': one contribution to the
 * <code>import</code> extension point.
 * @see com.velvabex.spm.core.pkgimport.PkgimportPackage#getPackageImportEngineCandidate()
 * @model
 * @generated
 */
public interface PackageImportEngineCandidate extends EObject {
	/** The object whose {@link #getMethod() method} creates engines. @model @generated */
	Object getEngineFactory();

	/** @generated */
	void setEngineFactory(Object value);

	/** @model @generated */
	String getMethod();

	/** @generated */
	void setMethod(String value);

	/** The <code>packageType</code> property value this engine generates. @model @generated */
	String getType();

	/** @generated */
	void setType(String value);

	/** Names of the files that mark a package of this engine in an archive. @model @generated */
	EList<String> getKeyImportResourceNames();

	/** A new engine of this candidate. @model kind="operation" @generated */
	PackageImportEngine getEngine();

} // PackageImportEngineCandidate
