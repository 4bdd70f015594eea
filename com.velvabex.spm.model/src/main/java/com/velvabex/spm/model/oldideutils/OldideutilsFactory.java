package com.velvabex.spm.model.oldideutils;

import com.velvabex.spm.model.oldideutils.impl.OldideutilsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/** The <b>Factory</b> for the model. @see com.velvabex.spm.model.oldideutils.OldideutilsPackage @generated */
public interface OldideutilsFactory extends EFactory
{
	/** @generated */
	OldideutilsFactory eINSTANCE = OldideutilsFactoryImpl.init();

	/** @generated */
	ProjectSettings createProjectSettings();

	/** @generated */
	ReferencedPackage createReferencedPackage();

	/** @generated */
	OldideutilsPackage getOldideutilsPackage();

} //OldideutilsFactory
