/*
 * Exercises the shared PackageManager.instance in three areas. First, a refresh of the installed
 * area that records load errors and calls listeners by priority. Second, the hardware capability
 * registry with its levels and compatibility. Third, path resolution for packed resources and
 * toc.xml generation. The tests share the manager and the platform folder, so the refresh test
 * removes its listeners and the installed area. Capabilities put into the registry stay there.
 */
package com.velvabex.spm.core.pkg.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.junit.Test;
import org.junit.runner.RunWith;

import com.velvabex.spm.core.pkg.HardwareCapability;
import com.velvabex.spm.core.pkg.HardwareCapabilityRef;
import com.velvabex.spm.core.pkg.HtmlHelpBook;
import com.velvabex.spm.core.pkg.PackageListener;
import com.velvabex.spm.core.pkg.PackageManager;
import com.velvabex.spm.core.pkg.PkgFactory;
import com.velvabex.spm.pluginmanager.PluginGenerator;
import com.velvabex.spm.testsupport.EquinoxRunner;

@RunWith(EquinoxRunner.class)
public class PackageManagerImplTest {

	/**
	 * Order log filled by both listener kinds; the refresh test asserts its exact sequence.
	 */
	private final List<String> calls = new ArrayList<String>();

	private class Listener extends EObjectImpl implements PackageListener {
		public void packagesRefreshed(IProgressMonitor monitor) {
			calls.add("listener");
		}
	}

	/**
	 * Registering this subclass makes it the manager's installed repository; the refresh test
	 * asserts that and checks it is cleared on removal.
	 */
	private class Repository extends InstalledRepositoryImpl {
		public void packagesRefreshed(IProgressMonitor monitor) {
			calls.add("repository");
		}
	}

	@Test
	public void refreshRecordsLoadErrorsAndCallsListenersByPriority() throws Exception {
		PackageManager manager = PackageManager.instance;
		File area = new File(PluginGenerator.getPlatformFolder(), PackageManager.INSTALLED_AREA);
		// With nothing installed, a refresh with a null monitor yields no packages and no errors.
		manager.refresh(null);
		assertTrue(manager.getPackages().isEmpty());
		assertTrue(manager.getPackageLoadErrors().isEmpty());

		Repository repository = new Repository();
		// The priority 5 listener is added before the priority 0 repository, yet the repository is
		// called first. Calls follow ascending priority value, not insertion order.
		manager.addPackageListener(new Listener(), 5);
		manager.addPackageListener(repository, 0);
		// One package file is not XML and the other holds only a saved identifier. Both count as
		// load errors, the first one's message names "bad", and no package loads.
		FileUtils.writeStringToFile(new File(area, "bad/" + PackageManager.PACKAGE_FILE), "not xml", StandardCharsets.UTF_8);
		PkgFactory.eINSTANCE.createPackageIdentifier("a", "1.0.0", "A").saveToResource(new Path(new File(area, "id/" + PackageManager.PACKAGE_FILE).getPath()));
		try {
			repository.refreshSubContainers(null);
			assertEquals(Arrays.asList("repository", "listener"), calls);
			assertSame(repository, manager.getInstalledRepository());
			assertEquals(2, manager.getPackageLoadErrors().size());
			assertTrue(manager.getPackageLoadErrors().get(0).contains("bad"));
			assertTrue(manager.getPackages().isEmpty());
		} finally {
			// Listeners are removed by their priority value. Removing the repository's entry makes
			// getInstalledRepository return null again.
			manager.removePackageListener(0);
			manager.removePackageListener(5);
			// Deletes the installed area so later refreshes see it empty again.
			FileUtils.deleteDirectory(area);
		}
		assertNull(manager.getInstalledRepository());
	}

	@Test
	public void hardwareCapabilityLevelsAndCompatibility() throws Exception {
		// hw.top lists hw.group, which lists hw.a and hw.b. hw.a is registered with no list; hw.b
		// is only referenced.
		HardwareCapability top = capability("hw.top", "hw.group"), group = capability("hw.group", "hw.a", "hw.b");
		capability("hw.a");
		HardwareCapabilityRef b = ref("hw.b");

		assertSame(group, ref("hw.group").getCapability());
		// Level follows nesting depth. hw.group, listing leaves only, is level 1. hw.top, listing
		// hw.group, is level 2. hw.a appears in neither list.
		assertEquals(Arrays.asList("hw.group"), ids(PackageManager.instance.getHardwareCapabilitiesList(HardwareCapability.class, 1)));
		assertEquals(Arrays.asList("hw.top"), ids(PackageManager.instance.getHardwareCapabilitiesList(HardwareCapability.class, 2)));
		// Compatibility runs down the lists and through them: hw.top covers hw.a by way of
		// hw.group. A leaf cannot claim its group, siblings do not match, and a ref matches its
		// own id.
		assertTrue(group.isCompatibleWith(b) && top.isCompatibleWith(b) && ref("hw.top").isCompatibleWith(ref("hw.a")));
		assertFalse(b.isCompatibleWith(group) || ref("hw.a").isCompatibleWith(ref("hw.b")));
		assertTrue(ref("hw.a").isCompatibleWith(ref("hw.a")));
	}

	@Test
	public void packedResourcePathsAndToc() throws Exception {
		PackageImpl pack = new PackageImpl() {
		};
		pack.setIdentifier(PkgFactory.eINSTANCE.createPackageIdentifier("p", "1.0.0", "P & Q"));
		// The ${eclipse_home} variable is kept in the relative path. A book's relative path
		// appends its internal path; its absolute path puts the platform folder in place of the
		// variable.
		pack.setRelativePath(new Path("${eclipse_home}/pkg"));
		pack.setDocumentation(PkgFactory.eINSTANCE.createPackedResource("doc/index.html"));
		pack.setMainTocReference("../other/toc.xml#anchor");
		HtmlHelpBook book = PkgFactory.eINSTANCE.createHtmlHelpBook();
		book.setInternalPath("books/one");
		pack.getHtmlDocs().add(book);
		assertSame(pack, book.getPackage());
		assertEquals(new Path("${eclipse_home}/pkg/books/one"), book.getRelativePath());
		assertEquals(new Path(PluginGenerator.getPlatformFolder().getPath()).append("pkg/books/one"), book.getAbsolutePath());
		// A packed resource with no owning package, and a package with no relative path, both give
		// a null absolute path.
		assertNull(PkgFactory.eINSTANCE.createPackedResource("x").getAbsolutePath());
		assertNull(new PackageImpl() {
		}.getAbsolutePath());

		File toc = new File(PluginGenerator.getPlatformFolder(), "toc/toc.xml");
		// The expected toc escapes the label "&" as "&amp;" and adds the version in parentheses.
		// It uses the documentation path as topic and the main toc reference as link_to. Each book
		// becomes an empty-label topic pointing at its internal path plus index.html.
		PluginGenerator.getInstance().generateTocXml(pack, new Path(toc.getPath()));
		String text = FileUtils.readFileToString(toc, StandardCharsets.UTF_8);
		assertTrue(text, text.contains("<toc label=\"P &amp; Q (1.0.0)\" topic=\"doc/index.html\" link_to=\"../other/toc.xml#anchor\">"));
		assertTrue(text, text.contains("<topic label=\"\" href=\"books/one/index.html\"/>"));
	}

	/** A capability handed to the package manager, as the model plug-in hands its groups. */
	private static HardwareCapability capability(String id, String... compatible) {
		HardwareCapability capability = PkgFactory.eINSTANCE.createHardwareCapability();
		capability.setId(id);
		for (String other : compatible) {
			capability.getCompatibleCapabilities().add(ref(other));
		}
		// Map.put replaces any capability registered earlier under the same id, and the entry
		// outlives the test.
		PackageManager.instance.getHardwareCapabilities().put(id, capability);
		return capability;
	}

	private static HardwareCapabilityRef ref(String id) {
		HardwareCapabilityRef ref = PkgFactory.eINSTANCE.createHardwareCapabilityRef();
		ref.setId(id);
		return ref;
	}

	/**
	 * Keeps list order, so the level assertions check order as well as content.
	 */
	private static List<String> ids(List<? extends HardwareCapability> capabilities) {
		List<String> ids = new ArrayList<String>();
		for (HardwareCapability capability : capabilities) {
			ids.add(capability.getId());
		}
		return ids;
	}
}
