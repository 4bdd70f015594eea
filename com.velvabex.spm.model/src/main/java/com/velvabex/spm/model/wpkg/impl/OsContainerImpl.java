package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.core.pkg.impl.PackageLineContainerImpl;
import com.velvabex.spm.model.wpkg.OsContainer;
import com.velvabex.spm.model.wpkg.OS;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object '<em><b>OsContainer</b></em>': the installed versions of one OS package line. @generated */
public class OsContainerImpl extends PackageLineContainerImpl<OS> implements OsContainer {

	/** @generated NOT */
	protected OsContainerImpl(String description, String innerId) {
		super(description, innerId);
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.OS_CONTAINER;
	}

} //OsContainerImpl
