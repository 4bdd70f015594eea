/*
 * Declares the wpkg metamodel as an EMF EPackage. It holds int classifier ids, per-class feature
 * ids and counts, and getters for the EClass, EAttribute, EReference, EEnum and EDataType objects,
 * and a nested Literals interface holds those same objects as constants. The singleton eINSTANCE
 * comes from WpkgPackageImpl.init(), and every Literals constant is read through it, so the
 * package is built before any metadata object is handed out. Classes built on core's Package,
 * Baseline and HardwareCapability take part of their ids from PkgPackage. OS and PLUGIN take part
 * of theirs from LIBRARY, so changes there renumber ids here without an edit to this interface.
 * Int ids serve number-based reflective access, while the getters and Literals give the feature
 * objects that EMF's eGet and eSet take.
 */
package com.velvabex.spm.model.wpkg;

import com.velvabex.spm.core.pkg.PkgPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because this extends EPackage, the inherited getEClassifiers() list and getEClassifier(String)
 * lookup are available next to the typed getters below. Ids written as plain literals, such as
 * FIRMWARE = 0, are compile-time constants that Java copies into each caller's class file.
 * Renumbering one therefore needs every dependent recompiled. Reading such an id does not by
 * itself initialise this interface or build the package; reading eINSTANCE or a Literals constant
 * does.
 */
public interface WpkgPackage extends EPackage {

	/**
	 * eNAME and eNS_PREFIX hold the same text but are separate constants, so editing one does not
	 * edit the other.
	 */
	String eNAME = "wpkg";

	/**
	 * EMF finds the package in its registry by this URI and writes it into saved resources.
	 * Changing it leaves models saved under the old URI pointing at no registered package.
	 */
	String eNS_URI = "http://wpkg.ecorediag/1.0";

	/**
	 * This is the XML namespace prefix written with eNS_URI when a model is saved.
	 */
	String eNS_PREFIX = "wpkg";

	/**
	 * The first read of any WpkgPackage member, including every constant in Literals below, runs
	 * WpkgPackageImpl.init(). Code reached from that call that reads eINSTANCE before init()
	 * returns sees null, because the interface is still being initialised.
	 */
	WpkgPackage eINSTANCE = com.velvabex.spm.model.wpkg.impl.WpkgPackageImpl
			.init();

	/**
	 * Classifier ids are positions in the package's classifier list, not the order declared in
	 * this file. LIBRARY is 16, NAMED_ELEMENT is 15 and API_LIB is 36. Classes take 0 to 43, and
	 * enums and data types take 44 to 61.
	 */
	int FIRMWARE = 0;

	/**
	 * Ids 0 to 13 are core's Package features and carry the same names and values in FIRMWARE,
	 * LIBRARY, OS, PLUGIN and SDK_PROFILE. The ids that follow count on from
	 * PkgPackage.PACKAGE_FEATURE_COUNT, so they move with core's metamodel.
	 */
	int FIRMWARE__PERSISTED_MODEL_VERSION = 0;

	/**
	 * The literal ids 0 to 11 in this block are written out again, with the same values, in
	 * LIBRARY, OS, PLUGIN and SDK_PROFILE. None of those blocks refers to another, so a change to
	 * one has to be repeated by hand in all five.
	 */
	int FIRMWARE__RUNNING_MODEL_VERSION = 1;

	int FIRMWARE__MODEL_VERSION_MATCHING = 2;

	int FIRMWARE__RELOADABLE = 3;

	int FIRMWARE__RELATIVE_PATH = 4;

	int FIRMWARE__ABSOLUTE_PATH = 5;

	int FIRMWARE__IDENTIFIER = 6;

	int FIRMWARE__DOCUMENTATION = 7;

	int FIRMWARE__BASELINES = 8;

	int FIRMWARE__MAIN_TOC_REFERENCE = 9;

	int FIRMWARE__PLUGIN_PATH_OFFSET = 10;

	int FIRMWARE__HTML_DOCS = 11;

	/**
	 * Ids 0 to 11 above are literals, but EXTERNAL_PATH and RESOURCES_HASH are read from
	 * PkgPackage. These two follow core's numbering if it moves, while the literals stay where
	 * they are.
	 */
	int FIRMWARE__EXTERNAL_PATH = PkgPackage.PACKAGE__EXTERNAL_PATH;

	int FIRMWARE__RESOURCES_HASH = PkgPackage.PACKAGE__RESOURCES_HASH;

	/**
	 * Each FIRMWARE-only id is PACKAGE_FEATURE_COUNT plus an offset. Adding a feature to core's
	 * Package therefore shifts BASEBAND_CONFIGS through EXCEPTION_LABELS, and
	 * FIRMWARE_FEATURE_COUNT, up by one with no edit in this file.
	 */
	int FIRMWARE__BASEBAND_CONFIGS = PkgPackage.PACKAGE_FEATURE_COUNT + 0;

	int FIRMWARE__APP_FLOWS = PkgPackage.PACKAGE_FEATURE_COUNT + 1;

	/**
	 * FIRMWARE__DEBUG_TRACE_STATUS is a feature id inside FIRMWARE, while the bare
	 * DEBUG_TRACE_STATUS further down is classifier 17. Only the FIRMWARE__ prefix tells the two
	 * numbers apart. APPLICATION_STATUS below has the same pairing with classifier 20.
	 */
	int FIRMWARE__DEBUG_TRACE_STATUS = PkgPackage.PACKAGE_FEATURE_COUNT + 2;

	int FIRMWARE__HEAP_OVERHEAD_SIZE = PkgPackage.PACKAGE_FEATURE_COUNT + 3;

	/**
	 * Feature ids are counted per class and are unrelated to classifier ids.
	 */
	int FIRMWARE__RTE_KERNEL = PkgPackage.PACKAGE_FEATURE_COUNT + 4;

	int FIRMWARE__WCPU_CONFIGS = PkgPackage.PACKAGE_FEATURE_COUNT + 5;

	int FIRMWARE__TASK_STATE_LABELS = PkgPackage.PACKAGE_FEATURE_COUNT + 6;

	int FIRMWARE__APPLICATION_STATUS = PkgPackage.PACKAGE_FEATURE_COUNT + 7;

	int FIRMWARE__BAND_LABELS = PkgPackage.PACKAGE_FEATURE_COUNT + 8;

	int FIRMWARE__EXCEPTION_LABELS = PkgPackage.PACKAGE_FEATURE_COUNT + 9;

	/**
	 * A feature count is one past the last id, and ids stay dense from 0 to count - 1. Here that
	 * is 14 shared ids plus 10 FIRMWARE-only ids at 14 to 23, giving 24.
	 */
	int FIRMWARE_FEATURE_COUNT = PkgPackage.PACKAGE_FEATURE_COUNT + 10;

	/**
	 * LIBRARY's feature ids are the base that OS and PLUGIN extend, so its block comes before
	 * theirs here. Its classifier number, 16, is still higher than theirs, which are 1 and 6.
	 */
	int LIBRARY = 16;

	int LIBRARY__PERSISTED_MODEL_VERSION = 0;

	int LIBRARY__RUNNING_MODEL_VERSION = 1;

	int LIBRARY__MODEL_VERSION_MATCHING = 2;

	int LIBRARY__RELOADABLE = 3;

	int LIBRARY__RELATIVE_PATH = 4;

	int LIBRARY__ABSOLUTE_PATH = 5;

	int LIBRARY__IDENTIFIER = 6;

	int LIBRARY__DOCUMENTATION = 7;

	int LIBRARY__BASELINES = 8;

	int LIBRARY__MAIN_TOC_REFERENCE = 9;

	int LIBRARY__PLUGIN_PATH_OFFSET = 10;

	int LIBRARY__HTML_DOCS = 11;

	int LIBRARY__EXTERNAL_PATH = PkgPackage.PACKAGE__EXTERNAL_PATH;

	int LIBRARY__RESOURCES_HASH = PkgPackage.PACKAGE__RESOURCES_HASH;

	/**
	 * Ids 14 and 15 are repeated with the same names in OS and PLUGIN. Together with the shared 0
	 * to 13 block, those two classes match LIBRARY up to id 15.
	 */
	int LIBRARY__ALL_SAMPLES = PkgPackage.PACKAGE_FEATURE_COUNT + 0;

	int LIBRARY__SAMPLE_STACK_SIZE_PROCESS_REQUIRED = PkgPackage.PACKAGE_FEATURE_COUNT + 1;

	/**
	 * OS and PLUGIN count their own ids on from this value. Adding a LIBRARY feature moves every
	 * OS-only and PLUGIN-only id, and both of their feature counts, up by one.
	 */
	int LIBRARY_FEATURE_COUNT = PkgPackage.PACKAGE_FEATURE_COUNT + 2;

	int OS = 1;

	int OS__PERSISTED_MODEL_VERSION = 0;

	int OS__RUNNING_MODEL_VERSION = 1;

	int OS__MODEL_VERSION_MATCHING = 2;

	int OS__RELOADABLE = 3;

	int OS__RELATIVE_PATH = 4;

	int OS__ABSOLUTE_PATH = 5;

	int OS__IDENTIFIER = 6;

	int OS__DOCUMENTATION = 7;

	int OS__BASELINES = 8;

	int OS__MAIN_TOC_REFERENCE = 9;

	int OS__PLUGIN_PATH_OFFSET = 10;

	int OS__HTML_DOCS = 11;

	int OS__EXTERNAL_PATH = PkgPackage.PACKAGE__EXTERNAL_PATH;

	int OS__RESOURCES_HASH = PkgPackage.PACKAGE__RESOURCES_HASH;

	/**
	 * OS takes ALL_SAMPLES and SAMPLE_STACK_SIZE_PROCESS_REQUIRED from LIBRARY's constants rather
	 * than from PkgPackage, so these two follow LIBRARY if its block is renumbered. PLUGIN does
	 * the same.
	 */
	int OS__ALL_SAMPLES = LIBRARY__ALL_SAMPLES;

	int OS__SAMPLE_STACK_SIZE_PROCESS_REQUIRED = LIBRARY__SAMPLE_STACK_SIZE_PROCESS_REQUIRED;

	/**
	 * This is the first OS-only id. OS adds 11 features at 16 to 26, so OS_FEATURE_COUNT is 16 +
	 * 11 = 27.
	 */
	int OS__LANGUAGE = LIBRARY_FEATURE_COUNT + 0;

	/**
	 * OS puts IMPLEMENTED_API at LIBRARY_FEATURE_COUNT + 1, after LANGUAGE, while PLUGIN puts its
	 * IMPLEMENTED_API at + 0. With the count of 16 stated for LIBRARY, that is 17 here and 16 in
	 * PLUGIN, so the id for this name cannot be reused between the two classes.
	 */
	int OS__IMPLEMENTED_API = LIBRARY_FEATURE_COUNT + 1;

	/**
	 * Of OS's eleven own ids, three are EReferences: IMPLEMENTED_API, TEMPLATE and RTE_EXPORT. The
	 * other eight are EAttributes, as the return types of the getOS_ getters show.
	 */
	int OS__TEMPLATE = LIBRARY_FEATURE_COUNT + 2;

	int OS__HEADER_OBJECT = LIBRARY_FEATURE_COUNT + 3;

	int OS__HEADER_AREA = LIBRARY_FEATURE_COUNT + 4;

	int OS__SYMBOLS_REQ = LIBRARY_FEATURE_COUNT + 5;

	int OS__REG_EXP = LIBRARY_FEATURE_COUNT + 6;

	int OS__REPLACE_EXP = LIBRARY_FEATURE_COUNT + 7;

	int OS__RTE_EXPORT = LIBRARY_FEATURE_COUNT + 8;

	int OS__MAX_ALLOWED_TASKS_COUNT = LIBRARY_FEATURE_COUNT + 9;

	int OS__MULTI_TASK = LIBRARY_FEATURE_COUNT + 10;

	int OS_FEATURE_COUNT = LIBRARY_FEATURE_COUNT + 11;

	int TASK_TABLE_TEMPLATE = 2;

	/**
	 * INTERNAL_PATH, RELATIVE_PATH, ABSOLUTE_PATH and PACKAGE take ids 0 to 3 here and in
	 * INTERRUPT_CONTEXT, NAMES_AND_VERSION, SAMPLE, API_LIB, TARGET_LIB and RTE_LIB. In the
	 * FIRMWARE group, RELATIVE_PATH is 4 and ABSOLUTE_PATH is 5, so same-named ids are not
	 * interchangeable between the two groups.
	 */
	int TASK_TABLE_TEMPLATE__INTERNAL_PATH = 0;

	int TASK_TABLE_TEMPLATE__RELATIVE_PATH = 1;

	int TASK_TABLE_TEMPLATE__ABSOLUTE_PATH = 2;

	int TASK_TABLE_TEMPLATE__PACKAGE = 3;

	/**
	 * TABLE_KEY is the first id after the four-path block. The class's own ids run from 4 to 12,
	 * so its count of 13 is 4 shared ids plus 9 of its own.
	 */
	int TASK_TABLE_TEMPLATE__TABLE_KEY = 4;

	int TASK_TABLE_TEMPLATE__FUNCTION_KEY = 5;

	int TASK_TABLE_TEMPLATE__NAME_KEY = 6;

	int TASK_TABLE_TEMPLATE__PRIORITY_KEY = 7;

	int TASK_TABLE_TEMPLATE__STACK_KEY = 8;

	int TASK_TABLE_TEMPLATE__PROTO_KEY = 9;

	int TASK_TABLE_TEMPLATE__PROTO_FUNCTION_KEY = 10;

	/**
	 * LINE_PATH (11) and PROTO_PATH (12) are EReferences according to their getters, so their
	 * values are model objects. The key ids 4 to 10 are all EAttributes.
	 */
	int TASK_TABLE_TEMPLATE__LINE_PATH = 11;

	int TASK_TABLE_TEMPLATE__PROTO_PATH = 12;

	int TASK_TABLE_TEMPLATE_FEATURE_COUNT = 13;

	int INTERRUPT_CONTEXT = 3;

	int INTERRUPT_CONTEXT__INTERNAL_PATH = 0;

	int INTERRUPT_CONTEXT__RELATIVE_PATH = 1;

	int INTERRUPT_CONTEXT__ABSOLUTE_PATH = 2;

	int INTERRUPT_CONTEXT__PACKAGE = 3;

	/**
	 * HIGH and LOW are INTERRUPT_CONTEXT's only own ids, at 4 and 5 after the path block, which
	 * gives the count of 6. Both have getters returning EAttributes.
	 */
	int INTERRUPT_CONTEXT__HIGH = 4;

	int INTERRUPT_CONTEXT__LOW = 5;

	int INTERRUPT_CONTEXT_FEATURE_COUNT = 6;

	/**
	 * Nothing in this interface records which classes extend NAMED_ELEMENT. The classes that put
	 * ID at 0 and NAME at 1 share those positions, and matching positions are all these ids show.
	 */
	int NAMED_ELEMENT = 15;

	/**
	 * API, TEMPLATE, WIRELESS_CPU_CONFIG, BASE_BAND_CONFIG and MEMORY_TYPE also put ID at 0 and
	 * NAME at 1. WCPU_UPDATE does the same. APPLICATION_STATUS has ID at 0 but LABEL at 1.
	 */
	int NAMED_ELEMENT__ID = 0;

	int NAMED_ELEMENT__NAME = 1;

	int NAMED_ELEMENT_FEATURE_COUNT = 2;

	int API = 4;

	int API__ID = 0;

	int API__NAME = 1;

	/**
	 * API's own ids start at 2, after ID and NAME. Of its eight own features, only TYPE (5) is an
	 * EAttribute; the other seven are EReferences, as the getAPI_ return types show.
	 */
	int API__AVAILABLE_SAMPLES = 2;

	int API__TARGET = 3;

	int API__RTE = 4;

	int API__TYPE = 5;

	int API__SUPPORTED_OS = 6;

	int API__HEADER_PATHS = 7;

	int API__SUPPORTED_PLUGIN = 8;

	int API__CONTAINING_PACKAGE = 9;

	/**
	 * 10 is 2 shared ids plus 8 of API's own, one past CONTAINING_PACKAGE at 9.
	 */
	int API_FEATURE_COUNT = 10;

	int TEMPLATE = 5;

	int TEMPLATE__ID = 0;

	int TEMPLATE__NAME = 1;

	/**
	 * TEMPLATE__LANGUAGE is 2 while OS__LANGUAGE is LIBRARY_FEATURE_COUNT + 0. Both are
	 * EAttributes named LANGUAGE, but they come from different classes and their ids do not line
	 * up.
	 */
	int TEMPLATE__LANGUAGE = 2;

	int TEMPLATE__COMPLIANT_API = 3;

	int TEMPLATE__TASK_TABLE = 4;

	int TEMPLATE__INTERRUPT_CONTEXT = 5;

	int TEMPLATE__NAMES_AND_VERSION = 6;

	int TEMPLATE__MAIN_TASK_REQUIRED = 7;

	int TEMPLATE__HEADER_PATH = 8;

	int TEMPLATE_FEATURE_COUNT = 9;

	int PLUGIN = 6;

	int PLUGIN__PERSISTED_MODEL_VERSION = 0;

	int PLUGIN__RUNNING_MODEL_VERSION = 1;

	int PLUGIN__MODEL_VERSION_MATCHING = 2;

	int PLUGIN__RELOADABLE = 3;

	int PLUGIN__RELATIVE_PATH = 4;

	int PLUGIN__ABSOLUTE_PATH = 5;

	int PLUGIN__IDENTIFIER = 6;

	int PLUGIN__DOCUMENTATION = 7;

	int PLUGIN__BASELINES = 8;

	int PLUGIN__MAIN_TOC_REFERENCE = 9;

	int PLUGIN__PLUGIN_PATH_OFFSET = 10;

	int PLUGIN__HTML_DOCS = 11;

	int PLUGIN__EXTERNAL_PATH = PkgPackage.PACKAGE__EXTERNAL_PATH;

	int PLUGIN__RESOURCES_HASH = PkgPackage.PACKAGE__RESOURCES_HASH;

	int PLUGIN__ALL_SAMPLES = LIBRARY__ALL_SAMPLES;

	int PLUGIN__SAMPLE_STACK_SIZE_PROCESS_REQUIRED = LIBRARY__SAMPLE_STACK_SIZE_PROCESS_REQUIRED;

	/**
	 * This is the first PLUGIN-only id. PLUGIN adds three features at 16 to 18, giving a count of
	 * 19.
	 */
	int PLUGIN__IMPLEMENTED_API = LIBRARY_FEATURE_COUNT + 0;

	int PLUGIN__FLAG = LIBRARY_FEATURE_COUNT + 1;

	int PLUGIN__REQUIRED_MEM_TYPE_ID = LIBRARY_FEATURE_COUNT + 2;

	int PLUGIN_FEATURE_COUNT = LIBRARY_FEATURE_COUNT + 3;

	/**
	 * WIRELESS_CPU_CONFIG's own ids, TYPE and UPDATES, follow ID and NAME at 2 and 3. TYPE is an
	 * EAttribute and UPDATES an EReference, per their getters, which gives the count of 4.
	 */
	int WIRELESS_CPU_CONFIG = 7;

	int WIRELESS_CPU_CONFIG__ID = 0;

	int WIRELESS_CPU_CONFIG__NAME = 1;

	int WIRELESS_CPU_CONFIG__TYPE = 2;

	int WIRELESS_CPU_CONFIG__UPDATES = 3;

	int WIRELESS_CPU_CONFIG_FEATURE_COUNT = 4;

	int BASE_BAND_CONFIG = 8;

	int BASE_BAND_CONFIG__ID = 0;

	int BASE_BAND_CONFIG__NAME = 1;

	/**
	 * BINARY here is an EAttribute, but WCPU_UPDATE__BINARY is an EReference. The same feature
	 * name holds a plain value in one class and a link to another object in the other.
	 */
	int BASE_BAND_CONFIG__BINARY = 2;

	int BASE_BAND_CONFIG__BOOT_LOADER_VERSION = 3;

	int BASE_BAND_CONFIG__MEMORY_TYPES = 4;

	int BASE_BAND_CONFIG__REM_TRACES = 5;

	int BASE_BAND_CONFIG__SYMBOLS = 6;

	int BASE_BAND_CONFIG__VERSION = 7;

	int BASE_BAND_CONFIG__CORE_TYPE = 8;

	int BASE_BAND_CONFIG__TYPE = 9;

	/**
	 * BASE_BAND_CONFIG__FIRMWARE and FIRMWARE__BASEBAND_CONFIGS are both EReferences whose names
	 * mirror each other. Nothing here marks them as opposites, so setting one cannot be assumed to
	 * update the other.
	 */
	int BASE_BAND_CONFIG__FIRMWARE = 10;

	int BASE_BAND_CONFIG__WPB_FORMAT = 11;

	int BASE_BAND_CONFIG__DWL_HEADER = 12;

	int BASE_BAND_CONFIG__DEBUG_FILE = 13;

	int BASE_BAND_CONFIG__BOOT_LOADER_PATH = 14;

	int BASE_BAND_CONFIG__PARAMS = 15;

	/**
	 * BASE_BAND_CONFIG__RTE_KERNEL is 16, while FIRMWARE__RTE_KERNEL is PACKAGE_FEATURE_COUNT + 4.
	 * They share a name, but the ids are unrelated and each is reached through its own getter.
	 */
	int BASE_BAND_CONFIG__RTE_KERNEL = 16;

	/**
	 * 17 is 2 shared ids plus 15 of the class's own at 2 to 16, one past RTE_KERNEL.
	 */
	int BASE_BAND_CONFIG_FEATURE_COUNT = 17;

	/**
	 * MEMORY_TYPE's four own ids, 2 to 5, all have getters returning EAttributes, which gives a
	 * count of 6.
	 */
	int MEMORY_TYPE = 9;

	int MEMORY_TYPE__ID = 0;

	int MEMORY_TYPE__NAME = 1;

	int MEMORY_TYPE__LINK_ADRESS = 2;

	int MEMORY_TYPE__LINK_RAM = 3;

	int MEMORY_TYPE__INT_RAM_ADDRESS = 4;

	int MEMORY_TYPE__INT_RAM_START_ADDRESS = 5;

	int MEMORY_TYPE_FEATURE_COUNT = 6;

	/**
	 * TASK_TABLE_LINE starts with LINE_ID, not ID, and puts NAME at 2. NAMED_ELEMENT__NAME (1)
	 * would therefore address FUNCTION here.
	 */
	int TASK_TABLE_LINE = 10;

	int TASK_TABLE_LINE__LINE_ID = 0;

	int TASK_TABLE_LINE__FUNCTION = 1;

	int TASK_TABLE_LINE__NAME = 2;

	int TASK_TABLE_LINE__PRIORITY = 3;

	int TASK_TABLE_LINE__STACK = 4;

	/**
	 * 5 covers LINE_ID through STACK. Each of the five has a getter, and all of them return
	 * EAttributes.
	 */
	int TASK_TABLE_LINE_FEATURE_COUNT = 5;

	/**
	 * NAMES_AND_VERSION adds three EAttributes at 4 to 6 after the path block, which gives its
	 * count of 7.
	 */
	int NAMES_AND_VERSION = 11;

	int NAMES_AND_VERSION__INTERNAL_PATH = 0;

	int NAMES_AND_VERSION__RELATIVE_PATH = 1;

	int NAMES_AND_VERSION__ABSOLUTE_PATH = 2;

	int NAMES_AND_VERSION__PACKAGE = 3;

	int NAMES_AND_VERSION__APPLICATION_NAME = 4;

	int NAMES_AND_VERSION__APPLICATION_VERSION = 5;

	int NAMES_AND_VERSION__COMPANY_NAME = 6;

	int NAMES_AND_VERSION_FEATURE_COUNT = 7;

	int SAMPLE = 12;

	int SAMPLE__INTERNAL_PATH = 0;

	int SAMPLE__RELATIVE_PATH = 1;

	int SAMPLE__ABSOLUTE_PATH = 2;

	int SAMPLE__PACKAGE = 3;

	/**
	 * SAMPLE's ID and NAME come after the four path ids, at 4 and 5. Using NAMED_ELEMENT__ID or
	 * NAMED_ELEMENT__NAME on a sample would address INTERNAL_PATH or RELATIVE_PATH instead.
	 */
	int SAMPLE__ID = 4;

	int SAMPLE__NAME = 5;

	/**
	 * Only PROJECT_TYPE and CONTAINING_API have getters on SAMPLE. ID and NAME, at 4 and 5, have
	 * no getter of their own here.
	 */
	int SAMPLE__CONTAINING_API = 6;

	int SAMPLE__PROJECT_TYPE = 7;

	int SAMPLE_FEATURE_COUNT = 8;

	/**
	 * API_LIB is classifier 36 even though it is declared next to TARGET_LIB (13) and RTE_LIB
	 * (14). Its five ids match the first five of those two classes, and each of them adds one
	 * further id at 5.
	 */
	int API_LIB = 36;

	int API_LIB__INTERNAL_PATH = 0;

	int API_LIB__RELATIVE_PATH = 1;

	int API_LIB__ABSOLUTE_PATH = 2;

	int API_LIB__PACKAGE = 3;

	/**
	 * SUPPORTED_TOOLCHAIN is 4 in API_LIB, TARGET_LIB and RTE_LIB, but
	 * getApiLib_SupportedToolchain() is its only getter. TARGET_LIB and RTE_LIB expose it only by
	 * this int id.
	 */
	int API_LIB__SUPPORTED_TOOLCHAIN = 4;

	int API_LIB_FEATURE_COUNT = 5;

	int TARGET_LIB = 13;

	int TARGET_LIB__INTERNAL_PATH = 0;

	int TARGET_LIB__RELATIVE_PATH = 1;

	int TARGET_LIB__ABSOLUTE_PATH = 2;

	int TARGET_LIB__PACKAGE = 3;

	int TARGET_LIB__SUPPORTED_TOOLCHAIN = 4;

	/**
	 * TARGET_LIB__CORE_TYPE and RTE_LIB__HOST_TYPE are both 5, and BASE_BAND_CONFIG__CORE_TYPE is
	 * 8. An id picks a feature only together with the class of the object it is used on.
	 */
	int TARGET_LIB__CORE_TYPE = 5;

	int TARGET_LIB_FEATURE_COUNT = 6;

	int RTE_LIB = 14;

	int RTE_LIB__INTERNAL_PATH = 0;

	int RTE_LIB__RELATIVE_PATH = 1;

	int RTE_LIB__ABSOLUTE_PATH = 2;

	int RTE_LIB__PACKAGE = 3;

	int RTE_LIB__SUPPORTED_TOOLCHAIN = 4;

	int RTE_LIB__HOST_TYPE = 5;

	int RTE_LIB_FEATURE_COUNT = 6;

	/**
	 * Both DEBUG_TRACE_STATUS ids have getters returning EAttributes. HEAP_ and
	 * TASKS_DEBUG_TRACE_STATUS have getters only for their REG_EXPS reference, not for TRACE_FLOW
	 * or TRACE_LEVEL.
	 */
	int DEBUG_TRACE_STATUS = 17;

	int DEBUG_TRACE_STATUS__TRACE_FLOW = 0;

	int DEBUG_TRACE_STATUS__TRACE_LEVEL = 1;

	int DEBUG_TRACE_STATUS_FEATURE_COUNT = 2;

	int HEAP_DEBUG_TRACE_STATUS = 18;

	/**
	 * Ids 0 and 1 repeat DEBUG_TRACE_STATUS. REG_EXPS at 2 is the only id of its own, and
	 * TASKS_DEBUG_TRACE_STATUS follows the same layout.
	 */
	int HEAP_DEBUG_TRACE_STATUS__TRACE_FLOW = 0;

	int HEAP_DEBUG_TRACE_STATUS__TRACE_LEVEL = 1;

	/**
	 * REG_EXPS is an EReference in both the heap and tasks status classes and is id 2 in both.
	 * Each class reaches it through its own getter and its own Literals constant.
	 */
	int HEAP_DEBUG_TRACE_STATUS__REG_EXPS = 2;

	int HEAP_DEBUG_TRACE_STATUS_FEATURE_COUNT = 3;

	int TASKS_DEBUG_TRACE_STATUS = 19;

	int TASKS_DEBUG_TRACE_STATUS__TRACE_FLOW = 0;

	int TASKS_DEBUG_TRACE_STATUS__TRACE_LEVEL = 1;

	int TASKS_DEBUG_TRACE_STATUS__REG_EXPS = 2;

	int TASKS_DEBUG_TRACE_STATUS_FEATURE_COUNT = 3;

	int APPLICATION_STATUS = 20;

	int APPLICATION_STATUS__ID = 0;

	int APPLICATION_STATUS__LABEL = 1;

	int APPLICATION_STATUS__TYPE = 2;

	int APPLICATION_STATUS_FEATURE_COUNT = 3;

	int SDK_PROFILE = 21;

	int SDK_PROFILE__PERSISTED_MODEL_VERSION = 0;

	int SDK_PROFILE__RUNNING_MODEL_VERSION = 1;

	int SDK_PROFILE__MODEL_VERSION_MATCHING = 2;

	int SDK_PROFILE__RELOADABLE = 3;

	int SDK_PROFILE__RELATIVE_PATH = 4;

	int SDK_PROFILE__ABSOLUTE_PATH = 5;

	int SDK_PROFILE__IDENTIFIER = 6;

	int SDK_PROFILE__DOCUMENTATION = 7;

	int SDK_PROFILE__BASELINES = 8;

	int SDK_PROFILE__MAIN_TOC_REFERENCE = 9;

	int SDK_PROFILE__PLUGIN_PATH_OFFSET = 10;

	int SDK_PROFILE__HTML_DOCS = 11;

	int SDK_PROFILE__EXTERNAL_PATH = PkgPackage.PACKAGE__EXTERNAL_PATH;

	int SDK_PROFILE__RESOURCES_HASH = PkgPackage.PACKAGE__RESOURCES_HASH;

	/**
	 * This PARENT_CONTAINER shares its name with the container classes but sits at 14, after the
	 * shared block, not at 0. Container ids cannot be reused on an SdkProfile.
	 */
	int SDK_PROFILE__PARENT_CONTAINER = PkgPackage.BASELINE__PARENT_CONTAINER;

	int SDK_PROFILE__PACKAGES = PkgPackage.BASELINE__PACKAGES;

	int SDK_PROFILE__SUB_CONTAINERS = PkgPackage.BASELINE__SUB_CONTAINERS;

	/**
	 * With + 0, SdkProfile adds no feature of its own, so its count equals core Baseline's. Every
	 * id it has comes either from the literal block copied from Package or from Baseline, so the
	 * two stay dense only while Baseline's leading ids match that block.
	 */
	int SDK_PROFILE_FEATURE_COUNT = PkgPackage.BASELINE_FEATURE_COUNT + 0;

	int WCPU_UPDATE = 22;

	int WCPU_UPDATE__ID = 0;

	int WCPU_UPDATE__NAME = 1;

	/**
	 * LOCATION is id 2, but its getter is listed last. BINARY and PARAM, at 3 and 4, are
	 * EReferences, while LOCATION and BINARY_CHECKSUM are EAttributes.
	 */
	int WCPU_UPDATE__LOCATION = 2;

	int WCPU_UPDATE__BINARY = 3;

	int WCPU_UPDATE__PARAM = 4;

	int WCPU_UPDATE__BINARY_CHECKSUM = 5;

	int WCPU_UPDATE_FEATURE_COUNT = 6;

	int WPACKAGE_MANAGER = 23;

	/**
	 * With a count of 0 this class has no structural features, so reflective access by feature id
	 * has nothing to address. WAVAILABLE_REPOSITORY_FACTORY is the same.
	 */
	int WPACKAGE_MANAGER_FEATURE_COUNT = 0;

	/**
	 * Both of its ids, REGEXP and KEYWORDS, have getters returning EAttributes. KEYWORDS is
	 * feature id 1 here, while HEAP_STATUS_KEYWORDS further down is classifier 58; the names are
	 * close, but they count in different id spaces.
	 */
	int HEAP_STATUS_REGEXP = 24;

	int HEAP_STATUS_REGEXP__REGEXP = 0;

	int HEAP_STATUS_REGEXP__KEYWORDS = 1;

	int HEAP_STATUS_REGEXP_FEATURE_COUNT = 2;

	int TASKS_STATUS_REGEXP = 25;

	/**
	 * TASKS_STATUS_REGEXP has no REGEXP feature, so KEYWORDS sits at 0 here but at 1 in
	 * HEAP_STATUS_REGEXP. Ids of the two regexp classes do not carry over to each other.
	 */
	int TASKS_STATUS_REGEXP__KEYWORDS = 0;

	int TASKS_STATUS_REGEXP_FEATURE_COUNT = 1;

	int FIRMWARE_CONTAINER = 26;

	/**
	 * Every container and repository class, 26 to 35, puts PARENT_CONTAINER at 0 and DESCRIPTION
	 * at 1.
	 */
	int FIRMWARE_CONTAINER__PARENT_CONTAINER = 0;

	int FIRMWARE_CONTAINER__DESCRIPTION = 1;

	/**
	 * The line containers (FIRMWARE, OS, PLUGIN_LINE, BASELINE_LINE) add PACKAGES_BY_VERSION at 2
	 * and INNER_ID at 3, giving a count of 4.
	 */
	int FIRMWARE_CONTAINER__PACKAGES_BY_VERSION = 2;

	int FIRMWARE_CONTAINER__INNER_ID = 3;

	int FIRMWARE_CONTAINER_FEATURE_COUNT = 4;

	int OS_CONTAINER = 27;

	int OS_CONTAINER__PARENT_CONTAINER = 0;

	int OS_CONTAINER__DESCRIPTION = 1;

	int OS_CONTAINER__PACKAGES_BY_VERSION = 2;

	int OS_CONTAINER__INNER_ID = 3;

	int OS_CONTAINER_FEATURE_COUNT = 4;

	/**
	 * PLUGIN_CONTAINER and BASELINE_CONTAINER have no INNER_ID and no PACKAGES_BY_VERSION. Their
	 * count of 3 ends at CONTAINERS_BY_INNER_ID.
	 */
	int PLUGIN_CONTAINER = 28;

	int PLUGIN_CONTAINER__PARENT_CONTAINER = 0;

	int PLUGIN_CONTAINER__DESCRIPTION = 1;

	/**
	 * PLUGIN_CONTAINER and BASELINE_CONTAINER put CONTAINERS_BY_INNER_ID at 2. Id 2 therefore
	 * means a different feature than it does in the line containers.
	 */
	int PLUGIN_CONTAINER__CONTAINERS_BY_INNER_ID = 2;

	int PLUGIN_CONTAINER_FEATURE_COUNT = 3;

	int PLUGIN_LINE_CONTAINER = 29;

	int PLUGIN_LINE_CONTAINER__PARENT_CONTAINER = 0;

	int PLUGIN_LINE_CONTAINER__DESCRIPTION = 1;

	int PLUGIN_LINE_CONTAINER__PACKAGES_BY_VERSION = 2;

	int PLUGIN_LINE_CONTAINER__INNER_ID = 3;

	int PLUGIN_LINE_CONTAINER_FEATURE_COUNT = 4;

	int BASELINE_CONTAINER = 30;

	int BASELINE_CONTAINER__PARENT_CONTAINER = 0;

	int BASELINE_CONTAINER__DESCRIPTION = 1;

	int BASELINE_CONTAINER__CONTAINERS_BY_INNER_ID = 2;

	int BASELINE_CONTAINER_FEATURE_COUNT = 3;

	int BASELINE_LINE_CONTAINER = 31;

	int BASELINE_LINE_CONTAINER__PARENT_CONTAINER = 0;

	int BASELINE_LINE_CONTAINER__DESCRIPTION = 1;

	int BASELINE_LINE_CONTAINER__PACKAGES_BY_VERSION = 2;

	int BASELINE_LINE_CONTAINER__INNER_ID = 3;

	int BASELINE_LINE_CONTAINER_FEATURE_COUNT = 4;

	int IDEV1_PATH_REPOSITORY = 32;

	int IDEV1_PATH_REPOSITORY__PARENT_CONTAINER = 0;

	int IDEV1_PATH_REPOSITORY__DESCRIPTION = 1;

	/**
	 * The three path repositories put PATH at 2. WINSTALLED_REPOSITORY stops after DESCRIPTION,
	 * with a count of 2.
	 */
	int IDEV1_PATH_REPOSITORY__PATH = 2;

	int IDEV1_PATH_REPOSITORY_FEATURE_COUNT = 3;

	int PLUGINS_PATH_REPOSITORY = 33;

	int PLUGINS_PATH_REPOSITORY__PARENT_CONTAINER = 0;

	int PLUGINS_PATH_REPOSITORY__DESCRIPTION = 1;

	int PLUGINS_PATH_REPOSITORY__PATH = 2;

	int PLUGINS_PATH_REPOSITORY_FEATURE_COUNT = 3;

	int UPDATE_SITE_PATH_REPOSITORY = 34;

	int UPDATE_SITE_PATH_REPOSITORY__PARENT_CONTAINER = 0;

	int UPDATE_SITE_PATH_REPOSITORY__DESCRIPTION = 1;

	int UPDATE_SITE_PATH_REPOSITORY__PATH = 2;

	int UPDATE_SITE_PATH_REPOSITORY_FEATURE_COUNT = 3;

	int WINSTALLED_REPOSITORY = 35;

	int WINSTALLED_REPOSITORY__PARENT_CONTAINER = 0;

	int WINSTALLED_REPOSITORY__DESCRIPTION = 1;

	int WINSTALLED_REPOSITORY_FEATURE_COUNT = 2;

	/**
	 * 37 follows API_LIB's 36, which is declared well above. Classifier ids 26 to 37 are therefore
	 * not all found in this run of declarations.
	 */
	int WAVAILABLE_REPOSITORY_FACTORY = 37;

	int WAVAILABLE_REPOSITORY_FACTORY_FEATURE_COUNT = 0;

	int WIRELESS_CPU_GROUP = 38;

	/**
	 * ID is at 0 as in NAMED_ELEMENT, but id 1 is CAPABILITY, not NAME. LABEL follows at 2.
	 */
	int WIRELESS_CPU_GROUP__ID = 0;

	int WIRELESS_CPU_GROUP__CAPABILITY = 1;

	int WIRELESS_CPU_GROUP__LABEL = 2;

	int WIRELESS_CPU_GROUP__DESCRIPTION = 3;

	int WIRELESS_CPU_GROUP__COMPATIBLE_CAPABILITIES = 4;

	int WIRELESS_CPU_GROUP__DISPLAYABLE = 5;

	/**
	 * WIRELESS_CPU_GROUP's ids 0 to 5 are literals, but DISPLAY_ORDER is read from core's
	 * HardwareCapability. TYPES and SUPPORTED_TOOLS count on from its feature count, so those
	 * three move with core while 0 to 5 do not.
	 */
	int WIRELESS_CPU_GROUP__DISPLAY_ORDER = PkgPackage.HARDWARE_CAPABILITY__DISPLAY_ORDER;

	/**
	 * TYPES and SUPPORTED_TOOLS are the only ids of this class with getters, and both return
	 * EAttributes. ID through DISPLAY_ORDER have none here.
	 */
	int WIRELESS_CPU_GROUP__TYPES = PkgPackage.HARDWARE_CAPABILITY_FEATURE_COUNT + 0;

	int WIRELESS_CPU_GROUP__SUPPORTED_TOOLS = PkgPackage.HARDWARE_CAPABILITY_FEATURE_COUNT + 1;

	int WIRELESS_CPU_GROUP_FEATURE_COUNT = PkgPackage.HARDWARE_CAPABILITY_FEATURE_COUNT + 2;

	int WIRELESS_CPU_GROUP_STORE = 39;

	/**
	 * HARDWARE_CAPABILITIES (0) has no getter. Only WCPU_GROUPS (1) has one, and it returns an
	 * EReference.
	 */
	int WIRELESS_CPU_GROUP_STORE__HARDWARE_CAPABILITIES = 0;

	int WIRELESS_CPU_GROUP_STORE__WCPU_GROUPS = 1;

	int WIRELESS_CPU_GROUP_STORE_FEATURE_COUNT = 2;

	int MEMORY_COMBO = 40;

	/**
	 * MEMORY_COMBO puts NAME at 0 and has no ID, so NAMED_ELEMENT__NAME (1) would address RAM_SIZE
	 * here. Each of its five ids has a getter returning an EAttribute.
	 */
	int MEMORY_COMBO__NAME = 0;

	int MEMORY_COMBO__RAM_SIZE = 1;

	int MEMORY_COMBO__FLASH_SIZE = 2;

	/**
	 * RAM_SIZE and RAM_SIZE_IN_BYTES are separate attributes with their own ids, and nothing in
	 * this interface ties one to the other. The flash pair is laid out the same way.
	 */
	int MEMORY_COMBO__RAM_SIZE_IN_BYTES = 3;

	int MEMORY_COMBO__FLASH_SIZE_IN_BYTES = 4;

	int MEMORY_COMBO_FEATURE_COUNT = 5;

	int MEMORY_COMBO_DATABASE = 41;

	int MEMORY_COMBO_DATABASE__COMBOS = 0;

	int MEMORY_COMBO_DATABASE_FEATURE_COUNT = 1;

	int NAMED_ELEMENTS_CONTAINER = 42;

	int NAMED_ELEMENTS_CONTAINER__ELEMENTS = 0;

	int NAMED_ELEMENTS_CONTAINER_FEATURE_COUNT = 1;

	int CORE_TARGET_PLATFORM = 43;

	/**
	 * The OS and the firmware are each held twice: once as a reference (ids 0 and 1) and once as
	 * an id attribute (ids 2 and 3).
	 */
	int CORE_TARGET_PLATFORM__USED_OS = 0;

	int CORE_TARGET_PLATFORM__USED_FIRMWARE = 1;

	int CORE_TARGET_PLATFORM__USED_OS_ID = 2;

	int CORE_TARGET_PLATFORM__USED_FIRMWARE_ID = 3;

	/**
	 * 4 covers the two references and the two id attributes, and each of the four has a getter.
	 */
	int CORE_TARGET_PLATFORM_FEATURE_COUNT = 4;

	/**
	 * Enum and data-type ids continue after the last class id, 43. These classifiers have no
	 * feature ids.
	 */
	int LANGUAGE = 44;

	int RUN_BUILD_MODE = 45;

	int PROJECT_TYPE = 46;

	int DWL_HEADER_TYPE = 47;

	int WPB_FORMAT_TYPE = 48;

	int HOST_TYPE = 49;

	int SYMBOLS_REQS_TYPE = 50;

	int API_TYPE = 51;

	int TOOLCHAIN_TYPE = 52;

	int CORE_TYPE = 53;

	int BASE_BAND_TYPE = 54;

	int TRACE_LEVEL = 55;

	int WCPU_TYPE = 56;

	int STATUS_TYPE = 57;

	int HEAP_STATUS_KEYWORDS = 58;

	int TASKS_STATUS_KEYWORDS = 59;

	int TOOLS = 60;

	/**
	 * ISTATUS is the only entry from 44 onward that is a plain EDataType rather than an EEnum, as
	 * getIStatus() shows.
	 */
	int ISTATUS = 61;

	/**
	 * For each class, this interface gives accessors only for the features that are not in a
	 * shared id block. FIRMWARE's start at BasebandConfigs (id 14), and ids 0 to 13 have no
	 * accessor here.
	 */
	EClass getFirmware();

	/**
	 * A getter returns the metamodel object that describes a feature, not any instance's value. To
	 * read or write the value on a firmware object, pass that object to its eGet or eSet.
	 */
	EReference getFirmware_BasebandConfigs();

	/**
	 * Accessor order does not follow id order. RteKernel (18) is listed before AppFlows (15), so
	 * an id cannot be inferred from a method's position.
	 */
	EReference getFirmware_RteKernel();

	/**
	 * Only APP_FLOWS and HEAP_OVERHEAD_SIZE of FIRMWARE's ten own features are EAttributes. The
	 * other eight are EReferences, per the return types here.
	 */
	EAttribute getFirmware_AppFlows();

	EReference getFirmware_TaskStateLabels();

	EReference getFirmware_DebugTraceStatus();

	EAttribute getFirmware_HeapOverheadSize();

	EReference getFirmware_WcpuConfigs();

	EReference getFirmware_ApplicationStatus();

	EReference getFirmware_BandLabels();

	EReference getFirmware_ExceptionLabels();

	/**
	 * OS has accessors only from Language (id 16) onward. Ids 0 to 15, which match LIBRARY, have
	 * no OS accessor.
	 */
	EClass getOS();

	/**
	 * getOS_Language() and getTemplate_Language() are separate getters for the LANGUAGE features
	 * of two different classes.
	 */
	EAttribute getOS_Language();

	EReference getOS_ImplementedAPI();

	EReference getOS_Template();

	EAttribute getOS_HeaderObject();

	EAttribute getOS_HeaderArea();

	EReference getOS_RteExport();

	EAttribute getOS_MaxAllowedTasksCount();

	EAttribute getOS_MultiTask();

	EAttribute getOS_SymbolsReq();

	EAttribute getOS_RegExp();

	EAttribute getOS_ReplaceExp();

	EClass getTaskTableTemplate();

	/**
	 * No class in this interface has a getter for the four-path block of INTERNAL_PATH,
	 * RELATIVE_PATH, ABSOLUTE_PATH and PACKAGE. TaskTableTemplate's getters start at TableKey (4).
	 */
	EAttribute getTaskTableTemplate_TableKey();

	EReference getTaskTableTemplate_LinePath();

	EAttribute getTaskTableTemplate_FunctionKey();

	EAttribute getTaskTableTemplate_NameKey();

	EAttribute getTaskTableTemplate_PriorityKey();

	EAttribute getTaskTableTemplate_StackKey();

	EAttribute getTaskTableTemplate_ProtoKey();

	EReference getTaskTableTemplate_ProtoPath();

	EAttribute getTaskTableTemplate_ProtoFunctionKey();

	EClass getInterruptContext();

	EAttribute getInterruptContext_High();

	EAttribute getInterruptContext_Low();

	EClass getAPI();

	EReference getAPI_AvailableSamples();

	EReference getAPI_HeaderPaths();

	EReference getAPI_SupportedPlugin();

	EReference getAPI_ContainingPackage();

	EReference getAPI_Target();

	EReference getAPI_Rte();

	EAttribute getAPI_Type();

	EReference getAPI_SupportedOS();

	/**
	 * Template's getters cover its ids 2 to 8. Five of them return EReferences, while Language and
	 * MainTaskRequired return EAttributes.
	 */
	EClass getTemplate();

	EAttribute getTemplate_Language();

	EReference getTemplate_CompliantAPI();

	EReference getTemplate_TaskTable();

	EReference getTemplate_InterruptContext();

	EReference getTemplate_NamesAndVersion();

	EAttribute getTemplate_MainTaskRequired();

	EReference getTemplate_HeaderPath();

	/**
	 * PLUGIN's accessors cover only its ids 16 to 18.
	 */
	EClass getPlugin();

	EReference getPlugin_ImplementedAPI();

	EAttribute getPlugin_Flag();

	EAttribute getPlugin_RequiredMemTypeID();

	EClass getWirelessCPUConfig();

	EAttribute getWirelessCPUConfig_Type();

	EReference getWirelessCPUConfig_Updates();

	/**
	 * BaseBandConfig's fifteen own getters split into nine EAttributes and six EReferences. The
	 * references are MemoryTypes, Firmware, DebugFile, BootLoaderPath, Params and RteKernel.
	 */
	EClass getBaseBandConfig();

	EAttribute getBaseBandConfig_Binary();

	EAttribute getBaseBandConfig_BootLoaderVersion();

	EReference getBaseBandConfig_MemoryTypes();

	EAttribute getBaseBandConfig_RemTraces();

	EAttribute getBaseBandConfig_Symbols();

	EAttribute getBaseBandConfig_Version();

	EAttribute getBaseBandConfig_CoreType();

	EAttribute getBaseBandConfig_Type();

	EReference getBaseBandConfig_Firmware();

	EAttribute getBaseBandConfig_WPBFormat();

	EAttribute getBaseBandConfig_DWLHeader();

	EReference getBaseBandConfig_DebugFile();

	EReference getBaseBandConfig_BootLoaderPath();

	EReference getBaseBandConfig_Params();

	EReference getBaseBandConfig_RteKernel();

	EClass getMemoryType();

	EAttribute getMemoryType_LinkAdress();

	EAttribute getMemoryType_LinkRAM();

	EAttribute getMemoryType_IntRamAddress();

	EAttribute getMemoryType_IntRamStartAddress();

	EClass getTaskTableLine();

	EAttribute getTaskTableLine_LineId();

	EAttribute getTaskTableLine_Function();

	EAttribute getTaskTableLine_Name();

	EAttribute getTaskTableLine_Priority();

	EAttribute getTaskTableLine_Stack();

	/**
	 * All three own ids of NamesAndVersion have getters. The path ids 0 to 3 that it shares with
	 * the library and template classes have none.
	 */
	EClass getNamesAndVersion();

	EAttribute getNamesAndVersion_ApplicationName();

	EAttribute getNamesAndVersion_ApplicationVersion();

	EAttribute getNamesAndVersion_CompanyName();

	EClass getSample();

	EAttribute getSample_ProjectType();

	EReference getSample_ContainingApi();

	/**
	 * TargetLib and RTELib each get a single feature getter, CoreType and HostType, both at id 5.
	 * Their ids 0 to 4, including SUPPORTED_TOOLCHAIN, have no getter here.
	 */
	EClass getTargetLib();

	EAttribute getTargetLib_CoreType();

	EClass getRTELib();

	EAttribute getRTELib_HostType();

	/**
	 * These two getters are the only ones here for ID and NAME. Classes that share those
	 * positions, such as API, TEMPLATE or MEMORY_TYPE, have no getter of their own for ID or NAME.
	 */
	EClass getNamedElement();

	EAttribute getNamedElement_Id();

	EAttribute getNamedElement_Name();

	/**
	 * These two LIBRARY getters are the only ones for ALL_SAMPLES and
	 * SAMPLE_STACK_SIZE_PROCESS_REQUIRED. OS and PLUGIN use the same ids but have no getters for
	 * them.
	 */
	EClass getLibrary();

	EReference getLibrary_AllSamples();

	EAttribute getLibrary_SampleStackSizeProcessRequired();

	EClass getDebugTraceStatus();

	EAttribute getDebugTraceStatus_TraceFlow();

	EAttribute getDebugTraceStatus_TraceLevel();

	EClass getHeapDebugTraceStatus();

	EReference getHeapDebugTraceStatus_RegExps();

	EClass getTasksDebugTraceStatus();

	EReference getTasksDebugTraceStatus_RegExps();

	/**
	 * Unlike the classes that share NAMED_ELEMENT's positions, ApplicationStatus has getters of
	 * its own for ID and LABEL, as well as for TYPE.
	 */
	EClass getApplicationStatus();

	EAttribute getApplicationStatus_Id();

	EAttribute getApplicationStatus_Label();

	EAttribute getApplicationStatus_Type();

	/**
	 * SDK_PROFILE has no feature accessors here. That includes its own ids 14 to 16.
	 */
	EClass getSdkProfile();

	EClass getWcpuUpdate();

	EReference getWcpuUpdate_Binary();

	EReference getWcpuUpdate_Param();

	EAttribute getWcpuUpdate_BinaryChecksum();

	EAttribute getWcpuUpdate_Location();

	EClass getWPackageManager();

	EClass getHeapStatusRegexp();

	EAttribute getHeapStatusRegexp_Regexp();

	EAttribute getHeapStatusRegexp_Keywords();

	EClass getTasksStatusRegexp();

	EAttribute getTasksStatusRegexp_Keywords();

	/**
	 * This and the other container and repository classes down to getWInstalledRepository() expose
	 * only their EClass. None of their feature ids has an accessor here.
	 */
	EClass getFirmwareContainer();

	EClass getOsContainer();

	EClass getPluginContainer();

	EClass getPluginLineContainer();

	EClass getBaselineContainer();

	EClass getBaselineLineContainer();

	EClass getIDEV1PathRepository();

	EClass getPluginsPathRepository();

	EClass getUpdateSitePathRepository();

	EClass getWInstalledRepository();

	EClass getApiLib();

	EAttribute getApiLib_SupportedToolchain();

	EClass getWAvailableRepositoryFactory();

	EClass getWirelessCPUGroup();

	EAttribute getWirelessCPUGroup_Types();

	EAttribute getWirelessCPUGroup_SupportedTools();

	EClass getWirelessCPUGroupStore();

	EReference getWirelessCPUGroupStore_WcpuGroups();

	EClass getMemoryCombo();

	EAttribute getMemoryCombo_Name();

	EAttribute getMemoryCombo_RamSize();

	EAttribute getMemoryCombo_FlashSize();

	EAttribute getMemoryCombo_RamSizeInBytes();

	EAttribute getMemoryCombo_FlashSizeInBytes();

	EClass getMemoryComboDatabase();

	EReference getMemoryComboDatabase_Combos();

	EClass getNamedElementsContainer();

	EReference getNamedElementsContainer_Elements();

	/**
	 * The OS and firmware references and their id attributes are four separate features. Nothing
	 * in this interface keeps USED_OS and USED_OS_ID, or USED_FIRMWARE and USED_FIRMWARE_ID, in
	 * step, so code that sets one side has to deal with the other.
	 */
	EClass getCoreTargetPlatform();

	EReference getCoreTargetPlatform_UsedOS();

	EReference getCoreTargetPlatform_UsedFirmware();

	EAttribute getCoreTargetPlatform_UsedOSId();

	EAttribute getCoreTargetPlatform_UsedFirmwareId();

	/**
	 * Each enum getter returns the EEnum classifier, not a value. EMF's getEEnumLiteral finds a
	 * literal by name or by int value and gives null when none matches.
	 */
	EEnum getLanguage();

	EEnum getRunBuildMode();

	EEnum getProjectType();

	EEnum getDWLHeaderType();

	EEnum getWPBFormatType();

	EEnum getHostType();

	EEnum getSymbolsReqsType();

	EEnum getAPIType();

	EEnum getToolchainType();

	EEnum getCoreType();

	EEnum getBaseBandType();

	EEnum getTraceLevel();

	EEnum getWCPUType();

	EEnum getStatusType();

	EEnum getHeapStatusKeywords();

	EEnum getTasksStatusKeywords();

	EEnum getTools();

	/**
	 * This returns an EDataType, not an EEnum, unlike the getters above it.
	 */
	EDataType getIStatus();

	/**
	 * This is the factory that creates instances of this package's classes.
	 */
	WpkgFactory getWpkgFactory();

	/**
	 * Every constant here is assigned once from eINSTANCE when Literals is first touched, so its
	 * first use also initialises the package. Each one is the same object its get method returned
	 * at that moment.
	 */
	public interface Literals {

		/**
		 * Inside Literals, FIRMWARE is the EClass. In the enclosing interface, FIRMWARE is the int
		 * classifier id 0. Code that implements WpkgPackage and writes a bare FIRMWARE gets the
		 * int.
		 */
		EClass FIRMWARE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getFirmware();

		/**
		 * Literals mirror the get methods one for one. A shared-block feature such as
		 * FIRMWARE__PERSISTED_MODEL_VERSION exists here only as an int id, not as a Literals
		 * constant.
		 */
		EReference FIRMWARE__BASEBAND_CONFIGS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getFirmware_BasebandConfigs();

		/**
		 * Literals fields are initialised in the order they appear when Literals is first used,
		 * each by one getter call on eINSTANCE. Reading any single constant, such as this one,
		 * therefore runs every getter in the list.
		 */
		EReference FIRMWARE__RTE_KERNEL = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getFirmware_RteKernel();

		EAttribute FIRMWARE__APP_FLOWS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getFirmware_AppFlows();

		EReference FIRMWARE__TASK_STATE_LABELS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getFirmware_TaskStateLabels();

		EReference FIRMWARE__DEBUG_TRACE_STATUS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getFirmware_DebugTraceStatus();

		EAttribute FIRMWARE__HEAP_OVERHEAD_SIZE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getFirmware_HeapOverheadSize();

		EReference FIRMWARE__WCPU_CONFIGS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getFirmware_WcpuConfigs();

		EReference FIRMWARE__APPLICATION_STATUS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getFirmware_ApplicationStatus();

		EReference FIRMWARE__BAND_LABELS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getFirmware_BandLabels();

		EReference FIRMWARE__EXCEPTION_LABELS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getFirmware_ExceptionLabels();

		/**
		 * Like FIRMWARE, the name OS means the EClass inside Literals and the int classifier id 1
		 * outside it.
		 */
		EClass OS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE.getOS();

		EAttribute OS__LANGUAGE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getOS_Language();

		EReference OS__IMPLEMENTED_API = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getOS_ImplementedAPI();

		EReference OS__TEMPLATE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getOS_Template();

		EAttribute OS__HEADER_OBJECT = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getOS_HeaderObject();

		EAttribute OS__HEADER_AREA = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getOS_HeaderArea();

		EReference OS__RTE_EXPORT = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getOS_RteExport();

		EAttribute OS__MAX_ALLOWED_TASKS_COUNT = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getOS_MaxAllowedTasksCount();

		EAttribute OS__MULTI_TASK = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getOS_MultiTask();

		EAttribute OS__SYMBOLS_REQ = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getOS_SymbolsReq();

		EAttribute OS__REG_EXP = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getOS_RegExp();

		EAttribute OS__REPLACE_EXP = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getOS_ReplaceExp();

		EClass TASK_TABLE_TEMPLATE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTaskTableTemplate();

		EAttribute TASK_TABLE_TEMPLATE__TABLE_KEY = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTaskTableTemplate_TableKey();

		EReference TASK_TABLE_TEMPLATE__LINE_PATH = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTaskTableTemplate_LinePath();

		EAttribute TASK_TABLE_TEMPLATE__FUNCTION_KEY = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTaskTableTemplate_FunctionKey();

		EAttribute TASK_TABLE_TEMPLATE__NAME_KEY = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTaskTableTemplate_NameKey();

		EAttribute TASK_TABLE_TEMPLATE__PRIORITY_KEY = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTaskTableTemplate_PriorityKey();

		EAttribute TASK_TABLE_TEMPLATE__STACK_KEY = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTaskTableTemplate_StackKey();

		EAttribute TASK_TABLE_TEMPLATE__PROTO_KEY = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTaskTableTemplate_ProtoKey();

		EReference TASK_TABLE_TEMPLATE__PROTO_PATH = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTaskTableTemplate_ProtoPath();

		EAttribute TASK_TABLE_TEMPLATE__PROTO_FUNCTION_KEY = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTaskTableTemplate_ProtoFunctionKey();

		EClass INTERRUPT_CONTEXT = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getInterruptContext();

		EAttribute INTERRUPT_CONTEXT__HIGH = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getInterruptContext_High();

		EAttribute INTERRUPT_CONTEXT__LOW = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getInterruptContext_Low();

		/**
		 * Inside Literals, API is an EClass, while the outer API is the int 4. A static on-demand
		 * import of both interfaces' members leaves the bare name ambiguous, so the compiler
		 * rejects any use of it.
		 */
		EClass API = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE.getAPI();

		EReference API__AVAILABLE_SAMPLES = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getAPI_AvailableSamples();

		EReference API__HEADER_PATHS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getAPI_HeaderPaths();

		EReference API__SUPPORTED_PLUGIN = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getAPI_SupportedPlugin();

		EReference API__CONTAINING_PACKAGE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getAPI_ContainingPackage();

		EReference API__TARGET = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getAPI_Target();

		EReference API__RTE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getAPI_Rte();

		EAttribute API__TYPE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getAPI_Type();

		EReference API__SUPPORTED_OS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getAPI_SupportedOS();

		EClass TEMPLATE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTemplate();

		EAttribute TEMPLATE__LANGUAGE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTemplate_Language();

		EReference TEMPLATE__COMPLIANT_API = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTemplate_CompliantAPI();

		EReference TEMPLATE__TASK_TABLE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTemplate_TaskTable();

		EReference TEMPLATE__INTERRUPT_CONTEXT = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTemplate_InterruptContext();

		EReference TEMPLATE__NAMES_AND_VERSION = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTemplate_NamesAndVersion();

		EAttribute TEMPLATE__MAIN_TASK_REQUIRED = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTemplate_MainTaskRequired();

		EReference TEMPLATE__HEADER_PATH = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTemplate_HeaderPath();

		EClass PLUGIN = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getPlugin();

		EReference PLUGIN__IMPLEMENTED_API = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getPlugin_ImplementedAPI();

		EAttribute PLUGIN__FLAG = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getPlugin_Flag();

		EAttribute PLUGIN__REQUIRED_MEM_TYPE_ID = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getPlugin_RequiredMemTypeID();

		EClass WIRELESS_CPU_CONFIG = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getWirelessCPUConfig();

		EAttribute WIRELESS_CPU_CONFIG__TYPE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getWirelessCPUConfig_Type();

		EReference WIRELESS_CPU_CONFIG__UPDATES = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getWirelessCPUConfig_Updates();

		EClass BASE_BAND_CONFIG = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getBaseBandConfig();

		EAttribute BASE_BAND_CONFIG__BINARY = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getBaseBandConfig_Binary();

		EAttribute BASE_BAND_CONFIG__BOOT_LOADER_VERSION = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getBaseBandConfig_BootLoaderVersion();

		EReference BASE_BAND_CONFIG__MEMORY_TYPES = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getBaseBandConfig_MemoryTypes();

		EAttribute BASE_BAND_CONFIG__REM_TRACES = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getBaseBandConfig_RemTraces();

		EAttribute BASE_BAND_CONFIG__SYMBOLS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getBaseBandConfig_Symbols();

		EAttribute BASE_BAND_CONFIG__VERSION = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getBaseBandConfig_Version();

		EAttribute BASE_BAND_CONFIG__CORE_TYPE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getBaseBandConfig_CoreType();

		EAttribute BASE_BAND_CONFIG__TYPE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getBaseBandConfig_Type();

		EReference BASE_BAND_CONFIG__FIRMWARE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getBaseBandConfig_Firmware();

		EAttribute BASE_BAND_CONFIG__WPB_FORMAT = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getBaseBandConfig_WPBFormat();

		EAttribute BASE_BAND_CONFIG__DWL_HEADER = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getBaseBandConfig_DWLHeader();

		EReference BASE_BAND_CONFIG__DEBUG_FILE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getBaseBandConfig_DebugFile();

		EReference BASE_BAND_CONFIG__BOOT_LOADER_PATH = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getBaseBandConfig_BootLoaderPath();

		EReference BASE_BAND_CONFIG__PARAMS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getBaseBandConfig_Params();

		EReference BASE_BAND_CONFIG__RTE_KERNEL = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getBaseBandConfig_RteKernel();

		EClass MEMORY_TYPE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getMemoryType();

		EAttribute MEMORY_TYPE__LINK_ADRESS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getMemoryType_LinkAdress();

		EAttribute MEMORY_TYPE__LINK_RAM = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getMemoryType_LinkRAM();

		EAttribute MEMORY_TYPE__INT_RAM_ADDRESS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getMemoryType_IntRamAddress();

		EAttribute MEMORY_TYPE__INT_RAM_START_ADDRESS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getMemoryType_IntRamStartAddress();

		EClass TASK_TABLE_LINE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTaskTableLine();

		EAttribute TASK_TABLE_LINE__LINE_ID = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTaskTableLine_LineId();

		EAttribute TASK_TABLE_LINE__FUNCTION = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTaskTableLine_Function();

		EAttribute TASK_TABLE_LINE__NAME = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTaskTableLine_Name();

		EAttribute TASK_TABLE_LINE__PRIORITY = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTaskTableLine_Priority();

		EAttribute TASK_TABLE_LINE__STACK = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTaskTableLine_Stack();

		EClass NAMES_AND_VERSION = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getNamesAndVersion();

		EAttribute NAMES_AND_VERSION__APPLICATION_NAME = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getNamesAndVersion_ApplicationName();

		EAttribute NAMES_AND_VERSION__APPLICATION_VERSION = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getNamesAndVersion_ApplicationVersion();

		EAttribute NAMES_AND_VERSION__COMPANY_NAME = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getNamesAndVersion_CompanyName();

		EClass SAMPLE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getSample();

		EAttribute SAMPLE__PROJECT_TYPE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getSample_ProjectType();

		EReference SAMPLE__CONTAINING_API = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getSample_ContainingApi();

		EClass TARGET_LIB = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTargetLib();

		EAttribute TARGET_LIB__CORE_TYPE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTargetLib_CoreType();

		EClass RTE_LIB = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getRTELib();

		EAttribute RTE_LIB__HOST_TYPE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getRTELib_HostType();

		EClass NAMED_ELEMENT = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getNamedElement();

		EAttribute NAMED_ELEMENT__ID = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getNamedElement_Id();

		EAttribute NAMED_ELEMENT__NAME = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getNamedElement_Name();

		EClass LIBRARY = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getLibrary();

		EReference LIBRARY__ALL_SAMPLES = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getLibrary_AllSamples();

		EAttribute LIBRARY__SAMPLE_STACK_SIZE_PROCESS_REQUIRED = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getLibrary_SampleStackSizeProcessRequired();

		EClass DEBUG_TRACE_STATUS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getDebugTraceStatus();

		EAttribute DEBUG_TRACE_STATUS__TRACE_FLOW = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getDebugTraceStatus_TraceFlow();

		EAttribute DEBUG_TRACE_STATUS__TRACE_LEVEL = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getDebugTraceStatus_TraceLevel();

		EClass HEAP_DEBUG_TRACE_STATUS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getHeapDebugTraceStatus();

		EReference HEAP_DEBUG_TRACE_STATUS__REG_EXPS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getHeapDebugTraceStatus_RegExps();

		EClass TASKS_DEBUG_TRACE_STATUS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTasksDebugTraceStatus();

		EReference TASKS_DEBUG_TRACE_STATUS__REG_EXPS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTasksDebugTraceStatus_RegExps();

		EClass APPLICATION_STATUS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getApplicationStatus();

		EAttribute APPLICATION_STATUS__ID = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getApplicationStatus_Id();

		EAttribute APPLICATION_STATUS__LABEL = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getApplicationStatus_Label();

		EAttribute APPLICATION_STATUS__TYPE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getApplicationStatus_Type();

		EClass SDK_PROFILE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getSdkProfile();

		EClass WCPU_UPDATE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getWcpuUpdate();

		EReference WCPU_UPDATE__BINARY = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getWcpuUpdate_Binary();

		EReference WCPU_UPDATE__PARAM = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getWcpuUpdate_Param();

		EAttribute WCPU_UPDATE__BINARY_CHECKSUM = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getWcpuUpdate_BinaryChecksum();

		EAttribute WCPU_UPDATE__LOCATION = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getWcpuUpdate_Location();

		EClass WPACKAGE_MANAGER = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getWPackageManager();

		EClass HEAP_STATUS_REGEXP = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getHeapStatusRegexp();

		EAttribute HEAP_STATUS_REGEXP__REGEXP = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getHeapStatusRegexp_Regexp();

		EAttribute HEAP_STATUS_REGEXP__KEYWORDS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getHeapStatusRegexp_Keywords();

		EClass TASKS_STATUS_REGEXP = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTasksStatusRegexp();

		EAttribute TASKS_STATUS_REGEXP__KEYWORDS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTasksStatusRegexp_Keywords();

		/**
		 * The ten container and repository classes get EClass constants only. Their
		 * PARENT_CONTAINER, DESCRIPTION and other features have int ids outside Literals but no
		 * constant here.
		 */
		EClass FIRMWARE_CONTAINER = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getFirmwareContainer();

		EClass OS_CONTAINER = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getOsContainer();

		EClass PLUGIN_CONTAINER = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getPluginContainer();

		EClass PLUGIN_LINE_CONTAINER = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getPluginLineContainer();

		EClass BASELINE_CONTAINER = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getBaselineContainer();

		EClass BASELINE_LINE_CONTAINER = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getBaselineLineContainer();

		EClass IDEV1_PATH_REPOSITORY = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getIDEV1PathRepository();

		EClass PLUGINS_PATH_REPOSITORY = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getPluginsPathRepository();

		EClass UPDATE_SITE_PATH_REPOSITORY = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getUpdateSitePathRepository();

		EClass WINSTALLED_REPOSITORY = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getWInstalledRepository();

		EClass API_LIB = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getApiLib();

		/**
		 * Only API_LIB has a SUPPORTED_TOOLCHAIN constant. TARGET_LIB and RTE_LIB have the int id
		 * 4 but no Literals entry for it.
		 */
		EAttribute API_LIB__SUPPORTED_TOOLCHAIN = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getApiLib_SupportedToolchain();

		EClass WAVAILABLE_REPOSITORY_FACTORY = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getWAvailableRepositoryFactory();

		EClass WIRELESS_CPU_GROUP = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getWirelessCPUGroup();

		EAttribute WIRELESS_CPU_GROUP__TYPES = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getWirelessCPUGroup_Types();

		EAttribute WIRELESS_CPU_GROUP__SUPPORTED_TOOLS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getWirelessCPUGroup_SupportedTools();

		EClass WIRELESS_CPU_GROUP_STORE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getWirelessCPUGroupStore();

		EReference WIRELESS_CPU_GROUP_STORE__WCPU_GROUPS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getWirelessCPUGroupStore_WcpuGroups();

		EClass MEMORY_COMBO = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getMemoryCombo();

		EAttribute MEMORY_COMBO__NAME = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getMemoryCombo_Name();

		EAttribute MEMORY_COMBO__RAM_SIZE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getMemoryCombo_RamSize();

		EAttribute MEMORY_COMBO__FLASH_SIZE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getMemoryCombo_FlashSize();

		EAttribute MEMORY_COMBO__RAM_SIZE_IN_BYTES = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getMemoryCombo_RamSizeInBytes();

		EAttribute MEMORY_COMBO__FLASH_SIZE_IN_BYTES = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getMemoryCombo_FlashSizeInBytes();

		EClass MEMORY_COMBO_DATABASE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getMemoryComboDatabase();

		EReference MEMORY_COMBO_DATABASE__COMBOS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getMemoryComboDatabase_Combos();

		EClass NAMED_ELEMENTS_CONTAINER = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getNamedElementsContainer();

		EReference NAMED_ELEMENTS_CONTAINER__ELEMENTS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getNamedElementsContainer_Elements();

		EClass CORE_TARGET_PLATFORM = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getCoreTargetPlatform();

		EReference CORE_TARGET_PLATFORM__USED_OS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getCoreTargetPlatform_UsedOS();

		EReference CORE_TARGET_PLATFORM__USED_FIRMWARE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getCoreTargetPlatform_UsedFirmware();

		EAttribute CORE_TARGET_PLATFORM__USED_OS_ID = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getCoreTargetPlatform_UsedOSId();

		EAttribute CORE_TARGET_PLATFORM__USED_FIRMWARE_ID = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getCoreTargetPlatform_UsedFirmwareId();

		/**
		 * From here down the constants are classifiers, not features, matching the int ids 44 to
		 * 61 outside Literals.
		 */
		EEnum LANGUAGE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getLanguage();

		EEnum RUN_BUILD_MODE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getRunBuildMode();

		EEnum PROJECT_TYPE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getProjectType();

		EEnum DWL_HEADER_TYPE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getDWLHeaderType();

		EEnum WPB_FORMAT_TYPE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getWPBFormatType();

		EEnum HOST_TYPE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getHostType();

		EEnum SYMBOLS_REQS_TYPE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getSymbolsReqsType();

		EEnum API_TYPE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getAPIType();

		EEnum TOOLCHAIN_TYPE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getToolchainType();

		EEnum CORE_TYPE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getCoreType();

		EEnum BASE_BAND_TYPE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getBaseBandType();

		EEnum TRACE_LEVEL = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTraceLevel();

		EEnum WCPU_TYPE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getWCPUType();

		EEnum STATUS_TYPE = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getStatusType();

		EEnum HEAP_STATUS_KEYWORDS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getHeapStatusKeywords();

		EEnum TASKS_STATUS_KEYWORDS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTasksStatusKeywords();

		EEnum TOOLS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getTools();

		/**
		 * This is an EDataType constant; all the other entries from LANGUAGE down are EEnum.
		 */
		EDataType ISTATUS = com.velvabex.spm.model.wpkg.WpkgPackage.eINSTANCE
				.getIStatus();

	}

}
