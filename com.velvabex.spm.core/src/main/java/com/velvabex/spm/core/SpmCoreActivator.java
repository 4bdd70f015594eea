/*
 * Keeps the activator passed to setPlugin in a static field, so that getDefault can return it from
 * anywhere.
 */
package com.velvabex.spm.core;

import com.velvabex.spm.utils.AbstractActivator;

/**
 * The activator of the core plug-in.
 */
public class SpmCoreActivator extends AbstractActivator {

	private static AbstractActivator _plugin;

	public static AbstractActivator getDefault() {
		// Returns null until setPlugin has run.
		return _plugin;
	}

	@Override
	protected void setPlugin(AbstractActivator plugin) {
		_plugin = plugin;
	}
}
