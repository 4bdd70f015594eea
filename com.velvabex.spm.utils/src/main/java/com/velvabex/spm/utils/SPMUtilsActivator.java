/*
 * Concrete activator for the utils bundle: setPlugin keeps the running instance in a static field
 * that getDefault returns, null before start and after stop.
 */
package com.velvabex.spm.utils;

import org.eclipse.core.runtime.IPath;
import org.osgi.framework.BundleContext;

public class SPMUtilsActivator extends AbstractActivator {
	
	/////////////
	// Members //
	/////////////

	private static AbstractActivator _plugin;

	@Override
	public void stop(BundleContext context) throws Exception {
		super.stop(context);
		// Runs after super.stop has cleared the instance, so getDefault returns null from here on.
		Utilities.shutdown();
	}
	
	///////////
	// Utils //
	///////////
	
	public static IPath getElfUtilsPath() {
		return getDefault().resolveBundleResourcePath("elfutils");
	}

	///////////////////////////////
	// Eclipse plugin boilerplate
	///////////////////////////////
	public static AbstractActivator getDefault() {
		return _plugin;
	}

	@Override
	protected void setPlugin(AbstractActivator plugin) {
		_plugin = plugin;
		
	}
}
