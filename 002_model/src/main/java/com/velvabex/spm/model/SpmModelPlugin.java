package com.velvabex.spm.model;

import com.velvabex.spm.utils.AbstractActivator;

/**
 * The model plug-in. At start it makes the one installed repository known to core's package manager
 * and hands it the wireless CPU groups read from the data file {@link #WCPU_GROUPS_FILE}.
 */
public class SpmModelPlugin extends AbstractActivator {

	/** The bundle entry holding the wireless CPU groups: an XMI WirelessCPUGroupStore. */
	public static final String WCPU_GROUPS_FILE = "model/wcpuGroups.xmi";

	private static AbstractActivator _plugin;

	@Override
	public void init() {
		// TODO hand the installed repository and the WCPU groups to PackageManager.instance
	}

	/** Logs an exception as an error. */
	public static void log(Exception e) {
		getDefault().log((Throwable) e);
	}

	/** Logs an exception as a warning. */
	public static void logWarning(Exception e) {
		getDefault().logWarning((Throwable) e);
	}

	/** Logs an exception as a warning, after the given message. */
	public static void logWarning(Exception e, String message) {
		getDefault().logWarning((Throwable) e, "%s", message);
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
