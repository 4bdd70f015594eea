/*
 * Installs two firmwares, one OS and a package file that cannot be parsed. It registers two
 * listeners with priorities, refreshes once, and then checks the notification order, the load
 * errors and the typed views of the installed repository. Cleanup removes both listeners by their
 * priorities, deletes the installed area and refreshes again, so the next test starts empty.
 */
package com.velvabex.spm.model.wpkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

import com.velvabex.spm.core.pkg.PackageListener;
import com.velvabex.spm.core.pkg.PackageManager;
import com.velvabex.spm.testsupport.EquinoxRunner;

@RunWith(EquinoxRunner.class)
public class InstalledViewsTest {

	/**
	 * Shared by both listeners. Each entry is a listener name followed by the firmware count at
	 * the time of its call. "early2" therefore shows that both firmwares were already loaded
	 * before any listener ran.
	 */
	private final List<String> calls = new ArrayList<String>();

	private class Listener extends EObjectImpl implements PackageListener {
		final String name;

		Listener(String name) {
			this.name = name;
		}

		public void packagesRefreshed(IProgressMonitor monitor) {
			calls.add(name + WPackageManager.instance.getInstalledRepository().getFirmwares().getPackages().size());
		}
	}

	@After
	public void clean() throws Exception {
		PackageManager.instance.removePackageListener(3);
		PackageManager.instance.removePackageListener(5);
		FileUtils.deleteDirectory(Fixtures.area());
		// Without this refresh, the repository would still hold the packages of the finished test.
		PackageManager.instance.refresh(null);
	}

	@Test
	public void refreshFillsTheInstalledViews() throws Exception {
		Fixtures.install(Fixtures.firmware("7.4.0", BaseBandType.SWIFT, "R74.*"));
		Fixtures.install(Fixtures.firmware("7.5.0", BaseBandType.ONEC13, "R75.*"));
		Fixtures.install(Fixtures.os("7.4.1", CoreType.ARM946));
		// The content "<no" cannot be loaded. The test expects exactly one load error that
		// mentions the folder "broken", while the other three packages still load.
		FileUtils.writeStringToFile(new File(Fixtures.area(), "broken/" + PackageManager.PACKAGE_FILE), "<no", StandardCharsets.UTF_8);
		// "late" is added first with priority 5 and "early" second with priority 3. The expected
		// order early, late shows that calls follow ascending priority, not the order of adding.
		PackageManager.instance.addPackageListener(new Listener("late"), 5);
		PackageManager.instance.addPackageListener(new Listener("early"), 3);

		PackageManager.instance.refresh(null);

		assertEquals(Arrays.asList("early2", "late2"), calls);
		assertEquals(1, PackageManager.instance.getPackageLoadErrors().size());
		assertTrue(PackageManager.instance.getPackageLoadErrors().get(0).contains("broken"));
		WInstalledRepository installed = WPackageManager.instance.getInstalledRepository();
		assertSame(PackageManager.instance.getInstalledRepository(), installed);
		List<Firmware> firmwares = installed.getFirmwares().getPackages();
		assertEquals("7.4.0", firmwares.get(0).getIdentifier().getVersion().toString());
		assertEquals("7.5.0", firmwares.get(1).getIdentifier().getVersion().toString());
		assertEquals(1, installed.getOses().getPackages().size());
		assertTrue(installed.getPlugins().getPackages().isEmpty());
		assertTrue(installed.getBaselines().getPackages().isEmpty());
		assertEquals(3, installed.getPackages().size());

		OS os = installed.getOses().getPackages().get(0);
		assertEquals(Arrays.asList(firmwares.get(0)), os.getCompliantFirmwares());
		// "R75a01gg.Q2687" matches the "R75.*" baseband pattern of the second firmware. "R76"
		// matches neither pattern, so the lookup gives null.
		assertSame(firmwares.get(1), installed.getFirmwares().getFirmwareByBasebandVersion("R75a01gg.Q2687"));
		assertNull(installed.getFirmwares().getFirmwareByBasebandVersion("R76"));
	}
}
