/*
 * Tests how wmnew.opt project settings files are read into ProjectSettings objects, and what
 * defaults those objects get. Each case writes option files, and sometimes sample packages, into a
 * temporary folder. It loads them with loadFromPath and compares the resulting name, type,
 * toolchain, paths, objects, package references and referenced library projects with expected
 * values. Package identifiers are checked against the ones the package import manager reports when
 * browsing the same folders, so reading settings and browsing packages must agree.
 */
package com.velvabex.spm.model.oldideutils;

import static com.velvabex.spm.model.wmpkgimport.SamplePackages.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;

import com.velvabex.spm.core.pkg.PackageIdentifier;
import com.velvabex.spm.core.pkgimport.PackageImportManager;
import com.velvabex.spm.model.wmpkgimport.SamplePackages;
import com.velvabex.spm.model.wpkg.APIType;
import com.velvabex.spm.model.wpkg.ProjectType;
import com.velvabex.spm.model.wpkg.ToolchainType;
import com.velvabex.spm.testsupport.EquinoxRunner;

@RunWith(EquinoxRunner.class)
public class ProjectSettingsTest {
	/**
	 * Gives each test a fresh root folder that is removed afterwards, so files written by one test
	 * never reach another.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Fails the test at once when loadFromPath returns false, so callers always get settings that
	 * were loaded.
	 */
	private ProjectSettings read(File opt) {
		ProjectSettings ps = OldideutilsFactory.eINSTANCE.createProjectSettings();
		assertTrue(ps.loadFromPath(opt.getPath()));
		return ps;
	}

	/**
	 * Returns the identifier of the first engine found by browsing dir. Callers pass folders that
	 * hold a single sample package, so get(0) is that package.
	 */
	private static PackageIdentifier browsed(File dir) throws Exception {
		return PackageImportManager.instance.browsePackages(new Path(dir.getPath()), null).get(0).getIdentifier();
	}

	@Test
	public void binaryProjectReadWithPackagesAndLibraryProject() throws Exception {
		// The project Hello sits in ws, and the packages sit under root/pkgs. The relative -os
		// value ../../pkgs/os therefore resolves from ws/Hello to root/pkgs/os.
		File root = tmp.getRoot(), ws = new File(root, "ws"), prj = new File(ws, "Hello");
		File os = SamplePackages.os(new File(root, "pkgs/os"));
		File fw = SamplePackages.firmware(new File(root, "pkgs/fw"));
		File plugin = SamplePackages.plugin(new File(root, "pkgs/plugins/WIP/5.40"));
		// The name asserted below is "hello", not the folder name "Hello". The test without an
		// .scs file gets a null name.
		write(prj, "hello.scs", "");
		// Together with -objpref util and -extobj obj, this file becomes the GCC_ARM object entry
		// asserted below.
		write(prj, "obj/gcc_util.o", "");
		// -samplelib MyLib turns this folder into a referenced library project, read from its own
		// option file. That is why it gets type LIB and toolchain RVDS.
		write(ws, "Libraries/MyLib/wmnew.opt", "-lib -gts RVDS\n");
		// The first line ends in \r\n and the second in \n, so both line endings are exercised.
		// -os is relative, while -fw and -pr are absolute.
		File opt = write(prj, "wmnew.opt", "-bin -oat -gts ADS -mem 32_8 -key key.pem\r\n"
				+ "-copy $WM_OAT_PRJ_REF_SAMPLE_SET/common@common -inc inc -inc ../shared/inc -inc inc/.. -src app -flag DEBUG\n"
				+ "-objpref util -extobj obj -samplelib MyLib -os ../../pkgs/os -fw " + fw + " -pr " + root + "/pkgs/plugins -plugin WIP/5.40\n");

		ProjectSettings ps = read(opt);
		assertEquals("hello", ps.getName());
		assertEquals(prj.getPath(), ps.getPath());
		assertEquals(APIType.BASIC, ps.getApi());
		assertEquals(ProjectType.BIN, ps.getType());
		assertEquals(ToolchainType.ADS, ps.getDefaultToolchain());
		assertEquals("32_8", ps.getDefaultMemConfig());
		assertEquals("key.pem", ps.getKeyFile());
		// The $WM_OAT_PRJ_REF_SAMPLE_SET prefix resolves to the workspace folder, so the source
		// key is ws/common and the destination stays "common".
		assertEquals(Collections.singletonMap(ws + "/common", "common"), ps.getCopyRequests());
		// "inc" stays relative, "../shared/inc" becomes an absolute path under ws, and "inc/.."
		// collapses to an empty string. MyLib's itf folder is appended last, written with
		// ${WorkspaceDirPath}.
		assertEquals(Arrays.asList("inc", ws + "/shared/inc", "", "${WorkspaceDirPath}/MyLib/itf"), ps.getIncludePaths());
		assertEquals(Arrays.asList("app"), ps.getSourcePaths());
		assertEquals(Arrays.asList("DEBUG"), ps.getFlags());
		// The MyLib library is keyed by null rather than by a toolchain, and its path uses
		// ${ConfigDir}. It follows the GCC_ARM object in the list.
		Map<ToolchainType, String> lib = new HashMap<ToolchainType, String>();
		lib.put(null, "${WorkspaceDirPath}/MyLib/${ConfigDir}/MyLib.lib");
		assertEquals(Arrays.asList(Collections.singletonMap(ToolchainType.GCC_ARM, "obj/gcc_util.o"), lib), ps.getObjects());

		// The OS path is the resolved absolute folder, and its identifier must equal the one found
		// by browsing.
		assertEquals(os.getPath(), ps.getOs().getPath());
		assertEquals(browsed(os), ps.getOs().getIdentifier());
		assertEquals(browsed(fw), ps.getFirmware().getIdentifier());
		assertEquals(plugin.getPath(), ps.getPlugins().get(0).getPath());
		assertEquals(browsed(plugin), ps.getPlugins().get(0).getIdentifier());

		// MyLib is read from ws/Libraries/MyLib, not from ws/MyLib.
		ProjectSettings myLib = ps.getReferencedLibProjects().get(0);
		assertEquals("MyLib", myLib.getName());
		assertEquals(new File(ws, "Libraries/MyLib").getPath(), myLib.getPath());
		assertEquals(ProjectType.LIB, myLib.getType());
		assertEquals(ToolchainType.RVDS, myLib.getDefaultToolchain());
	}

	@Test
	public void defaultsForBinaryAndLibrary() {
		ProjectSettings bin = OldideutilsFactory.eINSTANCE.createProjectSettings();
		bin.loadDefaults("app", "/ws/app", true);
		ProjectSettings lib = OldideutilsFactory.eINSTANCE.createProjectSettings();
		lib.setDefaultToolchain(ToolchainType.MINGW);
		lib.loadDefaults("lib", "/ws/lib", false);
		assertEquals(Arrays.asList("app", "/ws/app", ProjectType.BIN, ToolchainType.GCC_ARM, APIType.ADL),
				Arrays.asList(bin.getName(), bin.getPath(), bin.getType(), bin.getDefaultToolchain(), bin.getApi()));
		assertEquals(Arrays.asList("lib", "/ws/lib", ProjectType.LIB, ToolchainType.GCC_ARM, APIType.ADL),
				Arrays.asList(lib.getName(), lib.getPath(), lib.getType(), lib.getDefaultToolchain(), lib.getApi()));
	}

	@Test
	public void unreadableSettingsGiveFalse() throws Exception {
		ProjectSettings ps = OldideutilsFactory.eINSTANCE.createProjectSettings();
		assertFalse(ps.loadFromPath(new File(tmp.getRoot(), "wmnew.opt").getPath()));
		assertFalse(ps.loadFromPath(write(tmp.getRoot(), "empty/wmnew.opt", "").getPath()));
		assertFalse(ps.loadFromPath(write(tmp.getRoot(), "noarg/wmnew.opt", "-bin -mem").getPath()));
		assertFalse(ps.loadFromPath(write(tmp.getRoot(), "badcopy/wmnew.opt", "-copy a").getPath()));
	}

	@Test
	public void missingPackagesAndLibraryFilesFallBack() throws Exception {
		// NoOpt exists with no option file and Gone does not exist at all. Only NoOpt becomes a
		// referenced project, keeping its name and path with type LIB. With no .scs the name is
		// null, and with no -gts the toolchain is GCC_ARM.
		File ws = tmp.getRoot(), prj = new File(ws, "Hello");
		new File(ws, "Libraries/NoOpt").mkdirs();
		ProjectSettings ps = read(write(prj, "wmnew.opt", "-samplelib NoOpt -samplelib Gone -os none -pr plugins -plugin Foo"));
		assertNull(ps.getName());
		assertEquals(ToolchainType.GCC_ARM, ps.getDefaultToolchain());
		// The missing OS folder still resolves against the project. Its identifier has the OS
		// inner id and a null version, and the plug-in id ends in its name Foo. With no -fw the
		// firmware is null.
		assertEquals(new File(prj, "none").getPath(), ps.getOs().getPath());
		assertEquals("com.velvabex.openat.ide.spm.lib.os.model", ps.getOs().getIdentifier().getInnerId());
		assertNull(ps.getOs().getIdentifier().getVersion());
		assertEquals("com.velvabex.openat.ide.spm.lib.plugin.model.Foo", ps.getPlugins().get(0).getIdentifier().getInnerId());
		assertNull(ps.getFirmware());

		assertEquals(1, ps.getReferencedLibProjects().size());
		ProjectSettings noOpt = ps.getReferencedLibProjects().get(0);
		assertEquals(Arrays.asList("NoOpt", new File(ws, "Libraries/NoOpt").getPath(), ProjectType.LIB),
				Arrays.asList(noOpt.getName(), noOpt.getPath(), noOpt.getType()));
	}

	@Test
	public void objectOfIdeV1LibraryProjectBecomesReference() throws Exception {
		// Other and Third are workspace-level library projects with an .scs file and an option
		// file. -inc, -extobj and -objname aimed at Other's output become a reference to "other".
		// -rootlib ../Third with -libpref third becomes a reference to "third".
		File ws = tmp.getRoot(), prj = new File(ws, "Hello");
		write(ws, "Other/other.scs", "");
		write(ws, "Other/gcc/out/other.lib", "");
		write(ws, "Other/wmnew.opt", "-lib -inc " + ws + "/Third/itf");
		write(ws, "Third/third.scs", "");
		write(ws, "Third/wmnew.opt", "-lib");
		write(ws, "Third/gcc/out/gcc_third.lib", "");
		ProjectSettings ps = read(write(prj, "wmnew.opt", "-inc ../Other/itf -extobj ../Other/gcc/out -objname other.lib -rootlib ../Third -libpref third"));

		assertEquals(Arrays.asList("other", "third"), Arrays.asList(ps.getReferencedLibProjects().get(0).getName(), ps.getReferencedLibProjects().get(1).getName()));
		// Those objects become references, so the object list is empty. Include paths into Other
		// and Third are rewritten with ${WorkspaceDirPath}, including the one in Other's own
		// settings.
		assertTrue(ps.getObjects().isEmpty());
		assertEquals(Arrays.asList("${WorkspaceDirPath}/other/itf"), ps.getIncludePaths());
		assertEquals(Arrays.asList("${WorkspaceDirPath}/third/itf"), ps.getReferencedLibProjects().get(0).getIncludePaths());
	}
}
