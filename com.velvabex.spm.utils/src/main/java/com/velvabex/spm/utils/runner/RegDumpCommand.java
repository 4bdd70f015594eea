package com.velvabex.spm.utils.runner;

import com.velvabex.spm.utils.AbstractActivator;
import com.velvabex.spm.utils.SPMUtilsActivator;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Platform;

/**
 * Runs a command of the regdump tool, which dumps the registers of a wireless module.
 * <p>
 * The tool is looked up as <code>tools/regdump/regdump[.exe]</code> in the OS-specific bundle
 * of the utils plug-in, otherwise <code>regdump</code> is resolved from the system PATH.
 */
public class RegDumpCommand extends ExternalProcess {

	/**
	 * Constructs a regdump process command
	 * 
	 * @param command command to send
	 */
	public RegDumpCommand(String command) {
		super(getTool(), command);
	}

	/**
	 * @return path of the bundled tool, or 'regdump'
	 */
	private static String getTool() {
		String toolPath = "tools/regdump/regdump" + (Platform.getOS().equals(Platform.OS_WIN32) ? ".exe" : "");
		AbstractActivator activator = SPMUtilsActivator.getDefault();
		IPath path = activator.resolveBundleResourcePath(activator.getPluginID() + "." + Platform.getOS(), toolPath);
		return path == null ? "regdump" : path.toString();
	}
}
