/*
 * Checks package identifiers: their id, plug-in id and name formats, ordering and equality, round
 * trips through a string and a file, and how a repository resolves contained ids to
 * sub-containers.
 */
package com.velvabex.spm.core.pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;

import com.velvabex.spm.core.pkg.impl.AvailableRepositoryImpl;
import com.velvabex.spm.testsupport.EquinoxRunner;

@RunWith(EquinoxRunner.class)
public class PackageIdentifierTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The description is always 'Desc', and the version set here replaces the one given to the
	 * factory, so a null version can be tested.
	 */
	private static PackageIdentifier id(String innerId, String version) {
		PackageIdentifier id = PkgFactory.eINSTANCE.createPackageIdentifier(innerId, "1.0.0", "Desc");
		id.setVersion(version == null ? null : PkgFactory.eINSTANCE.createPackageVersion(version));
		return id;
	}

	@Test
	public void createNameCompareAndSaveLoad() throws Exception {
		PackageIdentifier id = PkgFactory.eINSTANCE.createPackageIdentifier("com.example.fw", "7.4.0a.00gg", "Firmware");
		id.getTags().add("tag");
		// The formats: id is 'inner (version)', plug-in id is 'inner.version', name is
		// 'description (version)'.
		assertEquals("com.example.fw (7.4.0a.00gg)", id.getId());
		assertEquals("com.example.fw.7.4.0a.00gg", id.getPluginId());
		assertEquals("Firmware (7.4.0a.00gg)", id.getName());
		assertTrue(id.compareTo(id("com.example.fw", "7.4.0a.01")) < 0);
		// The inner id is compared before the version: 'fw' after 'a' wins although 7.4 is below
		// 9.0.
		assertTrue(id.compareTo(id("com.example.a", "9.0.0")) > 0);
		assertEquals(0, id.compareTo(id("com.example.fw", "7.4.0a.00gg")));
		// The helper's copy has description 'Desc' and no tag, so equality ignores both.
		assertEquals(id("com.example.fw", "7.4.0a.00gg"), id);

		PackageIdentifier fromString = PackageManager.instance.loadFromString(id.saveToString());
		assertNotSame(id, fromString);
		assertEquals(id, fromString);
		assertEquals("Firmware", fromString.getDescription());
		assertEquals("tag", fromString.getTags().get(0));

		File file = new File(tmp.getRoot(), "sub/id.xmi");
		id.saveToResource(new Path(file.getPath()));
		assertEquals(id, PackageManager.instance.loadFromResource(new Path(file.getPath())));
	}

	@Test
	public void nullInnerIdAndVersionComeFirst() {
		// A null inner id or null version sorts before a set one; with both inner ids null the
		// version decides.
		PackageIdentifier noInnerId = id(null, "1.0.0"), set = id("com.example", "1.0.0");
		assertTrue(noInnerId.compareTo(set) < 0);
		assertTrue(set.compareTo(noInnerId) > 0);
		assertNotEquals(noInnerId, set);
		assertEquals(0, id(null, "1.0.0").compareTo(id(null, "1.0.0")));
		PackageIdentifier noVersion = id("com.example", null);
		assertTrue(noVersion.compareTo(set) < 0);
		assertTrue(set.compareTo(noVersion) > 0);
		assertTrue(id(null, "2.0.0").compareTo(id(null, "1.0.0")) > 0);
	}

	@Test
	public void subContainersLeaveDanglingReferencesOut() {
		// refreshSubContainers is stubbed out so the repository holds only the containers added by
		// hand.
		AvailableRepositoryImpl repository = new AvailableRepositoryImpl() {
			public void refreshSubContainers(IProgressMonitor monitor) {
			}
		};
		PackageIdentifier present = id("com.example.os", "1.0.0"), sdk = id("com.example.sdk", "1.0.0");
		repository.addSubContainer(present);
		repository.addSubContainer(sdk);
		// These are new objects; getSubContainers returns the repository's own equal instance and
		// drops the missing id, while getReferencedPackage keeps both.
		sdk.getContainedIds().add(id("com.example.os", "1.0.0"));
		sdk.getContainedIds().add(id("com.example.missing", "1.0.0"));
		assertEquals(1, sdk.getSubContainers().size());
		assertSame(present, sdk.getSubContainers().get(0));
		assertEquals(2, sdk.getReferencedPackage().size());
	}
}
