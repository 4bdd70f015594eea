/*
 * Runs the model's query methods on fixture objects and checks their results. Firmware binaries
 * are read from files under the package's relative path. Labels come from initDefaults, and a
 * memory type is chosen for a memory combo. The test also checks API toolchain lists, the plug-ins
 * a sample needs and the package lookups of an SDK profile. The combo helper builds flash/RAM
 * pairs for the memory tests.
 */
package com.velvabex.spm.model.wpkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Arrays;

import org.eclipse.core.runtime.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;

import com.velvabex.spm.core.pkg.PkgFactory;
import com.velvabex.spm.model.wpkg.impl.SdkProfileImpl;
import com.velvabex.spm.testsupport.EquinoxRunner;

@RunWith(EquinoxRunner.class)
public class ModelQueriesTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void firmwareOsAndProfileQueries() throws Exception {
		Firmware fw = Fixtures.firmware("7.4.0", BaseBandType.SWIFT, "R74.*");
		fw.setRelativePath(new Path(tmp.getRoot().getPath()));
		// The file is 12 bytes: 8 bytes of text, then 0x1234 as a little-endian int in the last
		// four bytes. getBinaryChecksum is expected to return this trailing int from the file
		// found under the relative path.
		Files.write(new File(tmp.getRoot(), "fw_Q26.dwl").toPath(), ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN).put("raw fw!!".getBytes()).putInt(0x1234).array());
		WcpuUpdate update = fw.getWCPUConfig("Q26").getUpdates().get(0);
		assertEquals(0x1234, update.getBinaryChecksum());
		Files.write(new File(tmp.getRoot(), "fw_new.dwl").toPath(), ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN).put("new fw!!".getBytes()).putInt(0x5678).array());
		// After the binary is swapped, the checksum comes from the new file (0x5678), so no
		// earlier value is reused.
		update.setBinary(PkgFactory.eINSTANCE.createPackedResource("fw_new.dwl"));
		assertEquals(0x5678, update.getBinaryChecksum());
		assertNull(fw.getWCPUConfig("Q64"));
		assertEquals("Bad header", fw.getAppStatusById("3").getLabel());
		assertNull(fw.getAppStatusById("4"));

		fw.initDefaults();
		assertEquals("DCS 1800", fw.getBandLabelById("1800"));
		assertNull(fw.getBandLabelById("700"));
		// A known exception id gets its label with the id in parentheses. An unknown id such as
		// "0x42" comes back unchanged.
		assertEquals("Data abort (DABT at 0x20)", fw.getExceptionLabelById("DABT at 0x20"));
		assertEquals("0x42", fw.getExceptionLabelById("0x42"));

		BaseBandConfig baseband = fw.getBasebandConfigs().get(0);
		// The fixture never sets a core type or an id. ARM946 and "SWIFT" are therefore derived
		// from the SWIFT baseband type.
		assertEquals(CoreType.ARM946, baseband.getCoreType());
		assertEquals("SWIFT", baseband.getId());
		// The combo 64/16 fits 64_16. For 64/8 only 32_8 fits, because 64_16 needs 16 of RAM. For
		// 16/16 neither type fits, because its flash is below 32.
		assertEquals("64_16", baseband.getGreatestMemType(combo(64, 16)).getId());
		assertEquals("32_8", baseband.getGreatestMemType(combo(64, 8)).getId());
		assertNull(baseband.getGreatestMemType(combo(16, 16)));

		OS os = Fixtures.os("7.4.1", CoreType.ARM946);
		API api = os.getADLAPI();
		RTELib rte = Fixtures.F.createRTELib();
		rte.setSupportedToolchain(ToolchainType.MINGW);
		api.getRte().add(rte);
		// The rte library is added before this target library, yet MINGW is listed last, so target
		// toolchains come first. This target library has no toolchain set and adds GCC_EABI.
		api.getTarget().add(Fixtures.F.createTargetLib());
		assertEquals(Arrays.asList(ToolchainType.GCC_ARM, ToolchainType.GCC_EABI, ToolchainType.MINGW), api.getSupportedToolchains());
		assertSame(os, api.getContainingPackage());
		assertTrue(os.isMultiTask());
		assertEquals(1, os.getAllSamples().size());

		Plugin plugin = Fixtures.F.createPlugin();
		plugin.setIdentifier(PkgFactory.eINSTANCE.createPackageIdentifier(SdkProfileImpl.PLUGIN_INNER_ID_PREFIX + "wip", "5.40.12", "WIP"));
		plugin.setImplementedAPI(Fixtures.F.createAPI());
		Sample sample = Fixtures.F.createSample();
		plugin.getImplementedAPI().getAvailableSamples().add(sample);
		// A sample listed in a plug-in's API needs that plug-in. The OS sample needs none.
		assertEquals(Arrays.asList(plugin), sample.getNeededPlugins());
		assertTrue(os.getAllSamples().get(0).getNeededPlugins().isEmpty());

		SdkProfile profile = Fixtures.F.createSdkProfile();
		// The packages are added in the order plugin, firmware, OS. The profile lookups below find
		// each one by its type, whatever its position.
		profile.getPackages().addAll(Arrays.asList(plugin, fw, os));
		assertSame(os, profile.getOS());
		assertSame(fw, profile.getFirmware());
		assertEquals(Arrays.asList(plugin), profile.getPlugins());
		assertSame(profile, fw.getBaselines().get(0));
	}

	@Test
	public void initDefaultsOfOsAddsOneAdlApiAndTheCLanguage() {
		OS os = Fixtures.F.createOS();
		// Called twice on purpose: the test expects one C language and one ADL API, so a repeated
		// call adds nothing.
		os.initDefaults();
		os.initDefaults();
		assertEquals(Arrays.asList(Language.C), os.getLanguage());
		assertEquals(1, os.getImplementedAPI().size());
		assertEquals(APIType.ADL, os.getADLAPI().getType());
		assertFalse(os.isMultiTask());
	}

	@Test
	public void memoryTypesCompareByFlashThenRam() {
		MemoryType small = Fixtures.memoryType("32_8", "0x00260000", "0x180A0000");
		MemoryType custom = Fixtures.memoryType("custom", "0x10", "0x20");
		// Flash decides first, then RAM. 32_16 beats 32_8 on RAM, and 64_4 beats 32_8 on flash
		// despite having less RAM.
		assertTrue(Fixtures.memoryType("32_16", null, null).isGreater(small));
		assertTrue(Fixtures.memoryType("64_4", null, null).isGreater(small));
		assertFalse(small.isGreater(small));
		// An id that is not in flash_ram form ranks below 32_8 and is not compatible even with a
		// 1024/1024 combo.
		assertTrue(small.isGreater(custom));
		assertFalse(custom.isGreater(small));
		assertTrue(custom.isCustom());
		assertFalse(custom.isCompatible(combo(1024, 1024)));
		assertTrue(small.isCompatible(combo(32, 8)));
		assertFalse(small.isCompatible(combo(32, 4)));
		// The RAM address is parsed from the link RAM hex text (RWBase 0x180A0000). The start
		// address is parsed from the link address (0x00260000). A type without addresses gives 0.
		assertEquals(0x180A0000, small.getIntRamAddress());
		assertEquals(0x00260000, small.getIntRamStartAddress());
		assertEquals(0, Fixtures.memoryType("x", null, null).getIntRamAddress());
		// Each size unit counts 131072 bytes: flash 8 × 131072 = 1048576 bytes, and RAM 2 × 131072
		// = 262144 bytes.
		assertEquals(1024 * 1024, combo(8, 2).getFlashSizeInBytes());
		assertEquals(256 * 1024, combo(8, 2).getRamSizeInBytes());
	}

	private static MemoryCombo combo(int flash, int ram) {
		MemoryCombo combo = Fixtures.F.createMemoryCombo();
		combo.setFlashSize(flash);
		combo.setRamSize(ram);
		return combo;
	}
}
