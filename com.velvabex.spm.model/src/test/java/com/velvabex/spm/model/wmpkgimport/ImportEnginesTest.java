/*
 * Tests the engines that the package import manager returns when browsing folders and zip files.
 * It checks which engine types are found, the identifiers they report, and the packages they build
 * on import. It also checks that bad manifests, missing library files and bad version strings are
 * rejected. Container engines for SDKs, registries and repositories are covered, as is an IDE V1
 * path repository that installs into the package manager's installed area. That test deletes the
 * area and refreshes the manager in a finally block.
 */
package com.velvabex.spm.model.wmpkgimport;

import static com.velvabex.spm.model.wmpkgimport.impl.ManifestImportEngineImpl.MANIFEST_FILE_NAME;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.BasicEList;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;

import com.velvabex.spm.core.pkg.PackageIdentifier;
import com.velvabex.spm.core.pkg.PackageManager;
import com.velvabex.spm.core.pkg.PackageVersion;
import com.velvabex.spm.core.pkgimport.BadPathException;
import com.velvabex.spm.core.pkgimport.PackageFormatException;
import com.velvabex.spm.core.pkgimport.PackageImportEngine;
import com.velvabex.spm.core.pkgimport.PackageImportManager;
import com.velvabex.spm.model.wmpkgimport.impl.FirmwarePackageImportEngineImpl;
import com.velvabex.spm.model.wmpkgimport.impl.LibraryPackageImportEngineImpl;
import com.velvabex.spm.model.wpkg.API;
import com.velvabex.spm.model.wpkg.BaseBandConfig;
import com.velvabex.spm.model.wpkg.BaseBandType;
import com.velvabex.spm.model.wpkg.DWLHeaderType;
import com.velvabex.spm.model.wpkg.Firmware;
import com.velvabex.spm.model.wpkg.IDEV1PathRepository;
import com.velvabex.spm.model.wpkg.OS;
import com.velvabex.spm.model.wpkg.Plugin;
import com.velvabex.spm.model.wpkg.ProjectType;
import com.velvabex.spm.model.wpkg.Sample;
import com.velvabex.spm.model.wpkg.SdkProfile;
import com.velvabex.spm.model.wpkg.TargetLib;
import com.velvabex.spm.model.wpkg.ToolchainType;
import com.velvabex.spm.model.wpkg.WCPUType;
import com.velvabex.spm.model.wpkg.WInstalledRepository;
import com.velvabex.spm.model.wpkg.WPackageManager;
import com.velvabex.spm.model.wpkg.WpkgFactory;
import com.velvabex.spm.pluginmanager.PluginGenerator;
import com.velvabex.spm.testsupport.EquinoxRunner;

@RunWith(EquinoxRunner.class)
public class ImportEnginesTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static List<PackageImportEngine> browse(File path) throws Exception {
		return PackageImportManager.instance.browsePackages(new Path(path.getPath()), null);
	}

	@SuppressWarnings("unchecked")
	private static <T> T find(List<PackageImportEngine> engines, Class<T> type) {
		for (PackageImportEngine engine : engines)
			if (type.isInstance(engine))
				return (T) engine;
		throw new AssertionError("no " + type.getSimpleName());
	}

	/** Imports the one package found at src into a new folder. */
	private <T> T importOne(File src, Class<T> type) throws Exception {
		// Asserts that exactly one engine is found, imports into a new folder, then casts. The
		// cast throws ClassCastException when the package has another type.
		List<PackageImportEngine> engines = browse(src);
		assertEquals(1, engines.size());
		engines.get(0).importPackage(new Path(tmp.newFolder().getPath()));
		return type.cast(engines.get(0).getPackage());
	}

	private File packages() throws Exception {
		// Holds one firmware, one OS and one plug-in package, which browse reports as three
		// engines.
		File root = tmp.newFolder("pkgs");
		SamplePackages.firmware(new File(root, "fw"));
		SamplePackages.os(new File(root, "os"));
		SamplePackages.plugin(new File(root, "wip"));
		return root;
	}

	@Test
	public void browseFindsPackagesInFoldersAndZips() throws Exception {
		File root = packages();
		// The same checks run on the folder and on a zip of it, so both must give three engines
		// with the same identifiers. The plug-in's feature version is 40.
		for (List<PackageImportEngine> engines : List.of(browse(root), browse(SamplePackages.zip(root, tmp.newFile("pkgs.zip"))))) {
			assertEquals(3, engines.size());
			assertEquals("com.velvabex.openat.ide.spm.fw.model", find(engines, FirmwarePackageImportEngine.class).getIdentifier().getInnerId());
			assertEquals("com.velvabex.openat.ide.spm.lib.os.model", find(engines, OsPackageImportEngine.class).getIdentifier().getInnerId());
			PluginPackageImportEngine plugin = find(engines, PluginPackageImportEngine.class);
			assertEquals("com.velvabex.openat.ide.spm.lib.plugin.model.WIP", plugin.getIdentifier().getInnerId());
			assertEquals(40, plugin.getIdentifier().getVersion().getFeatureVersion());
		}
		List<PackageImportEngine> zipped = browse(new File(tmp.getRoot(), "pkgs.zip"));
		// An engine inside a zip has the archive path followed by "!/" and its folder as its path.
		assertEquals(new Path(new File(tmp.getRoot(), "pkgs.zip").getPath() + "!/wip"), find(zipped, PluginPackageImportEngine.class).getPath());
		FirmwarePackageImportEngine fw = find(zipped, FirmwarePackageImportEngine.class);
		// A firmware engine found in the zip can be imported directly and yields the two WCPU
		// configs.
		fw.importPackage(new Path(tmp.newFolder("fromzip").getPath()));
		assertEquals(2, ((Firmware) fw.getPackage()).getWcpuConfigs().size());
		// An empty folder gives an empty list, while a missing path throws BadPathException.
		assertTrue(browse(tmp.newFolder("empty")).isEmpty());
		try {
			browse(new File(tmp.getRoot(), "missing"));
			fail();
		} catch (BadPathException e) {
		}
	}

	@Test
	public void importFirmware() throws Exception {
		Firmware fw = importOne(SamplePackages.firmware(tmp.newFolder("fw")), Firmware.class);
		assertEquals(7, fw.getIdentifier().getVersion().getArchVersion());
		assertEquals(4, fw.getIdentifier().getVersion().getFeatureVersion());
		BaseBandConfig bb = fw.getBasebandConfigs().get(0);
		assertEquals(BaseBandType.SWIFT, bb.getType());
		assertEquals("0x00260000", bb.getMemoryTypes().get(0).getLinkAdress());
		assertEquals(SamplePackages.BOOTLOADER_VERSION, bb.getBootLoaderVersion());
		assertEquals("backtraces64k.axf", bb.getDebugFile().getInternalPath());
		assertEquals("w.dwl", bb.getParams().getInternalPath());
		assertEquals(DWLHeaderType.V2_GEN_DWL, bb.getDWLHeader().get(0));
		assertEquals(2, fw.getWcpuConfigs().size());
		// "Q2687" maps to WCPUType.Q26. WMP100's first update binary must exist on disk after
		// import, and task-state label 5 is "Active".
		assertEquals(WCPUType.Q26, fw.getWCPUConfig("Q2687").getType());
		assertEquals(2, fw.getWCPUConfig("WMP100").getUpdates().size());
		assertTrue(fw.getWCPUConfig("WMP100").getUpdates().get(0).getBinary().getAbsolutePath().toFile().isFile());
		assertEquals("rteKernel.exe", fw.getRteKernel().getInternalPath());
		assertEquals("readme.html", fw.getDocumentation().getInternalPath());
		assertEquals(8, fw.getTaskStateLabels().size());
		assertEquals("Active", fw.getTaskStateLabels().get(5).getName());
	}

	@Test
	public void importOsAndPlugin() throws Exception {
		OS os = importOne(SamplePackages.os(tmp.newFolder("os")), OS.class);
		API api = os.getImplementedAPI().get(0);
		assertEquals("ADL", api.getId());
		assertEquals("lib/mingw_adl_5.40.lib", api.getRte().get(0).getInternalPath());
		List<ToolchainType> toolchains = new ArrayList<ToolchainType>();
		for (TargetLib lib : api.getTarget())
			toolchains.add(lib.getSupportedToolchain());
		// Target libraries keep the order GCC_ARM then RVDS.
		assertEquals(List.of(ToolchainType.GCC_ARM, ToolchainType.RVDS), toolchains);
		List<String> samples = new ArrayList<String>();
		for (Sample sample : api.getAvailableSamples())
			samples.add(sample.getProjectType() + ":" + sample.getInternalPath());
		// Samples are sorted so the check does not depend on the order the engine lists them.
		samples.sort(null);
		assertEquals(List.of(ProjectType.BIN + ":samples/bin/hello", ProjectType.LIB + ":samples/lib/mylib"), samples);
		assertEquals("readme.html", os.getDocumentation().getInternalPath());

		Plugin plugin = importOne(SamplePackages.plugin(tmp.newFolder("wip")), Plugin.class);
		assertEquals("WIP", plugin.getImplementedAPI().getId());
		assertEquals(2, plugin.getImplementedAPI().getTarget().size());
		// The plug-in flag is built around its API id WIP.
		assertEquals("__WIP_PLUGIN_VERSION__", plugin.getFlag());
	}

	@Test
	public void missingTargetLibraryFails() throws Exception {
		File src = SamplePackages.plugin(tmp.newFolder("wip"));
		// importOne still finds one engine, so the missing library is detected at import and not
		// while browsing.
		new File(src, "lib/rvds_wip_5.40.lib").delete();
		try {
			importOne(src, Plugin.class);
			fail();
		} catch (PackageFormatException e) {
		}
	}

	@Test
	public void manifestRules() throws Exception {
		File dir = tmp.newFolder("bad");
		PackageImportEngine engine = WmpkgimportFactory.eINSTANCE.createFirmwarePackageImportEngine();
		engine.setPath(new Path(dir.getPath()));
		// Each pass overwrites the same manifest file. null means no file, which must throw
		// BadPathException. Truncated XML and a well-formed firmware element with only a baseband
		// must throw PackageFormatException. The catch branches assert which manifest was current.
		String[] manifests = { null, "<Manifest><Firmware", "<Manifest><Firmware baseband=\"SWIFT\"/></Manifest>" };
		for (String manifest : manifests) {
			if (manifest != null)
				SamplePackages.write(dir, MANIFEST_FILE_NAME, manifest);
			try {
				engine.loadInfo();
				fail(manifest);
			} catch (BadPathException e) {
				assertNull(manifest);
			} catch (PackageFormatException e) {
				assertNotNull(manifest);
			}
		}
		// an OS manifest is not taken for a plug-in, nor a library without a release version
		SamplePackages.os(dir);
		engine = WmpkgimportFactory.eINSTANCE.createPluginPackageImportEngine();
		engine.setPath(new Path(dir.getPath()));
		try {
			engine.loadInfo();
			fail();
		} catch (PackageFormatException e) {
		}
		SamplePackages.write(dir, "readme.html", "no version");
		// Browsing a folder whose package is rejected returns an empty list rather than throwing.
		assertTrue(browse(dir).isEmpty());
	}

	@Test
	public void containersAreBrowsedAndImportTheirPackages() throws Exception {
		File sdk = SamplePackages.container(tmp.newFolder("sdk"), "Sdk", "SDK 2.31", "fw", "os", "wip");
		SamplePackages.firmware(new File(sdk, "fw"));
		SamplePackages.os(new File(sdk, "os"));
		SamplePackages.plugin(new File(sdk, "wip"));
		List<PackageImportEngine> engines = browse(sdk);
		// Browsing finds the SDK container plus its three inner packages. Importing the container
		// builds an SdkProfile with firmware, OS and one plug-in, and copies the inner library
		// files under the destination.
		assertEquals(4, engines.size());
		SdkPackageImportEngine sdkEngine = find(engines, SdkPackageImportEngine.class);
		assertTrue(sdkEngine.isPackageContainer());
		assertEquals("SDK 2.31", sdkEngine.getIdentifier().getDescription());
		IPath dest = new Path(tmp.newFolder("sdkdest").getPath());
		sdkEngine.importPackage(dest);
		SdkProfile profile = (SdkProfile) sdkEngine.getPackage();
		assertEquals(7, profile.getFirmware().getIdentifier().getVersion().getArchVersion());
		assertEquals("ADL", profile.getOS().getImplementedAPI().get(0).getId());
		assertEquals(1, profile.getPlugins().size());
		assertTrue(dest.append("wip/lib/gcc_wip_5.40.lib").toFile().isFile());

		// a registry imports the packages it lists, a repository all it holds at any depth
		File registry = SamplePackages.container(tmp.newFolder("registry"), "Registry", "Old", "wip");
		SamplePackages.plugin(new File(registry, "wip"));
		SamplePackages.os(new File(registry, "unlisted/os"));
		File repo = SamplePackages.container(new File(registry, "unlisted"), "Repository", "Repo");
		// The registry browse yields four engines, including the OS and the repository in the
		// unlisted folder.
		assertEquals(4, browse(registry).size());
		dest = new Path(tmp.newFolder("regdest").getPath());
		find(browse(registry), OldSpmRegistryImportEngine.class).importPackage(dest);
		assertTrue(dest.append("wip/" + PackageManager.PACKAGE_FILE).toFile().isFile());
		// The registry import writes the listed wip package, and the unlisted OS stays absent.
		assertFalse(dest.append("unlisted/os/" + PackageManager.PACKAGE_FILE).toFile().exists());
		dest = new Path(tmp.newFolder("repodest").getPath());
		find(browse(repo), RecursiveSingleRepoImportEngine.class).importPackage(dest);
		// The repository import places the OS at its path relative to the repository.
		assertTrue(dest.append("os/" + PackageManager.PACKAGE_FILE).toFile().isFile());
	}

	@Test
	public void ideV1PathRepositoryBrowsesAndInstalls() throws Exception {
		// refreshSubContainers lists the three sample packages. The OS is picked by the
		// ".os.model" suffix of its inner id.
		IDEV1PathRepository repository = WpkgFactory.eINSTANCE.createIDEV1PathRepository("IDE V1");
		repository.setPath(packages().getPath());
		repository.refreshSubContainers(null);
		assertEquals(3, repository.getPackages().size());
		PackageIdentifier os = null;
		for (PackageIdentifier identifier : repository.getPackages())
			if (identifier.getInnerId().endsWith(".os.model"))
				os = identifier;
		try {
			repository.install(new BasicEList<PackageIdentifier>(List.of(os)), null);
			// The WPackageManager view casts core's installed repository, so the installed OS
			// appears in its OS list with the same version.
			OS installed = WPackageManager.instance.getInstalledRepository().getOses().getPackages().get(0);
			assertEquals(os.getVersion(), installed.getIdentifier().getVersion());
			assertEquals("ADL", installed.getImplementedAPI().get(0).getId());
			assertTrue(installed.getAbsolutePath().append("lib/gcc_adl_5.40.lib").toFile().isFile());

			// an SDK and a registry install: the views list their packages, the same objects as the SDK's baseline
			FileUtils.deleteDirectory(new File(PluginGenerator.getPlatformFolder(), PackageManager.INSTALLED_AREA));
			File root = tmp.newFolder("containers");
			File sdk = SamplePackages.container(new File(root, "sdk"), "Sdk", "SDK 2.31", "fw", "os");
			SamplePackages.firmware(new File(sdk, "fw"));
			SamplePackages.os(new File(sdk, "os"));
			SamplePackages.plugin(new File(SamplePackages.container(new File(root, "registry"), "Registry", "Old", "wip"), "wip"));
			repository.setPath(root.getPath());
			repository.refreshSubContainers(null);
			BasicEList<PackageIdentifier> containers = new BasicEList<PackageIdentifier>();
			for (PackageIdentifier identifier : repository.getPackages())
				if (identifier.getInnerId().endsWith(".sdk.model") || identifier.getInnerId().endsWith(".registry.model"))
					containers.add(identifier);
			repository.install(containers, null);
			WInstalledRepository views = WPackageManager.instance.getInstalledRepository();
			SdkProfile profile = views.getBaselines().getPackages().get(0);
			// assertSame shows that the baseline points to the very objects listed in the views.
			// No package load errors are recorded.
			assertSame(views.getFirmwares().getPackages().get(0), profile.getFirmware());
			assertSame(views.getOses().getPackages().get(0), profile.getOS());
			assertEquals("WIP", views.getPlugins().getPackages().get(0).getImplementedAPI().getId());
			assertTrue(PackageManager.instance.getPackageLoadErrors().isEmpty());
		} finally {
			// Deleting the installed area and refreshing the manager keeps installed packages from
			// reaching later tests, even after a failure.
			FileUtils.deleteDirectory(new File(PluginGenerator.getPlatformFolder(), PackageManager.INSTALLED_AREA));
			PackageManager.instance.refresh(null);
		}
	}

	private static String version(PackageVersion v) {
		// Formats a version as arch.feature.fix|branch|build, so an empty branch or build shows as
		// nothing between bars.
		return v.getArchVersion() + "." + v.getFeatureVersion() + "." + v.getFixVersion() + "|" + v.getBranch() + "|" + v.getBuildNumber();
	}

	@Test
	public void versionStrings() throws Exception {
		// "R74a00gg.WMP100" gives 7.4.0, branch a and build "00gg_WMP100", with the dot turned
		// into an underscore. "R74a" gives build "0", and "657" leaves branch and build empty.
		assertEquals("7.4.0|a|00gg_WMP100", version(FirmwarePackageImportEngineImpl.loadVersionFromString("R74a00gg.WMP100")));
		assertEquals("7.4.0|a|0", version(FirmwarePackageImportEngineImpl.loadVersionFromString("R74a")));
		assertEquals("6.5.7||", version(FirmwarePackageImportEngineImpl.loadVersionFromString("657")));
		assertEquals("6.6.3||L", version(FirmwarePackageImportEngineImpl.loadVersionFromString("L63")));
		// "4.02 Build 123" gives 4.2.0 with build 123, and "4.02a.3.1" gives branch a with build
		// 3_1. "3b05 Build 12" gives 3.5.0 with branch b.
		assertEquals("4.2.0||123", version(LibraryPackageImportEngineImpl.loadVersionFromString("4.02 Build 123")));
		assertEquals("4.2.0|a|3_1", version(LibraryPackageImportEngineImpl.loadVersionFromString("4.02a.3.1")));
		assertEquals("3.5.0|b|12", version(LibraryPackageImportEngineImpl.loadVersionFromString("3b05 Build 12")));
		// The firmware parser rejects "7" and "R7x", and the library parser rejects "5.40" and
		// "Build 12", each with PackageFormatException.
		for (String bad : new String[] { "7", "R7x" })
			try {
				FirmwarePackageImportEngineImpl.loadVersionFromString(bad);
				fail(bad);
			} catch (PackageFormatException e) {
			}
		for (String bad : new String[] { "5.40", "Build 12" })
			try {
				LibraryPackageImportEngineImpl.loadVersionFromString(bad);
				fail(bad);
			} catch (PackageFormatException e) {
			}
	}
}
