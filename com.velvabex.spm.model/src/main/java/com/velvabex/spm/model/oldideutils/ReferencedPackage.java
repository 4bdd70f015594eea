package com.velvabex.spm.model.oldideutils;

import com.velvabex.spm.core.pkg.PackageIdentifier;

import org.eclipse.emf.ecore.EObject;

/** A package an old IDE project refers to: its folder and its identifier. @model @generated */
public interface ReferencedPackage extends EObject
{
	/** @model @generated */
	String getPath();

	/** @generated */
	void setPath(String value);

	/** @model containment="true" @generated */
	PackageIdentifier getIdentifier();

	/** @generated */
	void setIdentifier(PackageIdentifier value);

} // ReferencedPackage
