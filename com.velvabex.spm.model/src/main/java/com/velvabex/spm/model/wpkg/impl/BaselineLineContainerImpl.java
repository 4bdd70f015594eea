package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.core.pkg.impl.PackageLineContainerImpl;
import com.velvabex.spm.model.wpkg.BaselineLineContainer;
import com.velvabex.spm.model.wpkg.SdkProfile;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import java.util.Arrays;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object '<em><b>BaselineLineContainer</b></em>': the installed versions of one SdkProfile package line. @generated */
public class BaselineLineContainerImpl extends PackageLineContainerImpl<SdkProfile> implements BaselineLineContainer {

	/** @generated NOT */
	protected BaselineLineContainerImpl(String description, String... innerId) {
		super();
		setDescription(description);
		getInnerId().addAll(Arrays.asList(innerId));
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.BASELINE_LINE_CONTAINER;
	}

} //BaselineLineContainerImpl
