package com.velvabex.spm.model.oldideutils.impl;

import com.velvabex.spm.core.pkg.PkgPackage;
import com.velvabex.spm.model.oldideutils.OldideutilsFactory;
import com.velvabex.spm.model.oldideutils.OldideutilsPackage;
import com.velvabex.spm.model.oldideutils.ProjectSettings;
import com.velvabex.spm.model.oldideutils.ReferencedPackage;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** An implementation of the model <b>Package</b>. @generated */
public class OldideutilsPackageImpl extends EPackageImpl implements OldideutilsPackage
{
	/** @generated */
	private EClass projectSettingsEClass = null;

	/** @generated */
	private EClass referencedPackageEClass = null;

	/** @generated */
	private EDataType copyRequestMapEDataType = null;

	/** @generated */
	private EDataType objectListEDataType = null;

	/** Creates the package; use {@link #init()} to get it. @generated */
	private OldideutilsPackageImpl()
	{
		super(eNS_URI, OldideutilsFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/** Creates, registers and initializes the <b>Package</b> for this model, or returns the registered one. @generated */
	public static OldideutilsPackage init()
	{
		if (isInited) return (OldideutilsPackage)EPackage.Registry.INSTANCE.getEPackage(OldideutilsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredOldideutilsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		OldideutilsPackageImpl theOldideutilsPackage = registeredOldideutilsPackage instanceof OldideutilsPackageImpl ? (OldideutilsPackageImpl)registeredOldideutilsPackage : new OldideutilsPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		PkgPackage.eINSTANCE.eClass();
		WpkgPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theOldideutilsPackage.createPackageContents();

		// Initialize created meta-data
		theOldideutilsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theOldideutilsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(OldideutilsPackage.eNS_URI, theOldideutilsPackage);
		return theOldideutilsPackage;
	}

	/** @generated */
	public EClass getProjectSettings()
	{
		return projectSettingsEClass;
	}

	/** @generated */
	public EAttribute getProjectSettings_Name()
	{
		return (EAttribute)projectSettingsEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getProjectSettings_Path()
	{
		return (EAttribute)projectSettingsEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getProjectSettings_Api()
	{
		return (EAttribute)projectSettingsEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getProjectSettings_Type()
	{
		return (EAttribute)projectSettingsEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getProjectSettings_DefaultToolchain()
	{
		return (EAttribute)projectSettingsEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EAttribute getProjectSettings_DefaultMemConfig()
	{
		return (EAttribute)projectSettingsEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EAttribute getProjectSettings_CopyRequests()
	{
		return (EAttribute)projectSettingsEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EAttribute getProjectSettings_KeyFile()
	{
		return (EAttribute)projectSettingsEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EAttribute getProjectSettings_IncludePaths()
	{
		return (EAttribute)projectSettingsEClass.getEStructuralFeatures().get(8);
	}

	/** @generated */
	public EAttribute getProjectSettings_SourcePaths()
	{
		return (EAttribute)projectSettingsEClass.getEStructuralFeatures().get(9);
	}

	/** @generated */
	public EAttribute getProjectSettings_Objects()
	{
		return (EAttribute)projectSettingsEClass.getEStructuralFeatures().get(10);
	}

	/** @generated */
	public EReference getProjectSettings_ReferencedLibProjects()
	{
		return (EReference)projectSettingsEClass.getEStructuralFeatures().get(11);
	}

	/** @generated */
	public EAttribute getProjectSettings_Flags()
	{
		return (EAttribute)projectSettingsEClass.getEStructuralFeatures().get(12);
	}

	/** @generated */
	public EReference getProjectSettings_Os()
	{
		return (EReference)projectSettingsEClass.getEStructuralFeatures().get(13);
	}

	/** @generated */
	public EReference getProjectSettings_Firmware()
	{
		return (EReference)projectSettingsEClass.getEStructuralFeatures().get(14);
	}

	/** @generated */
	public EReference getProjectSettings_Plugins()
	{
		return (EReference)projectSettingsEClass.getEStructuralFeatures().get(15);
	}

	/** @generated */
	public EClass getReferencedPackage()
	{
		return referencedPackageEClass;
	}

	/** @generated */
	public EAttribute getReferencedPackage_Path()
	{
		return (EAttribute)referencedPackageEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getReferencedPackage_Identifier()
	{
		return (EReference)referencedPackageEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EDataType getCopyRequestMap()
	{
		return copyRequestMapEDataType;
	}

	/** @generated */
	public EDataType getObjectList()
	{
		return objectListEDataType;
	}

	/** @generated */
	public OldideutilsFactory getOldideutilsFactory()
	{
		return (OldideutilsFactory)getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/** Creates the meta-model objects for the package. @generated */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		projectSettingsEClass = createEClass(PROJECT_SETTINGS);
		createEAttribute(projectSettingsEClass, PROJECT_SETTINGS__NAME);
		createEAttribute(projectSettingsEClass, PROJECT_SETTINGS__PATH);
		createEAttribute(projectSettingsEClass, PROJECT_SETTINGS__API);
		createEAttribute(projectSettingsEClass, PROJECT_SETTINGS__TYPE);
		createEAttribute(projectSettingsEClass, PROJECT_SETTINGS__DEFAULT_TOOLCHAIN);
		createEAttribute(projectSettingsEClass, PROJECT_SETTINGS__DEFAULT_MEM_CONFIG);
		createEAttribute(projectSettingsEClass, PROJECT_SETTINGS__COPY_REQUESTS);
		createEAttribute(projectSettingsEClass, PROJECT_SETTINGS__KEY_FILE);
		createEAttribute(projectSettingsEClass, PROJECT_SETTINGS__INCLUDE_PATHS);
		createEAttribute(projectSettingsEClass, PROJECT_SETTINGS__SOURCE_PATHS);
		createEAttribute(projectSettingsEClass, PROJECT_SETTINGS__OBJECTS);
		createEReference(projectSettingsEClass, PROJECT_SETTINGS__REFERENCED_LIB_PROJECTS);
		createEAttribute(projectSettingsEClass, PROJECT_SETTINGS__FLAGS);
		createEReference(projectSettingsEClass, PROJECT_SETTINGS__OS);
		createEReference(projectSettingsEClass, PROJECT_SETTINGS__FIRMWARE);
		createEReference(projectSettingsEClass, PROJECT_SETTINGS__PLUGINS);

		referencedPackageEClass = createEClass(REFERENCED_PACKAGE);
		createEAttribute(referencedPackageEClass, REFERENCED_PACKAGE__PATH);
		createEReference(referencedPackageEClass, REFERENCED_PACKAGE__IDENTIFIER);

		// Create data types
		copyRequestMapEDataType = createEDataType(COPY_REQUEST_MAP);
		objectListEDataType = createEDataType(OBJECT_LIST);
	}

	/** @generated */
	private boolean isInitialized = false;

	/** Completes the initialization of the package and its meta-model. @generated */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		WpkgPackage theWpkgPackage = (WpkgPackage)EPackage.Registry.INSTANCE.getEPackage(WpkgPackage.eNS_URI);
		PkgPackage thePkgPackage = (PkgPackage)EPackage.Registry.INSTANCE.getEPackage(PkgPackage.eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(projectSettingsEClass, ProjectSettings.class, "ProjectSettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProjectSettings_Name(), ecorePackage.getEString(), "name", null, 0, 1, ProjectSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectSettings_Path(), ecorePackage.getEString(), "path", null, 0, 1, ProjectSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectSettings_Api(), theWpkgPackage.getAPIType(), "api", null, 0, 1, ProjectSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectSettings_Type(), theWpkgPackage.getProjectType(), "type", null, 0, 1, ProjectSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectSettings_DefaultToolchain(), theWpkgPackage.getToolchainType(), "defaultToolchain", "gcc_arm", 0, 1, ProjectSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectSettings_DefaultMemConfig(), ecorePackage.getEString(), "defaultMemConfig", null, 0, 1, ProjectSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectSettings_CopyRequests(), this.getCopyRequestMap(), "copyRequests", null, 0, 1, ProjectSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectSettings_KeyFile(), ecorePackage.getEString(), "keyFile", null, 0, 1, ProjectSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectSettings_IncludePaths(), ecorePackage.getEString(), "includePaths", null, 0, -1, ProjectSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectSettings_SourcePaths(), ecorePackage.getEString(), "sourcePaths", null, 0, -1, ProjectSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectSettings_Objects(), this.getObjectList(), "objects", null, 0, 1, ProjectSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProjectSettings_ReferencedLibProjects(), this.getProjectSettings(), null, "referencedLibProjects", null, 0, -1, ProjectSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectSettings_Flags(), ecorePackage.getEString(), "flags", null, 0, -1, ProjectSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProjectSettings_Os(), this.getReferencedPackage(), null, "os", null, 0, 1, ProjectSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProjectSettings_Firmware(), this.getReferencedPackage(), null, "firmware", null, 0, 1, ProjectSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProjectSettings_Plugins(), this.getReferencedPackage(), null, "plugins", null, 0, -1, ProjectSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(projectSettingsEClass, ecorePackage.getEBoolean(), "loadFromPath", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(projectSettingsEClass, null, "loadDefaults", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "isBinary", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(referencedPackageEClass, ReferencedPackage.class, "ReferencedPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReferencedPackage_Path(), ecorePackage.getEString(), "path", null, 0, 1, ReferencedPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReferencedPackage_Identifier(), thePkgPackage.getPackageIdentifier(), null, "identifier", null, 0, 1, ReferencedPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(copyRequestMapEDataType, Map.class, "CopyRequestMap", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS, "java.util.Map<java.lang.String, java.lang.String>");
		initEDataType(objectListEDataType, EList.class, "ObjectList", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS, "org.eclipse.emf.common.util.EList<java.util.Map<com.velvabex.spm.model.wpkg.ToolchainType, java.lang.String>>");

		// Create resource
		createResource(eNS_URI);
	}

} //OldideutilsPackageImpl
