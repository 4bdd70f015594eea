package com.velvabex.spm.model.oldideutils;

import com.velvabex.spm.model.oldideutils.impl.OldideutilsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** The <b>Package</b> for the model of old IDE project settings. @see com.velvabex.spm.model.oldideutils.OldideutilsFactory @model kind="package" @generated */
public interface OldideutilsPackage extends EPackage
{
	/** @generated */
	String eNAME = "oldideutils";

	/** @generated */
	String eNS_URI = "http://com.velvabex.spm.model.oldideutils.ecore";

	/** @generated */
	String eNS_PREFIX = "oldideutils";

	/** @generated */
	OldideutilsPackage eINSTANCE = OldideutilsPackageImpl.init();

	/** The meta object id for the '<em>Project Settings</em>' class. @generated */
	int PROJECT_SETTINGS = 0;

	/** @generated @ordered */
	int PROJECT_SETTINGS__NAME = 0;

	/** @generated @ordered */
	int PROJECT_SETTINGS__PATH = 1;

	/** @generated @ordered */
	int PROJECT_SETTINGS__API = 2;

	/** @generated @ordered */
	int PROJECT_SETTINGS__TYPE = 3;

	/** @generated @ordered */
	int PROJECT_SETTINGS__DEFAULT_TOOLCHAIN = 4;

	/** @generated @ordered */
	int PROJECT_SETTINGS__DEFAULT_MEM_CONFIG = 5;

	/** @generated @ordered */
	int PROJECT_SETTINGS__COPY_REQUESTS = 6;

	/** @generated @ordered */
	int PROJECT_SETTINGS__KEY_FILE = 7;

	/** @generated @ordered */
	int PROJECT_SETTINGS__INCLUDE_PATHS = 8;

	/** @generated @ordered */
	int PROJECT_SETTINGS__SOURCE_PATHS = 9;

	/** @generated @ordered */
	int PROJECT_SETTINGS__OBJECTS = 10;

	/** @generated @ordered */
	int PROJECT_SETTINGS__REFERENCED_LIB_PROJECTS = 11;

	/** @generated @ordered */
	int PROJECT_SETTINGS__FLAGS = 12;

	/** @generated @ordered */
	int PROJECT_SETTINGS__OS = 13;

	/** @generated @ordered */
	int PROJECT_SETTINGS__FIRMWARE = 14;

	/** @generated @ordered */
	int PROJECT_SETTINGS__PLUGINS = 15;

	/** @generated @ordered */
	int PROJECT_SETTINGS_FEATURE_COUNT = 16;

	/** The meta object id for the '<em>Referenced Package</em>' class. @generated */
	int REFERENCED_PACKAGE = 1;

	/** @generated @ordered */
	int REFERENCED_PACKAGE__PATH = 0;

	/** @generated @ordered */
	int REFERENCED_PACKAGE__IDENTIFIER = 1;

	/** @generated @ordered */
	int REFERENCED_PACKAGE_FEATURE_COUNT = 2;

	/** The meta object id for the '<em>Copy Request Map</em>' data type. @generated */
	int COPY_REQUEST_MAP = 2;

	/** The meta object id for the '<em>Object List</em>' data type. @generated */
	int OBJECT_LIST = 3;

	/** @generated */
	EClass getProjectSettings();

	/** @generated */
	EAttribute getProjectSettings_Name();

	/** @generated */
	EAttribute getProjectSettings_Path();

	/** @generated */
	EAttribute getProjectSettings_Api();

	/** @generated */
	EAttribute getProjectSettings_Type();

	/** @generated */
	EAttribute getProjectSettings_DefaultToolchain();

	/** @generated */
	EAttribute getProjectSettings_DefaultMemConfig();

	/** @generated */
	EAttribute getProjectSettings_CopyRequests();

	/** @generated */
	EAttribute getProjectSettings_KeyFile();

	/** @generated */
	EAttribute getProjectSettings_IncludePaths();

	/** @generated */
	EAttribute getProjectSettings_SourcePaths();

	/** @generated */
	EAttribute getProjectSettings_Objects();

	/** @generated */
	EReference getProjectSettings_ReferencedLibProjects();

	/** @generated */
	EAttribute getProjectSettings_Flags();

	/** @generated */
	EReference getProjectSettings_Os();

	/** @generated */
	EReference getProjectSettings_Firmware();

	/** @generated */
	EReference getProjectSettings_Plugins();

	/** @generated */
	EClass getReferencedPackage();

	/** @generated */
	EAttribute getReferencedPackage_Path();

	/** @generated */
	EReference getReferencedPackage_Identifier();

	/** @model instanceClass="java.util.Map&lt;java.lang.String, java.lang.String&gt;" serializeable="false" @generated */
	EDataType getCopyRequestMap();

	/** @model instanceClass="org.eclipse.emf.common.util.EList&lt;java.util.Map&lt;com.velvabex.spm.model.wpkg.ToolchainType, java.lang.String&gt;&gt;" serializeable="false" @generated */
	EDataType getObjectList();

	/** @generated */
	OldideutilsFactory getOldideutilsFactory();

	/** Literals for the meta objects. @generated */
	interface Literals
	{
		/** @generated */
		EClass PROJECT_SETTINGS = eINSTANCE.getProjectSettings();

		/** @generated */
		EClass REFERENCED_PACKAGE = eINSTANCE.getReferencedPackage();

		/** @generated */
		EDataType COPY_REQUEST_MAP = eINSTANCE.getCopyRequestMap();

		/** @generated */
		EDataType OBJECT_LIST = eINSTANCE.getObjectList();
	}

} //OldideutilsPackage
