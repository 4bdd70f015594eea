/*
 * Runs under EquinoxRunner and checks that the core activator is up with its plug-in id, that the
 * import and availableRepositoryFactory extension points exist, and that PkgPackage is registered
 * through the EMF generated_package extension.
 */
package com.velvabex.spm.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.eclipse.core.runtime.Platform;
import org.junit.Test;
import org.junit.runner.RunWith;

import com.velvabex.spm.core.pkg.PkgPackage;
import com.velvabex.spm.pluginmanager.PluginGenerator;
import com.velvabex.spm.testsupport.EquinoxRunner;

@RunWith(EquinoxRunner.class)
public class SpmCoreActivatorTest {

	@Test
	public void startPublishesActivatorAndExtensionPoints() throws Exception {
		assertNotNull(SpmCoreActivator.getDefault());
		assertEquals("com.velvabex.spm.core", SpmCoreActivator.getDefault().getPluginID());
		assertNotNull(Platform.getExtensionRegistry().getExtensionPoint("com.velvabex.spm.core.import"));
		assertNotNull(Platform.getExtensionRegistry().getExtensionPoint("com.velvabex.spm.core.availableRepositoryFactory"));
		assertTrue(Arrays.stream(Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.emf.ecore.generated_package"))
				.anyMatch(e -> PkgPackage.eNS_URI.equals(e.getAttribute("uri")) && PkgPackage.class.getName().equals(e.getAttribute("class"))));
		// The test setup is expected to give the platform an install location whose folder is
		// named install.
		assertEquals("install", PluginGenerator.getPlatformFolder().getName());
	}
}
