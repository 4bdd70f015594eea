package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.core.pkg.impl.PackageLineContainerImpl;
import com.velvabex.spm.model.wpkg.PluginLineContainer;
import com.velvabex.spm.model.wpkg.Plugin;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object '<em><b>PluginLineContainer</b></em>': the installed versions of one Plugin package line. @generated */
public class PluginLineContainerImpl extends PackageLineContainerImpl<Plugin> implements PluginLineContainer {

	/** @generated NOT */
	protected PluginLineContainerImpl(String description, String innerId) {
		super(description, innerId);
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.PLUGIN_LINE_CONTAINER;
	}

} //PluginLineContainerImpl
