/*
 * Builds small in-memory firmware and OS packages through the generated factory F, and saves any
 * package into the installed area under the platform folder. Tests build a package here, install
 * it, then refresh the package manager. They delete area() afterwards to return to an empty
 * installed repository.
 */
package com.velvabex.spm.model.wpkg;

import java.io.File;

import org.eclipse.core.runtime.Path;

import com.velvabex.spm.core.pkg.Package;
import com.velvabex.spm.core.pkg.PackageManager;
import com.velvabex.spm.core.pkg.PkgFactory;
import com.velvabex.spm.model.wpkg.impl.SdkProfileImpl;
import com.velvabex.spm.pluginmanager.PluginGenerator;

/** Builders of small model packages shared by the model tests. */
public class Fixtures {

	static final WpkgFactory F = WpkgFactory.eINSTANCE;

	/** A firmware with one baseband config (memory types 32_8 and 64_16) and one wireless CPU config. */
	public static Firmware firmware(String version, BaseBandType baseband, String basebandVersion) {
		Firmware fw = F.createFirmware();
		fw.setIdentifier(PkgFactory.eINSTANCE.createPackageIdentifier(SdkProfileImpl.FIRMWARE_INNER_ID, version, "Firmware"));
		BaseBandConfig config = F.createBaseBandConfig();
		config.setType(baseband);
		config.setVersion(basebandVersion);
		config.setBootLoaderVersion("1.2");
		config.getDWLHeader().add(DWLHeaderType.V2_GEN_DWL);
		config.setDebugFile(PkgFactory.eINSTANCE.createPackedResource("debug.axf"));
		// Two memory types, 32_8 and 64_16, so that ModelQueriesTest can check which one
		// getGreatestMemType picks for a given memory combo.
		config.getMemoryTypes().add(memoryType("32_8", "0x00260000", "0x180A0000"));
		config.getMemoryTypes().add(memoryType("64_16", "0x00300000", "0x18100000"));
		fw.getBasebandConfigs().add(config);
		WirelessCPUConfig wcpu = F.createWirelessCPUConfig();
		wcpu.setId("Q26");
		wcpu.setType(WCPUType.Q26);
		WcpuUpdate update = F.createWcpuUpdate();
		update.setLocation("Default");
		// The package folder must hold a file named fw_Q26.dwl. ModelQueriesTest writes this file
		// to read its checksum.
		update.setBinary(PkgFactory.eINSTANCE.createPackedResource("fw_Q26.dwl"));
		wcpu.getUpdates().add(update);
		fw.getWcpuConfigs().add(wcpu);
		fw.getAppFlows().add("ADL");
		fw.setHeapOverheadSize(16);
		// Status id "3", labelled "Bad header", is the only entry that getAppStatusById can find;
		// "4" gives null.
		ApplicationStatus status = F.createApplicationStatus();
		status.setId("3");
		status.setLabel("Bad header");
		status.setType(StatusType.ERROR);
		fw.getApplicationStatus().add(status);
		return fw;
	}

	public static MemoryType memoryType(String id, String ro, String rw) {
		MemoryType type = F.createMemoryType();
		type.setId(id);
		type.setLinkAdress(ro);
		type.setLinkRAM(rw);
		return type;
	}

	/** An OS with an ADL API holding a target library for the given core and a sample. */
	public static OS os(String version, CoreType core) {
		OS os = F.createOS();
		os.setIdentifier(PkgFactory.eINSTANCE.createPackageIdentifier(SdkProfileImpl.OS_INNER_ID, version, "OS"));
		os.getLanguage().add(Language.C);
		// A task count of 4 is what makes isMultiTask true for this OS. A freshly defaulted OS
		// reports false.
		os.setMaxAllowedTasksCount(4);
		API api = F.createAPI();
		api.setId("ADL");
		api.setType(APIType.ADL);
		TargetLib lib = F.createTargetLib();
		lib.setCoreType(core);
		lib.setSupportedToolchain(ToolchainType.GCC_ARM);
		lib.setInternalPath("lib/gcc_os.lib");
		api.getTarget().add(lib);
		Sample sample = F.createSample();
		sample.setId("hello");
		sample.setName("Hello");
		sample.setInternalPath("samples/hello");
		api.getAvailableSamples().add(sample);
		os.getImplementedAPI().add(api);
		return os;
	}

	/** Saves a package into the installed area, in the folder named by its plug-in id. */
	public static File install(Package pack) throws Exception {
		// The layout is area/<pluginId>/PACKAGE_FILE. The p2 install action in RepositoriesTest
		// copies to the same place, so both kinds of install end up side by side.
		File file = new File(area(), pack.getIdentifier().getPluginId() + "/" + PackageManager.PACKAGE_FILE);
		pack.saveToResource(new Path(file.getPath()));
		return file;
	}

	/**
	 * The installed area sits inside the platform folder. Cleanup methods delete this whole folder
	 * after each test.
	 */
	public static File area() throws Exception {
		return new File(PluginGenerator.getPlatformFolder(), PackageManager.INSTALLED_AREA);
	}
}
