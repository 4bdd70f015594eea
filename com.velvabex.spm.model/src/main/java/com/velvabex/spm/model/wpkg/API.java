package com.velvabex.spm.model.wpkg;

import com.velvabex.spm.core.pkg.Package;
import com.velvabex.spm.core.pkg.PackedResource;
import org.eclipse.emf.common.util.EList;

/** A representation of the model object '<em><b>API</b></em>'. @model @generated */
public interface API extends NamedElement {
	/** @model @generated */
	EList<Sample> getAvailableSamples();

	/** @model @generated */
	EList<TargetLib> getTarget();

	/** @model @generated */
	EList<RTELib> getRte();

	/** @model @generated */
	APIType getType();

	/** @generated */
	void setType(APIType value);

	/** @model @generated */
	OS getSupportedOS();

	/** @generated */
	void setSupportedOS(OS value);

	/** @model @generated */
	EList<PackedResource> getHeaderPaths();

	/** @model @generated */
	Plugin getSupportedPlugin();

	/** @generated */
	void setSupportedPlugin(Plugin value);

	/** @model @generated */
	Package getContainingPackage();

	/** @model @generated */
	EList<ToolchainType> getSupportedToolchains();
} // API
