package com.velvabex.spm.model.wmpkgimport.impl;

import com.velvabex.spm.core.pkg.PackageVersion;
import com.velvabex.spm.core.pkg.PackedResource;
import com.velvabex.spm.core.pkg.PkgFactory;
import com.velvabex.spm.core.pkgimport.BadPathException;
import com.velvabex.spm.core.pkgimport.PackageFormatException;
import com.velvabex.spm.model.SpmModelPlugin;
import com.velvabex.spm.model.wmpkgimport.FirmwarePackageImportEngine;
import com.velvabex.spm.model.wmpkgimport.WmpkgimportPackage;
import com.velvabex.spm.model.wpkg.ApplicationStatus;
import com.velvabex.spm.model.wpkg.BaseBandConfig;
import com.velvabex.spm.model.wpkg.BaseBandType;
import com.velvabex.spm.model.wpkg.DWLHeaderType;
import com.velvabex.spm.model.wpkg.Firmware;
import com.velvabex.spm.model.wpkg.HeapDebugTraceStatus;
import com.velvabex.spm.model.wpkg.HeapStatusKeywords;
import com.velvabex.spm.model.wpkg.HeapStatusRegexp;
import com.velvabex.spm.model.wpkg.MemoryType;
import com.velvabex.spm.model.wpkg.NamedElement;
import com.velvabex.spm.model.wpkg.StatusType;
import com.velvabex.spm.model.wpkg.TasksDebugTraceStatus;
import com.velvabex.spm.model.wpkg.TasksStatusKeywords;
import com.velvabex.spm.model.wpkg.TasksStatusRegexp;
import com.velvabex.spm.model.wpkg.WCPUType;
import com.velvabex.spm.model.wpkg.WPBFormatType;
import com.velvabex.spm.model.wpkg.WcpuUpdate;
import com.velvabex.spm.model.wpkg.WirelessCPUConfig;
import com.velvabex.spm.model.wpkg.WpkgFactory;
import com.velvabex.spm.model.wpkg.impl.SdkProfileImpl;
import com.velvabex.spm.model.wpkg.util.WcpuBasebandCompatibilityUtils;
import com.velvabex.spm.utils.dwlparser.DwlFile;
import com.velvabex.spm.utils.dwlparser.DwlType;
import com.velvabex.spm.utils.dwlparser.DwlparserFactory;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipException;

import javax.xml.xpath.XPathConstants;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.EClass;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class FirmwarePackageImportEngineImpl extends
		ManifestImportEngineImpl implements FirmwarePackageImportEngine {

	private static final String FW_DOC_TOC_REFERENCE = "../com.velvabex.spm.model/tocFW.xml#openAtFwDoc";
	private static final String DOC_README_HTML = "doc/readme.html";
	private static final String ROOT_README_HTML = "readme.html";
	private static final String DEF_PARAMS_FILE_NAME = "w.dwl";
	private static final String BOOTLOADER_FILE_NAME = "dwl.dwl";
	private static final String DEBUG_FILE_NAME = "backtraces64k.axf";
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected FirmwarePackageImportEngineImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WmpkgimportPackage.Literals.FIRMWARE_PACKAGE_IMPORT_ENGINE;
	}

	protected String nodeVersionStr = null;

	@Override
	public void loadInfo() throws BadPathException, PackageFormatException {
		super.loadInfo();

		Document manifest = getDocument();

		// extract version
		try {
			Node versionNode = (Node) _xpath.evaluate(
					"/Manifest/Firmware/@name", manifest, XPathConstants.NODE);
			nodeVersionStr = versionNode.getNodeValue();			
		} catch (Exception e) {
			throw new PackageFormatException(
					"Unable to find Firmware version in manifest: "
							+ manifest.getDocumentURI(), e);
		}
		setIdentifier(PkgFactory.eINSTANCE.createPackageIdentifier());
		getIdentifier().setVersion(loadVersionFromString(nodeVersionStr));
		getIdentifier().setInnerId(SdkProfileImpl.FIRMWARE_INNER_ID);
		getIdentifier().setDescription("Firmware Package");
		getIdentifier()
				.setFullDescription(
						"Firmware: This is the embedded module core software which manages wireless communication (GSM/GPRS/EDGE/HSPA) and an AT commands interface");
		getIdentifier().setReleaseNoteURL(
				lookForReleaseNoteURL(getPath().append(ROOT_README_HTML)));
		getIdentifier()
				.getHardwareCapabilities()
				.addAll(
						WcpuBasebandCompatibilityUtils
								.getWCpuGroupsRefs(WcpuBasebandCompatibilityUtils
										.getWCpuGroupsFromBasebands(getBasebandType())));
	}

	/**
	 * Extract firmware package version number as a {@link PackageVersion} from
	 * a string.
	 * 
	 * @param versionString
	 * @return the version number
	 * @throws PackageFormatException
	 */
	public static PackageVersion loadVersionFromString(String versionString)
			throws PackageFormatException {
		Matcher m = Pattern.compile(
				"^([0-9A-Z])([0-9])([0-9])([a-zA-Z_]*+)([^ \r\n\t]*)").matcher(
				versionString);
		if (m.matches()) {
			PackageVersion version = PkgFactory.eINSTANCE.createPackageVersion();
			version.setFeatureVersion(Integer.parseInt(m.group(2)));
			if (Character.isDigit(m.group(1).charAt(0))) {
				version.setArchVersion(Integer.parseInt(m.group(1)));
				version.setFixVersion(Integer.parseInt(m.group(3)));
			} else {
				if (version.getFeatureVersion() <= 6) {
					// old versions: letter prefix followed by a feature
					// version of 6 or lower; the architecture is 6
					version.setArchVersion(6);
					version.setFixVersion(Integer.parseInt(m.group(3)));
				} else {
					// new versions: letter prefix followed by the
					// architecture and feature versions
					version.setArchVersion(Integer.parseInt(m.group(2)));
					version.setFeatureVersion(Integer.parseInt(m.group(3)));
				}
				if (!m.group(1).equals("R")) {
					version.setBuildNumber(m.group(1));
				}
			}
			boolean autoBuildNbSet = false;
			if (m.groupCount() >= 4 && !m.group(4).equals("_")
					&& !m.group(4).isEmpty()) {
				if (!version.getBuildNumber().isEmpty()) {
					version.setBuildNumber(version.getBuildNumber() + m.group(4));
				} else {
					// we need to check if build number has been auto-generated
					// (in the setBranch() operation); if yes, keep it as is
					String oldBuildNb = version.getBuildNumber();
					version.setBranch(m.group(4));
					autoBuildNbSet = !version.getBuildNumber().equals(
							oldBuildNb);
				}
			}
			if (m.groupCount() >= 5 && !m.group(5).isEmpty()) {
				version.setBuildNumber((autoBuildNbSet ? "" : version
						.getBuildNumber())
						+ m.group(5).replaceAll("\\.", "_"));
			}
			return version;
		} else {
			throw new PackageFormatException(
					"Unable to parse FW version with regular expression: "
							+ versionString);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void importPackage(IPath destPath) throws BadPathException,
			PackageFormatException, ZipException {
		super.importPackage(destPath);
		Firmware pack = WpkgFactory.eINSTANCE.createFirmware();

		pack.setIdentifier(getIdentifier());
		pack.setPersistedModelVersion(pack.getRunningModelVersion());
		pack.setRelativePath(destPath);

		importPackage_RTE(pack);

		importPackage_Doc(pack);

		importPackage_Baseband(pack);

		importPackage_WCPU(pack);

		importPackage_Debug(pack);

		setPackage(pack);
	}

	// these pairs define constants used for decoding application information
	protected static final String REGEXP_STATUS_MEMRANGE = "Memory[ ]+Range.*(0x[0-9a-fA-F]+).*(0x[0-9a-fA-F]+)";
	protected static final String REGEXP_STATUS_TOTALMEM = "TotalMemory[^0-9]*([0-9]+)";
	protected static final String REGEXP_STATUS_FREE_BLOCK = "F[ ]+\\|[ ]+([0-9]+)";
	protected static final String REGEXP_STATUS_ALLOC_BLOCK = "A[ ]+\\|[ ]+([0-9]+)[ ]+\\|[ ]+([0-9]+)[ ]+\\|[ ]+([0-9\\-\\-Init\\-\\-]+)[ ]+\\|[ ]+([0-9]+)[ ]+\\|[ ]+(0x[0-9a-fA-F]+)[ ]+\\|[ ]?@?([0-9a-fA-F]+)";
	protected static final String[][] TASK_STATES_FW_OLD = new String[][] {
			{ "1", "Waiting semaphore" }, { "2", "Waiting message" },
			{ "5", "Ready" }, { "6", "Active" }, { "7", "Preempted" },
			{ "128", "Suspended" } };
	protected static final String[][] TASK_STATES_FW_V7 = new String[][] {
			{ "1", "Waiting semaphore" }, { "2", "Waiting message" },
			{ "3", "Sleeping" }, { "4", "Waiting event" },
			{ "10", "Ready" }, { "11", "Active" }, { "12", "Preempted" },
			{ "128", "Suspended" } };

	private static final String REAL_TIME_FEATURE_NOT_ENABLED = "Real Time feature not enabled";
	private static final String BAD_PRIORITY_VALUE = "Bad priority value";
	private static final String NO_TASKS_DECLARED = "No tasks declared";
	private static final String APPLICATION_INIT_PENDING_TARGET_MODE = "Application init pending (Target mode)";
	private static final String APPLICATION_INIT_PENDING_RTE_MODE = "Application init pending (RTE mode)";
	private static final String BAD_APPLICATION_CONFIGURATION = "Bad application configuration";
	private static final String RESERVED = "Reserved";
	private static final String SAFE_BOOT_CANCEL = "Safe boot cancel";
	private static final String BAD_MEMORY_CONFIGURATION = "Bad memory configuration";
	private static final String LINK_ISSUE = "Link issue";
	private static final String BAD_TASK_ENTRY_POINT = "Bad task entry point";
	private static final String BAD_BINARY_INIT_FUNCTION = "Bad binary init function";
	private static final String TOO_MANY_TASKS = "Too many tasks";
	private static final String VERSION_MISMATCH = "Version mismatch";
	private static final String BAD_HEADER = "Bad header";
	private static final String BAD_CHECKSUM = "Bad checksum";
	private static final String NO_APPLICATION = "No application";
	private static final String NOT_STARTED = "Not started";
	private static final String APPLICATION_IS_RUNNING_IN_RTE_MODE = "Application is running in RTE mode";
	private static final String APPLICATION_IS_RUNNING_IN_TARGET_MODE = "Application is running in target mode";
	private static final String[][] APP_STATES_OK_FW_V7 = new String[][] {
			{ "12", APPLICATION_IS_RUNNING_IN_TARGET_MODE },
			{ "14", APPLICATION_IS_RUNNING_IN_RTE_MODE } };
	private static final String[][] APP_STATES_OK_FW_OLD = new String[][] {
			{ "12", APPLICATION_IS_RUNNING_IN_TARGET_MODE },
			{ "13", APPLICATION_IS_RUNNING_IN_RTE_MODE } };
	private static final String[][] APP_STATES_ERROR_FW_V7 = new String[][] {
			{ "0", NOT_STARTED }, { "1", NO_APPLICATION },
			{ "2", BAD_CHECKSUM }, { "3", BAD_HEADER },
			{ "4", VERSION_MISMATCH }, { "5", TOO_MANY_TASKS },
			{ "6", BAD_BINARY_INIT_FUNCTION }, { "7", BAD_TASK_ENTRY_POINT },
			{ "8", LINK_ISSUE }, { "9", BAD_MEMORY_CONFIGURATION },
			{ "10", SAFE_BOOT_CANCEL },
			{ "11", BAD_APPLICATION_CONFIGURATION },
			{ "13", APPLICATION_INIT_PENDING_RTE_MODE },
			{ "15", APPLICATION_INIT_PENDING_TARGET_MODE },
			{ "16", NO_TASKS_DECLARED }, { "17", BAD_PRIORITY_VALUE },
			{ "18", RESERVED },
			{ "19", REAL_TIME_FEATURE_NOT_ENABLED } };
	private static final String[][] APP_STATES_ERROR_FW_OLD = new String[][] {
			{ "0", NOT_STARTED }, { "1", NO_APPLICATION },
			{ "2", BAD_CHECKSUM }, { "3", BAD_HEADER },
			{ "4", VERSION_MISMATCH }, { "5", TOO_MANY_TASKS },
			{ "6", BAD_BINARY_INIT_FUNCTION }, { "7", BAD_TASK_ENTRY_POINT },
			{ "8", LINK_ISSUE }, { "9", BAD_MEMORY_CONFIGURATION },
			{ "10", SAFE_BOOT_CANCEL }, { "11", RESERVED } };

	private void importPackage_Debug(Firmware pack) {
		// Memory and task status traces are valid only for FW version 6.6 or
		// above
		if (getIdentifier().getVersion().getArchVersion() >= 6
				&& (getIdentifier().getVersion().getArchVersion() != 6 || getIdentifier()
						.getVersion().getFeatureVersion() >= 6)) {
			// definition of Memory Status trace and indicators
			HeapDebugTraceStatus OatHeapStatus = WpkgFactory.eINSTANCE
					.createHeapDebugTraceStatus();
			pack.getDebugTraceStatus().add(OatHeapStatus);
			OatHeapStatus.setTraceFlow("RTK");
			OatHeapStatus.getTraceLevel().add("6");
			OatHeapStatus.getTraceLevel().add("3");

			HeapStatusRegexp RegExp = WpkgFactory.eINSTANCE
					.createHeapStatusRegexp();
			RegExp.setRegexp(REGEXP_STATUS_TOTALMEM);
			RegExp.getKeywords().add(HeapStatusKeywords.AREA_SIZE);
			OatHeapStatus.getRegExps().add(RegExp);

			RegExp = WpkgFactory.eINSTANCE.createHeapStatusRegexp();
			RegExp.setRegexp(REGEXP_STATUS_MEMRANGE);
			RegExp.getKeywords().add(HeapStatusKeywords.START_ADDRESS);
			RegExp.getKeywords().add(HeapStatusKeywords.END_ADDRESS);
			OatHeapStatus.getRegExps().add(RegExp);

			RegExp = WpkgFactory.eINSTANCE.createHeapStatusRegexp();
			RegExp.setRegexp(REGEXP_STATUS_FREE_BLOCK);
			RegExp.getKeywords().add(HeapStatusKeywords.BLOCK_SIZE);
			OatHeapStatus.getRegExps().add(RegExp);

			RegExp = WpkgFactory.eINSTANCE.createHeapStatusRegexp();
			RegExp.setRegexp(REGEXP_STATUS_ALLOC_BLOCK);
			RegExp.getKeywords().add(HeapStatusKeywords.BLOCK_SIZE);
			RegExp.getKeywords().add(HeapStatusKeywords.LINKS);
			RegExp.getKeywords().add(HeapStatusKeywords.TASK);
			RegExp.getKeywords().add(HeapStatusKeywords.TIME_STAMP);
			RegExp.getKeywords().add(HeapStatusKeywords.BLOCK_ADDRESS);
			RegExp.getKeywords().add(HeapStatusKeywords.FCT_ADDRESS);
			OatHeapStatus.getRegExps().add(RegExp);

			// definition of task states debug trace and indicators
			TasksDebugTraceStatus TaskStatus = WpkgFactory.eINSTANCE
					.createTasksDebugTraceStatus();
			pack.getDebugTraceStatus().add(TaskStatus);

			TaskStatus.setTraceFlow("RTK");
			TaskStatus.getTraceLevel().add("7");

			TasksStatusRegexp TaskRegExp = WpkgFactory.eINSTANCE
					.createTasksStatusRegexp();
			TaskStatus.getRegExps().add(TaskRegExp);

			TaskRegExp.getKeywords().add(TasksStatusKeywords.TASK);
			TaskRegExp.getKeywords().add(TasksStatusKeywords.STATE);
			TaskRegExp.getKeywords().add(TasksStatusKeywords.STACK_USAGE);
			TaskRegExp.getKeywords().add(TasksStatusKeywords.STACK_START);
			TaskRegExp.getKeywords().add(TasksStatusKeywords.STACK_PTR);
			TaskRegExp.getKeywords().add(TasksStatusKeywords.STACK_END);
		}

		// definition of Application trace flows
		if (getIdentifier().getVersion().getArchVersion() < 7) {
			pack.getAppFlows().add("CUS4");
			pack.getAppFlows().add("CUS5");
			pack.getAppFlows().add("CUS6");
		} else {
			pack.getAppFlows().add("ADL");
			pack.getAppFlows().add("LLH");
			pack.getAppFlows().add("HLH");
		}

		// definition of task states labels
		String[][] tblPointer;

		if (getIdentifier().getVersion().getArchVersion() < 7)
			tblPointer = TASK_STATES_FW_OLD;
		else
			tblPointer = TASK_STATES_FW_V7;

		for (int i = 0; i < tblPointer.length; i++) {
			NamedElement taskLabel = WpkgFactory.eINSTANCE
					.createNamedElement();
			taskLabel.setId(tblPointer[i][0]);
			taskLabel.setName(tblPointer[i][1]);
			pack.getTaskStateLabels().add(taskLabel);
		}

		// definition of heap status constants
		pack.setHeapOverheadSize(16);

		if (getIdentifier().getVersion().getArchVersion() >= 7
				|| getIdentifier().getVersion().getFeatureVersion() >= 6) {
			String[][] okStatus, errorStatus;
			if (getIdentifier().getVersion().getArchVersion() < 7) {
				okStatus = APP_STATES_OK_FW_OLD;
				errorStatus = APP_STATES_ERROR_FW_OLD;
			} else {
				okStatus = APP_STATES_OK_FW_V7;
				errorStatus = APP_STATES_ERROR_FW_V7;
			}

			setAppStates(pack, okStatus, true);
			setAppStates(pack, errorStatus, false);
		}
	}

	private void setAppStates(Firmware pack, String[][] statusTable, boolean isOK) {
		for (int i = 0; i < statusTable.length; i++) {
			ApplicationStatus appStat = WpkgFactory.eINSTANCE
					.createApplicationStatus();
			appStat.setId(statusTable[i][0]);
			appStat.setLabel(statusTable[i][1]);
			appStat.setType(isOK ? StatusType.OK : StatusType.ERROR);
			pack.getApplicationStatus().add(appStat);
		}
	}

	private void importPackage_WCPU(Firmware pack) throws PackageFormatException {
		final Map<String, String[]> updateLocations = new HashMap<String, String[]>();

		// look for *.dwl files
		String[] names = getPath().toFile().list(new FilenameFilter() {
			@Override
			public boolean accept(File dir, String name) {
				File subDir = new Path(dir.toString()).append(name).toFile();
				if (subDir.isDirectory() && !name.equals(".") && !name.equals("..")) {
					String[] subNames = subDir.list(new FilenameFilter() {
						@Override
						public boolean accept(File dir, String name) {
							return matchesFwDwl(name);
						}
					});
					if (subNames != null && subNames.length > 0)
						updateLocations.put(name, subNames);
				}
				return matchesFwDwl(name);
			}

			private boolean matchesFwDwl(String name) {
				return Pattern.matches(".+[.]dwl", name)
						&& !name.equals(BOOTLOADER_FILE_NAME)
						&& !name.equals(DEF_PARAMS_FILE_NAME);
			}
		});

		if (updateLocations.size() == 0 && names != null && names.length > 0) {
			updateLocations.put("", names);
		}

		for (String updateLocation : updateLocations.keySet()) {
			for (String name : updateLocations.get(updateLocation)) {
				computeUpdateLocation(pack, updateLocation, name, false);
			}
		}
	}

	private void computeUpdateLocation(Firmware pack, String updateLocation,
			String name, boolean failOnUnknownCpu)
			throws PackageFormatException {
		// look for format: <prefix>_<config name>[_lck].dwl
		final Matcher m = Pattern.compile(".*?_([^_]*)(?:_lck)?[.]dwl")
				.matcher(name);
		if (m.matches()) {
			// TODO: read the file to extract custom parameters & flash zones?
			String ConfigName = m.group(1);
			boolean WCpuKnown = false;
			WCPUType WCpuTypeID = null;
			// Among the WCPU types whose name prefixes the configuration name,
			// keep the one with the longest name
			for (WCPUType theVal : WCPUType.values()) {
				if (Pattern.matches(theVal.getName() + ".*", ConfigName)) {
					if (!WCpuKnown) {
						WCpuKnown = true;
						WCpuTypeID = theVal;
					} else {
						if (theVal.getName().length() > WCpuTypeID.getName()
								.length()) {
							WCpuTypeID = theVal;
						}
					}
				}
			}
			// Only add the WCPU if it match at least WCpu format
			if (WCpuKnown) {
				WirelessCPUConfig WCpuConfig = pack
						.getWCPUConfig(ConfigName);
				if (WCpuConfig == null) {
					WCpuConfig = WpkgFactory.eINSTANCE
							.createWirelessCPUConfig();
					WCpuConfig.setId(ConfigName);
					WCpuConfig.setType(WCpuTypeID);
					pack.getWcpuConfigs()
							.add(WCpuConfig);
				}
				WcpuUpdate updateLoc = WpkgFactory.eINSTANCE
						.createWcpuUpdate();
				updateLoc.setLocation(updateLocation.replaceAll("([A-Z])",
						" $1").trim());
				updateLoc.setBinary(PkgFactory.eINSTANCE
						.createPackedResource((updateLocation.isEmpty() ? ""
								: updateLocation + "/") + name));
				WCpuConfig.getUpdates()
						.add(updateLoc);
				checkResourceExists(updateLoc.getBinary());
				return;
			} else if (failOnUnknownCpu) {
				throw new PackageFormatException(
						"Unable to guess WCPU type for binary: " + name);
			} 
		} 
		if (failOnUnknownCpu) {
			throw new PackageFormatException(
					"Malformed DWL file name: " + name);
		}
	}

	private void importPackage_Baseband(Firmware pack)
			throws PackageFormatException {
		Document manifestDoc = getDocument();
		BaseBandConfig baseband = WpkgFactory.eINSTANCE
				.createBaseBandConfig();

		pack.getBasebandConfigs().add(baseband);

		baseband.setType(getBasebandType());

		if (getPath().append(DEBUG_FILE_NAME).toFile().exists()) {
			baseband.setDebugFile(PkgFactory.eINSTANCE
					.createPackedResource(DEBUG_FILE_NAME));
		}

		if (getPath().append(BOOTLOADER_FILE_NAME).toFile().exists()) {
			baseband.setBootLoaderPath(PkgFactory.eINSTANCE
					.createPackedResource(BOOTLOADER_FILE_NAME));
			DwlFile bootloaderFile = DwlparserFactory.eINSTANCE.createDwlFile();
			try {
				bootloaderFile.loadFromPath(baseband.getBootLoaderPath()
						.getAbsolutePath().toString());
				if (bootloaderFile.getType() != DwlType.BOOTLOADER) {
					throw new Exception("Pointed file is not a bootloader");
				}
				baseband.setBootLoaderVersion(bootloaderFile
						.getContentVersion());
			} catch (Exception e) {
				SpmModelPlugin.logWarning(e,
						"Fail to parse bootloader version");
				baseband.setBootLoaderVersion("No version information");
			}
		}
		// Default Params file
		if (getPath().append(DEF_PARAMS_FILE_NAME).toFile()
				.exists()) {
			baseband.setParams(PkgFactory.eINSTANCE
					.createPackedResource(DEF_PARAMS_FILE_NAME));
		}

		try {
			// extraction d'une section MemTypeConfig de l'image
			NodeList memTypesNodes = (NodeList) _xpath.evaluate(
					"//Firmware/MemoryTypes/Memory", manifestDoc,
					XPathConstants.NODESET);

			for (int i = 0; i < memTypesNodes.getLength(); i++) {
				NamedNodeMap MemTypeAttr = memTypesNodes.item(i)
						.getAttributes();

				String name = MemTypeAttr.getNamedItem("name")
						.getNodeValue();
				String robase = MemTypeAttr.getNamedItem("ROBase")
						.getNodeValue();
				String rwbase = MemTypeAttr.getNamedItem("RWBase")
						.getNodeValue();

				MemoryType memType = WpkgFactory.eINSTANCE
						.createMemoryType();
				baseband.getMemoryTypes().add(memType);
				memType.setId(name);
				memType.setLinkAdress(robase);
				memType.setLinkRAM(rwbase);
			}
		} catch (Exception e) {
			throw new PackageFormatException("Bad XML format for Memory types", e);
		}

		baseband.setVersion(nodeVersionStr + ".*");
		try {
			// recuperation de la version du format du fichier DWL de la section
			// Firmware
			Node DwlHeaderNode = (Node) _xpath.evaluate(
					"//Firmware/@dwlHeaderVersion", manifestDoc,
					XPathConstants.NODE);
			if (DwlHeaderNode == null) {
				throw new Exception();
			}

			int index = Integer.parseInt(DwlHeaderNode.getNodeValue()) - 1;
			baseband.getDWLHeader().add(DWLHeaderType.get(index));
		} catch (Exception e) {
			baseband.getDWLHeader().add(DWLHeaderType.V1_GEN_BIN);
		}
		baseband.getWPBFormat().add(WPBFormatType.ZIP);
		baseband.getWPBFormat().add(WPBFormatType.NONE);
		if (getIdentifier().getVersion().getArchVersion() >= 7) {
			baseband.getWPBFormat().add(WPBFormatType.LZMA);
			baseband.getWPBFormat().add(WPBFormatType.LZMA_THUMB);
		}
	}

	private BaseBandType getBasebandType() throws PackageFormatException {
		Document manifestDoc = getDocument();
		try {
			// extraction de la bande de base de la balise <Firmware>
			Node basebandNode = (Node) _xpath.evaluate(
					"//Firmware/@realBaseband", manifestDoc,
					XPathConstants.NODE);
			String basebandString = basebandNode.getNodeValue();
			if (basebandString != null && basebandString.length() > 0) {
				return BaseBandType.getByName(basebandString);
			} else {
				throw new Exception();
			}
		} catch (Exception e) {
			try {
				Node basebandNode = (Node) _xpath.evaluate(
						"//Firmware/@baseband", manifestDoc,
						XPathConstants.NODE);
				String basebandString = basebandNode.getNodeValue();

				return BaseBandType.getByName(basebandString);
			} catch (Exception e1) {
				// assume swift...
				return BaseBandType.SWIFT;
			}
		}
	}

	private void importPackage_Doc(Firmware pack) {
		File readmeF = getPath().append(ROOT_README_HTML).toFile();
		File docF = getPath().append(DOC_README_HTML).toFile();
		String name = null;
		if (readmeF.exists() && readmeF.isFile()) {
			name = ROOT_README_HTML;
		} else if (docF.exists() && docF.isFile()) {
			name = DOC_README_HTML;
		}
		if (name != null) {
			pack.setDocumentation(PkgFactory.eINSTANCE
					.createPackedResource(name));
			pack.setMainTocReference(FW_DOC_TOC_REFERENCE);
		}
	}

	private void importPackage_RTE(Firmware pack) {
		String[] names = getPath().toFile().list(new FilenameFilter() {
			@Override
			public boolean accept(File dir, String name) {
				return Pattern.matches("rte[^.]+[.]exe", name);
			}
		});
		if (names.length > 0) {
			pack.setRteKernel(PkgFactory.eINSTANCE
					.createPackedResource(names[0]));
		}
	}

	@Override
	public void generateFromProperties(Properties props, IPath destPath)
			throws PackageFormatException {
		super.generateFromProperties(props, destPath);

		getIdentifier().setInnerId(SdkProfileImpl.FIRMWARE_INNER_ID);
		getIdentifier().setDescription("Firmware Package");
		getIdentifier().setFullDescription(
				getProperty(
						"packageFullDescription",
						"Firmware: This is the embedded module core software which manages wireless communication (GSM/GPRS/EDGE/HSPA) and an AT commands interface"));

		Firmware pack = WpkgFactory.eINSTANCE.createFirmware();

		pack.setIdentifier(getIdentifier());
		pack.setPersistedModelVersion(pack.getRunningModelVersion());
		pack.setRelativePath(destPath);

		pack.setDocumentation(PkgFactory.eINSTANCE
				.createPackedResource(getProperty("packageDocumentation")));
		pack.setMainTocReference(FW_DOC_TOC_REFERENCE);

		generateBasebandConfig(pack);

		generateWcpuConfig(pack);

		importPackage_Debug(pack);

		setPackage(pack);
	}

	private void generateWcpuConfig(Firmware pack)
			throws PackageFormatException {
		String binaries = getProperty("binaries");
		String binLocation = getProperty("binLocation", null);
		String lockedBinaries = getProperty("lockedBinaries", null);
		String lockedBinLocations = getProperty("lockedBinLocations", null);

		String updateLocation = binLocation;
		if (updateLocation == null)
			updateLocation = "";
		for (String binary : binaries.split("[ ,]+")) {
			computeUpdateLocation(pack, updateLocation, binary, true);
		}
		if (lockedBinLocations != null && lockedBinaries != null) {
			for (String location : lockedBinLocations.split("[ ,]+")) {
				for (String binary : lockedBinaries.split("[ ,]+")) {
					computeUpdateLocation(pack, location, binary, true);
				}
			}
		}
	}

	private void generateBasebandConfig(Firmware pack)
			throws PackageFormatException {
		String[] bbNames = getProperty("basebands").split("[ ,]+");
		for (String bbName : bbNames) {
			String propertySuffix = "";
			if (bbNames.length > 1)
				propertySuffix = "_" + bbName;

			BaseBandConfig cfg = WpkgFactory.eINSTANCE
					.createBaseBandConfig();
			pack.getBasebandConfigs().add(cfg);

			BaseBandType bbType = BaseBandType.getByName(bbName);
			if (bbType == null)
				throw new PackageFormatException(String.format(
						"Unknown baseband type: %s; allowed values are: %s",
						bbName, getAllowedBBValues()));
			cfg.setType(bbType);

			// We read optional rte kernel
			String RTE = getProperty("rtekernel"
					+ propertySuffix, null);
			if (RTE != null) {
				cfg.setRteKernel(PkgFactory.eINSTANCE
						.createPackedResource(RTE));
				checkResourceExists(cfg.getRteKernel());
			}

			cfg.setDebugFile(PkgFactory.eINSTANCE
					.createPackedResource(getProperty("debugaxf"
							+ propertySuffix)));
			checkResourceExists(cfg.getDebugFile());

			String bootloaderName = getProperty("bootloader"
					+ propertySuffix);
			cfg.setBootLoaderPath(PkgFactory.eINSTANCE
					.createPackedResource(bootloaderName));
			checkResourceExists(cfg.getBootLoaderPath());
			IPath bootloaderPath = cfg.getBootLoaderPath()
					.getAbsolutePath();

			DwlFile bootloaderFile = DwlparserFactory.eINSTANCE.createDwlFile();
			try {
				bootloaderFile.loadFromPath(bootloaderPath.toString());
				if (bootloaderFile.getType() != DwlType.BOOTLOADER) {
					throw new PackageFormatException(
							"Pointed file is not a bootloader");
				}
				cfg.setBootLoaderVersion(bootloaderFile.getContentVersion());
			} catch (Exception e) {
				SpmModelPlugin.logWarning(e,
						"Fail to parse bootloader version");
				System.out.println("Warning: fail to parse bootloader version: "
						+ bootloaderPath);
				cfg.setBootLoaderVersion("No version information");
			}

			cfg.setParams(PkgFactory.eINSTANCE
					.createPackedResource(getProperty("params"
							+ propertySuffix)));
			checkResourceExists(cfg.getParams());

			/*
			 * Define Memory Types. Memory types format is
			 * memoryConfigs = name1|roBase1|rwBase1 name2|roBase2|rwBase2
			 * name3|roBase3|rwBase3 ...
			 */
			String memConfigs = getProperty("memoryConfigs"
					+ propertySuffix);
			for (String mem : memConfigs.split("[ ,]+")) {
				String[] memItems = mem.split("\\|");
				if (memItems.length != 3) {
					throw new PackageFormatException(
							String.format(
									"Badly formatted memoryConfig: %s; expected format is name|RoBase|RwBase",
									mem));
				}
				String memName = memItems[0], memRoBase = memItems[1], memRwBase = memItems[2];
				MemoryType memType = WpkgFactory.eINSTANCE
						.createMemoryType();
				memType.setId(memName);
				memType.setLinkAdress(memRoBase);
				memType.setLinkRAM(memRwBase);

				cfg.getMemoryTypes().add(memType);
			}

			cfg.setVersion(getProperty("versionTemplate"
					+ propertySuffix));

			String dwlHeader = getProperty("dwlHeader" + propertySuffix);
			DWLHeaderType dType = DWLHeaderType.getByName(dwlHeader);
			if (dType == null)
				throw new PackageFormatException(String.format(
						"Unknown DWL header type: %s; allowed values are: %s",
						dwlHeader, getAllowedDwlHeaderValues()));
			cfg.getDWLHeader().add(dType);

			// TODO should be verify wpbformat availability compared to fw arch
			// version ?
			for (String wpbCap : getProperty(
					"wpbFormats" + propertySuffix).split(
					"[ ,]+")) {
				WPBFormatType wpbf = WPBFormatType.getByName(wpbCap);
				if (wpbf == null) {
					throw new PackageFormatException(
							String.format(
									"Unknown WPB format: %s; allowed values are: %s",
									wpbCap, getAllowedWpbFormatValues()));
				}
				cfg.getWPBFormat().add(wpbf);
			}
		}
	}

	protected String getAllowedDwlHeaderValues() {
		StringBuffer list = new StringBuffer();
		for (DWLHeaderType value : DWLHeaderType.values()) {
			if (list.length() > 0)
				list.append(", ");
			list.append(value.getName());
		}
		return list.toString();
	}

	protected String getAllowedWpbFormatValues() {
		StringBuffer list = new StringBuffer();
		for (WPBFormatType value : WPBFormatType.values()) {
			if (list.length() > 0)
				list.append(", ");
			list.append(value.getName());
		}
		return list.toString();
	}

	protected String getAllowedBBValues() {
		StringBuffer list = new StringBuffer();
		for (BaseBandType value : BaseBandType.values()) {
			if (list.length() > 0)
				list.append(", ");
			list.append(value.getName());
		}
		return list.toString();
	}

	protected void checkResourceExists(PackedResource res)
			throws PackageFormatException {
		if (!res.getAbsolutePath().toFile().isFile()) {
			throw new PackageFormatException("Expected file not found: "
					+ res.getAbsolutePath());
		}
	}

}
