/*
 * Tests the import flow. A candidate builds engines by calling a named method on a factory object.
 * The import manager browses a folder or a zip archive for subfolders holding the candidate's key
 * file. A found archive entry is then imported into a destination folder. The engines'
 * property-driven identifier generation is also checked. The candidate joins the shared
 * PackageImportManager.instance only inside try/finally, so later browsing finds nothing.
 */
package com.velvabex.spm.core.pkgimport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;

import com.velvabex.spm.core.pkg.PkgFactory;
import com.velvabex.spm.core.pkgimport.impl.PackageImportEngineImpl;
import com.velvabex.spm.testsupport.EquinoxRunner;

@RunWith(EquinoxRunner.class)
public class PackageImportEngineTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** An engine for folders holding <code>key.txt</code>; like model engines, it sets the identifier before it checks. */
	static class KeyFileEngine extends PackageImportEngineImpl {
		@Override
		public void loadInfo() throws BadPathException, PackageFormatException {
			// A folder without key.txt throws PackageFormatException here. Browsing then skips it:
			// only "pkg" is found, not "other".
			super.loadInfo();
			setIdentifier(PkgFactory.eINSTANCE.createPackageIdentifier());
			if (!getPath().append("key.txt").toFile().isFile())
				throw new PackageFormatException("no key");
		}
	}

	/**
	 * Public class and public method, since the candidate calls create by the name given to
	 * setMethod.
	 */
	public static class EngineFactory {
		public PackageImportEngine create() {
			return new KeyFileEngine();
		}
	}

	@Test
	public void browseFolderAndArchiveThenImportFromArchive() throws Exception {
		PackageImportEngineCandidate candidate = PkgimportFactory.eINSTANCE.createPackageImportEngineCandidate();
		candidate.setEngineFactory(new EngineFactory());
		candidate.setMethod("create");
		candidate.getKeyImportResourceNames().add("key.txt");
		// Each getEngine call returns a new engine that points back to its candidate.
		PackageImportEngine first = candidate.getEngine();
		assertNotSame(first, candidate.getEngine());
		assertSame(candidate, first.getCandidate());

		File source = tmp.newFolder("source");
		FileUtils.writeStringToFile(new File(source, "pkg/key.txt"), "k", "UTF-8");
		FileUtils.writeStringToFile(new File(source, "pkg/data/x.txt"), "x", "UTF-8");
		FileUtils.writeStringToFile(new File(source, "other/y.txt"), "y", "UTF-8");
		File zip = new File(tmp.getRoot(), "source.zip");
		// Try-with-resources closes the stream, so the archive is complete before it is browsed.
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			for (String name : new String[] { "pkg/key.txt", "pkg/data/x.txt", "other/y.txt" }) {
				out.putNextEntry(new ZipEntry(name));
				out.write(FileUtils.readFileToByteArray(new File(source, name)));
			}
		}

		PackageImportManager manager = PackageImportManager.instance;
		manager.getCandidates().add(candidate);
		try {
			List<PackageImportEngine> found = manager.browsePackages(new Path(source.getPath()), null);
			assertEquals(1, found.size());
			assertEquals(new Path(source.getPath()).append("pkg"), found.get(0).getPath());

			found = manager.browsePackages(new Path(zip.getPath()), null);
			assertEquals(1, found.size());
			// An entry inside an archive is addressed as the archive path, "!/" and the inner
			// folder.
			assertEquals(new Path(zip.getPath() + "!/pkg"), found.get(0).getPath());
			IPath dest = new Path(tmp.getRoot().getPath()).append("dest");
			// Import copies the folder's contents, not the folder itself, into dest. Afterwards
			// the engine's path points at dest.
			found.get(0).importPackage(dest);
			assertEquals("x", FileUtils.readFileToString(dest.append("data/x.txt").toFile(), "UTF-8"));
			assertTrue(dest.append("key.txt").toFile().isFile());
			assertEquals(dest, found.get(0).getPath());
		} finally {
			manager.getCandidates().remove(candidate);
		}
		// Without the candidate, browsing returns an empty list. A path that does not exist throws
		// BadPathException instead.
		assertTrue(manager.getCandidates().isEmpty());
		assertTrue(manager.browsePackages(new Path(source.getPath()), null).isEmpty());
		try {
			manager.browsePackages(new Path(source.getPath()).append("missing"), null);
			fail();
		} catch (BadPathException expected) {
		}
	}

	@Test
	public void requiredPropertiesAndVersion() throws Exception {
		PackageImportEngine engine = new KeyFileEngine();
		Properties props = new Properties();
		props.setProperty("key", "value");
		try {
			// Properties lacking the package version property are rejected with
			// PackageFormatException.
			engine.generateFromProperties(props, null);
			fail();
		} catch (PackageFormatException expected) {
		}
		props.setProperty(PackageImportEngineImpl.PACKAGE_VERSION_PROPERTY, "1.2.3");
		engine.generateFromProperties(props, null);
		assertEquals(PkgFactory.eINSTANCE.createPackageVersion("1.2.3"), engine.getIdentifier().getVersion());
		assertEquals("value", engine.getProperty("key"));
		// getProperty with a default returns the default for a missing key; without one it throws
		// PackageFormatException.
		assertEquals("default", engine.getProperty("other", "default"));
		try {
			engine.getProperty("other");
			fail();
		} catch (PackageFormatException expected) {
		}
	}
}
