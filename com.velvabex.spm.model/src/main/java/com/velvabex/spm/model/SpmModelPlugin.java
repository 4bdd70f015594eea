package com.velvabex.spm.model;

import com.velvabex.spm.core.pkg.PackageManager;
import com.velvabex.spm.model.wpkg.WirelessCPUGroup;
import com.velvabex.spm.model.wpkg.WirelessCPUGroupStore;
import com.velvabex.spm.model.wpkg.WpkgFactory;
import com.velvabex.spm.model.wpkg.impl.WInstalledRepositoryImpl;
import com.velvabex.spm.utils.AbstractActivator;

import org.eclipse.core.runtime.IPath;

/**
 * The model plug-in. At start it makes the one installed repository known to core's package manager
 * and hands it the wireless CPU groups read from the data file {@link #WCPU_GROUPS_FILE}.
 */
public class SpmModelPlugin extends AbstractActivator {

	/** The bundle entry holding the wireless CPU groups: an XMI WirelessCPUGroupStore. */
	public static final String WCPU_GROUPS_FILE = "model/wcpuGroups.xmi";

	private static AbstractActivator _plugin;

	/** Registers the installed repository with the package manager and hands it the wireless CPU groups. */
	@Override
	public void init() {
		PackageManager.instance.addPackageListener(WpkgFactory.eINSTANCE.createWInstalledRepository(), WInstalledRepositoryImpl.LISTENER_PRIORITY);
		IPath file = resolveBundleResourcePath(WCPU_GROUPS_FILE);
		Object store = file == null ? null : PackageManager.instance.loadFromResource(file);
		if (!(store instanceof WirelessCPUGroupStore)) {
			log("Unable to load the wireless CPU groups from %s", WCPU_GROUPS_FILE);
			return;
		}
		for (WirelessCPUGroup group : ((WirelessCPUGroupStore) store).getWcpuGroups())
			PackageManager.instance.getHardwareCapabilities().put(group.getId(), group);
	}

	/** Logs an exception as an error. */
	public static void log(Exception e) {
		getDefault().log(e);
	}

	/** Logs an exception as a warning. */
	public static void logWarning(Exception e) {
		getDefault().logWarning(e);
	}

	/** Logs an exception as a warning, after the given message. */
	public static void logWarning(Exception e, String message) {
		getDefault().logWarning(e, "%s", message);
	}

	/** The started plug-in; null before start and after stop. */
	public static AbstractActivator getDefault() {
		return _plugin;
	}

	@Override
	protected void setPlugin(AbstractActivator plugin) {
		_plugin = plugin;
	}
}
