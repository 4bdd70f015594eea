/*
 * Checks that the available-repository manager picks the repository kind from the path (update
 * site, IDE v1 folder, plugins folder) and stores the list so a new manager can load it. It also
 * checks that installing from a plugins folder and from a local p2 site fills the installed
 * repository. pluginsFolder and site build these two sources in a temporary folder, and unit
 * builds the p2 unit descriptions for site. Each test ends by deleting the installed area and
 * refreshing.
 */
package com.velvabex.spm.model.wpkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.equinox.p2.core.IProvisioningAgent;
import org.eclipse.equinox.p2.engine.IProfile;
import org.eclipse.equinox.p2.engine.IProfileRegistry;
import org.eclipse.equinox.p2.metadata.IArtifactKey;
import org.eclipse.equinox.p2.metadata.IInstallableUnit;
import org.eclipse.equinox.p2.metadata.IProvidedCapability;
import org.eclipse.equinox.p2.metadata.MetadataFactory;
import org.eclipse.equinox.p2.metadata.MetadataFactory.InstallableUnitDescription;
import org.eclipse.equinox.p2.metadata.Version;
import org.eclipse.equinox.p2.repository.artifact.IArtifactRepository;
import org.eclipse.equinox.p2.repository.artifact.IArtifactRepositoryManager;
import org.eclipse.equinox.p2.repository.metadata.IMetadataRepository;
import org.eclipse.equinox.p2.repository.metadata.IMetadataRepositoryManager;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;

import com.velvabex.spm.core.pkg.AvailableRepository;
import com.velvabex.spm.core.pkg.AvailableRepositoryManager;
import com.velvabex.spm.core.pkg.Package;
import com.velvabex.spm.core.pkg.PackageIdentifier;
import com.velvabex.spm.core.pkg.PackageManager;
import com.velvabex.spm.core.pkg.PkgFactory;
import com.velvabex.spm.core.pkg.impl.AvailableRepositoryManagerImpl;
import com.velvabex.spm.model.wpkg.impl.WAvailableRepositoryFactoryImpl;
import com.velvabex.spm.pluginmanager.PluginGenerator;
import com.velvabex.spm.pluginmanager.RepositoryException;
import com.velvabex.spm.pluginmanager.SPMPackageQuery;
import com.velvabex.spm.testsupport.EquinoxRunner;
import com.velvabex.spm.utils.p2.SpmProvisioningUtil;

@RunWith(EquinoxRunner.class)
public class RepositoriesTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final NullProgressMonitor monitor = new NullProgressMonitor();

	@After
	public void clean() throws Exception {
		FileUtils.deleteDirectory(Fixtures.area());
		PackageManager.instance.refresh(null);
	}

	@Test
	public void availableRepositoriesAreMadeByThePathKind() throws Exception {
		// A repo.properties file in the platform configuration lists one extra folder. The manager
		// built next is expected to hold the default repository followed by this entry.
		File extra = tmp.newFolder("ideV1");
		FileUtils.writeStringToFile(new File(PluginGenerator.getPlatformFolder(), "configuration/repo.properties"),
				"repo.0.url=" + extra.getPath() + "\nrepo.0.label=Extra\n", StandardCharsets.UTF_8);
		AvailableRepositoryManager manager = AvailableRepositoryManagerImpl.init();
		AvailableRepository byDefault = manager.getDefaultRepository();
		assertTrue(byDefault instanceof UpdateSitePathRepository);
		assertEquals(Arrays.asList(AvailableRepositoryManagerImpl.DEFAULT_VELVABEX_REPOSITORY, extra.getPath()), paths(manager));
		// An existing empty folder taken from repo.properties becomes an IDE v1 repository.
		assertTrue(manager.getRepositories().get(1) instanceof IDEV1PathRepository);

		// A folder path holding PACKAGE_FILE layouts gives a plugins repository, and a file URI to
		// a p2 site gives an update site. Package ids read as "pluginId (version)".
		AvailableRepository local = manager.addRepository("Local", pluginsFolder().getPath(), monitor);
		AvailableRepository site = manager.addRepository("Site", site().toURI().toString(), monitor);
		assertTrue(local instanceof PluginsPathRepository);
		assertTrue(site instanceof UpdateSitePathRepository);
		assertEquals("com.velvabex.openat.ide.spm.fw.model (7.6.0)", local.getPackages().get(0).getId());
		assertEquals("com.velvabex.openat.ide.spm.lib.os.model (7.6.1)", site.getPackages().get(0).getId());
		// A path to a folder that does not exist is rejected with RepositoryException.
		assertThrows(RepositoryException.class, () -> manager.addRepository("None", new File(extra, "none").getPath(), monitor));

		AvailableRepositoryManager loaded = PkgFactory.eINSTANCE.createAvailableRepositoryManager();
		loaded.load();
		// A fresh manager loading the saved list is expected to put the added repositories first,
		// then the default and the extra. It also keeps each description, such as "Site".
		assertEquals(Arrays.asList(local.getPath(), site.getPath(), byDefault.getPath(), extra.getPath()), paths(loaded));
		assertTrue(loaded.getRepositories().get(0) instanceof PluginsPathRepository);
		assertEquals("Site", loaded.getRepositories().get(1).getDescription());

		manager.removeRepository(byDefault, monitor);
		manager.removeRepository(local, monitor);
		// After both remove calls, the local path is gone and the default path is still expected,
		// followed by the extra path and then the site path.
		assertEquals(Arrays.asList(byDefault.getPath(), extra.getPath(), site.getPath()), paths(manager));
	}

	@Test
	public void installFromRepositoriesFillsTheInstalledArea() throws Exception {
		WAvailableRepositoryFactoryImpl factory = new WAvailableRepositoryFactoryImpl();
		IProfileRegistry registry = (IProfileRegistry) SpmProvisioningUtil.getAgent().getService(IProfileRegistry.SERVICE_NAME);
		// The site's install action writes under ${installFolder}, and this profile sets it to the
		// platform folder. The profile is created only when it is absent, so repeated runs reuse
		// it.
		if (registry.getProfile("SPMTestProfile") == null)
			registry.addProfile("SPMTestProfile", Map.of(IProfile.PROP_INSTALL_FOLDER, PluginGenerator.getPlatformFolder().getAbsolutePath()));
		for (AvailableRepository repository : Arrays.asList(factory.createAvailableRepository("Local", pluginsFolder().getPath()),
				factory.createAvailableRepository("Site", site().toURI().toString()))) {
			// Refreshes each repository's contents, then installs every package it lists.
			repository.refreshSubContainers(monitor);
			repository.install(repository.getPackages(), monitor);
		}
		WInstalledRepository installed = WPackageManager.instance.getInstalledRepository();
		assertEquals("7.6.0", installed.getFirmwares().getPackages().get(0).getIdentifier().getVersion().toString());
		assertEquals("7.6.1", installed.getOses().getPackages().get(0).getIdentifier().getVersion().toString());
		// No load errors means both the copied firmware file and the OS file delivered by p2 were
		// readable.
		assertTrue(PackageManager.instance.getPackageLoadErrors().isEmpty());
	}

	/** A folder laid out as the installed area, holding one firmware. */
	private File pluginsFolder() throws Exception {
		File folder = tmp.newFolder();
		Package fw = Fixtures.firmware("7.6.0", BaseBandType.SWIFT, "R76.*");
		// Saved as fw/PACKAGE_FILE, the same folder-per-package layout that Fixtures.install uses
		// in the installed area.
		fw.saveToResource(new Path(new File(folder, "fw/" + PackageManager.PACKAGE_FILE).getPath()));
		return folder;
	}

	/** A local p2 site offering one OS: its descriptor unit and the resource unit laying its package file. */
	private File site() throws Exception {
		File folder = tmp.newFolder();
		IProvisioningAgent agent = SpmProvisioningUtil.getAgent();
		// The artifact and metadata repositories share one folder, which the test then hands over
		// as a single site URI.
		IArtifactRepository artifacts = ((IArtifactRepositoryManager) agent.getService(IArtifactRepositoryManager.SERVICE_NAME))
				.createRepository(folder.toURI(), "artifacts", IArtifactRepositoryManager.TYPE_SIMPLE_REPOSITORY, null);
		IMetadataRepository metadata = ((IMetadataRepositoryManager) agent.getService(IMetadataRepositoryManager.SERVICE_NAME))
				.createRepository(folder.toURI(), "packages", IMetadataRepositoryManager.TYPE_SIMPLE_REPOSITORY, null);
		OS os = Fixtures.os("7.6.1", CoreType.ARM7);
		PackageIdentifier id = os.getIdentifier();
		List<IInstallableUnit> units = new ArrayList<IInstallableUnit>();
		// The descriptor unit carries the saved identifier string. The resource unit is flagged
		// with RESOURCE_PROPERTY and carries the artifact. Both units get the package's plugin id
		// from unit().
		InstallableUnitDescription desc = unit("os.desc", id);
		desc.setProperty(SPMPackageQuery.IDENTIFIER_PROPERTY, id.saveToString());
		units.add(MetadataFactory.createInstallableUnit(desc));
		InstallableUnitDescription res = unit("os.res", id);
		res.setProperty(SPMPackageQuery.RESOURCE_PROPERTY, "true");
		// The key uses classifier "binary", id "os.res" and the resource unit's version 1.0.0.
		IArtifactKey key = artifacts.createArtifactKey("binary", "os.res", res.getVersion());
		File saved = tmp.newFile();
		// The OS is saved to a temporary file first, and its bytes become the artifact content.
		os.saveToResource(new Path(saved.getPath()));
		try (OutputStream out = artifacts.getOutputStream(artifacts.createArtifactDescriptor(key))) {
			out.write(FileUtils.readFileToByteArray(saved));
		}
		res.setArtifacts(new IArtifactKey[] { key });
		res.setTouchpointType(MetadataFactory.createTouchpointType("org.eclipse.equinox.p2.native", Version.create("1.0.0")));
		// At install time, the native touchpoint's advancedCopy copies the artifact to
		// installFolder/INSTALLED_AREA/<pluginId>/PACKAGE_FILE and overwrites any file already
		// there.
		res.addTouchpointData(MetadataFactory.createTouchpointData(Map.of("install", "com.velvabex.spm.utils.advancedCopy(source:@{artifact},target:${installFolder}/"
				+ PackageManager.INSTALLED_AREA + "/" + id.getPluginId() + "/" + PackageManager.PACKAGE_FILE + ",overwrite:true);")));
		units.add(MetadataFactory.createInstallableUnit(res));
		metadata.addInstallableUnits(units);
		return folder;
	}

	/**
	 * Each unit is version 1.0.0 and provides an IU-id capability under its own id.
	 * PACKAGE_PROPERTY ties the unit to the package's plugin id.
	 */
	private static InstallableUnitDescription unit(String id, PackageIdentifier pack) {
		InstallableUnitDescription unit = new InstallableUnitDescription();
		unit.setId(id);
		unit.setVersion(Version.create("1.0.0"));
		unit.setCapabilities(new IProvidedCapability[] { MetadataFactory.createProvidedCapability(IInstallableUnit.NAMESPACE_IU_ID, id, unit.getVersion()) });
		unit.setProperty(SPMPackageQuery.PACKAGE_PROPERTY, pack.getPluginId());
		return unit;
	}

	/**
	 * Lists the paths in the manager's own order, which the assertions compare exactly.
	 */
	private static List<String> paths(AvailableRepositoryManager manager) {
		List<String> paths = new ArrayList<String>();
		for (AvailableRepository repository : manager.getRepositories())
			paths.add(repository.getPath());
		return paths;
	}
}
