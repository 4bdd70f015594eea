package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.core.pkg.IPackageProvider;
import com.velvabex.spm.model.wpkg.API;
import com.velvabex.spm.model.wpkg.APIType;
import com.velvabex.spm.model.wpkg.ApplicationStatus;
import com.velvabex.spm.model.wpkg.BaseBandConfig;
import com.velvabex.spm.model.wpkg.BaseBandType;
import com.velvabex.spm.model.wpkg.BaselineContainer;
import com.velvabex.spm.model.wpkg.BaselineLineContainer;
import com.velvabex.spm.model.wpkg.CoreType;
import com.velvabex.spm.model.wpkg.DWLHeaderType;
import com.velvabex.spm.model.wpkg.Firmware;
import com.velvabex.spm.model.wpkg.FirmwareContainer;
import com.velvabex.spm.model.wpkg.HeapDebugTraceStatus;
import com.velvabex.spm.model.wpkg.HeapStatusKeywords;
import com.velvabex.spm.model.wpkg.HeapStatusRegexp;
import com.velvabex.spm.model.wpkg.HostType;
import com.velvabex.spm.model.wpkg.IDEV1PathRepository;
import com.velvabex.spm.model.wpkg.InterruptContext;
import com.velvabex.spm.model.wpkg.Language;
import com.velvabex.spm.model.wpkg.MemoryCombo;
import com.velvabex.spm.model.wpkg.MemoryComboDatabase;
import com.velvabex.spm.model.wpkg.MemoryType;
import com.velvabex.spm.model.wpkg.NamedElement;
import com.velvabex.spm.model.wpkg.NamedElementsContainer;
import com.velvabex.spm.model.wpkg.NamesAndVersion;
import com.velvabex.spm.model.wpkg.OS;
import com.velvabex.spm.model.wpkg.OsContainer;
import com.velvabex.spm.model.wpkg.Plugin;
import com.velvabex.spm.model.wpkg.PluginContainer;
import com.velvabex.spm.model.wpkg.PluginLineContainer;
import com.velvabex.spm.model.wpkg.PluginsPathRepository;
import com.velvabex.spm.model.wpkg.ProjectType;
import com.velvabex.spm.model.wpkg.RTELib;
import com.velvabex.spm.model.wpkg.RunBuildMode;
import com.velvabex.spm.model.wpkg.Sample;
import com.velvabex.spm.model.wpkg.SdkProfile;
import com.velvabex.spm.model.wpkg.StatusType;
import com.velvabex.spm.model.wpkg.SymbolsReqsType;
import com.velvabex.spm.model.wpkg.TargetLib;
import com.velvabex.spm.model.wpkg.TaskTableLine;
import com.velvabex.spm.model.wpkg.TaskTableTemplate;
import com.velvabex.spm.model.wpkg.TasksDebugTraceStatus;
import com.velvabex.spm.model.wpkg.TasksStatusKeywords;
import com.velvabex.spm.model.wpkg.TasksStatusRegexp;
import com.velvabex.spm.model.wpkg.Template;
import com.velvabex.spm.model.wpkg.ToolchainType;
import com.velvabex.spm.model.wpkg.Tools;
import com.velvabex.spm.model.wpkg.TraceLevel;
import com.velvabex.spm.model.wpkg.UpdateSitePathRepository;
import com.velvabex.spm.model.wpkg.WAvailableRepositoryFactory;
import com.velvabex.spm.model.wpkg.WCPUType;
import com.velvabex.spm.model.wpkg.WInstalledRepository;
import com.velvabex.spm.model.wpkg.WPBFormatType;
import com.velvabex.spm.model.wpkg.WPackageManager;
import com.velvabex.spm.model.wpkg.WcpuUpdate;
import com.velvabex.spm.model.wpkg.WirelessCPUConfig;
import com.velvabex.spm.model.wpkg.WirelessCPUGroup;
import com.velvabex.spm.model.wpkg.WirelessCPUGroupStore;
import com.velvabex.spm.model.wpkg.WpkgFactory;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class WpkgFactoryImpl extends EFactoryImpl implements WpkgFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static WpkgFactory init() {
		try {
			WpkgFactory theWpkgFactory = (WpkgFactory) EPackage.Registry.INSTANCE
					.getEFactory(WpkgPackage.eNS_URI);
			if (theWpkgFactory != null) {
				return theWpkgFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WpkgFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public WpkgFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case WpkgPackage.FIRMWARE:
			return createFirmware();
		case WpkgPackage.OS:
			return createOS();
		case WpkgPackage.TASK_TABLE_TEMPLATE:
			return createTaskTableTemplate();
		case WpkgPackage.INTERRUPT_CONTEXT:
			return createInterruptContext();
		case WpkgPackage.API:
			return createAPI();
		case WpkgPackage.TEMPLATE:
			return createTemplate();
		case WpkgPackage.PLUGIN:
			return createPlugin();
		case WpkgPackage.WIRELESS_CPU_CONFIG:
			return createWirelessCPUConfig();
		case WpkgPackage.BASE_BAND_CONFIG:
			return createBaseBandConfig();
		case WpkgPackage.MEMORY_TYPE:
			return createMemoryType();
		case WpkgPackage.TASK_TABLE_LINE:
			return createTaskTableLine();
		case WpkgPackage.NAMES_AND_VERSION:
			return createNamesAndVersion();
		case WpkgPackage.SAMPLE:
			return createSample();
		case WpkgPackage.TARGET_LIB:
			return createTargetLib();
		case WpkgPackage.RTE_LIB:
			return createRTELib();
		case WpkgPackage.NAMED_ELEMENT:
			return createNamedElement();
		case WpkgPackage.HEAP_DEBUG_TRACE_STATUS:
			return createHeapDebugTraceStatus();
		case WpkgPackage.TASKS_DEBUG_TRACE_STATUS:
			return createTasksDebugTraceStatus();
		case WpkgPackage.APPLICATION_STATUS:
			return createApplicationStatus();
		case WpkgPackage.SDK_PROFILE:
			return createSdkProfile();
		case WpkgPackage.WCPU_UPDATE:
			return createWcpuUpdate();
		case WpkgPackage.WPACKAGE_MANAGER:
			return createWPackageManager();
		case WpkgPackage.HEAP_STATUS_REGEXP:
			return createHeapStatusRegexp();
		case WpkgPackage.TASKS_STATUS_REGEXP:
			return createTasksStatusRegexp();
		case WpkgPackage.FIRMWARE_CONTAINER:
			return createFirmwareContainer();
		case WpkgPackage.OS_CONTAINER:
			return createOsContainer();
		case WpkgPackage.PLUGIN_CONTAINER:
			return createPluginContainer();
		case WpkgPackage.PLUGIN_LINE_CONTAINER:
			return createPluginLineContainer();
		case WpkgPackage.BASELINE_CONTAINER:
			return createBaselineContainer();
		case WpkgPackage.BASELINE_LINE_CONTAINER:
			return createBaselineLineContainer();
		case WpkgPackage.IDEV1_PATH_REPOSITORY:
			return createIDEV1PathRepository();
		case WpkgPackage.PLUGINS_PATH_REPOSITORY:
			return createPluginsPathRepository();
		case WpkgPackage.UPDATE_SITE_PATH_REPOSITORY:
			return createUpdateSitePathRepository();
		case WpkgPackage.WINSTALLED_REPOSITORY:
			return createWInstalledRepository();
		case WpkgPackage.WAVAILABLE_REPOSITORY_FACTORY:
			return createWAvailableRepositoryFactory();
		case WpkgPackage.WIRELESS_CPU_GROUP:
			return createWirelessCPUGroup();
		case WpkgPackage.WIRELESS_CPU_GROUP_STORE:
			return createWirelessCPUGroupStore();
		case WpkgPackage.MEMORY_COMBO:
			return createMemoryCombo();
		case WpkgPackage.MEMORY_COMBO_DATABASE:
			return createMemoryComboDatabase();
		case WpkgPackage.NAMED_ELEMENTS_CONTAINER:
			return createNamedElementsContainer();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case WpkgPackage.LANGUAGE:
			return createLanguageFromString(eDataType, initialValue);
		case WpkgPackage.RUN_BUILD_MODE:
			return createRunBuildModeFromString(eDataType, initialValue);
		case WpkgPackage.PROJECT_TYPE:
			return createProjectTypeFromString(eDataType, initialValue);
		case WpkgPackage.DWL_HEADER_TYPE:
			return createDWLHeaderTypeFromString(eDataType, initialValue);
		case WpkgPackage.WPB_FORMAT_TYPE:
			return createWPBFormatTypeFromString(eDataType, initialValue);
		case WpkgPackage.HOST_TYPE:
			return createHostTypeFromString(eDataType, initialValue);
		case WpkgPackage.SYMBOLS_REQS_TYPE:
			return createSymbolsReqsTypeFromString(eDataType, initialValue);
		case WpkgPackage.API_TYPE:
			return createAPITypeFromString(eDataType, initialValue);
		case WpkgPackage.TOOLCHAIN_TYPE:
			return createToolchainTypeFromString(eDataType, initialValue);
		case WpkgPackage.CORE_TYPE:
			return createCoreTypeFromString(eDataType, initialValue);
		case WpkgPackage.BASE_BAND_TYPE:
			return createBaseBandTypeFromString(eDataType, initialValue);
		case WpkgPackage.TRACE_LEVEL:
			return createTraceLevelFromString(eDataType, initialValue);
		case WpkgPackage.WCPU_TYPE:
			return createWCPUTypeFromString(eDataType, initialValue);
		case WpkgPackage.STATUS_TYPE:
			return createStatusTypeFromString(eDataType, initialValue);
		case WpkgPackage.HEAP_STATUS_KEYWORDS:
			return createHeapStatusKeywordsFromString(eDataType, initialValue);
		case WpkgPackage.TASKS_STATUS_KEYWORDS:
			return createTasksStatusKeywordsFromString(eDataType, initialValue);
		case WpkgPackage.TOOLS:
			return createToolsFromString(eDataType, initialValue);
		case WpkgPackage.ISTATUS:
			return createIStatusFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case WpkgPackage.LANGUAGE:
			return convertLanguageToString(eDataType, instanceValue);
		case WpkgPackage.RUN_BUILD_MODE:
			return convertRunBuildModeToString(eDataType, instanceValue);
		case WpkgPackage.PROJECT_TYPE:
			return convertProjectTypeToString(eDataType, instanceValue);
		case WpkgPackage.DWL_HEADER_TYPE:
			return convertDWLHeaderTypeToString(eDataType, instanceValue);
		case WpkgPackage.WPB_FORMAT_TYPE:
			return convertWPBFormatTypeToString(eDataType, instanceValue);
		case WpkgPackage.HOST_TYPE:
			return convertHostTypeToString(eDataType, instanceValue);
		case WpkgPackage.SYMBOLS_REQS_TYPE:
			return convertSymbolsReqsTypeToString(eDataType, instanceValue);
		case WpkgPackage.API_TYPE:
			return convertAPITypeToString(eDataType, instanceValue);
		case WpkgPackage.TOOLCHAIN_TYPE:
			return convertToolchainTypeToString(eDataType, instanceValue);
		case WpkgPackage.CORE_TYPE:
			return convertCoreTypeToString(eDataType, instanceValue);
		case WpkgPackage.BASE_BAND_TYPE:
			return convertBaseBandTypeToString(eDataType, instanceValue);
		case WpkgPackage.TRACE_LEVEL:
			return convertTraceLevelToString(eDataType, instanceValue);
		case WpkgPackage.WCPU_TYPE:
			return convertWCPUTypeToString(eDataType, instanceValue);
		case WpkgPackage.STATUS_TYPE:
			return convertStatusTypeToString(eDataType, instanceValue);
		case WpkgPackage.HEAP_STATUS_KEYWORDS:
			return convertHeapStatusKeywordsToString(eDataType, instanceValue);
		case WpkgPackage.TASKS_STATUS_KEYWORDS:
			return convertTasksStatusKeywordsToString(eDataType, instanceValue);
		case WpkgPackage.TOOLS:
			return convertToolsToString(eDataType, instanceValue);
		case WpkgPackage.ISTATUS:
			return convertIStatusToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Firmware createFirmware() {
		FirmwareImpl firmware = new FirmwareImpl();
		return firmware;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public OS createOS() {
		OSImpl os = new OSImpl();
		return os;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TaskTableTemplate createTaskTableTemplate() {
		TaskTableTemplateImpl taskTableTemplate = new TaskTableTemplateImpl();
		return taskTableTemplate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public InterruptContext createInterruptContext() {
		InterruptContextImpl interruptContext = new InterruptContextImpl();
		return interruptContext;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public API createAPI() {
		APIImpl api = new APIImpl();
		return api;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Template createTemplate() {
		TemplateImpl template = new TemplateImpl();
		return template;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Plugin createPlugin() {
		PluginImpl plugin = new PluginImpl();
		return plugin;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public WirelessCPUConfig createWirelessCPUConfig() {
		WirelessCPUConfigImpl wirelessCPUConfig = new WirelessCPUConfigImpl();
		return wirelessCPUConfig;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BaseBandConfig createBaseBandConfig() {
		BaseBandConfigImpl baseBandConfig = new BaseBandConfigImpl();
		return baseBandConfig;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MemoryType createMemoryType() {
		MemoryTypeImpl memoryType = new MemoryTypeImpl();
		return memoryType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TaskTableLine createTaskTableLine() {
		TaskTableLineImpl taskTableLine = new TaskTableLineImpl();
		return taskTableLine;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NamesAndVersion createNamesAndVersion() {
		NamesAndVersionImpl namesAndVersion = new NamesAndVersionImpl();
		return namesAndVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Sample createSample() {
		SampleImpl sample = new SampleImpl();
		return sample;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TargetLib createTargetLib() {
		TargetLibImpl targetLib = new TargetLibImpl();
		return targetLib;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public RTELib createRTELib() {
		RTELibImpl rteLib = new RTELibImpl();
		return rteLib;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NamedElement createNamedElement() {
		NamedElementImpl namedElement = new NamedElementImpl();
		return namedElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public HeapDebugTraceStatus createHeapDebugTraceStatus() {
		HeapDebugTraceStatusImpl heapDebugTraceStatus = new HeapDebugTraceStatusImpl();
		return heapDebugTraceStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TasksDebugTraceStatus createTasksDebugTraceStatus() {
		TasksDebugTraceStatusImpl tasksDebugTraceStatus = new TasksDebugTraceStatusImpl();
		return tasksDebugTraceStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ApplicationStatus createApplicationStatus() {
		ApplicationStatusImpl applicationStatus = new ApplicationStatusImpl();
		return applicationStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public SdkProfile createSdkProfile() {
		SdkProfileImpl sdkProfile = new SdkProfileImpl();
		return sdkProfile;
	}

	/**
	 * Creates an SDK profile owned by the given package provider.
	 */
	public SdkProfile createSdkProfile(IPackageProvider<com.velvabex.spm.core.pkg.Package, ?> parentContainer) {
		SdkProfileImpl sdkProfile = new SdkProfileImpl(parentContainer);
		return sdkProfile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public WcpuUpdate createWcpuUpdate() {
		WcpuUpdateImpl wcpuUpdate = new WcpuUpdateImpl();
		return wcpuUpdate;
	}

	/**
	 * Returns the shared package manager instance.
	 */
	public WPackageManager createWPackageManager() {
		WPackageManager wPackageManager = WPackageManager.instance;
		return wPackageManager;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public HeapStatusRegexp createHeapStatusRegexp() {
		HeapStatusRegexpImpl heapStatusRegexp = new HeapStatusRegexpImpl();
		return heapStatusRegexp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TasksStatusRegexp createTasksStatusRegexp() {
		TasksStatusRegexpImpl tasksStatusRegexp = new TasksStatusRegexpImpl();
		return tasksStatusRegexp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public FirmwareContainer createFirmwareContainer() {
		throw new UnsupportedOperationException("Please use createFirmwareContainer(String description)");
	}

	/**
	 * @generated not
	 */
	@Override
	public FirmwareContainer createFirmwareContainer(String description, String innerId) {
		FirmwareContainerImpl firmwareContainer = new FirmwareContainerImpl(description, innerId);
		return firmwareContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public OsContainer createOsContainer() {
		throw new UnsupportedOperationException("Please use createOsContainer(String description, String innerId)");
	}

	/**
	 * @generated not
	 */
	public OsContainer createOsContainer(String description, String innerId) {
		OsContainerImpl osContainer = new OsContainerImpl(description, innerId);
		return osContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PluginContainer createPluginContainer() {
		throw new UnsupportedOperationException("Please use createPluginContainer(String description)");
	}

	/**
	 * @generated not
	 */
	public PluginContainer createPluginContainer(String description) {
		PluginContainerImpl pluginContainer = new PluginContainerImpl(description);
		return pluginContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PluginLineContainer createPluginLineContainer() {
		throw new UnsupportedOperationException("Please use createPluginLineContainer(String description, String innerId)");
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated not
	 */
	public PluginLineContainer createPluginLineContainer(String description, String innerId) {
		PluginLineContainerImpl pluginLineContainer = new PluginLineContainerImpl(description, innerId);
		return pluginLineContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BaselineContainer createBaselineContainer() {
		throw new UnsupportedOperationException("Please use createBaselineContainer(String description)");
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated not
	 */
	public BaselineContainer createBaselineContainer(String description) {
		BaselineContainerImpl baselineContainer = new BaselineContainerImpl(description);
		return baselineContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IDEV1PathRepository createIDEV1PathRepository() {
		IDEV1PathRepositoryImpl idev1PathRepository = new IDEV1PathRepositoryImpl();
		return idev1PathRepository;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated not
	 */
	public IDEV1PathRepository createIDEV1PathRepository(String description) {
		IDEV1PathRepositoryImpl idev1PathRepository = new IDEV1PathRepositoryImpl(description);
		return idev1PathRepository;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PluginsPathRepository createPluginsPathRepository() {
		PluginsPathRepositoryImpl pluginsPathRepository = new PluginsPathRepositoryImpl();
		return pluginsPathRepository;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated not
	 */
	public PluginsPathRepository createPluginsPathRepository(String description) {
		PluginsPathRepositoryImpl pluginsPathRepository = new PluginsPathRepositoryImpl(description);
		return pluginsPathRepository;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public UpdateSitePathRepository createUpdateSitePathRepository() {
		UpdateSitePathRepositoryImpl updateSitePathRepository = new UpdateSitePathRepositoryImpl();
		return updateSitePathRepository;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public WInstalledRepository createWInstalledRepository() {
		WInstalledRepositoryImpl wInstalledRepository = new WInstalledRepositoryImpl();
		return wInstalledRepository;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public WAvailableRepositoryFactory createWAvailableRepositoryFactory() {
		throw new UnsupportedOperationException("This class is only instanciated by extension point");
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public WirelessCPUGroup createWirelessCPUGroup() {
		WirelessCPUGroupImpl wirelessCPUGroup = new WirelessCPUGroupImpl();
		return wirelessCPUGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public WirelessCPUGroupStore createWirelessCPUGroupStore() {
		WirelessCPUGroupStoreImpl wirelessCPUGroupStore = new WirelessCPUGroupStoreImpl();
		return wirelessCPUGroupStore;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MemoryCombo createMemoryCombo() {
		MemoryComboImpl memoryCombo = new MemoryComboImpl();
		return memoryCombo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MemoryComboDatabase createMemoryComboDatabase() {
		MemoryComboDatabaseImpl memoryComboDatabase = new MemoryComboDatabaseImpl();
		return memoryComboDatabase;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NamedElementsContainer createNamedElementsContainer() {
		NamedElementsContainerImpl namedElementsContainer = new NamedElementsContainerImpl();
		return namedElementsContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated not
	 */
	public UpdateSitePathRepository createUpdateSitePathRepository(String description) {
		UpdateSitePathRepositoryImpl updateSitePathRepository = new UpdateSitePathRepositoryImpl(description);
		return updateSitePathRepository;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BaselineLineContainer createBaselineLineContainer() {
		throw new UnsupportedOperationException("Please use createBaselineLineContainer(String description)");
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated not
	 */
	public BaselineLineContainer createBaselineLineContainer(String description, String... innerId) {
		BaselineLineContainerImpl baselineLineContainer = new BaselineLineContainerImpl(description, innerId);
		return baselineLineContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Language createLanguageFromString(EDataType eDataType, String initialValue) {
		Language result = Language.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertLanguageToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public RunBuildMode createRunBuildModeFromString(EDataType eDataType, String initialValue) {
		RunBuildMode result = RunBuildMode.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertRunBuildModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ProjectType createProjectTypeFromString(EDataType eDataType, String initialValue) {
		ProjectType result = ProjectType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertProjectTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DWLHeaderType createDWLHeaderTypeFromString(EDataType eDataType, String initialValue) {
		DWLHeaderType result = DWLHeaderType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertDWLHeaderTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public WPBFormatType createWPBFormatTypeFromString(EDataType eDataType, String initialValue) {
		WPBFormatType result = WPBFormatType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertWPBFormatTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public HostType createHostTypeFromString(EDataType eDataType, String initialValue) {
		HostType result = HostType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertHostTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public SymbolsReqsType createSymbolsReqsTypeFromString(EDataType eDataType, String initialValue) {
		SymbolsReqsType result = SymbolsReqsType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertSymbolsReqsTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public APIType createAPITypeFromString(EDataType eDataType, String initialValue) {
		APIType result = APIType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertAPITypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ToolchainType createToolchainTypeFromString(EDataType eDataType, String initialValue) {
		ToolchainType result = ToolchainType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertToolchainTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CoreType createCoreTypeFromString(EDataType eDataType, String initialValue) {
		CoreType result = CoreType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertCoreTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BaseBandType createBaseBandTypeFromString(EDataType eDataType, String initialValue) {
		BaseBandType result = BaseBandType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertBaseBandTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TraceLevel createTraceLevelFromString(EDataType eDataType, String initialValue) {
		TraceLevel result = TraceLevel.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertTraceLevelToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public WCPUType createWCPUTypeFromString(EDataType eDataType, String initialValue) {
		WCPUType result = WCPUType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertWCPUTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public StatusType createStatusTypeFromString(EDataType eDataType, String initialValue) {
		StatusType result = StatusType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertStatusTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public HeapStatusKeywords createHeapStatusKeywordsFromString(EDataType eDataType, String initialValue) {
		HeapStatusKeywords result = HeapStatusKeywords.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertHeapStatusKeywordsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TasksStatusKeywords createTasksStatusKeywordsFromString(EDataType eDataType, String initialValue) {
		TasksStatusKeywords result = TasksStatusKeywords.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertTasksStatusKeywordsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Tools createToolsFromString(EDataType eDataType, String initialValue) {
		Tools result = Tools.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertToolsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IStatus createIStatusFromString(EDataType eDataType, String initialValue) {
		return (IStatus) super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertIStatusToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public WpkgPackage getWpkgPackage() {
		return (WpkgPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static WpkgPackage getPackage() {
		return WpkgPackage.eINSTANCE;
	}

} // WpkgFactoryImpl
