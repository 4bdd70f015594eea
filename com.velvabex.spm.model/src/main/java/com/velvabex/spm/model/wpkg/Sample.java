package com.velvabex.spm.model.wpkg;

import com.velvabex.spm.core.pkg.PackedResource;
import org.eclipse.emf.common.util.EList;

/** A representation of the model object '<em><b>Sample</b></em>'. @model @generated */
public interface Sample extends PackedResource, NamedElement {
	/** @model @generated */
	API getContainingApi();

	/** @generated */
	void setContainingApi(API value);

	/** @model @generated */
	ProjectType getProjectType();

	/** @generated */
	void setProjectType(ProjectType value);

	/** @model @generated */
	EList<Plugin> getNeededPlugins();
} // Sample
