/*
 * Builds the Ecore metamodel for the wpkg model objects and publishes it in the global EPackage
 * registry, so that EMF code can create, reflect on and serialise those objects. init() reuses or
 * constructs the single package instance and forces the core PkgPackage to load first. It then
 * runs createPackageContents and initializePackageContents, in that order, before freezing the
 * package and registering it under its namespace URI. createPackageContents only allocates the
 * classifiers and their features, in a fixed order, and the many getters depend on that order
 * because they read each feature by its list position. initializePackageContents then supplies
 * names, types, bounds, supertypes, opposites, operations and enum literals, taking supertypes and
 * several feature types from the core package. The classifier fields are the state that all three
 * stages and every getter share.
 */
package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.core.pkg.PkgPackage;
import com.velvabex.spm.model.wpkg.API;
import com.velvabex.spm.model.wpkg.APIType;
import com.velvabex.spm.model.wpkg.ApiLib;
import com.velvabex.spm.model.wpkg.ApplicationStatus;
import com.velvabex.spm.model.wpkg.BaseBandConfig;
import com.velvabex.spm.model.wpkg.BaseBandType;
import com.velvabex.spm.model.wpkg.BaselineContainer;
import com.velvabex.spm.model.wpkg.BaselineLineContainer;
import com.velvabex.spm.model.wpkg.CoreTargetPlatform;
import com.velvabex.spm.model.wpkg.CoreType;
import com.velvabex.spm.model.wpkg.DWLHeaderType;
import com.velvabex.spm.model.wpkg.DebugTraceStatus;
import com.velvabex.spm.model.wpkg.Firmware;
import com.velvabex.spm.model.wpkg.FirmwareContainer;
import com.velvabex.spm.model.wpkg.HeapDebugTraceStatus;
import com.velvabex.spm.model.wpkg.HeapStatusKeywords;
import com.velvabex.spm.model.wpkg.HeapStatusRegexp;
import com.velvabex.spm.model.wpkg.HostType;
import com.velvabex.spm.model.wpkg.IDEV1PathRepository;
import com.velvabex.spm.model.wpkg.InterruptContext;
import com.velvabex.spm.model.wpkg.Language;
import com.velvabex.spm.model.wpkg.Library;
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
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/* ---------------------------------------------------------------------------------------------- */
public class WpkgPackageImpl extends EPackageImpl implements WpkgPackage
/* ---------------------------------------------------------------------------------------------- */
 {

  /* ---------------------------------------------------------------------------------------------- *
   * P R I V A T E   F I E L D S
   * ---------------------------------------------------------------------------------------------- */

  private EClass firmwareEClass = null;

  /**
   * Like firmwareEClass above, each classifier field stays null until createPackageContents
   * assigns it. The getters hand these fields out unchanged.
   */
  private EClass osEClass = null;

  /**
   * TaskTableTemplate takes the core PackedResource as its supertype. It owns seven optional
   * string keys followed by two PackedResource containments, and a Template holds at most one of
   * these objects through its taskTable containment.
   */
  private EClass taskTableTemplateEClass = null;

  private EClass interruptContextEClass = null;

  /**
   * An API can be owned in two ways: by an OS through the OS implementedAPI list, or by a Plugin
   * through its single implementedAPI. Its supportedOS and supportedPlugin references are the
   * opposites of those two containments, so at most one of them points at its current owner.
   */
  private EClass apiEClass = null;

  private EClass templateEClass = null;

  /**
   * Plugin and OS both take Library as their supertype. Each therefore carries the inherited
   * allSamples and sampleStackSizeProcessRequired features ahead of its own features in
   * getEAllStructuralFeatures, but not in its own getEStructuralFeatures list.
   */
  private EClass pluginEClass = null;

  private EClass wirelessCPUConfigEClass = null;

  /**
   * A BaseBandConfig is owned by a Firmware through basebandConfigs and points back to it through
   * its own firmware reference. In turn it owns one or more MemoryType objects and four single
   * PackedResource containments.
   */
  private EClass baseBandConfigEClass = null;

  /**
   * MemoryType has two stored link strings and two derived integers. It declares the isCustom,
   * isCompatible and isGreater operations, whose parameters are a MemoryCombo or another
   * MemoryType, and it is also the return type of BaseBandConfig.getGreatestMemType.
   */
  private EClass memoryTypeEClass = null;

  private EClass taskTableLineEClass = null;

  private EClass namesAndVersionEClass = null;

  /**
   * Each Sample is owned by an API through availableSamples. Library.allSamples exposes Samples
   * again as a derived, read-only list that is never saved.
   */
  private EClass sampleEClass = null;

  private EClass targetLibEClass = null;

  private EClass rteLibEClass = null;

  /**
   * NamedElement is the supertype of API, Template, WirelessCPUConfig, BaseBandConfig, MemoryType,
   * Sample and WcpuUpdate. It is also the element type of the taskStateLabels, bandLabels and
   * NamedElementsContainer.elements lists, so plain NamedElement instances serve as id and name
   * pairs.
   */
  private EClass namedElementEClass = null;

  /**
   * Library is the abstract base of OS and Plugin. It has the core Package as its own supertype,
   * so OS and Plugin reach Package through Library, while Firmware extends Package directly.
   */
  private EClass libraryEClass = null;

  /**
   * DebugTraceStatus is abstract. The values held in Firmware.debugTraceStatus are instances of
   * its two concrete subclasses, which inherit traceFlow and traceLevel from it and each add their
   * own regExps list.
   */
  private EClass debugTraceStatusEClass = null;

  private EClass heapDebugTraceStatusEClass = null;

  private EClass tasksDebugTraceStatusEClass = null;

  /**
   * ApplicationStatus entries are owned by Firmware.applicationStatus. Firmware also declares
   * getAppStatusById, which takes a string id and returns one of these entries or nothing.
   */
  private EClass applicationStatusEClass = null;

  /**
   * SdkProfile creates no features. Its structure comes from the core Baseline supertype, and its
   * getOS, getFirmware and getPlugins accessors are declared as operations, so nothing extra is
   * stored or saved for them.
   */
  private EClass sdkProfileEClass = null;

  /**
   * WcpuUpdate objects live in WirelessCPUConfig.updates. Each carries a location string, two
   * single PackedResource containments and a transient checksum integer.
   */
  private EClass wcpuUpdateEClass = null;

  /**
   * WPackageManager has no structural features. Its only content is the getInstalledRepository
   * operation, which returns a WInstalledRepository.
   */
  private EClass wPackageManagerEClass = null;

  private EClass heapStatusRegexpEClass = null;

  private EClass tasksStatusRegexpEClass = null;

  /**
   * From here down to the baseline containers, each class gets a generic supertype from the core
   * package in initializePackageContents. The type arguments of that supertype name the classes of
   * this package that the container holds, for example Firmware for FirmwareContainer.
   */
  private EClass firmwareContainerEClass = null;

  private EClass osContainerEClass = null;

  private EClass pluginContainerEClass = null;

  private EClass pluginLineContainerEClass = null;

  private EClass baselineContainerEClass = null;

  private EClass baselineLineContainerEClass = null;

  private EClass idev1PathRepositoryEClass = null;

  private EClass pluginsPathRepositoryEClass = null;

  private EClass updateSitePathRepositoryEClass = null;

  /**
   * WInstalledRepository extends the core InstalledRepository. It declares four operations that
   * return the OS, firmware, plugin and baseline line containers, and it owns no features.
   */
  private EClass wInstalledRepositoryEClass = null;

  private EClass apiLibEClass = null;

  /**
   * WAvailableRepositoryFactory extends the core AvailableRepositoryFactory and adds no features
   * or operations of its own.
   */
  private EClass wAvailableRepositoryFactoryEClass = null;

  /**
   * WirelessCPUGroup extends the core HardwareCapability. Its two local attributes are unique
   * lists of WCPUType and Tools values.
   */
  private EClass wirelessCPUGroupEClass = null;

  private EClass wirelessCPUGroupStoreEClass = null;

  /**
   * MemoryCombo stores ramSize and flashSize and exposes two derived byte-size integers. It is the
   * parameter type of both BaseBandConfig.getGreatestMemType and MemoryType.isCompatible.
   */
  private EClass memoryComboEClass = null;

  private EClass memoryComboDatabaseEClass = null;

  /**
   * NamedElementsContainer is a plain owned list of NamedElement objects. Firmware refers to one
   * through exceptionLabels without owning it, so the container itself must be held by some other
   * owner.
   */
  private EClass namedElementsContainerEClass = null;

  /**
   * CoreTargetPlatform is abstract and an interface. It keeps the chosen OS and Firmware twice:
   * once as transient references that are dropped on save, and once as stored id strings that are
   * saved.
   */
  private EClass coreTargetPlatformEClass = null;

  /**
   * Enum fields receive classifier IDs 44–60 in createPackageContents, right after the classes.
   */
  private EEnum languageEEnum = null;

  private EEnum runBuildModeEEnum = null;

  private EEnum projectTypeEEnum = null;

  private EEnum dwlHeaderTypeEEnum = null;

  private EEnum wpbFormatTypeEEnum = null;

  private EEnum hostTypeEEnum = null;

  private EEnum symbolsReqsTypeEEnum = null;

  private EEnum apiTypeEEnum = null;

  private EEnum toolchainTypeEEnum = null;

  private EEnum coreTypeEEnum = null;

  private EEnum baseBandTypeEEnum = null;

  private EEnum traceLevelEEnum = null;

  private EEnum wcpuTypeEEnum = null;

  private EEnum statusTypeEEnum = null;

  private EEnum heapStatusKeywordsEEnum = null;

  private EEnum tasksStatusKeywordsEEnum = null;

  private EEnum toolsEEnum = null;

  /**
   * The only data type, with ID 61. It wraps the Eclipse IStatus interface rather than a generated
   * class.
   */
  private EDataType iStatusEDataType = null;

  /* ---------------------------------------------------------------------------------------------- *
   * P R I V A T E   M E T H O D S
   * ---------------------------------------------------------------------------------------------- */

  /* ---------------------------------------------------------------------------------------------- */
  private WpkgPackageImpl()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // The constructor is private, so init() is the only way to get an instance.
    super(eNS_URI, WpkgFactory.eINSTANCE);
  }

  /* ---------------------------------------------------------------------------------------------- *
   * P U B L I C   S T A T I C   E L E M E N T S
   * ---------------------------------------------------------------------------------------------- */
  private static boolean isInited = false;

  /* ---------------------------------------------------------------------------------------------- */
  public static WpkgPackage init()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // isInited is static and is raised before any content is built. It therefore records that a
    // build has begun, not that the build has finished.
    if (isInited) {
      // A repeat call skips all setup and returns whatever the registry holds under the package
      // URI.
      return (WpkgPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
    }

    // An instance already registered under the URI is reused if it is this implementation class.
    // Any other registry entry, or no entry at all, leads to a new instance, and the put below
    // then replaces the old entry.
    WpkgPackageImpl theWpkgPackage = (WpkgPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof WpkgPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new WpkgPackageImpl());

    // The flag is set before the contents are built, so a call to init() that re-enters during
    // setup does not start a second build of the same package. A later call takes the early return
    // above and gets the instance stored under the URI at the end of this method.
    isInited = true;
    // Touching eClass() forces the PkgPackage to initialise and register itself.
    // initializePackageContents() then fetches that package from the registry by its URI and uses
    // its classes as supertypes and feature types. Without this call, that lookup could return
    // nothing.
    PkgPackage.eINSTANCE.eClass();
    // Creation must come before initialisation. Every feature getter used in
    // initializePackageContents() indexes into lists that are filled only by
    // createPackageContents().
    theWpkgPackage.createPackageContents();
    // By this point every classifier field is set, so initialisation can wire types and opposites
    // between any two classes. This includes forward uses such as Firmware.exceptionLabels being
    // typed by NamedElementsContainer, a class created much later in the create pass.
    theWpkgPackage.initializePackageContents();
    // Freezing marks the metamodel as complete. No classifier or feature may be added or changed
    // after this point.
    theWpkgPackage.freeze();

    // Registering under the namespace URI lets later init() calls, and any resource that names
    // this URI, find this one instance.
    EPackage.Registry.INSTANCE.put(eNS_URI, theWpkgPackage);
    // The instance returned is the same object that was just put in the registry, so the caller
    // and every later lookup under eNS_URI share one package object.
    return theWpkgPackage;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getFirmware()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Returns null until createPackageContents has run. In normal use, init() has already done
    // that before any caller can reach this object.
    return firmwareEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getFirmware_BasebandConfigs()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Feature getters index the class's own feature list, not all of its inherited features. The
    // index is the creation position in createPackageContents, not the order of the
    // getters in this file. Calling a getter before createPackageContents has run fails on the
    // null class field.
    return (EReference)firmwareEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getFirmware_RteKernel()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // rteKernel is the fifth feature created, hence index 4, even though its getter comes
    // second here.
    return (EReference)firmwareEClass.getEStructuralFeatures().get(4);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getFirmware_AppFlows()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // The cast to EAttribute holds only because position 1 was made by createEAttribute.
    // Swapping the kind of creation call at that position breaks this cast at run time.
    return (EAttribute)firmwareEClass.getEStructuralFeatures().get(1);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getFirmware_TaskStateLabels()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // taskStateLabels is the seventh Firmware feature created, so it is read at index 6. It is an
    // owned list of NamedElement objects, the same element type as bandLabels at index 8.
    return (EReference)firmwareEClass.getEStructuralFeatures().get(6);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getFirmware_DebugTraceStatus()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 2 holds debugTraceStatus, an owned list typed by the abstract DebugTraceStatus. Its
    // entries are therefore instances of the concrete heap or tasks subclasses.
    return (EReference)firmwareEClass.getEStructuralFeatures().get(2);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getFirmware_HeapOverheadSize()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // heapOverheadSize is created fourth, between debugTraceStatus and rteKernel, so it sits at
    // index 3. That position is what the EAttribute cast relies on.
    return (EAttribute)firmwareEClass.getEStructuralFeatures().get(3);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getFirmware_WcpuConfigs()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 5: wcpuConfigs, an unbounded owned list of WirelessCPUConfig objects.
    // WirelessCPUConfig is also the return type of the getWCPUConfig operation declared on
    // Firmware.
    return (EReference)firmwareEClass.getEStructuralFeatures().get(5);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getFirmware_ApplicationStatus()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 7: applicationStatus, an owned list of the same ApplicationStatus type that
    // getAppStatusById returns.
    return (EReference)firmwareEClass.getEStructuralFeatures().get(7);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getFirmware_BandLabels()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // bandLabels is created ninth, which gives index 8. Like taskStateLabels, it owns its
    // NamedElement entries.
    return (EReference)firmwareEClass.getEStructuralFeatures().get(8);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getFirmware_ExceptionLabels()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // exceptionLabels is the last Firmware feature created, index 9. It is the only Firmware
    // reference that is not a containment.
    return (EReference)firmwareEClass.getEStructuralFeatures().get(9);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getOS()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // This EClass is also the type argument of OsContainer's generic supertype, the type of
    // API.supportedOS and CoreTargetPlatform.usedOS, and the return type of SdkProfile.getOS. All
    // of these refer to the one object held in osEClass.
    return osEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getOS_Language()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 0 is OS.language, typed by the Language enum. Template defines its own language
    // attribute, so the two classes hold separate EAttribute objects that only share a name and a
    // type.
    return (EAttribute)osEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getOS_ImplementedAPI()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 1: implementedAPI, the owning side of the OS and API pair. On an API held in this
    // list, supportedOS returns this OS.
    return (EReference)osEClass.getEStructuralFeatures().get(1);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getOS_Template()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 2: template, a single optional Template owned by the OS.
    return (EReference)osEClass.getEStructuralFeatures().get(2);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getOS_HeaderObject()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // headerObject and headerArea are plain optional strings with no default, created fourth and
    // fifth, so they are read at indexes 3 and 4.
    return (EAttribute)osEClass.getEStructuralFeatures().get(3);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getOS_HeaderArea()
  /* ---------------------------------------------------------------------------------------------- */
   {

    return (EAttribute)osEClass.getEStructuralFeatures().get(4);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getOS_RteExport()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // rteExport is the ninth OS feature created, so its index is 8, while symbolsReq,
    // regExp and replaceExp sit at 5–7.
    return (EReference)osEClass.getEStructuralFeatures().get(8);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getOS_MaxAllowedTasksCount()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 9 matches the tenth creation call for OS.
    return (EAttribute)osEClass.getEStructuralFeatures().get(9);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getOS_MultiTask()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // multiTask is derived, transient, volatile and not changeable. Its value is computed
    // on each read, never stored or saved, and it cannot be set through this feature.
    return (EAttribute)osEClass.getEStructuralFeatures().get(10);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getOS_SymbolsReq()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // symbolsReq has bounds 1..1, so an OS without a value is reported by EMF validation as
    // a multiplicity error.
    return (EAttribute)osEClass.getEStructuralFeatures().get(5);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getOS_RegExp()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // regExp and replaceExp are optional strings created right after symbolsReq, so they are read
    // at indexes 6 and 7.
    return (EAttribute)osEClass.getEStructuralFeatures().get(6);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getOS_ReplaceExp()
  /* ---------------------------------------------------------------------------------------------- */
   {

    return (EAttribute)osEClass.getEStructuralFeatures().get(7);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getTaskTableTemplate()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // The returned EClass is the type of Template.taskTable. It extends PackedResource, so each
    // TaskTableTemplate also carries the inherited PackedResource features.
    return taskTableTemplateEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getTaskTableTemplate_TableKey()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // The seven string keys are created first, from tableKey through protoFunctionKey, so their
    // indexes run from 0 to 6. The two references come after them.
    return (EAttribute)taskTableTemplateEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getTaskTableTemplate_LinePath()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // linePath is created after the seven string keys, so its index is 7 even though its
    // getter comes second here.
    return (EReference)taskTableTemplateEClass.getEStructuralFeatures().get(7);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getTaskTableTemplate_FunctionKey()
  /* ---------------------------------------------------------------------------------------------- */
   {

    return (EAttribute)taskTableTemplateEClass.getEStructuralFeatures().get(1);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getTaskTableTemplate_NameKey()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // nameKey is the third key created, so it is read at index 2. Like every TaskTableTemplate
    // key, it has no default and reads as null when unset.
    return (EAttribute)taskTableTemplateEClass.getEStructuralFeatures().get(2);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getTaskTableTemplate_PriorityKey()
  /* ---------------------------------------------------------------------------------------------- */
   {

    return (EAttribute)taskTableTemplateEClass.getEStructuralFeatures().get(3);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getTaskTableTemplate_StackKey()
  /* ---------------------------------------------------------------------------------------------- */
   {

    return (EAttribute)taskTableTemplateEClass.getEStructuralFeatures().get(4);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getTaskTableTemplate_ProtoKey()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // protoKey is created sixth, so it is read at index 5, just before protoFunctionKey.
    return (EAttribute)taskTableTemplateEClass.getEStructuralFeatures().get(5);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getTaskTableTemplate_ProtoPath()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // protoPath is the last TaskTableTemplate feature created, giving index 8.
    return (EReference)taskTableTemplateEClass.getEStructuralFeatures().get(8);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getTaskTableTemplate_ProtoFunctionKey()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // protoFunctionKey is the seventh key created, so it is read at index 6. That puts it
    // immediately before the two PackedResource references at 7 and 8.
    return (EAttribute)taskTableTemplateEClass.getEStructuralFeatures().get(6);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getInterruptContext()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // InterruptContext extends PackedResource. It is the type of the optional
    // Template.interruptContext containment.
    return interruptContextEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getInterruptContext_High()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // high and low are the only two InterruptContext features, both optional strings with no
    // default. They are created in that order, so they are read at indexes 0 and 1.
    return (EAttribute)interruptContextEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getInterruptContext_Low()
  /* ---------------------------------------------------------------------------------------------- */
   {

    return (EAttribute)interruptContextEClass.getEStructuralFeatures().get(1);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getAPI()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // API is the element type of OS.implementedAPI, the type of Plugin.implementedAPI and
    // Template.compliantAPI, the return type of OS.getADLAPI, and the type of
    // Sample.containingApi.
    return apiEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getAPI_AvailableSamples()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // availableSamples is the first API feature created, so it is read at index 0. This same
    // EReference is passed as the opposite when Sample.containingApi is initialised.
    return (EReference)apiEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getAPI_HeaderPaths()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // headerPaths is the sixth API feature created, giving index 5.
    return (EReference)apiEClass.getEStructuralFeatures().get(5);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getAPI_SupportedPlugin()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 6 is the seventh API feature created. Because supportedPlugin is the container side of
    // a containment pair, setting it from the API side moves the API into that Plugin's
    // implementedAPI.
    return (EReference)apiEClass.getEStructuralFeatures().get(6);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getAPI_ContainingPackage()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // containingPackage is derived, transient, volatile and not changeable. It is computed
    // on read, resolves proxies, and is never saved.
    return (EReference)apiEClass.getEStructuralFeatures().get(7);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getAPI_Target()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // target is the second API feature created, giving index 1.
    return (EReference)apiEClass.getEStructuralFeatures().get(1);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getAPI_Rte()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 2: rte, an owned list of RTELib objects, created between target and type.
    return (EReference)apiEClass.getEStructuralFeatures().get(2);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getAPI_Type()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 3: type, an APIType attribute with no default literal. Its default value is therefore
    // the first APIType literal added in initializePackageContents.
    return (EAttribute)apiEClass.getEStructuralFeatures().get(3);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getAPI_SupportedOS()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // supportedOS is the opposite of OS.implementedAPI. Setting one side updates the
    // other.
    return (EReference)apiEClass.getEStructuralFeatures().get(4);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getTemplate()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Template extends NamedElement and is the type of the optional OS.template containment.
    return templateEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getTemplate_Language()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 0: Template.language. With no default literal, its default value is the first Language
    // literal added, C.
    return (EAttribute)templateEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getTemplate_CompliantAPI()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 1: compliantAPI, a single API that the Template points at without owning it.
    return (EReference)templateEClass.getEStructuralFeatures().get(1);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getTemplate_TaskTable()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 2: taskTable, a single owned TaskTableTemplate. Setting a new one detaches the old one
    // from this Template.
    return (EReference)templateEClass.getEStructuralFeatures().get(2);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getTemplate_InterruptContext()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 3: interruptContext, a single owned InterruptContext.
    return (EReference)templateEClass.getEStructuralFeatures().get(3);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getTemplate_NamesAndVersion()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 4: namesAndVersion, a single owned NamesAndVersion.
    return (EReference)templateEClass.getEStructuralFeatures().get(4);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getTemplate_MainTaskRequired()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 5: mainTaskRequired, the only Template attribute that is given a default literal.
    return (EAttribute)templateEClass.getEStructuralFeatures().get(5);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getTemplate_HeaderPath()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 6: headerPath, the last Template feature created, a single owned PackedResource.
    return (EReference)templateEClass.getEStructuralFeatures().get(6);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getPlugin()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Plugin is the element type of the list returned by Sample.getNeededPlugins and by
    // SdkProfile.getPlugins. It is also a type argument in the generic supertypes of
    // PluginContainer and PluginLineContainer.
    return pluginEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getPlugin_ImplementedAPI()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // implementedAPI is a required 1..1 containment. Its opposite is API.supportedPlugin,
    // so the contained API points back to its Plugin.
    return (EReference)pluginEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getPlugin_Flag()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // flag and requiredMemTypeID are optional strings created after the implementedAPI
    // containment, so they are read at indexes 1 and 2.
    return (EAttribute)pluginEClass.getEStructuralFeatures().get(1);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getPlugin_RequiredMemTypeID()
  /* ---------------------------------------------------------------------------------------------- */
   {

    return (EAttribute)pluginEClass.getEStructuralFeatures().get(2);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getWirelessCPUConfig()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // WirelessCPUConfig extends NamedElement and is the element type of Firmware.wcpuConfigs.
    return wirelessCPUConfigEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getWirelessCPUConfig_Type()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 0: type, one WCPUType value, created before the updates list.
    return (EAttribute)wirelessCPUConfigEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getWirelessCPUConfig_Updates()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 1: updates, an unbounded owned list of WcpuUpdate with no opposite.
    return (EReference)wirelessCPUConfigEClass.getEStructuralFeatures().get(1);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getBaseBandConfig()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // BaseBandConfig extends NamedElement and is the element type of Firmware.basebandConfigs. It
    // has the longest local feature list in this package, fifteen entries.
    return baseBandConfigEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getBaseBandConfig_Binary()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 0: binary, an optional string. BaseBandConfig features are read by creation position,
    // which runs from this one up to rteKernel at 14.
    return (EAttribute)baseBandConfigEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getBaseBandConfig_BootLoaderVersion()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 1: bootLoaderVersion, an optional string created right after binary.
    return (EAttribute)baseBandConfigEClass.getEStructuralFeatures().get(1);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getBaseBandConfig_MemoryTypes()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 2: memoryTypes, the only BaseBandConfig containment that is a list. The other four
    // containments each hold a single PackedResource.
    return (EReference)baseBandConfigEClass.getEStructuralFeatures().get(2);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getBaseBandConfig_RemTraces()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // remTraces, symbols and version are plain optional strings, created fourth, fifth and sixth,
    // so they are read at indexes 3, 4 and 5.
    return (EAttribute)baseBandConfigEClass.getEStructuralFeatures().get(3);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getBaseBandConfig_Symbols()
  /* ---------------------------------------------------------------------------------------------- */
   {

    return (EAttribute)baseBandConfigEClass.getEStructuralFeatures().get(4);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getBaseBandConfig_Version()
  /* ---------------------------------------------------------------------------------------------- */
   {

    return (EAttribute)baseBandConfigEClass.getEStructuralFeatures().get(5);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getBaseBandConfig_CoreType()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // coreType on BaseBandConfig is derived and read-only. It is separate from the stored
    // coreType attribute of TargetLib.
    return (EAttribute)baseBandConfigEClass.getEStructuralFeatures().get(6);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getBaseBandConfig_Type()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 7: type, one BaseBandType value, created right after the derived coreType.
    return (EAttribute)baseBandConfigEClass.getEStructuralFeatures().get(7);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getBaseBandConfig_Firmware()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // firmware is the 1..1 opposite of Firmware.basebandConfigs. Because that side is a
    // containment, this value is the owning Firmware.
    return (EReference)baseBandConfigEClass.getEStructuralFeatures().get(8);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getBaseBandConfig_WPBFormat()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 9: WPBFormat, the first of the two enum lists, created after the firmware back
    // reference.
    return (EAttribute)baseBandConfigEClass.getEStructuralFeatures().get(9);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getBaseBandConfig_DWLHeader()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 10: DWLHeader, a unique list of DWLHeaderType values.
    return (EAttribute)baseBandConfigEClass.getEStructuralFeatures().get(10);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getBaseBandConfig_DebugFile()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Indexes 11 to 14 hold the four single PackedResource containments, in the order debugFile,
    // bootLoaderPath, params and rteKernel.
    return (EReference)baseBandConfigEClass.getEStructuralFeatures().get(11);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getBaseBandConfig_BootLoaderPath()
  /* ---------------------------------------------------------------------------------------------- */
   {

    return (EReference)baseBandConfigEClass.getEStructuralFeatures().get(12);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getBaseBandConfig_Params()
  /* ---------------------------------------------------------------------------------------------- */
   {

    return (EReference)baseBandConfigEClass.getEStructuralFeatures().get(13);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getBaseBandConfig_RteKernel()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 14 is the last BaseBandConfig feature. This rteKernel is a different EReference from
    // Firmware.rteKernel, although both own a single PackedResource.
    return (EReference)baseBandConfigEClass.getEStructuralFeatures().get(14);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getMemoryType()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // MemoryType extends NamedElement. It is the element type of BaseBandConfig.memoryTypes, the
    // return type of getGreatestMemType, and the parameter type of its own isGreater operation.
    return memoryTypeEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getMemoryType_LinkAdress()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 0: linkAdress, a stored optional string, followed by linkRAM at index 1.
    return (EAttribute)memoryTypeEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getMemoryType_LinkRAM()
  /* ---------------------------------------------------------------------------------------------- */
   {

    return (EAttribute)memoryTypeEClass.getEStructuralFeatures().get(1);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getMemoryType_IntRamAddress()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // intRamAddress and intRamStartAddress are derived, volatile and read-only integers. They are
    // computed rather than stored.
    return (EAttribute)memoryTypeEClass.getEStructuralFeatures().get(2);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getMemoryType_IntRamStartAddress()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 3 is the second derived integer. Like intRamAddress, it is not changeable, so eSet on
    // this feature is not allowed.
    return (EAttribute)memoryTypeEClass.getEStructuralFeatures().get(3);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getTaskTableLine()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // TaskTableLine is initialised with no supertype, so its five attributes make up its entire
    // feature list.
    return taskTableLineEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getTaskTableLine_LineId()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 0: lineId, an int with no default literal, so an unset value reads as 0.
    return (EAttribute)taskTableLineEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getTaskTableLine_Function()
  /* ---------------------------------------------------------------------------------------------- */
   {

    return (EAttribute)taskTableLineEClass.getEStructuralFeatures().get(1);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getTaskTableLine_Name()
  /* ---------------------------------------------------------------------------------------------- */
   {

    return (EAttribute)taskTableLineEClass.getEStructuralFeatures().get(2);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getTaskTableLine_Priority()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 3: priority, an int. Index 4, stack, is a string, even though both sit beside the same
    // kind of task data.
    return (EAttribute)taskTableLineEClass.getEStructuralFeatures().get(3);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getTaskTableLine_Stack()
  /* ---------------------------------------------------------------------------------------------- */
   {

    return (EAttribute)taskTableLineEClass.getEStructuralFeatures().get(4);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getNamesAndVersion()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // NamesAndVersion extends PackedResource and is the type of the optional
    // Template.namesAndVersion containment.
    return namesAndVersionEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getNamesAndVersion_ApplicationName()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // The three NamesAndVersion strings are created in getter order, applicationName,
    // applicationVersion and companyName, so they are read at indexes 0 to 2.
    return (EAttribute)namesAndVersionEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getNamesAndVersion_ApplicationVersion()
  /* ---------------------------------------------------------------------------------------------- */
   {

    return (EAttribute)namesAndVersionEClass.getEStructuralFeatures().get(1);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getNamesAndVersion_CompanyName()
  /* ---------------------------------------------------------------------------------------------- */
   {

    return (EAttribute)namesAndVersionEClass.getEStructuralFeatures().get(2);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getSample()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Sample is the element type of API.availableSamples and of the derived Library.allSamples
    // list.
    return sampleEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getSample_ProjectType()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // projectType is created after containingApi, so it sits at index 1 even though
    // its getter comes first here.
    return (EAttribute)sampleEClass.getEStructuralFeatures().get(1);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getSample_ContainingApi()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // containingApi is created before projectType, so it takes index 0. It is the non-containment
    // side of API.availableSamples.
    return (EReference)sampleEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getTargetLib()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // TargetLib is the element type of API.target. It inherits supportedToolchain from ApiLib,
    // which is not part of this class's local feature list.
    return targetLibEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getTargetLib_CoreType()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 0 is TargetLib's only local feature. With no default literal, its default value is the
    // first CoreType literal added.
    return (EAttribute)targetLibEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getRTELib()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // RTELib is the element type of API.rte and, like TargetLib, extends ApiLib.
    return rteLibEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getRTELib_HostType()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 0 is RTELib's only local feature, holding one HostType value.
    return (EAttribute)rteLibEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getNamedElement()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // NamedElement is concrete and has no supertype in this package. Its two attributes are
    // therefore its entire feature list.
    return namedElementEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getNamedElement_Id()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 0 of NamedElement's own list. Every subclass returns this same EAttribute object
    // through this getter, because inherited features are shared and not copied.
    return (EAttribute)namedElementEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getNamedElement_Name()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 1: name. In each subclass these two features come first in getEAllStructuralFeatures,
    // but they are absent from the subclass's own getEStructuralFeatures.
    return (EAttribute)namedElementEClass.getEStructuralFeatures().get(1);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getLibrary()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Library is abstract. Its EClass is the supertype added to both OS and Plugin in
    // initializePackageContents.
    return libraryEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getLibrary_AllSamples()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // allSamples is derived, transient, volatile and read-only. It resolves proxies and is
    // never saved.
    return (EReference)libraryEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getLibrary_SampleStackSizeProcessRequired()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 1: sampleStackSizeProcessRequired, a boolean that OS and Plugin inherit together with
    // allSamples.
    return (EAttribute)libraryEClass.getEStructuralFeatures().get(1);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getDebugTraceStatus()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // DebugTraceStatus is abstract. Firmware.debugTraceStatus is typed by this class, so it
    // accepts both concrete subclasses.
    return debugTraceStatusEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getDebugTraceStatus_TraceFlow()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 0: traceFlow, a required single string with no default, so an instance that was never
    // given a value fails its lower bound of 1.
    return (EAttribute)debugTraceStatusEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getDebugTraceStatus_TraceLevel()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // traceLevel is typed as EString with bounds 1..*, not as the TraceLevel enum. Each
    // DebugTraceStatus needs at least one value.
    return (EAttribute)debugTraceStatusEClass.getEStructuralFeatures().get(1);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getHeapDebugTraceStatus()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // HeapDebugTraceStatus is concrete and adds only the regExps list to the inherited trace
    // features.
    return heapDebugTraceStatusEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getHeapDebugTraceStatus_RegExps()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 0 of HeapDebugTraceStatus's own list. In its full feature list, the two inherited
    // DebugTraceStatus attributes come ahead of it.
    return (EReference)heapDebugTraceStatusEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getTasksDebugTraceStatus()
  /* ---------------------------------------------------------------------------------------------- */
   {

    return tasksDebugTraceStatusEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getTasksDebugTraceStatus_RegExps()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // This has the same shape as the heap variant but is typed by TasksStatusRegexp, so this
    // regExps is a separate EReference that merely shares the name.
    return (EReference)tasksDebugTraceStatusEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getApplicationStatus()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // ApplicationStatus has no supertype. Its id attribute therefore belongs to this class and is
    // separate from NamedElement.id.
    return applicationStatusEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getApplicationStatus_Id()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 0: id, a plain string not flagged as an ID attribute.
    return (EAttribute)applicationStatusEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getApplicationStatus_Label()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 1: label, an optional string created between id and type.
    return (EAttribute)applicationStatusEClass.getEStructuralFeatures().get(1);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getApplicationStatus_Type()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 2: type, one StatusType value. With no default literal, its default is the first
    // literal added, OK.
    return (EAttribute)applicationStatusEClass.getEStructuralFeatures().get(2);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getSdkProfile()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // SdkProfile extends the core Baseline. It is the type argument bound in the generic
    // supertypes of BaselineContainer and BaselineLineContainer.
    return sdkProfileEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getWcpuUpdate()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // WcpuUpdate extends NamedElement and is the element type of WirelessCPUConfig.updates.
    return wcpuUpdateEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getWcpuUpdate_Binary()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // binary is the second WcpuUpdate feature created, after location at index 0.
    return (EReference)wcpuUpdateEClass.getEStructuralFeatures().get(1);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getWcpuUpdate_Param()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 2: param, the second owned PackedResource, created right after binary.
    return (EReference)wcpuUpdateEClass.getEStructuralFeatures().get(2);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getWcpuUpdate_BinaryChecksum()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // binaryChecksum is transient but not volatile. The value lives in a field of the
    // object, is not saved with it, and cannot be set through this feature.
    return (EAttribute)wcpuUpdateEClass.getEStructuralFeatures().get(3);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getWcpuUpdate_Location()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // location is the first WcpuUpdate feature created, so it is read at index 0 even though its
    // getter comes last.
    return (EAttribute)wcpuUpdateEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getWPackageManager()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // WPackageManager is concrete and has no features. Its EClass carries only the
    // getInstalledRepository operation.
    return wPackageManagerEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getHeapStatusRegexp()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // HeapStatusRegexp has no supertype. It is the element type of HeapDebugTraceStatus.regExps.
    return heapStatusRegexpEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getHeapStatusRegexp_Regexp()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 0: regexp, a single optional string, followed by the keywords list at index 1.
    return (EAttribute)heapStatusRegexpEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getHeapStatusRegexp_Keywords()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 1: keywords, an unbounded unique list of HeapStatusKeywords values.
    return (EAttribute)heapStatusRegexpEClass.getEStructuralFeatures().get(1);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getTasksStatusRegexp()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // TasksStatusRegexp holds only a keywords list and, unlike HeapStatusRegexp, has no regexp
    // string of its own.
    return tasksStatusRegexpEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getTasksStatusRegexp_Keywords()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 0 is the only local feature, so this keywords is a different EAttribute from
    // HeapStatusRegexp.keywords, which sits at index 1 there.
    return (EAttribute)tasksStatusRegexpEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getFirmwareContainer()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // FirmwareContainer is the return type of WInstalledRepository.getFirmwares. It also declares
    // getFirmwareByBasebandVersion.
    return firmwareContainerEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getOsContainer()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // OsContainer is returned by WInstalledRepository.getOses. It gets everything it has from its
    // PackageLineContainer supertype bound to OS.
    return osContainerEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getPluginContainer()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // PluginContainer is returned by WInstalledRepository.getPlugins. Its generic supertype names
    // PluginLineContainer as a type argument, so both EClasses must exist before that supertype is
    // built.
    return pluginContainerEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getPluginLineContainer()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // PluginLineContainer is the second type argument of PluginContainer's supertype and is itself
    // a PackageLineContainer of Plugin.
    return pluginLineContainerEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getBaselineContainer()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // BaselineContainer pairs SdkProfile with BaselineLineContainer in its generic supertype,
    // mirroring the way PluginContainer pairs Plugin with PluginLineContainer.
    return baselineContainerEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getBaselineLineContainer()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // BaselineLineContainer is what WInstalledRepository.getBaselines returns. BaselineContainer
    // is not the return type of any operation in this package.
    return baselineLineContainerEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getIDEV1PathRepository()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // The three path repositories, this one and the next two, each take the core
    // AvailableRepository as their only supertype.
    return idev1PathRepositoryEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getPluginsPathRepository()
  /* ---------------------------------------------------------------------------------------------- */
   {

    return pluginsPathRepositoryEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getUpdateSitePathRepository()
  /* ---------------------------------------------------------------------------------------------- */
   {

    return updateSitePathRepositoryEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getWInstalledRepository()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // WInstalledRepository is the return type of WPackageManager.getInstalledRepository.
    return wInstalledRepositoryEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getApiLib()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // ApiLib is abstract and an interface. TargetLib and RTELib inherit both its
    // supportedToolchain attribute and its PackedResource supertype.
    return apiLibEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getApiLib_SupportedToolchain()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 0: supportedToolchain, one ToolchainType value, inherited by TargetLib and RTELib.
    return (EAttribute)apiLibEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getWAvailableRepositoryFactory()
  /* ---------------------------------------------------------------------------------------------- */
   {

    return wAvailableRepositoryFactoryEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getWirelessCPUGroup()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // WirelessCPUGroup is the element type of WirelessCPUGroupStore.wcpuGroups and extends the
    // core HardwareCapability.
    return wirelessCPUGroupEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getWirelessCPUGroup_Types()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 0 of the local list: types, a unique list of WCPUType values. The HardwareCapability
    // features are not part of this list.
    return (EAttribute)wirelessCPUGroupEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getWirelessCPUGroup_SupportedTools()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 1: supportedTools, a unique list of Tools values.
    return (EAttribute)wirelessCPUGroupEClass.getEStructuralFeatures().get(1);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getWirelessCPUGroupStore()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // WirelessCPUGroupStore extends the core HardwareCapabilityStore and adds one containment
    // list.
    return wirelessCPUGroupStoreEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getWirelessCPUGroupStore_WcpuGroups()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 0: wcpuGroups, the owned list of WirelessCPUGroup objects held by the store.
    return (EReference)wirelessCPUGroupStoreEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getMemoryCombo()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // MemoryCombo has no supertype. It is the element type of MemoryComboDatabase.combos and a
    // parameter type of two operations.
    return memoryComboEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getMemoryCombo_Name()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 0: name, a plain string. The two stored int sizes follow at indexes 1 and 2.
    return (EAttribute)memoryComboEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getMemoryCombo_RamSize()
  /* ---------------------------------------------------------------------------------------------- */
   {

    return (EAttribute)memoryComboEClass.getEStructuralFeatures().get(1);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getMemoryCombo_FlashSize()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 2: flashSize, the second stored int. It has no default literal, so an unset value
    // reads as 0.
    return (EAttribute)memoryComboEClass.getEStructuralFeatures().get(2);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getMemoryCombo_RamSizeInBytes()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // The InBytes sizes are derived, volatile and read-only. Only ramSize and
    // flashSize are stored.
    return (EAttribute)memoryComboEClass.getEStructuralFeatures().get(3);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getMemoryCombo_FlashSizeInBytes()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 4 is the second derived byte size. It is paired with the stored flashSize at index 2.
    return (EAttribute)memoryComboEClass.getEStructuralFeatures().get(4);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getMemoryComboDatabase()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // MemoryComboDatabase has no supertype and one owned list of MemoryCombo.
    return memoryComboDatabaseEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getMemoryComboDatabase_Combos()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 0: combos, the only MemoryComboDatabase feature.
    return (EReference)memoryComboDatabaseEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getNamedElementsContainer()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // NamedElementsContainer is the type of Firmware.exceptionLabels.
    return namedElementsContainerEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getNamedElementsContainer_Elements()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 0: elements, the owned list of NamedElement objects. It is the only feature of this
    // class.
    return (EReference)namedElementsContainerEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EClass getCoreTargetPlatform()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // CoreTargetPlatform is abstract and an interface. Its validate operation returns the IStatus
    // data type.
    return coreTargetPlatformEClass;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getCoreTargetPlatform_UsedOS()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // usedOS and usedFirmware are transient, so they are not saved. Only the usedOSId
    // and usedFirmwareId strings are persisted.
    return (EReference)coreTargetPlatformEClass.getEStructuralFeatures().get(0);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EReference getCoreTargetPlatform_UsedFirmware()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 1: usedFirmware, transient and resolving proxies like usedOS.
    return (EReference)coreTargetPlatformEClass.getEStructuralFeatures().get(1);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getCoreTargetPlatform_UsedOSId()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 2: the stored usedOSId string, the third CoreTargetPlatform feature created.
    return (EAttribute)coreTargetPlatformEClass.getEStructuralFeatures().get(2);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EAttribute getCoreTargetPlatform_UsedFirmwareId()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Index 3: usedFirmwareId, the last feature created for CoreTargetPlatform.
    return (EAttribute)coreTargetPlatformEClass.getEStructuralFeatures().get(3);
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EEnum getLanguage()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // The enum getters return their field directly. Each field stays null until
    // createPackageContents runs, and each EEnum has no literals until initializePackageContents
    // adds them.
    return languageEEnum;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EEnum getRunBuildMode()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // RunBuildMode has three literals, added in the order DEBUG, RELEASE and ALL.
    return runBuildModeEEnum;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EEnum getProjectType()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // ProjectType types Sample.projectType.
    return projectTypeEEnum;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EEnum getDWLHeaderType()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // DWLHeaderType is the element type of the many-valued BaseBandConfig.DWLHeader list.
    return dwlHeaderTypeEEnum;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EEnum getWPBFormatType()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // WPBFormatType is the element type of the many-valued BaseBandConfig.WPBFormat list.
    return wpbFormatTypeEEnum;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EEnum getHostType()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // HostType types RTELib.hostType.
    return hostTypeEEnum;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EEnum getSymbolsReqsType()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // SymbolsReqsType types the required OS.symbolsReq attribute.
    return symbolsReqsTypeEEnum;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EEnum getAPIType()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // APIType types API.type.
    return apiTypeEEnum;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EEnum getToolchainType()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // ToolchainType types ApiLib.supportedToolchain and the list returned by
    // API.getSupportedToolchains.
    return toolchainTypeEEnum;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EEnum getCoreType()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // CoreType types both the stored TargetLib.coreType and the derived BaseBandConfig.coreType.
    return coreTypeEEnum;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EEnum getBaseBandType()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // BaseBandType types BaseBandConfig.type.
    return baseBandTypeEEnum;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EEnum getTraceLevel()
  /* ---------------------------------------------------------------------------------------------- */
   {

    return traceLevelEEnum;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EEnum getWCPUType()
  /* ---------------------------------------------------------------------------------------------- */
   {

    return wcpuTypeEEnum;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EEnum getStatusType()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // StatusType types ApplicationStatus.type.
    return statusTypeEEnum;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EEnum getHeapStatusKeywords()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // HeapStatusKeywords supplies the values of HeapStatusRegexp.keywords.
    return heapStatusKeywordsEEnum;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EEnum getTasksStatusKeywords()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // TasksStatusKeywords supplies the values of TasksStatusRegexp.keywords.
    return tasksStatusKeywordsEEnum;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EEnum getTools()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // Tools supplies the values of WirelessCPUGroup.supportedTools.
    return toolsEEnum;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public EDataType getIStatus()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // The field is null until createPackageContents runs. Its instance class and name are attached
    // only later, in initializePackageContents.
    return iStatusEDataType;
  }

  /* ---------------------------------------------------------------------------------------------- */
  public WpkgFactory getWpkgFactory()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // The cast holds because the constructor handed WpkgFactory.eINSTANCE to the superclass as
    // this package's factory.
    return (WpkgFactory)getEFactoryInstance();
  }

  /* ---------------------------------------------------------------------------------------------- */
  private boolean isCreated = false;

  /* ---------------------------------------------------------------------------------------------- */
  public void createPackageContents()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // The guard makes a second call a no-op, so classifiers and features are never created twice.
    if (isCreated) {
      return;
    }
    // The flag is set before any classifier is created, so a call that re-enters while creation is
    // under way also returns early instead of appending a second set of features.
    isCreated = true;

    // Create classes and their features
    firmwareEClass = createEClass(FIRMWARE);
    // Feature IDs count inherited features first. The Package supertype supplies
    // IDs 0–13 (core's PACKAGE_FEATURE_COUNT), so Firmware's ten local features take IDs 14–23.
    // Each getter's list index is the ID minus 14; for example, exceptionLabels has ID 23 and is
    // read with get(9). Reordering these calls shifts every
    // getFirmware_* index.
    createEReference(firmwareEClass, FIRMWARE__BASEBAND_CONFIGS);
    // Each create call appends to firmwareEClass's feature list. The list position is therefore
    // set by the order of these calls, not by the FIRMWARE__ constant passed in, which only
    // becomes the feature ID.
    createEAttribute(firmwareEClass, FIRMWARE__APP_FLOWS);
    createEReference(firmwareEClass, FIRMWARE__DEBUG_TRACE_STATUS);
    createEAttribute(firmwareEClass, FIRMWARE__HEAP_OVERHEAD_SIZE);
    createEReference(firmwareEClass, FIRMWARE__RTE_KERNEL);
    createEReference(firmwareEClass, FIRMWARE__WCPU_CONFIGS);
    createEReference(firmwareEClass, FIRMWARE__TASK_STATE_LABELS);
    createEReference(firmwareEClass, FIRMWARE__APPLICATION_STATUS);
    createEReference(firmwareEClass, FIRMWARE__BAND_LABELS);
    // exceptionLabels is created last. Its type, NamedElementsContainer, is assigned in
    // initializePackageContents, after every classifier exists, so it does not matter that this
    // class is created near the end of this method.
    createEReference(firmwareEClass, FIRMWARE__EXCEPTION_LABELS);

    // Classifier IDs follow the order of the createEClass calls: classes 0–43, then enums 44–60,
    // then the data type at 61. OS extends Library. Library adds IDs 14 and 15 on top of
    // Package's 0–13, so OS features start at 16. The getter index is the ID minus 16; for
    // example, rteExport has ID 24 and is read with get(8).
    osEClass = createEClass(OS);
    // language is the first local OS feature, so it is read at index 0, even though the inherited
    // Library features come before it in getEAllStructuralFeatures.
    createEAttribute(osEClass, OS__LANGUAGE);
    createEReference(osEClass, OS__IMPLEMENTED_API);
    createEReference(osEClass, OS__TEMPLATE);
    createEAttribute(osEClass, OS__HEADER_OBJECT);
    createEAttribute(osEClass, OS__HEADER_AREA);
    // symbolsReq, regExp and replaceExp are created before rteExport. Inserting a feature among
    // them would shift rteExport, maxAllowedTasksCount and multiTask to new indexes, and each of
    // their getters would have to change with it.
    createEAttribute(osEClass, OS__SYMBOLS_REQ);
    createEAttribute(osEClass, OS__REG_EXP);
    createEAttribute(osEClass, OS__REPLACE_EXP);
    createEReference(osEClass, OS__RTE_EXPORT);
    createEAttribute(osEClass, OS__MAX_ALLOWED_TASKS_COUNT);
    // multiTask is created last, so getOS_MultiTask reads index 10, the highest OS index.
    createEAttribute(osEClass, OS__MULTI_TASK);

    // TaskTableTemplate extends PackedResource. Its IDs start at 4 because the
    // PackedResource features take IDs 0–3, which matches InterruptContext and NamesAndVersion
    // below. Nine local features give IDs 4–12. linePath and protoPath are created last, so their
    // getters read get(7) and get(8).
    taskTableTemplateEClass = createEClass(TASK_TABLE_TEMPLATE);
    createEAttribute(taskTableTemplateEClass, TASK_TABLE_TEMPLATE__TABLE_KEY);
    createEAttribute(taskTableTemplateEClass, TASK_TABLE_TEMPLATE__FUNCTION_KEY);
    createEAttribute(taskTableTemplateEClass, TASK_TABLE_TEMPLATE__NAME_KEY);
    createEAttribute(taskTableTemplateEClass, TASK_TABLE_TEMPLATE__PRIORITY_KEY);
    createEAttribute(taskTableTemplateEClass, TASK_TABLE_TEMPLATE__STACK_KEY);
    createEAttribute(taskTableTemplateEClass, TASK_TABLE_TEMPLATE__PROTO_KEY);
    createEAttribute(taskTableTemplateEClass, TASK_TABLE_TEMPLATE__PROTO_FUNCTION_KEY);
    createEReference(taskTableTemplateEClass, TASK_TABLE_TEMPLATE__LINE_PATH);
    createEReference(taskTableTemplateEClass, TASK_TABLE_TEMPLATE__PROTO_PATH);

    // InterruptContext's two attributes are created in the order high then low, which matches
    // getters reading indexes 0 and 1.
    interruptContextEClass = createEClass(INTERRUPT_CONTEXT);
    createEAttribute(interruptContextEClass, INTERRUPT_CONTEXT__HIGH);
    createEAttribute(interruptContextEClass, INTERRUPT_CONTEXT__LOW);

    // API extends NamedElement. NamedElement's id and name take IDs 0 and 1, so API's
    // features start at 2. Eight local features give IDs 2–9, and the getter index is the ID minus
    // 2.
    apiEClass = createEClass(API);
    createEReference(apiEClass, API__AVAILABLE_SAMPLES);
    createEReference(apiEClass, API__TARGET);
    createEReference(apiEClass, API__RTE);
    createEAttribute(apiEClass, API__TYPE);
    // supportedOS is created fifth and headerPaths sixth. These positions back the get(4) and
    // get(5) calls in the API getters.
    createEReference(apiEClass, API__SUPPORTED_OS);
    createEReference(apiEClass, API__HEADER_PATHS);
    createEReference(apiEClass, API__SUPPORTED_PLUGIN);
    // containingPackage is created last, index 7. A derived feature needs no storage, but it still
    // takes a slot in this list, and that slot must match its getter.
    createEReference(apiEClass, API__CONTAINING_PACKAGE);

    templateEClass = createEClass(TEMPLATE);
    // Template's seven features are created in the order their getters read them, indexes 0
    // through 6, with no gaps between attribute and reference calls.
    createEAttribute(templateEClass, TEMPLATE__LANGUAGE);
    createEReference(templateEClass, TEMPLATE__COMPLIANT_API);
    createEReference(templateEClass, TEMPLATE__TASK_TABLE);
    createEReference(templateEClass, TEMPLATE__INTERRUPT_CONTEXT);
    createEReference(templateEClass, TEMPLATE__NAMES_AND_VERSION);
    createEAttribute(templateEClass, TEMPLATE__MAIN_TASK_REQUIRED);
    createEReference(templateEClass, TEMPLATE__HEADER_PATH);

    // Plugin extends Library, like OS, so its three features take IDs 16–18 and the getters read
    // indexes 0–2.
    pluginEClass = createEClass(PLUGIN);
    createEReference(pluginEClass, PLUGIN__IMPLEMENTED_API);
    createEAttribute(pluginEClass, PLUGIN__FLAG);
    createEAttribute(pluginEClass, PLUGIN__REQUIRED_MEM_TYPE_ID);

    wirelessCPUConfigEClass = createEClass(WIRELESS_CPU_CONFIG);
    // WirelessCPUConfig creates type and then updates, giving indexes 0 and 1.
    createEAttribute(wirelessCPUConfigEClass, WIRELESS_CPU_CONFIG__TYPE);
    createEReference(wirelessCPUConfigEClass, WIRELESS_CPU_CONFIG__UPDATES);

    // BaseBandConfig extends NamedElement, so its fifteen features take IDs 2–16 and the getter
    // index is the ID minus 2. coreType (ID 8) is the seventh one created, so
    // getBaseBandConfig_CoreType reads get(6).
    baseBandConfigEClass = createEClass(BASE_BAND_CONFIG);
    createEAttribute(baseBandConfigEClass, BASE_BAND_CONFIG__BINARY);
    createEAttribute(baseBandConfigEClass, BASE_BAND_CONFIG__BOOT_LOADER_VERSION);
    createEReference(baseBandConfigEClass, BASE_BAND_CONFIG__MEMORY_TYPES);
    createEAttribute(baseBandConfigEClass, BASE_BAND_CONFIG__REM_TRACES);
    createEAttribute(baseBandConfigEClass, BASE_BAND_CONFIG__SYMBOLS);
    createEAttribute(baseBandConfigEClass, BASE_BAND_CONFIG__VERSION);
    createEAttribute(baseBandConfigEClass, BASE_BAND_CONFIG__CORE_TYPE);
    createEAttribute(baseBandConfigEClass, BASE_BAND_CONFIG__TYPE);
    // firmware is created ninth, index 8. It sits between the single type attribute and the two
    // enum lists.
    createEReference(baseBandConfigEClass, BASE_BAND_CONFIG__FIRMWARE);
    createEAttribute(baseBandConfigEClass, BASE_BAND_CONFIG__WPB_FORMAT);
    createEAttribute(baseBandConfigEClass, BASE_BAND_CONFIG__DWL_HEADER);
    createEReference(baseBandConfigEClass, BASE_BAND_CONFIG__DEBUG_FILE);
    createEReference(baseBandConfigEClass, BASE_BAND_CONFIG__BOOT_LOADER_PATH);
    createEReference(baseBandConfigEClass, BASE_BAND_CONFIG__PARAMS);
    // rteKernel is the fifteenth and last BaseBandConfig feature, read at index 14.
    createEReference(baseBandConfigEClass, BASE_BAND_CONFIG__RTE_KERNEL);

    memoryTypeEClass = createEClass(MEMORY_TYPE);
    // MemoryType's two stored strings are created before its two derived integers, so the derived
    // ones sit at indexes 2 and 3.
    createEAttribute(memoryTypeEClass, MEMORY_TYPE__LINK_ADRESS);
    createEAttribute(memoryTypeEClass, MEMORY_TYPE__LINK_RAM);
    createEAttribute(memoryTypeEClass, MEMORY_TYPE__INT_RAM_ADDRESS);
    createEAttribute(memoryTypeEClass, MEMORY_TYPE__INT_RAM_START_ADDRESS);

    // TaskTableLine gets no supertype, so its IDs start at 0 and match the list
    // indexes directly.
    taskTableLineEClass = createEClass(TASK_TABLE_LINE);
    createEAttribute(taskTableLineEClass, TASK_TABLE_LINE__LINE_ID);
    createEAttribute(taskTableLineEClass, TASK_TABLE_LINE__FUNCTION);
    createEAttribute(taskTableLineEClass, TASK_TABLE_LINE__NAME);
    createEAttribute(taskTableLineEClass, TASK_TABLE_LINE__PRIORITY);
    createEAttribute(taskTableLineEClass, TASK_TABLE_LINE__STACK);

    namesAndVersionEClass = createEClass(NAMES_AND_VERSION);
    // NamesAndVersion's three strings are created in getter order, indexes 0 to 2.
    createEAttribute(namesAndVersionEClass, NAMES_AND_VERSION__APPLICATION_NAME);
    createEAttribute(namesAndVersionEClass, NAMES_AND_VERSION__APPLICATION_VERSION);
    createEAttribute(namesAndVersionEClass, NAMES_AND_VERSION__COMPANY_NAME);

    // Sample has two supertypes, PackedResource and then NamedElement. Their 4 + 2
    // features take IDs 0–5, so Sample's own features start at 6. Swapping the supertype order
    // would change the inherited numbering these IDs assume.
    sampleEClass = createEClass(SAMPLE);
    createEReference(sampleEClass, SAMPLE__CONTAINING_API);
    createEAttribute(sampleEClass, SAMPLE__PROJECT_TYPE);

    // TargetLib extends ApiLib. ApiLib has the four PackedResource features (0–3) plus
    // supportedToolchain (ID 4), so TargetLib's coreType gets ID 5. RTELib below follows
    // the same numbering.
    targetLibEClass = createEClass(TARGET_LIB);
    createEAttribute(targetLibEClass, TARGET_LIB__CORE_TYPE);

    rteLibEClass = createEClass(RTE_LIB);
    // RTELib's single hostType attribute is its only local feature, read at index 0.
    createEAttribute(rteLibEClass, RTE_LIB__HOST_TYPE);

    namedElementEClass = createEClass(NAMED_ELEMENT);
    // NamedElement is created after classes such as API that later take it as a supertype.
    // Supertypes are only attached in initializePackageContents, so the order of classes in this
    // method does not constrain inheritance.
    createEAttribute(namedElementEClass, NAMED_ELEMENT__ID);
    createEAttribute(namedElementEClass, NAMED_ELEMENT__NAME);

    libraryEClass = createEClass(LIBRARY);
    // allSamples is created first and the boolean second, which matches indexes 0 and 1 in the
    // Library getters.
    createEReference(libraryEClass, LIBRARY__ALL_SAMPLES);
    createEAttribute(libraryEClass, LIBRARY__SAMPLE_STACK_SIZE_PROCESS_REQUIRED);

    // DebugTraceStatus has no supertype and owns IDs 0 and 1. The heap and tasks subclasses
    // therefore number their regExps reference as 2.
    debugTraceStatusEClass = createEClass(DEBUG_TRACE_STATUS);
    createEAttribute(debugTraceStatusEClass, DEBUG_TRACE_STATUS__TRACE_FLOW);
    createEAttribute(debugTraceStatusEClass, DEBUG_TRACE_STATUS__TRACE_LEVEL);

    heapDebugTraceStatusEClass = createEClass(HEAP_DEBUG_TRACE_STATUS);
    // Each debug-trace subclass creates its own regExps reference. The two regExps getters
    // therefore return different EReference objects.
    createEReference(heapDebugTraceStatusEClass, HEAP_DEBUG_TRACE_STATUS__REG_EXPS);

    tasksDebugTraceStatusEClass = createEClass(TASKS_DEBUG_TRACE_STATUS);
    createEReference(tasksDebugTraceStatusEClass, TASKS_DEBUG_TRACE_STATUS__REG_EXPS);

    applicationStatusEClass = createEClass(APPLICATION_STATUS);
    // ApplicationStatus creates id, label and type in that order, at indexes 0 to 2.
    createEAttribute(applicationStatusEClass, APPLICATION_STATUS__ID);
    createEAttribute(applicationStatusEClass, APPLICATION_STATUS__LABEL);
    createEAttribute(applicationStatusEClass, APPLICATION_STATUS__TYPE);

    // SdkProfile creates no features of its own. Its shape comes from the Baseline supertype
    // and from the operations added in initializePackageContents.
    sdkProfileEClass = createEClass(SDK_PROFILE);

    // WcpuUpdate creates location first, then binary, param and the transient binaryChecksum. That
    // order fixes the getter indexes at 0 to 3.
    wcpuUpdateEClass = createEClass(WCPU_UPDATE);
    createEAttribute(wcpuUpdateEClass, WCPU_UPDATE__LOCATION);
    createEReference(wcpuUpdateEClass, WCPU_UPDATE__BINARY);
    createEReference(wcpuUpdateEClass, WCPU_UPDATE__PARAM);
    createEAttribute(wcpuUpdateEClass, WCPU_UPDATE__BINARY_CHECKSUM);

    // WPackageManager creates no features. Its only content is the operation added in
    // initializePackageContents.
    wPackageManagerEClass = createEClass(WPACKAGE_MANAGER);

    heapStatusRegexpEClass = createEClass(HEAP_STATUS_REGEXP);
    // HeapStatusRegexp creates regexp and then keywords, at indexes 0 and 1.
    createEAttribute(heapStatusRegexpEClass, HEAP_STATUS_REGEXP__REGEXP);
    createEAttribute(heapStatusRegexpEClass, HEAP_STATUS_REGEXP__KEYWORDS);

    tasksStatusRegexpEClass = createEClass(TASKS_STATUS_REGEXP);
    // TasksStatusRegexp creates only keywords, so its one feature is at index 0.
    createEAttribute(tasksStatusRegexpEClass, TASKS_STATUS_REGEXP__KEYWORDS);

    // The container and repository classes from here to wInstalledRepositoryEClass own no features.
    // What they hold and return comes only from their supertypes, set in initializePackageContents.
    firmwareContainerEClass = createEClass(FIRMWARE_CONTAINER);

    osContainerEClass = createEClass(OS_CONTAINER);

    pluginContainerEClass = createEClass(PLUGIN_CONTAINER);

    pluginLineContainerEClass = createEClass(PLUGIN_LINE_CONTAINER);

    baselineContainerEClass = createEClass(BASELINE_CONTAINER);

    baselineLineContainerEClass = createEClass(BASELINE_LINE_CONTAINER);

    idev1PathRepositoryEClass = createEClass(IDEV1_PATH_REPOSITORY);

    pluginsPathRepositoryEClass = createEClass(PLUGINS_PATH_REPOSITORY);

    updateSitePathRepositoryEClass = createEClass(UPDATE_SITE_PATH_REPOSITORY);

    wInstalledRepositoryEClass = createEClass(WINSTALLED_REPOSITORY);

    apiLibEClass = createEClass(API_LIB);
    // ApiLib's single attribute is created here, after TargetLib and RTELib already exist. Those
    // two classes gain it through the supertype added in initializePackageContents, not by
    // creating a copy.
    createEAttribute(apiLibEClass, API_LIB__SUPPORTED_TOOLCHAIN);

    // WAvailableRepositoryFactory creates no features.
    wAvailableRepositoryFactoryEClass = createEClass(WAVAILABLE_REPOSITORY_FACTORY);

    wirelessCPUGroupEClass = createEClass(WIRELESS_CPU_GROUP);
    // WirelessCPUGroup's IDs start at 7 because its HardwareCapability supertype, with its
    // seven features, comes first in the numbering. The getters still read local indexes 0 and 1.
    createEAttribute(wirelessCPUGroupEClass, WIRELESS_CPU_GROUP__TYPES);
    createEAttribute(wirelessCPUGroupEClass, WIRELESS_CPU_GROUP__SUPPORTED_TOOLS);

    wirelessCPUGroupStoreEClass = createEClass(WIRELESS_CPU_GROUP_STORE);
    // WirelessCPUGroupStore's single reference has ID 1, after the one feature numbered ahead of
    // it by the HardwareCapabilityStore supertype.
    createEReference(wirelessCPUGroupStoreEClass, WIRELESS_CPU_GROUP_STORE__WCPU_GROUPS);

    memoryComboEClass = createEClass(MEMORY_COMBO);
    // MemoryCombo creates name and the two stored sizes first and the two derived sizes last,
    // giving indexes 0 to 4.
    createEAttribute(memoryComboEClass, MEMORY_COMBO__NAME);
    createEAttribute(memoryComboEClass, MEMORY_COMBO__RAM_SIZE);
    createEAttribute(memoryComboEClass, MEMORY_COMBO__FLASH_SIZE);
    createEAttribute(memoryComboEClass, MEMORY_COMBO__RAM_SIZE_IN_BYTES);
    createEAttribute(memoryComboEClass, MEMORY_COMBO__FLASH_SIZE_IN_BYTES);

    memoryComboDatabaseEClass = createEClass(MEMORY_COMBO_DATABASE);
    // combos is the only MemoryComboDatabase feature, index 0.
    createEReference(memoryComboDatabaseEClass, MEMORY_COMBO_DATABASE__COMBOS);

    namedElementsContainerEClass = createEClass(NAMED_ELEMENTS_CONTAINER);
    // elements is the only NamedElementsContainer feature, index 0.
    createEReference(namedElementsContainerEClass, NAMED_ELEMENTS_CONTAINER__ELEMENTS);

    // CoreTargetPlatform has no supertype, so its IDs 0–3 equal the getter indexes. The two
    // references come first, then the two id strings.
    coreTargetPlatformEClass = createEClass(CORE_TARGET_PLATFORM);
    createEReference(coreTargetPlatformEClass, CORE_TARGET_PLATFORM__USED_OS);
    createEReference(coreTargetPlatformEClass, CORE_TARGET_PLATFORM__USED_FIRMWARE);
    createEAttribute(coreTargetPlatformEClass, CORE_TARGET_PLATFORM__USED_OS_ID);
    createEAttribute(coreTargetPlatformEClass, CORE_TARGET_PLATFORM__USED_FIRMWARE_ID);

    // Create enums
    languageEEnum = createEEnum(LANGUAGE);
    // Enum IDs continue the classifier numbering right after the last class, 43. Inserting a new
    // class before this point means renumbering every later classifier, including the data type at
    // 61.
    runBuildModeEEnum = createEEnum(RUN_BUILD_MODE);
    // The enums are created in the same order as their fields are declared, and each call appends
    // one more classifier to the package's classifier list.
    projectTypeEEnum = createEEnum(PROJECT_TYPE);
    dwlHeaderTypeEEnum = createEEnum(DWL_HEADER_TYPE);
    wpbFormatTypeEEnum = createEEnum(WPB_FORMAT_TYPE);
    hostTypeEEnum = createEEnum(HOST_TYPE);
    symbolsReqsTypeEEnum = createEEnum(SYMBOLS_REQS_TYPE);
    apiTypeEEnum = createEEnum(API_TYPE);
    toolchainTypeEEnum = createEEnum(TOOLCHAIN_TYPE);
    coreTypeEEnum = createEEnum(CORE_TYPE);
    baseBandTypeEEnum = createEEnum(BASE_BAND_TYPE);
    traceLevelEEnum = createEEnum(TRACE_LEVEL);
    wcpuTypeEEnum = createEEnum(WCPU_TYPE);
    statusTypeEEnum = createEEnum(STATUS_TYPE);
    heapStatusKeywordsEEnum = createEEnum(HEAP_STATUS_KEYWORDS);
    tasksStatusKeywordsEEnum = createEEnum(TASKS_STATUS_KEYWORDS);
    // Tools is the last enum created. The only classifier created after it is the IStatus data
    // type.
    toolsEEnum = createEEnum(TOOLS);

    // Create data types
    iStatusEDataType = createEDataType(ISTATUS);
  }

  /* ---------------------------------------------------------------------------------------------- */
  private boolean isInitialized = false;

  /* ---------------------------------------------------------------------------------------------- */
  public void initializePackageContents()
  /* ---------------------------------------------------------------------------------------------- */
   {

    // The guard makes a second call a no-op. A repeat run would add every supertype, operation and
    // literal a second time.
    if (isInitialized) {
      return;
    }
    // The flag is raised before any supertype is added. A call that re-enters during this method
    // therefore returns at once instead of adding a second copy of supertypes, operations or
    // literals.
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    // The name, prefix and namespace URI come from constants of the WpkgPackage interface. The URI
    // set here is the same eNS_URI that init() registers the package under.
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    PkgPackage thePkgPackage = (PkgPackage)EPackage.Registry.INSTANCE.getEPackage(PkgPackage.eNS_URI);

    // Add supertypes to classes
    firmwareEClass.getESuperTypes().add(thePkgPackage.getPackage());
    // The PkgPackage used for supertypes here is the registry entry that init() forced into
    // existence. Supertypes must be in place before initEClass so that the inherited feature IDs
    // assumed in createPackageContents line up.
    osEClass.getESuperTypes().add(getLibrary());
    // TaskTableTemplate, InterruptContext and NamesAndVersion take the core PackedResource as
    // their only supertype.
    taskTableTemplateEClass.getESuperTypes().add(thePkgPackage.getPackedResource());
    interruptContextEClass.getESuperTypes().add(thePkgPackage.getPackedResource());
    // API, Template, WirelessCPUConfig, BaseBandConfig and MemoryType all take NamedElement, so
    // each of them inherits id and name.
    apiEClass.getESuperTypes().add(getNamedElement());
    templateEClass.getESuperTypes().add(getNamedElement());
    // Plugin gets Library, the same supertype as OS.
    pluginEClass.getESuperTypes().add(getLibrary());
    wirelessCPUConfigEClass.getESuperTypes().add(getNamedElement());
    baseBandConfigEClass.getESuperTypes().add(getNamedElement());
    memoryTypeEClass.getESuperTypes().add(getNamedElement());
    namesAndVersionEClass.getESuperTypes().add(thePkgPackage.getPackedResource());
    // Sample's supertype order, PackedResource before NamedElement, is what makes its own feature
    // IDs start at 6.
    sampleEClass.getESuperTypes().add(thePkgPackage.getPackedResource());
    sampleEClass.getESuperTypes().add(getNamedElement());
    // TargetLib and RTELib both extend ApiLib, which is declared abstract and an interface below.
    targetLibEClass.getESuperTypes().add(getApiLib());
    rteLibEClass.getESuperTypes().add(getApiLib());
    // Library itself extends the core Package. OS and Plugin therefore reach Package through
    // Library, while Firmware was given Package directly above.
    libraryEClass.getESuperTypes().add(thePkgPackage.getPackage());
    // Both trace-status subclasses take the abstract DebugTraceStatus, which gives them traceFlow
    // and traceLevel.
    heapDebugTraceStatusEClass.getESuperTypes().add(getDebugTraceStatus());
    tasksDebugTraceStatusEClass.getESuperTypes().add(getDebugTraceStatus());
    // SdkProfile takes all its structure from the Baseline class of the PkgPackage.
    sdkProfileEClass.getESuperTypes().add(thePkgPackage.getBaseline());
    // WcpuUpdate is the last class here to take NamedElement as its supertype.
    wcpuUpdateEClass.getESuperTypes().add(getNamedElement());
    // FirmwareContainer's supertype is the generic PackageLineContainer bound to Firmware. g1 and
    // g2 are reused for every generic supertype below, so each g1 is freshly created before it is
    // filled.
    EGenericType g1 = createEGenericType(thePkgPackage.getPackageLineContainer());
    // g2 wraps this package's Firmware EClass. getFirmware() is non-null here only because
    // createPackageContents ran first, and a null type argument would leave the supertype unbound.
    EGenericType g2 = createEGenericType(this.getFirmware());
    g1.getETypeArguments().add(g2);
    // Adding to getEGenericSuperTypes also makes the raw PackageLineContainer class appear in
    // getESuperTypes, because EMF keeps the two lists in step.
    firmwareContainerEClass.getEGenericSuperTypes().add(g1);
    // Generic supertypes are contained by the class they are added to. A fresh EGenericType is
    // therefore needed for OsContainer, and the previous g1 stays with FirmwareContainer.
    g1 = createEGenericType(thePkgPackage.getPackageLineContainer());
    g2 = createEGenericType(this.getOS());
    g1.getETypeArguments().add(g2);
    osContainerEClass.getEGenericSuperTypes().add(g1);
    // PackagesByInnerIdContainer takes two type arguments, the element type and its line-container
    // type. Here they are Plugin and PluginLineContainer, in that order.
    g1 = createEGenericType(thePkgPackage.getPackagesByInnerIdContainer());
    // Plugin is added first. The order of the two add calls decides which type parameter of
    // PackagesByInnerIdContainer each argument binds.
    g2 = createEGenericType(this.getPlugin());
    g1.getETypeArguments().add(g2);
    // PluginLineContainer is added second, so it binds the container's second type parameter.
    g2 = createEGenericType(this.getPluginLineContainer());
    g1.getETypeArguments().add(g2);
    pluginContainerEClass.getEGenericSuperTypes().add(g1);
    g1 = createEGenericType(thePkgPackage.getPackageLineContainer());
    g2 = createEGenericType(this.getPlugin());
    g1.getETypeArguments().add(g2);
    // PluginLineContainer is itself a PackageLineContainer of Plugin, the same shape as
    // FirmwareContainer and OsContainer.
    pluginLineContainerEClass.getEGenericSuperTypes().add(g1);
    // Same two-argument pattern, bound to SdkProfile and BaselineLineContainer.
    g1 = createEGenericType(thePkgPackage.getPackagesByInnerIdContainer());
    g2 = createEGenericType(this.getSdkProfile());
    g1.getETypeArguments().add(g2);
    g2 = createEGenericType(this.getBaselineLineContainer());
    g1.getETypeArguments().add(g2);
    baselineContainerEClass.getEGenericSuperTypes().add(g1);
    g1 = createEGenericType(thePkgPackage.getPackageLineContainer());
    g2 = createEGenericType(this.getSdkProfile());
    g1.getETypeArguments().add(g2);
    // BaselineLineContainer is a PackageLineContainer of SdkProfile, mirroring
    // PluginLineContainer.
    baselineLineContainerEClass.getEGenericSuperTypes().add(g1);
    // The three path repositories share the AvailableRepository supertype and add no features of
    // their own.
    idev1PathRepositoryEClass.getESuperTypes().add(thePkgPackage.getAvailableRepository());
    pluginsPathRepositoryEClass.getESuperTypes().add(thePkgPackage.getAvailableRepository());
    updateSitePathRepositoryEClass.getESuperTypes().add(thePkgPackage.getAvailableRepository());
    // WInstalledRepository extends the core InstalledRepository rather than AvailableRepository.
    wInstalledRepositoryEClass.getESuperTypes().add(thePkgPackage.getInstalledRepository());
    // ApiLib takes PackedResource, so TargetLib and RTELib, which extend ApiLib, are
    // PackedResources too.
    apiLibEClass.getESuperTypes().add(thePkgPackage.getPackedResource());
    // WAvailableRepositoryFactory extends the core AvailableRepositoryFactory.
    wAvailableRepositoryFactoryEClass.getESuperTypes().add(thePkgPackage.getAvailableRepositoryFactory());
    // WirelessCPUGroup extends HardwareCapability and WirelessCPUGroupStore extends
    // HardwareCapabilityStore, both from the core package.
    wirelessCPUGroupEClass.getESuperTypes().add(thePkgPackage.getHardwareCapability());
    wirelessCPUGroupStoreEClass.getESuperTypes().add(thePkgPackage.getHardwareCapabilityStore());

    // Initialize classes, features, and operations; add parameters
    initEClass(firmwareEClass, Firmware.class, "Firmware", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // basebandConfigs is a 1..* containment with opposite BaseBandConfig.firmware. A Firmware with
    // no configs violates the lower bound of 1. Adding a config to another Firmware moves it out
    // of its previous one.
    initEReference(getFirmware_BasebandConfigs(), this.getBaseBandConfig(), this.getBaseBandConfig_Firmware(), "basebandConfigs", null, 1, -1, Firmware.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An upper bound of -1 means unbounded. Because the list is unique, it refuses to add a string
    // that is already present.
    initEAttribute(getFirmware_AppFlows(), ecorePackage.getEString(), "appFlows", null, 0, -1, Firmware.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // debugTraceStatus is an unbounded containment typed by the abstract DebugTraceStatus, so its
    // entries are instances of the concrete heap or tasks subclasses.
    initEReference(getFirmware_DebugTraceStatus(), this.getDebugTraceStatus(), null, "debugTraceStatus", null, 0, -1, Firmware.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // heapOverheadSize is a plain int with no default literal, so an unset value reads as 0.
    initEAttribute(getFirmware_HeapOverheadSize(), ecorePackage.getEInt(), "heapOverheadSize", null, 0, 1, Firmware.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // rteKernel owns a single PackedResource. Setting a new value detaches the previous one from
    // this Firmware.
    initEReference(getFirmware_RteKernel(), thePkgPackage.getPackedResource(), null, "rteKernel", null, 0, 1, Firmware.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // wcpuConfigs owns WirelessCPUConfig objects with no opposite. A config reaches its Firmware
    // only through eContainer(), not through a feature of its own.
    initEReference(getFirmware_WcpuConfigs(), this.getWirelessCPUConfig(), null, "wcpuConfigs", null, 0, -1, Firmware.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // taskStateLabels and bandLabels both own NamedElement entries, so one NamedElement cannot sit
    // in both lists at once. Adding it to one removes it from the other.
    initEReference(getFirmware_TaskStateLabels(), this.getNamedElement(), null, "taskStateLabels", null, 0, -1, Firmware.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // applicationStatus owns ApplicationStatus entries in an unbounded, ordered list.
    initEReference(getFirmware_ApplicationStatus(), this.getApplicationStatus(), null, "applicationStatus", null, 0, -1, Firmware.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFirmware_BandLabels(), this.getNamedElement(), null, "bandLabels", null, 0, -1, Firmware.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // exceptionLabels is a non-containment reference that resolves proxies. The container it
    // points to is owned elsewhere and may be loaded on first access.
    initEReference(getFirmware_ExceptionLabels(), this.getNamedElementsContainer(), null, "exceptionLabels", null, 0, 1, Firmware.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Operations only declare signatures on the EClass. Their behaviour lives in the generated
    // Firmware implementation.
    EOperation op_ = addEOperation(firmwareEClass, this.getWirelessCPUConfig(), "getWCPUConfig", 0, 1, IS_UNIQUE, IS_ORDERED);
    // The 0..1 bounds on wcpuId mean the model allows a null argument.
    addEParameter(op_, ecorePackage.getEString(), "wcpuId", 0, 1, IS_UNIQUE, IS_ORDERED);

    // getAppStatusById returns one ApplicationStatus or nothing, matching its 0..1 bounds.
    op_ = addEOperation(firmwareEClass, this.getApplicationStatus(), "getAppStatusById", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op_, ecorePackage.getEString(), "id", 0, 1, IS_UNIQUE, IS_ORDERED);

    // getBandLabelById returns a String even though bandLabels holds NamedElement objects.
    op_ = addEOperation(firmwareEClass, ecorePackage.getEString(), "getBandLabelById", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op_, ecorePackage.getEString(), "id", 0, 1, IS_UNIQUE, IS_ORDERED);

    // getExceptionLabelById also returns a String, like getBandLabelById above.
    op_ = addEOperation(firmwareEClass, ecorePackage.getEString(), "getExceptionLabelById", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op_, ecorePackage.getEString(), "id", 0, 1, IS_UNIQUE, IS_ORDERED);

    // OS is concrete, so instances of it can be created, unlike its abstract Library supertype.
    initEClass(osEClass, OS.class, "OS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // language is many-valued on OS but single-valued on Template.
    initEAttribute(getOS_Language(), this.getLanguage(), "language", null, 0, -1, OS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // implementedAPI requires at least one API. It is a containment whose opposite is
    // API.supportedOS.
    initEReference(getOS_ImplementedAPI(), this.getAPI(), this.getAPI_SupportedOS(), "implementedAPI", null, 1, -1, OS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // template is optional, with bounds 0..1, and owned by the OS.
    initEReference(getOS_Template(), this.getTemplate(), null, "template", null, 0, 1, OS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOS_HeaderObject(), ecorePackage.getEString(), "headerObject", null, 0, 1, OS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOS_HeaderArea(), ecorePackage.getEString(), "headerArea", null, 0, 1, OS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // symbolsReq is typed by the SymbolsReqsType enum. With no default literal, its default value
    // is the first literal added, V1.
    initEAttribute(getOS_SymbolsReq(), this.getSymbolsReqsType(), "symbolsReq", null, 1, 1, OS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOS_RegExp(), ecorePackage.getEString(), "regExp", null, 0, 1, OS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOS_ReplaceExp(), ecorePackage.getEString(), "replaceExp", null, 0, 1, OS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // rteExport owns one PackedResource, like Firmware.rteKernel.
    initEReference(getOS_RteExport(), thePkgPackage.getPackedResource(), null, "rteExport", null, 0, 1, OS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // maxAllowedTasksCount is an int with no default literal, so an unset value reads as 0.
    initEAttribute(getOS_MaxAllowedTasksCount(), ecorePackage.getEInt(), "maxAllowedTasksCount", null, 0, 1, OS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Transient, volatile, not changeable and derived: the value is computed on every read and has
    // no stored field.
    initEAttribute(getOS_MultiTask(), ecorePackage.getEBoolean(), "multiTask", null, 0, 1, OS.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

    // A null return type is given here and then replaced by the generic EEList<Firmware> through
    // initEOperation.
    op_ = addEOperation(osEClass, null, "getCompliantFirmwares", 0, 1, IS_UNIQUE, IS_ORDERED);
    // EEList is the list data type from the Ecore package. With Firmware added as its argument, g1
    // becomes EEList<Firmware>.
    g1 = createEGenericType(ecorePackage.getEEList());
    g2 = createEGenericType(this.getFirmware());
    g1.getETypeArguments().add(g2);
    initEOperation(op_, g1);

    // getADLAPI returns at most one API. op_ is reassigned here, but no parameter is added to this
    // operation.
    op_ = addEOperation(osEClass, this.getAPI(), "getADLAPI", 0, 1, IS_UNIQUE, IS_ORDERED);

    // TaskTableTemplate's seven keys are all optional strings with no default, so an unset key
    // reads as null.
    initEClass(taskTableTemplateEClass, TaskTableTemplate.class, "TaskTableTemplate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTaskTableTemplate_TableKey(), ecorePackage.getEString(), "tableKey", null, 0, 1, TaskTableTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTaskTableTemplate_FunctionKey(), ecorePackage.getEString(), "functionKey", null, 0, 1, TaskTableTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTaskTableTemplate_NameKey(), ecorePackage.getEString(), "nameKey", null, 0, 1, TaskTableTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTaskTableTemplate_PriorityKey(), ecorePackage.getEString(), "priorityKey", null, 0, 1, TaskTableTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTaskTableTemplate_StackKey(), ecorePackage.getEString(), "stackKey", null, 0, 1, TaskTableTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTaskTableTemplate_ProtoKey(), ecorePackage.getEString(), "protoKey", null, 0, 1, TaskTableTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTaskTableTemplate_ProtoFunctionKey(), ecorePackage.getEString(), "protoFunctionKey", null, 0, 1, TaskTableTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // linePath and protoPath each own one PackedResource.
    initEReference(getTaskTableTemplate_LinePath(), thePkgPackage.getPackedResource(), null, "linePath", null, 0, 1, TaskTableTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTaskTableTemplate_ProtoPath(), thePkgPackage.getPackedResource(), null, "protoPath", null, 0, 1, TaskTableTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(interruptContextEClass, InterruptContext.class, "InterruptContext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // high and low are optional strings with no default and no uniqueness or ID role.
    initEAttribute(getInterruptContext_High(), ecorePackage.getEString(), "high", null, 0, 1, InterruptContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getInterruptContext_Low(), ecorePackage.getEString(), "low", null, 0, 1, InterruptContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // API is concrete. Its inherited id and name come from NamedElement.
    initEClass(apiEClass, API.class, "API", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // availableSamples contains the Samples. Its opposite, Sample.containingApi, points back to
    // the owning API.
    initEReference(getAPI_AvailableSamples(), this.getSample(), this.getSample_ContainingApi(), "availableSamples", null, 0, -1, API.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // target and rte are unbounded containments of TargetLib and RTELib, the two ApiLib
    // subclasses.
    initEReference(getAPI_Target(), this.getTargetLib(), null, "target", null, 0, -1, API.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAPI_Rte(), this.getRTELib(), null, "rte", null, 0, -1, API.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // type holds one APIType value.
    initEAttribute(getAPI_Type(), this.getAPIType(), "type", null, 0, 1, API.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // supportedOS is the non-containment side of the OS.implementedAPI pair. The OS owns the API.
    initEReference(getAPI_SupportedOS(), this.getOS(), this.getOS_ImplementedAPI(), "supportedOS", null, 0, 1, API.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // headerPaths owns a list of PackedResource objects, unlike Template's single headerPath.
    initEReference(getAPI_HeaderPaths(), thePkgPackage.getPackedResource(), null, "headerPaths", null, 0, -1, API.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // supportedPlugin is the back pointer of Plugin.implementedAPI. An API can sit inside either
    // an OS or a Plugin.
    initEReference(getAPI_SupportedPlugin(), this.getPlugin(), this.getPlugin_ImplementedAPI(), "supportedPlugin", null, 0, 1, API.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Derived and read-only. It resolves proxies because the target is a Package from the
    // PkgPackage.
    initEReference(getAPI_ContainingPackage(), thePkgPackage.getPackage(), null, "containingPackage", null, 0, 1, API.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

    // The upper bound of -1 makes the result a list of ToolchainType values.
    op_ = addEOperation(apiEClass, this.getToolchainType(), "getSupportedToolchains", 0, -1, IS_UNIQUE, IS_ORDERED);

    // Template is concrete and extends NamedElement.
    initEClass(templateEClass, Template.class, "Template", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTemplate_Language(), this.getLanguage(), "language", null, 0, 1, Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // compliantAPI is a plain cross reference with proxy resolution, not a containment.
    initEReference(getTemplate_CompliantAPI(), this.getAPI(), null, "compliantAPI", null, 0, 1, Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // taskTable, interruptContext and namesAndVersion each hold a single owned object.
    initEReference(getTemplate_TaskTable(), this.getTaskTableTemplate(), null, "taskTable", null, 0, 1, Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTemplate_InterruptContext(), this.getInterruptContext(), null, "interruptContext", null, 0, 1, Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTemplate_NamesAndVersion(), this.getNamesAndVersion(), null, "namesAndVersion", null, 0, 1, Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The default literal "false" is converted to an EBoolean when the attribute is unset.
    initEAttribute(getTemplate_MainTaskRequired(), ecorePackage.getEBoolean(), "mainTaskRequired", "false", 0, 1, Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTemplate_HeaderPath(), thePkgPackage.getPackedResource(), null, "headerPath", null, 0, 1, Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Plugin is concrete, like OS.
    initEClass(pluginEClass, Plugin.class, "Plugin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Exactly one API, owned by the Plugin.
    initEReference(getPlugin_ImplementedAPI(), this.getAPI(), this.getAPI_SupportedPlugin(), "implementedAPI", null, 1, 1, Plugin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // flag and requiredMemTypeID are optional strings with no default.
    initEAttribute(getPlugin_Flag(), ecorePackage.getEString(), "flag", null, 0, 1, Plugin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPlugin_RequiredMemTypeID(), ecorePackage.getEString(), "requiredMemTypeID", null, 0, 1, Plugin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // WirelessCPUConfig.type has no default literal, so its default value is the first WCPUType
    // literal added.
    initEClass(wirelessCPUConfigEClass, WirelessCPUConfig.class, "WirelessCPUConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getWirelessCPUConfig_Type(), this.getWCPUType(), "type", null, 0, 1, WirelessCPUConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // updates owns its WcpuUpdate entries and has no opposite.
    initEReference(getWirelessCPUConfig_Updates(), this.getWcpuUpdate(), null, "updates", null, 0, -1, WirelessCPUConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // BaseBandConfig is concrete.
    initEClass(baseBandConfigEClass, BaseBandConfig.class, "BaseBandConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBaseBandConfig_Binary(), ecorePackage.getEString(), "binary", null, 0, 1, BaseBandConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBaseBandConfig_BootLoaderVersion(), ecorePackage.getEString(), "bootLoaderVersion", null, 0, 1, BaseBandConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // memoryTypes requires at least one MemoryType, with bounds 1 to unbounded, and it owns those
    // objects.
    initEReference(getBaseBandConfig_MemoryTypes(), this.getMemoryType(), null, "memoryTypes", null, 1, -1, BaseBandConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBaseBandConfig_RemTraces(), ecorePackage.getEString(), "remTraces", null, 0, 1, BaseBandConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBaseBandConfig_Symbols(), ecorePackage.getEString(), "symbols", null, 0, 1, BaseBandConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBaseBandConfig_Version(), ecorePackage.getEString(), "version", null, 0, 1, BaseBandConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Derived, volatile and read-only, like multiTask.
    initEAttribute(getBaseBandConfig_CoreType(), this.getCoreType(), "coreType", null, 0, 1, BaseBandConfig.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // type holds one BaseBandType value. With no default literal, its default is the first
    // BaseBandType literal added.
    initEAttribute(getBaseBandConfig_Type(), this.getBaseBandType(), "type", null, 0, 1, BaseBandConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Bounds 1..1: a BaseBandConfig must always sit inside a Firmware.
    initEReference(getBaseBandConfig_Firmware(), this.getFirmware(), this.getFirmware_BasebandConfigs(), "firmware", null, 1, 1, BaseBandConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // WPBFormat and DWLHeader are many-valued enum lists, so one config can carry several formats
    // and header types.
    initEAttribute(getBaseBandConfig_WPBFormat(), this.getWPBFormatType(), "WPBFormat", null, 0, -1, BaseBandConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBaseBandConfig_DWLHeader(), this.getDWLHeaderType(), "DWLHeader", null, 0, -1, BaseBandConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // debugFile, bootLoaderPath, params and rteKernel each own a single PackedResource, and none
    // of them has an opposite.
    initEReference(getBaseBandConfig_DebugFile(), thePkgPackage.getPackedResource(), null, "debugFile", null, 0, 1, BaseBandConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBaseBandConfig_BootLoaderPath(), thePkgPackage.getPackedResource(), null, "bootLoaderPath", null, 0, 1, BaseBandConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBaseBandConfig_Params(), thePkgPackage.getPackedResource(), null, "params", null, 0, 1, BaseBandConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBaseBandConfig_RteKernel(), thePkgPackage.getPackedResource(), null, "rteKernel", null, 0, 1, BaseBandConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The operation takes a MemoryCombo and returns a single MemoryType, or nothing.
    op_ = addEOperation(baseBandConfigEClass, this.getMemoryType(), "getGreatestMemType", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op_, this.getMemoryCombo(), "combo", 0, 1, IS_UNIQUE, IS_ORDERED);

    // MemoryType is concrete and extends NamedElement.
    initEClass(memoryTypeEClass, MemoryType.class, "MemoryType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMemoryType_LinkAdress(), ecorePackage.getEString(), "linkAdress", null, 0, 1, MemoryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMemoryType_LinkRAM(), ecorePackage.getEString(), "linkRAM", null, 0, 1, MemoryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMemoryType_IntRamAddress(), ecorePackage.getEInt(), "intRamAddress", null, 0, 1, MemoryType.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getMemoryType_IntRamStartAddress(), ecorePackage.getEInt(), "intRamStartAddress", null, 0, 1, MemoryType.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

    // The return value is not kept in op_ because no parameter follows.
    addEOperation(memoryTypeEClass, ecorePackage.getEBoolean(), "isCustom", 0, 1, IS_UNIQUE, IS_ORDERED);

    // isCompatible takes a MemoryCombo named comboType and returns a boolean.
    op_ = addEOperation(memoryTypeEClass, ecorePackage.getEBoolean(), "isCompatible", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op_, this.getMemoryCombo(), "comboType", 0, 1, IS_UNIQUE, IS_ORDERED);

    // isGreater takes another MemoryType as otherType and returns a boolean.
    op_ = addEOperation(memoryTypeEClass, ecorePackage.getEBoolean(), "isGreater", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op_, this.getMemoryType(), "otherType", 0, 1, IS_UNIQUE, IS_ORDERED);

    // TaskTableLine is concrete and has no supertype.
    initEClass(taskTableLineEClass, TaskTableLine.class, "TaskTableLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // lineId and priority are ints that read as 0 when unset. function, name and stack are strings
    // that read as null.
    initEAttribute(getTaskTableLine_LineId(), ecorePackage.getEInt(), "lineId", null, 0, 1, TaskTableLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTaskTableLine_Function(), ecorePackage.getEString(), "function", null, 0, 1, TaskTableLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTaskTableLine_Name(), ecorePackage.getEString(), "name", null, 0, 1, TaskTableLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTaskTableLine_Priority(), ecorePackage.getEInt(), "priority", null, 0, 1, TaskTableLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTaskTableLine_Stack(), ecorePackage.getEString(), "stack", null, 0, 1, TaskTableLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(namesAndVersionEClass, NamesAndVersion.class, "NamesAndVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNamesAndVersion_ApplicationName(), ecorePackage.getEString(), "applicationName", null, 0, 1, NamesAndVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNamesAndVersion_ApplicationVersion(), ecorePackage.getEString(), "applicationVersion", null, 0, 1, NamesAndVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNamesAndVersion_CompanyName(), ecorePackage.getEString(), "companyName", null, 0, 1, NamesAndVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Sample is concrete.
    initEClass(sampleEClass, Sample.class, "Sample", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // As the opposite of a containment, containingApi reports the owning API. Setting it moves the
    // Sample into that API's availableSamples list.
    initEReference(getSample_ContainingApi(), this.getAPI(), this.getAPI_AvailableSamples(), "containingApi", null, 0, 1, Sample.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // projectType holds one ProjectType. The first literal added, BIN, is its default.
    initEAttribute(getSample_ProjectType(), this.getProjectType(), "projectType", null, 0, 1, Sample.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // getNeededPlugins is declared with a null type and then given EEList<Plugin>, the same
    // two-step pattern as OS.getCompliantFirmwares.
    op_ = addEOperation(sampleEClass, null, "getNeededPlugins", 0, 1, IS_UNIQUE, IS_ORDERED);
    g1 = createEGenericType(ecorePackage.getEEList());
    g2 = createEGenericType(this.getPlugin());
    g1.getETypeArguments().add(g2);
    initEOperation(op_, g1);

    // TargetLib is concrete.
    initEClass(targetLibEClass, TargetLib.class, "TargetLib", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // coreType is stored and changeable here, with the first CoreType literal as its default.
    initEAttribute(getTargetLib_CoreType(), this.getCoreType(), "coreType", null, 0, 1, TargetLib.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(rteLibEClass, RTELib.class, "RTELib", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // hostType holds one HostType value.
    initEAttribute(getRTELib_HostType(), this.getHostType(), "hostType", null, 0, 1, RTELib.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // NamedElement is concrete, so plain instances can be created and stored in taskStateLabels,
    // bandLabels or NamedElementsContainer.elements.
    initEClass(namedElementEClass, NamedElement.class, "NamedElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // id is not flagged as an ID attribute, so EcoreUtil.getID does not report it as the object's
    // identifier.
    initEAttribute(getNamedElement_Id(), ecorePackage.getEString(), "id", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNamedElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Library is abstract. Only its subclasses OS and Plugin can be instantiated.
    initEClass(libraryEClass, Library.class, "Library", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Computed on read and never saved.
    initEReference(getLibrary_AllSamples(), this.getSample(), null, "allSamples", null, 0, -1, Library.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // The default literal "true" applies when the attribute is unset.
    initEAttribute(getLibrary_SampleStackSizeProcessRequired(), ecorePackage.getEBoolean(), "sampleStackSizeProcessRequired", "true", 0, 1, Library.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // DebugTraceStatus is abstract. Firmware.debugTraceStatus holds Heap- or TasksDebugTraceStatus
    // objects.
    initEClass(debugTraceStatusEClass, DebugTraceStatus.class, "DebugTraceStatus", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // traceFlow is required, with bounds 1..1.
    initEAttribute(getDebugTraceStatus_TraceFlow(), ecorePackage.getEString(), "traceFlow", null, 1, 1, DebugTraceStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // traceLevel is unique, so adding a trace level string that is already in the list is refused.
    initEAttribute(getDebugTraceStatus_TraceLevel(), ecorePackage.getEString(), "traceLevel", null, 1, -1, DebugTraceStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // HeapDebugTraceStatus is concrete.
    initEClass(heapDebugTraceStatusEClass, HeapDebugTraceStatus.class, "HeapDebugTraceStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // regExps owns HeapStatusRegexp entries.
    initEReference(getHeapDebugTraceStatus_RegExps(), this.getHeapStatusRegexp(), null, "regExps", null, 0, -1, HeapDebugTraceStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(tasksDebugTraceStatusEClass, TasksDebugTraceStatus.class, "TasksDebugTraceStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getTasksDebugTraceStatus_RegExps(), this.getTasksStatusRegexp(), null, "regExps", null, 0, -1, TasksDebugTraceStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // ApplicationStatus is concrete and has no supertype, so its id is its own attribute.
    initEClass(applicationStatusEClass, ApplicationStatus.class, "ApplicationStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getApplicationStatus_Id(), ecorePackage.getEString(), "id", null, 0, 1, ApplicationStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getApplicationStatus_Label(), ecorePackage.getEString(), "label", null, 0, 1, ApplicationStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // type holds one StatusType. OK, the first literal added, is its default.
    initEAttribute(getApplicationStatus_Type(), this.getStatusType(), "type", null, 0, 1, ApplicationStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // SdkProfile is concrete and adds only operations.
    initEClass(sdkProfileEClass, SdkProfile.class, "SdkProfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // The SdkProfile accessors are operations, not features, so nothing here is stored or saved
    // for them.
    op_ = addEOperation(sdkProfileEClass, this.getOS(), "getOS", 0, 1, IS_UNIQUE, IS_ORDERED);

    // getFirmware returns at most one Firmware.
    op_ = addEOperation(sdkProfileEClass, this.getFirmware(), "getFirmware", 0, 1, IS_UNIQUE, IS_ORDERED);

    // getPlugins has an upper bound of -1, so it yields a list of Plugin.
    op_ = addEOperation(sdkProfileEClass, this.getPlugin(), "getPlugins", 0, -1, IS_UNIQUE, IS_ORDERED);

    // WcpuUpdate is concrete.
    initEClass(wcpuUpdateEClass, WcpuUpdate.class, "WcpuUpdate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getWcpuUpdate_Location(), ecorePackage.getEString(), "location", null, 0, 1, WcpuUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // binary and param each own one PackedResource.
    initEReference(getWcpuUpdate_Binary(), thePkgPackage.getPackedResource(), null, "binary", null, 0, 1, WcpuUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getWcpuUpdate_Param(), thePkgPackage.getPackedResource(), null, "param", null, 0, 1, WcpuUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Transient but not volatile: stored in a field, not saved, and not changeable through the
    // reflective API.
    initEAttribute(getWcpuUpdate_BinaryChecksum(), ecorePackage.getEInt(), "binaryChecksum", null, 0, 1, WcpuUpdate.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

    // WPackageManager is concrete.
    initEClass(wPackageManagerEClass, WPackageManager.class, "WPackageManager", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // getInstalledRepository returns one WInstalledRepository or nothing.
    op_ = addEOperation(wPackageManagerEClass, this.getWInstalledRepository(), "getInstalledRepository", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(heapStatusRegexpEClass, HeapStatusRegexp.class, "HeapStatusRegexp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // regexp is a single optional string.
    initEAttribute(getHeapStatusRegexp_Regexp(), ecorePackage.getEString(), "regexp", null, 0, 1, HeapStatusRegexp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // keywords is a unique list of HeapStatusKeywords literals.
    initEAttribute(getHeapStatusRegexp_Keywords(), this.getHeapStatusKeywords(), "keywords", null, 0, -1, HeapStatusRegexp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // TasksStatusRegexp is concrete and has no supertype.
    initEClass(tasksStatusRegexpEClass, TasksStatusRegexp.class, "TasksStatusRegexp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // keywords is a unique list of TasksStatusKeywords values.
    initEAttribute(getTasksStatusRegexp_Keywords(), this.getTasksStatusKeywords(), "keywords", null, 0, -1, TasksStatusRegexp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // FirmwareContainer declares one operation of its own. Its structure comes from the generic
    // supertype.
    initEClass(firmwareContainerEClass, FirmwareContainer.class, "FirmwareContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // The lookup takes a baseband version string and returns at most one Firmware.
    op_ = addEOperation(firmwareContainerEClass, this.getFirmware(), "getFirmwareByBasebandVersion", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op_, ecorePackage.getEString(), "basebandVersion", 0, 1, IS_UNIQUE, IS_ORDERED);

    // OsContainer adds no operation. Everything it has comes from PackageLineContainer<OS>.
    initEClass(osContainerEClass, OsContainer.class, "OsContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(pluginContainerEClass, PluginContainer.class, "PluginContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(pluginLineContainerEClass, PluginLineContainer.class, "PluginLineContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(baselineContainerEClass, BaselineContainer.class, "BaselineContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(baselineLineContainerEClass, BaselineLineContainer.class, "BaselineLineContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // The path repository classes and WInstalledRepository are concrete.
    initEClass(idev1PathRepositoryEClass, IDEV1PathRepository.class, "IDEV1PathRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(pluginsPathRepositoryEClass, PluginsPathRepository.class, "PluginsPathRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(updateSitePathRepositoryEClass, UpdateSitePathRepository.class, "UpdateSitePathRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(wInstalledRepositoryEClass, WInstalledRepository.class, "WInstalledRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // The installed repository exposes its contents through these four operations. It has no
    // structural features.
    op_ = addEOperation(wInstalledRepositoryEClass, this.getOsContainer(), "getOses", 0, 1, IS_UNIQUE, IS_ORDERED);

    op_ = addEOperation(wInstalledRepositoryEClass, this.getFirmwareContainer(), "getFirmwares", 0, 1, IS_UNIQUE, IS_ORDERED);

    op_ = addEOperation(wInstalledRepositoryEClass, this.getPluginContainer(), "getPlugins", 0, 1, IS_UNIQUE, IS_ORDERED);

    op_ = addEOperation(wInstalledRepositoryEClass, this.getBaselineLineContainer(), "getBaselines", 0, 1, IS_UNIQUE, IS_ORDERED);

    // ApiLib is abstract and an interface, so only TargetLib and RTELib are instantiated.
    initEClass(apiLibEClass, ApiLib.class, "ApiLib", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // supportedToolchain holds one ToolchainType. With no default literal, its default is the
    // first literal added.
    initEAttribute(getApiLib_SupportedToolchain(), this.getToolchainType(), "supportedToolchain", null, 0, 1, ApiLib.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(wAvailableRepositoryFactoryEClass, WAvailableRepositoryFactory.class, "WAvailableRepositoryFactory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(wirelessCPUGroupEClass, WirelessCPUGroup.class, "WirelessCPUGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // types and supportedTools are unique, unbounded enum lists, so each value can appear at most
    // once.
    initEAttribute(getWirelessCPUGroup_Types(), this.getWCPUType(), "types", null, 0, -1, WirelessCPUGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getWirelessCPUGroup_SupportedTools(), this.getTools(), "supportedTools", null, 0, -1, WirelessCPUGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(wirelessCPUGroupStoreEClass, WirelessCPUGroupStore.class, "WirelessCPUGroupStore", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // wcpuGroups owns its WirelessCPUGroup entries.
    initEReference(getWirelessCPUGroupStore_WcpuGroups(), this.getWirelessCPUGroup(), null, "wcpuGroups", null, 0, -1, WirelessCPUGroupStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(memoryComboEClass, MemoryCombo.class, "MemoryCombo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMemoryCombo_Name(), ecorePackage.getEString(), "name", null, 0, 1, MemoryCombo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // ramSize and flashSize are plain ints with no default, so unset sizes read as 0.
    initEAttribute(getMemoryCombo_RamSize(), ecorePackage.getEInt(), "ramSize", null, 0, 1, MemoryCombo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMemoryCombo_FlashSize(), ecorePackage.getEInt(), "flashSize", null, 0, 1, MemoryCombo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMemoryCombo_RamSizeInBytes(), ecorePackage.getEInt(), "ramSizeInBytes", null, 0, 1, MemoryCombo.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getMemoryCombo_FlashSizeInBytes(), ecorePackage.getEInt(), "flashSizeInBytes", null, 0, 1, MemoryCombo.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

    initEClass(memoryComboDatabaseEClass, MemoryComboDatabase.class, "MemoryComboDatabase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // combos owns its MemoryCombo entries.
    initEReference(getMemoryComboDatabase_Combos(), this.getMemoryCombo(), null, "combos", null, 0, -1, MemoryComboDatabase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(namedElementsContainerEClass, NamedElementsContainer.class, "NamedElementsContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // elements owns NamedElement entries, so an element added here leaves any previous container.
    initEReference(getNamedElementsContainer_Elements(), this.getNamedElement(), null, "elements", null, 0, -1, NamedElementsContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // CoreTargetPlatform is abstract and an interface, with no supertype in this package.
    initEClass(coreTargetPlatformEClass, CoreTargetPlatform.class, "CoreTargetPlatform", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // usedOS is transient, so it is lost on save. usedOSId is what gets persisted.
    initEReference(getCoreTargetPlatform_UsedOS(), this.getOS(), null, "usedOS", null, 0, 1, CoreTargetPlatform.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // usedFirmware, like usedOS, is transient but not volatile. Its value lives in a field and is
    // dropped on save.
    initEReference(getCoreTargetPlatform_UsedFirmware(), this.getFirmware(), null, "usedFirmware", null, 0, 1, CoreTargetPlatform.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // usedOSId and usedFirmwareId are ordinary stored strings.
    initEAttribute(getCoreTargetPlatform_UsedOSId(), ecorePackage.getEString(), "usedOSId", null, 0, 1, CoreTargetPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCoreTargetPlatform_UsedFirmwareId(), ecorePackage.getEString(), "usedFirmwareId", null, 0, 1, CoreTargetPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // validate returns the IStatus data type declared at the end of this method.
    op_ = addEOperation(coreTargetPlatformEClass, this.getIStatus(), "validate", 0, 1, IS_UNIQUE, IS_ORDERED);

    // A null return type makes applyEtpTo a void operation. copyEtpFrom below is declared the same
    // way.
    op_ = addEOperation(coreTargetPlatformEClass, null, "applyEtpTo", 0, 1, IS_UNIQUE, IS_ORDERED);
    // applyEtpTo takes another CoreTargetPlatform named target.
    addEParameter(op_, this.getCoreTargetPlatform(), "target", 0, 1, IS_UNIQUE, IS_ORDERED);

    op_ = addEOperation(coreTargetPlatformEClass, null, "copyEtpFrom", 0, 1, IS_UNIQUE, IS_ORDERED);
    // copyEtpFrom takes another CoreTargetPlatform named source.
    addEParameter(op_, this.getCoreTargetPlatform(), "source", 0, 1, IS_UNIQUE, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(languageEEnum, Language.class, "Language");
    // Literals are added in this order, and getELiterals() lists them in the same order. The
    // literal values themselves come from the Java enum constants.
    addEEnumLiteral(languageEEnum, Language.C);
    // With C added first, any single-valued Language attribute without a default literal, such as
    // Template.language, defaults to C.
    addEEnumLiteral(languageEEnum, Language.CPP);

    initEEnum(runBuildModeEEnum, RunBuildMode.class, "RunBuildMode");
    addEEnumLiteral(runBuildModeEEnum, RunBuildMode.DEBUG);
    addEEnumLiteral(runBuildModeEEnum, RunBuildMode.RELEASE);
    addEEnumLiteral(runBuildModeEEnum, RunBuildMode.ALL);

    initEEnum(projectTypeEEnum, ProjectType.class, "ProjectType");
    // BIN is added first, so it is the default for Sample.projectType.
    addEEnumLiteral(projectTypeEEnum, ProjectType.BIN);
    addEEnumLiteral(projectTypeEEnum, ProjectType.LIB);

    initEEnum(dwlHeaderTypeEEnum, DWLHeaderType.class, "DWLHeaderType");
    addEEnumLiteral(dwlHeaderTypeEEnum, DWLHeaderType.V1_GEN_BIN);
    addEEnumLiteral(dwlHeaderTypeEEnum, DWLHeaderType.V2_GEN_DWL);

    initEEnum(wpbFormatTypeEEnum, WPBFormatType.class, "WPBFormatType");
    // WPBFormat is a list attribute, so the first-literal default does not fill it. An unset list
    // is simply empty.
    addEEnumLiteral(wpbFormatTypeEEnum, WPBFormatType.ZIP);
    addEEnumLiteral(wpbFormatTypeEEnum, WPBFormatType.NONE);
    addEEnumLiteral(wpbFormatTypeEEnum, WPBFormatType.LZMA);
    addEEnumLiteral(wpbFormatTypeEEnum, WPBFormatType.LZMA_THUMB);

    initEEnum(hostTypeEEnum, HostType.class, "HostType");
    // The first HostType literal added is the default for RTELib.hostType.
    addEEnumLiteral(hostTypeEEnum, HostType.WINDOWS);
    addEEnumLiteral(hostTypeEEnum, HostType.LINUX);

    initEEnum(symbolsReqsTypeEEnum, SymbolsReqsType.class, "SymbolsReqsType");
    // V1 is the first literal added, so it is the default value of OS.symbolsReq.
    addEEnumLiteral(symbolsReqsTypeEEnum, SymbolsReqsType.V1);
    addEEnumLiteral(symbolsReqsTypeEEnum, SymbolsReqsType.V2_UNINIT_RAM);

    initEEnum(apiTypeEEnum, APIType.class, "APIType");
    // ADL is added first, so it is the default of API.type.
    addEEnumLiteral(apiTypeEEnum, APIType.ADL);
    addEEnumLiteral(apiTypeEEnum, APIType.BASIC);

    initEEnum(toolchainTypeEEnum, ToolchainType.class, "ToolchainType");
    // The first ToolchainType literal added is the default for ApiLib.supportedToolchain.
    addEEnumLiteral(toolchainTypeEEnum, ToolchainType.GCC_EABI);
    addEEnumLiteral(toolchainTypeEEnum, ToolchainType.GCC_ARM);
    addEEnumLiteral(toolchainTypeEEnum, ToolchainType.RVDS);
    addEEnumLiteral(toolchainTypeEEnum, ToolchainType.ADS);
    addEEnumLiteral(toolchainTypeEEnum, ToolchainType.MINGW);

    initEEnum(coreTypeEEnum, CoreType.class, "CoreType");
    // The first CoreType literal added is the default for TargetLib.coreType.
    addEEnumLiteral(coreTypeEEnum, CoreType.ARM946);
    addEEnumLiteral(coreTypeEEnum, CoreType.ARM7);

    initEEnum(baseBandTypeEEnum, BaseBandType.class, "BaseBandType");
    // The first BaseBandType literal added is the default for BaseBandConfig.type.
    addEEnumLiteral(baseBandTypeEEnum, BaseBandType.SWIFT);
    addEEnumLiteral(baseBandTypeEEnum, BaseBandType.ONEC13);
    addEEnumLiteral(baseBandTypeEEnum, BaseBandType.WHAT3E);
    addEEnumLiteral(baseBandTypeEEnum, BaseBandType.SWIFT_ICERA);

    initEEnum(traceLevelEEnum, TraceLevel.class, "TraceLevel");
    addEEnumLiteral(traceLevelEEnum, TraceLevel.FULLDEBUG);
    addEEnumLiteral(traceLevelEEnum, TraceLevel.DEBUG);
    addEEnumLiteral(traceLevelEEnum, TraceLevel.RELEASE);

    initEEnum(wcpuTypeEEnum, WCPUType.class, "WCPUType");
    // WCPUType is shared by WirelessCPUConfig.type and WirelessCPUGroup.types.
    addEEnumLiteral(wcpuTypeEEnum, WCPUType.WMP100);
    addEEnumLiteral(wcpuTypeEEnum, WCPUType.Q26);
    addEEnumLiteral(wcpuTypeEEnum, WCPUType.WMP50);
    addEEnumLiteral(wcpuTypeEEnum, WCPUType.Q24);
    addEEnumLiteral(wcpuTypeEEnum, WCPUType.Q25);
    addEEnumLiteral(wcpuTypeEEnum, WCPUType.Q64);
    addEEnumLiteral(wcpuTypeEEnum, WCPUType.FSU);
    addEEnumLiteral(wcpuTypeEEnum, WCPUType.WMP120);
    addEEnumLiteral(wcpuTypeEEnum, WCPUType.WMP150);
    addEEnumLiteral(wcpuTypeEEnum, WCPUType.Q39);
    addEEnumLiteral(wcpuTypeEEnum, WCPUType.Q55);
    addEEnumLiteral(wcpuTypeEEnum, WCPUType.Q52);
    addEEnumLiteral(wcpuTypeEEnum, WCPUType.Q26EX);
    addEEnumLiteral(wcpuTypeEEnum, WCPUType.FXT);
    addEEnumLiteral(wcpuTypeEEnum, WCPUType.SL);
    addEEnumLiteral(wcpuTypeEEnum, WCPUType.GL);

    initEEnum(statusTypeEEnum, StatusType.class, "StatusType");
    // OK is added before ERROR, so an unset ApplicationStatus.type reports OK.
    addEEnumLiteral(statusTypeEEnum, StatusType.OK);
    addEEnumLiteral(statusTypeEEnum, StatusType.ERROR);

    initEEnum(heapStatusKeywordsEEnum, HeapStatusKeywords.class, "HeapStatusKeywords");
    // These nine literals, in this order, are the values allowed in HeapStatusRegexp.keywords.
    addEEnumLiteral(heapStatusKeywordsEEnum, HeapStatusKeywords.START_ADDRESS);
    addEEnumLiteral(heapStatusKeywordsEEnum, HeapStatusKeywords.END_ADDRESS);
    addEEnumLiteral(heapStatusKeywordsEEnum, HeapStatusKeywords.AREA_SIZE);
    addEEnumLiteral(heapStatusKeywordsEEnum, HeapStatusKeywords.BLOCK_SIZE);
    addEEnumLiteral(heapStatusKeywordsEEnum, HeapStatusKeywords.LINKS);
    addEEnumLiteral(heapStatusKeywordsEEnum, HeapStatusKeywords.TASK);
    addEEnumLiteral(heapStatusKeywordsEEnum, HeapStatusKeywords.TIME_STAMP);
    addEEnumLiteral(heapStatusKeywordsEEnum, HeapStatusKeywords.BLOCK_ADDRESS);
    addEEnumLiteral(heapStatusKeywordsEEnum, HeapStatusKeywords.FCT_ADDRESS);

    initEEnum(tasksStatusKeywordsEEnum, TasksStatusKeywords.class, "TasksStatusKeywords");
    // These six literals make up TasksStatusKeywords. TASK here is a different EEnumLiteral from
    // HeapStatusKeywords.TASK, because each literal belongs to its own EEnum.
    addEEnumLiteral(tasksStatusKeywordsEEnum, TasksStatusKeywords.TASK);
    addEEnumLiteral(tasksStatusKeywordsEEnum, TasksStatusKeywords.STATE);
    addEEnumLiteral(tasksStatusKeywordsEEnum, TasksStatusKeywords.STACK_USAGE);
    addEEnumLiteral(tasksStatusKeywordsEEnum, TasksStatusKeywords.STACK_START);
    addEEnumLiteral(tasksStatusKeywordsEEnum, TasksStatusKeywords.STACK_PTR);
    addEEnumLiteral(tasksStatusKeywordsEEnum, TasksStatusKeywords.STACK_END);

    initEEnum(toolsEEnum, Tools.class, "Tools");
    // Tools has two literals, the values that WirelessCPUGroup.supportedTools can hold.
    addEEnumLiteral(toolsEEnum, Tools.M2MSTUDIO);
    addEEnumLiteral(toolsEEnum, Tools.EXPRESSO);

    // Initialize data types
    initEDataType(iStatusEDataType, IStatus.class, "IStatus", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    createResource(eNS_URI);
  }

} /* end of class */
