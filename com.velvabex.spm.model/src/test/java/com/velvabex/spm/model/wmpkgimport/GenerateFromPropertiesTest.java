/*
 * Tests generation of package files from package.properties. Each case writes properties into a
 * folder, generates package.spm with generateFromProperties, then reloads that file through the
 * package manager. It checks that the reloaded package matches the returned one in class and
 * description. Import mode builds from an existing firmware package named by packageImportPath.
 * Generation mode builds firmware, OS and plug-in packages from individual properties over files
 * prepared by SamplePackages. An unknown type and "sdk" are rejected.
 */
package com.velvabex.spm.model.wmpkgimport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.eclipse.core.runtime.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;

import com.velvabex.spm.core.pkg.Package;
import com.velvabex.spm.core.pkg.PackageManager;
import com.velvabex.spm.core.pkgimport.PackageFormatException;
import com.velvabex.spm.core.pkgimport.PackageImportManager;
import com.velvabex.spm.model.wpkg.Firmware;
import com.velvabex.spm.model.wpkg.OS;
import com.velvabex.spm.model.wpkg.Plugin;
import com.velvabex.spm.testsupport.EquinoxRunner;

@RunWith(EquinoxRunner.class)
public class GenerateFromPropertiesTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Shared library properties; each %1$s is filled with the API name by String.format, giving
	 * for example lib/gcc_adl_5.40.lib. Entries are separated by commas and fields by "@". Target
	 * entries have three fields and the RTE entry two.
	 */
	private static final String LIBRARY = "packageDocumentation=readme.html\nlibApiIncludePaths=itf\nlibApiBinSampleLocations=samples/bin\n"
			+ "libApiLibSampleLocations=samples/lib\nlibApiTargetLibs=gcc_arm@ARM946@lib/gcc_%1$s_5.40.lib, rvds@ARM946@lib/rvds_%1$s_5.40.lib\n"
			+ "libApiRteLibs=mingw@lib/mingw_%1$s_5.40.lib\npackageVersion=5.40.0\n";

	/** Writes the properties into dir and generates the package file of dir from them. */
	private static Package generate(File dir, String properties) throws Exception {
		// package.properties is written first because generateFromProperties reads it from disk.
		File props = SamplePackages.write(dir, "package.properties", properties);
		Package pack = PackageImportManager.instance.generateFromProperties(new Path(props.getPath()), new Path(new File(dir, "package.spm").getPath()));
		// Later assertions run on the package reloaded from package.spm, so they test what was
		// saved rather than the in-memory result.
		Package loaded = PackageManager.instance.loadFromResource(new Path(new File(dir, "package.spm").getPath()));
		assertEquals(pack.eClass(), loaded.eClass());
		assertEquals(pack.getIdentifier().getDescription(), loaded.getIdentifier().getDescription());
		return loaded;
	}

	@Test
	public void importMode() throws Exception {
		File src = SamplePackages.firmware(tmp.newFolder("fw"));
		File dest = tmp.newFolder("dest");
		// Backslashes in the source path are written as forward slashes in the property value.
		Firmware fw = (Firmware) generate(dest, "packageImport=true\npackageImportPath=" + src.getPath().replace('\\', '/')
				+ "\noverridePackageLabel=My firmware\nhelpBooks=book\n");
		// overridePackageLabel replaces the description. The two WCPU configs come from the
		// imported firmware, and helpBooks leads to a toc.xml in the destination.
		assertEquals("My firmware", fw.getIdentifier().getDescription());
		assertEquals(2, fw.getWcpuConfigs().size());
		assertEquals("book", fw.getHtmlDocs().get(0).getInternalPath());
		assertTrue(new File(dest, "toc.xml").isFile());
	}

	@Test
	public void generationMode() throws Exception {
		File dir = SamplePackages.firmwareFiles(tmp.newFolder("fw"));
		// Binaries are separated by spaces, wpbFormats by commas and memoryConfigs fields by "|".
		// The asserts check the bootloader version read from the sample files, two updates for
		// WMP100 and eight task-state labels.
		Firmware fw = (Firmware) generate(dir, "packageType=firmware\npackageVersion=7.4.0\npackageDocumentation=readme.html\nbasebands=SWIFT\n"
				+ "debugaxf=backtraces64k.axf\nbootloader=dwl.dwl\nparams=w.dwl\nrtekernel=rteKernel.exe\nmemoryConfigs=32_8|0x00260000|0x180A0000\n"
				+ "versionTemplate=R74a*\ndwlHeader=V2_GEN_DWL\nwpbFormats=ZIP, NONE\nbinaries=fw_WMP100.dwl fw_Q2687.dwl\nbinLocation=Standard\n"
				+ "lockedBinaries=fw_WMP100_lck.dwl\nlockedBinLocations=FastBoot\nhelpBooks=book\n");
		assertEquals(SamplePackages.BOOTLOADER_VERSION, fw.getBasebandConfigs().get(0).getBootLoaderVersion());
		assertEquals(2, fw.getWCPUConfig("WMP100").getUpdates().size());
		assertEquals(8, fw.getTaskStateLabels().size());
		assertTrue(new File(dir, "toc.xml").isFile());

		// Both library cases fill LIBRARY with their API name. The two target entries and the two
		// sample locations give two targets and two samples.
		dir = SamplePackages.libraryFiles(tmp.newFolder("os"), "adl", "5.40 Build 12");
		OS os = (OS) generate(dir, "packageType=os\nlibApiNames=ADL\n" + String.format(LIBRARY, "adl"));
		assertEquals(2, os.getImplementedAPI().get(0).getTarget().size());
		assertEquals(2, os.getImplementedAPI().get(0).getAvailableSamples().size());

		dir = SamplePackages.libraryFiles(tmp.newFolder("wip"), "wip", "5.40.12");
		Plugin plugin = (Plugin) generate(dir, "packageType=plugin\noatPluginId=WIP\nrequiredMemTypeID=32_8\nlibApiNames=WIP\n"
				+ "overridePackageLabel=Internet\n" + String.format(LIBRARY, "wip"));
		assertEquals("Internet", plugin.getIdentifier().getDescription());
		assertEquals("32_8", plugin.getRequiredMemTypeID());
		// The RTE path is the LIBRARY template with "wip" substituted.
		assertEquals("lib/mingw_wip_5.40.lib", plugin.getImplementedAPI().getRte().get(0).getInternalPath());
	}

	@Test
	public void unknownOrContainerPackageTypeFails() throws Exception {
		// Neither the unknown type "nothing" nor the container type "sdk" may generate a package.
		// fail(type) names the type that got through, and the empty catch marks the expected
		// exception.
		for (String type : new String[] { "nothing", "sdk" })
			try {
				generate(tmp.newFolder(type), "packageType=" + type + "\npackageVersion=1.0.0\n");
				fail(type);
			} catch (PackageFormatException e) {
			}
	}
}
