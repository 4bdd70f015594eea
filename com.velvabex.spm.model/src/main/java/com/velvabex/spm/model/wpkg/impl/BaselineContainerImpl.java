package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.core.pkg.impl.PackagesByInnerIdContainerImpl;
import com.velvabex.spm.model.wpkg.BaselineContainer;
import com.velvabex.spm.model.wpkg.BaselineLineContainer;
import com.velvabex.spm.model.wpkg.SdkProfile;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object '<em><b>Baseline Container</b></em>': one line container per SDK profile inner id. @generated */
public class BaselineContainerImpl extends PackagesByInnerIdContainerImpl<SdkProfile, BaselineLineContainer> implements BaselineContainer {

	/** @generated NOT */
	protected BaselineContainerImpl(String description) {
		super(description);
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.BASELINE_CONTAINER;
	}

} //BaselineContainerImpl
