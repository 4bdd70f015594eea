/*
 * Tests the plugin installer against p2 repositories created in a temporary folder. Units are
 * tagged with package and resource properties and retrieved through SPMPackageQuery by query type.
 * They are then installed into the running profile, where a native touchpoint copy puts files
 * under the platform folder, or installed temporarily so that the package identifiers in
 * descriptor units reach a callback. Each test gets fresh repositories from the @Before method,
 * while the agent and installer are shared.
 */
package com.velvabex.spm.pluginmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.io.FileUtils;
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
import org.eclipse.equinox.p2.query.QueryUtil;
import org.eclipse.equinox.p2.repository.artifact.IArtifactRepository;
import org.eclipse.equinox.p2.repository.artifact.IArtifactRepositoryManager;
import org.eclipse.equinox.p2.repository.metadata.IMetadataRepository;
import org.eclipse.equinox.p2.repository.metadata.IMetadataRepositoryManager;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;

import com.velvabex.spm.core.pkg.PackageIdentifier;
import com.velvabex.spm.core.pkg.PackageManager;
import com.velvabex.spm.core.pkg.PkgFactory;
import com.velvabex.spm.pluginmanager.SPMPackageQuery.QueryType;
import com.velvabex.spm.testsupport.EquinoxRunner;
import com.velvabex.spm.utils.p2.SpmProvisioningUtil;

@RunWith(EquinoxRunner.class)
public class PluginInstallerTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final IProvisioningAgent agent = SpmProvisioningUtil.getAgent();
	private final PluginInstaller installer = PluginInstaller.getInstance();
	/**
	 * Their plugin ids tag units through the package property.
	 */
	private final PackageIdentifier a = PkgFactory.eINSTANCE.createPackageIdentifier("com.example.a", "1.0.0", "A");
	private final PackageIdentifier b = PkgFactory.eINSTANCE.createPackageIdentifier("com.example.b", "1.0.0", "B");
	private File repoFolder;
	private IArtifactRepository artifacts;
	private IMetadataRepository metadata;

	@Before
	public void createRepository() throws Exception {
		// Artifact and metadata repositories share one folder URI, so a single URI serves both
		// retrieval and install.
		repoFolder = tmp.newFolder("repo");
		URI uri = repoFolder.toURI();
		artifacts = ((IArtifactRepositoryManager) agent.getService(IArtifactRepositoryManager.SERVICE_NAME))
				.createRepository(uri, "artifacts", IArtifactRepositoryManager.TYPE_SIMPLE_REPOSITORY, null);
		metadata = ((IMetadataRepositoryManager) agent.getService(IMetadataRepositoryManager.SERVICE_NAME))
				.createRepository(uri, "packages", IMetadataRepositoryManager.TYPE_SIMPLE_REPOSITORY, null);
	}

	@Test
	public void retrieveByQueryTypeAndInstallIntoRunningProfile() throws Exception {
		// ${installFolder} resolves to the profile's install folder, which the test profile sets
		// to the platform folder.
		String target = "${installFolder}/" + PackageManager.INSTALLED_AREA + "/" + a.getPluginId() + "/readme.txt";
		// a.desc is a's non-resource unit with no artifact. a.res is a's resource carrying
		// "readme" and a copy instruction. b.res is b's resource, and "unrelated" has no package
		// property.
		metadata.addInstallableUnits(List.of(unit("a.desc", a, false, null, null),
				unit("a.res", a, true, "readme", "com.velvabex.spm.utils.advancedCopy(source:@{artifact},target:" + target + ",overwrite:true);"),
				unit("b.res", b, true, null, null), unit("unrelated", null, false, null, null)));
		URI uri = installer.buildRepoURL(repoFolder.getPath());
		assertEquals(repoFolder.toURI(), uri);

		// LIGHT with no package returns only tagged non-resource units: a.desc. b.res is a
		// resource and "unrelated" is untagged.
		assertEquals(Set.of("a.desc"), ids(installer.retreiveIUs(null, new SPMPackageQuery(QueryType.LIGHT), uri)));
		List<IInstallableUnit> resources = installer.retreiveIUs(null, new SPMPackageQuery(a, QueryType.RESOURCE), uri);
		assertEquals(Set.of("a.res"), ids(resources));
		assertTrue(SPMPackageQuery.isResourceIU(resources.get(0)));

		IProfileRegistry registry = (IProfileRegistry) agent.getService(IProfileRegistry.SERVICE_NAME);
		// Checked first so a rerun in the same agent does not add the profile again.
		if (registry.getProfile("SPMTestProfile") == null) {
			registry.addProfile("SPMTestProfile", Map.of(IProfile.PROP_INSTALL_FOLDER, PluginGenerator.getPlatformFolder().getAbsolutePath()));
		}
		installer.installIUs(resources, uri, null, "[A]: ");
		// After install the SELF profile holds a.res, and the touchpoint copy has written the
		// artifact text to the target.
		assertFalse(registry.getProfile(IProfileRegistry.SELF).query(QueryUtil.createIUQuery("a.res"), null).isEmpty());
		File laid = new File(PluginGenerator.getPlatformFolder(), PackageManager.INSTALLED_AREA + "/" + a.getPluginId() + "/readme.txt");
		assertEquals("readme", FileUtils.readFileToString(laid, StandardCharsets.UTF_8));
	}

	@Test
	public void temporaryInstallHandsThePackageIdentifiers() throws Exception {
		// b is saved to a package file whose text becomes b.desc's artifact, copied under
		// ${installFolder}/b.
		File saved = new File(tmp.getRoot(), PackageManager.PACKAGE_FILE);
		b.saveToResource(new Path(saved.getPath()));
		metadata.addInstallableUnits(List.of(unit("b.desc", b, false, FileUtils.readFileToString(saved, StandardCharsets.UTF_8),
				"com.velvabex.spm.utils.advancedCopy(source:@{artifact},target:${installFolder}/b/" + PackageManager.PACKAGE_FILE + ");")));
		List<PackageIdentifier> found = new ArrayList<PackageIdentifier>();
		// Each identifier read from the installed LIGHT units goes to the callback; only b's is
		// expected.
		installer.installTmpIUs(installer.retreiveIUs(null, new SPMPackageQuery(QueryType.LIGHT), repoFolder.toURI()),
				repoFolder.toURI(), null, found::add);
		assertEquals(List.of(b), found);
	}

	/** A unit of the package, with one artifact holding <code>content</code> and a native install instruction. */
	private IInstallableUnit unit(String id, PackageIdentifier pack, boolean resource, String content, String install) throws Exception {
		InstallableUnitDescription unit = new InstallableUnitDescription();
		unit.setId(id);
		unit.setVersion(Version.create("1.0.0"));
		unit.setCapabilities(new IProvidedCapability[] {
				MetadataFactory.createProvidedCapability(IInstallableUnit.NAMESPACE_IU_ID, id, unit.getVersion()) });
		if (pack != null) {
			// A null package leaves the unit untagged, so package queries skip it.
			unit.setProperty(SPMPackageQuery.PACKAGE_PROPERTY, pack.getPluginId());
		}
		if (resource) {
			unit.setProperty(SPMPackageQuery.RESOURCE_PROPERTY, "true");
		}
		// Only units with an install instruction get an artifact. Its content goes through the
		// repository's output stream, and closing that stream stores it.
		if (install != null) {
			IArtifactKey key = artifacts.createArtifactKey("binary", id, unit.getVersion());
			try (OutputStream out = artifacts.getOutputStream(artifacts.createArtifactDescriptor(key))) {
				out.write(content.getBytes(StandardCharsets.UTF_8));
			}
			unit.setArtifacts(new IArtifactKey[] { key });
			// The native touchpoint runs the "install" instruction when the unit is installed.
			unit.setTouchpointType(MetadataFactory.createTouchpointType("org.eclipse.equinox.p2.native", Version.create("1.0.0")));
			unit.addTouchpointData(MetadataFactory.createTouchpointData(Map.of("install", install)));
		}
		return MetadataFactory.createInstallableUnit(unit);
	}

	private static Set<String> ids(Collection<IInstallableUnit> units) {
		// TreeSet sorts the ids, so comparisons ignore retrieval order.
		Set<String> ids = new TreeSet<String>();
		units.forEach(unit -> ids.add(unit.getId()));
		return ids;
	}
}
