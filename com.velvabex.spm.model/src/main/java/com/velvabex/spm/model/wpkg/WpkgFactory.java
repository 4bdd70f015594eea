package com.velvabex.spm.model.wpkg;

import com.velvabex.spm.core.pkg.IPackageProvider;
import com.velvabex.spm.core.pkg.Package;

import org.eclipse.emf.ecore.EFactory;

/** The Factory for the model. It provides a create method for each non-abstract class of the model. @generated */
public interface WpkgFactory extends EFactory {
	/** The singleton instance of the factory. @generated */
	WpkgFactory eINSTANCE = com.velvabex.spm.model.wpkg.impl.WpkgFactoryImpl.init();

	/** @generated */
	Firmware createFirmware();

	/** @generated */
	OS createOS();

	/** @generated */
	TaskTableTemplate createTaskTableTemplate();

	/** @generated */
	InterruptContext createInterruptContext();

	/** @generated */
	API createAPI();

	/** @generated */
	Template createTemplate();

	/** @generated */
	Plugin createPlugin();

	/** @generated */
	WirelessCPUConfig createWirelessCPUConfig();

	/** @generated */
	BaseBandConfig createBaseBandConfig();

	/** @generated */
	MemoryType createMemoryType();

	/** @generated */
	TaskTableLine createTaskTableLine();

	/** @generated */
	NamesAndVersion createNamesAndVersion();

	/** @generated */
	Sample createSample();

	/** @generated */
	TargetLib createTargetLib();

	/** @generated */
	RTELib createRTELib();

	/** @generated */
	NamedElement createNamedElement();

	/** @generated */
	HeapDebugTraceStatus createHeapDebugTraceStatus();

	/** @generated */
	TasksDebugTraceStatus createTasksDebugTraceStatus();

	/** @generated */
	ApplicationStatus createApplicationStatus();

	/** @generated */
	SdkProfile createSdkProfile();

	/** @generated */
	SdkProfile createSdkProfile(IPackageProvider<Package, ?> parentContainer);

	/** @generated */
	WcpuUpdate createWcpuUpdate();

	/** @generated */
	WPackageManager createWPackageManager();

	/** @generated */
	HeapStatusRegexp createHeapStatusRegexp();

	/** @generated */
	TasksStatusRegexp createTasksStatusRegexp();

	/** @generated */
	FirmwareContainer createFirmwareContainer();

	/** @generated */
	FirmwareContainer createFirmwareContainer(String description, String innerId);

	/** @generated */
	OsContainer createOsContainer();

	/** @generated */
	OsContainer createOsContainer(String description, String innerId);

	/** @generated */
	PluginContainer createPluginContainer();

	/** @generated */
	PluginContainer createPluginContainer(String description);

	/** @generated */
	PluginLineContainer createPluginLineContainer();

	/** @generated */
	PluginLineContainer createPluginLineContainer(String description, String innerId);

	/** @generated */
	BaselineContainer createBaselineContainer();

	/** @generated */
	BaselineContainer createBaselineContainer(String description);

	/** @generated */
	IDEV1PathRepository createIDEV1PathRepository();

	/** @generated */
	IDEV1PathRepository createIDEV1PathRepository(String description);

	/** @generated */
	PluginsPathRepository createPluginsPathRepository();

	/** @generated */
	PluginsPathRepository createPluginsPathRepository(String description);

	/** @generated */
	UpdateSitePathRepository createUpdateSitePathRepository();

	/** @generated */
	WInstalledRepository createWInstalledRepository();

	/** @generated */
	WAvailableRepositoryFactory createWAvailableRepositoryFactory();

	/** @generated */
	WirelessCPUGroup createWirelessCPUGroup();

	/** @generated */
	WirelessCPUGroupStore createWirelessCPUGroupStore();

	/** @generated */
	MemoryCombo createMemoryCombo();

	/** @generated */
	MemoryComboDatabase createMemoryComboDatabase();

	/** @generated */
	NamedElementsContainer createNamedElementsContainer();

	/** @generated */
	UpdateSitePathRepository createUpdateSitePathRepository(String description);

	/** @generated */
	BaselineLineContainer createBaselineLineContainer();

	/** @generated */
	BaselineLineContainer createBaselineLineContainer(String description, String... innerId);

	/** @generated */
	WpkgPackage getWpkgPackage();
} // WpkgFactory
