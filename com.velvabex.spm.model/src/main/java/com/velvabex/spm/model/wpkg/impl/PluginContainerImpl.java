package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.core.pkg.impl.PackagesByInnerIdContainerImpl;
import com.velvabex.spm.model.wpkg.Plugin;
import com.velvabex.spm.model.wpkg.PluginContainer;
import com.velvabex.spm.model.wpkg.PluginLineContainer;
import com.velvabex.spm.model.wpkg.WpkgFactory;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object '<em><b>Plugin Container</b></em>': one line container per plug-in inner id. @generated */
public class PluginContainerImpl extends PackagesByInnerIdContainerImpl<Plugin, PluginLineContainer> implements PluginContainer {

	/** @generated NOT */
	protected PluginContainerImpl(String description) {
		super(description);
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.PLUGIN_CONTAINER;
	}

	/** Adds a plug-in to the line of its inner id, creating the line the first time. @generated NOT */
	public void addPlugin(Plugin plugin) {
		String innerId = plugin.getIdentifier().getInnerId();
		PluginLineContainer line = getContainersByInnerId().get(innerId);
		if (line == null) {
			line = WpkgFactory.eINSTANCE.createPluginLineContainer(plugin.getIdentifier().getDescription(), innerId);
			addSubContainer(line);
		}
		line.getPackagesByVersion().put(plugin.getIdentifier().getVersion(), plugin);
	}

} //PluginContainerImpl
