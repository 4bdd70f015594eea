/*
 * Runs inside Equinox so the activator is started. It checks the activator's ID and state folder,
 * the severity and text of each log helper, and bundle entry lookup.
 */
package com.velvabex.spm.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.ILogListener;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.junit.Test;
import org.junit.runner.RunWith;

import com.velvabex.spm.testsupport.EquinoxRunner;

@RunWith(EquinoxRunner.class)
public class SPMUtilsActivatorTest {

	@Test
	public void startPublishesActivatorAndLogs() throws Exception {
		AbstractActivator activator = SPMUtilsActivator.getDefault();
		assertNotNull(activator);
		assertEquals("com.velvabex.spm.utils", activator.getPluginID());
		assertTrue(activator.getStateLocation().toFile().isDirectory());

		List<IStatus> logged = new ArrayList<IStatus>();
		// The platform listener sees every logged status in order, so the list index matches the
		// call order below.
		ILogListener listener = (status, plugin) -> logged.add(status);
		Platform.addLogListener(listener);
		try {
			// With no format arguments the "%" has to reach the log unchanged.
			activator.log("path 100%", IStatus.WARNING);
			activator.logInfo("info %s", "x");
			activator.log("error %s", "y");
			activator.logWarning(new Exception("w"));
		} finally {
			Platform.removeLogListener(listener);
		}
		assertEquals(4, logged.size());
		assertEquals(IStatus.WARNING, logged.get(0).getSeverity());
		assertEquals("path 100%", logged.get(0).getMessage());
		assertEquals("info x", logged.get(1).getMessage());
		assertEquals(IStatus.INFO, logged.get(1).getSeverity());
		assertEquals(IStatus.ERROR, logged.get(2).getSeverity());
		assertEquals(IStatus.WARNING, logged.get(3).getSeverity());
	}

	@Test
	public void resolveBundleResourcePath() {
		AbstractActivator activator = SPMUtilsActivator.getDefault();
		assertTrue(activator.resolveBundleResourcePath("plugin.xml").toFile().isFile());
		// A missing entry gives null instead of a path.
		assertNull(activator.resolveBundleResourcePath("no/such/entry"));
	}
}
