package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.core.pkg.IPackageProvider;
import com.velvabex.spm.core.pkg.Package;
import com.velvabex.spm.core.pkg.impl.BaselineImpl;
import com.velvabex.spm.model.wpkg.Firmware;
import com.velvabex.spm.model.wpkg.OS;
import com.velvabex.spm.model.wpkg.Plugin;
import com.velvabex.spm.model.wpkg.SdkProfile;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object '<em><b>Sdk Profile</b></em>': a baseline of one OS, one firmware and plug-ins. @generated */
public class SdkProfileImpl extends BaselineImpl implements SdkProfile {

	/** The inner id of every OS package. @generated NOT */
	public static final String OS_INNER_ID = "com.velvabex.openat.ide.spm.lib.os.model";

	/** The inner id of every firmware package. @generated NOT */
	public static final String FIRMWARE_INNER_ID = "com.velvabex.openat.ide.spm.fw.model";

	/** The start of every plug-in package's inner id, which ends with the plug-in's name. @generated NOT */
	public static final String PLUGIN_INNER_ID_PREFIX = "com.velvabex.openat.ide.spm.lib.plugin.model.";

	/** @generated */
	protected SdkProfileImpl() {
		super();
	}

	/** @generated NOT */
	protected SdkProfileImpl(IPackageProvider<Package, ?> parentContainer) {
		super(parentContainer);
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.SDK_PROFILE;
	}

	/** @generated NOT */
	public OS getOS() {
		return (OS) getPackage(OS_INNER_ID);
	}

	/** @generated NOT */
	public Firmware getFirmware() {
		return (Firmware) getPackage(FIRMWARE_INNER_ID);
	}

	/** @generated NOT */
	public EList<Plugin> getPlugins() {
		EList<Plugin> plugins = new BasicEList<Plugin>();
		for (Package pack : getPackages(PLUGIN_INNER_ID_PREFIX))
			plugins.add((Plugin) pack);
		return plugins;
	}

	/** @generated NOT */
	@Override
	public String getRunningModelVersion() {
		return "1.0.0";
	}

	/** @generated NOT */
	@Override
	public boolean isReloadable() {
		return true;
	}

} //SdkProfileImpl
