package com.velvabex.spm.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EPackage;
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
		assertSame(PkgPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(PkgPackage.eNS_URI));
		assertEquals("install", PluginGenerator.getPlatformFolder().getName());
	}
}
