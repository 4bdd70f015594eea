package com.velvabex.spm.model.wmpkgimport.impl;

import com.velvabex.spm.model.wmpkgimport.FirmwarePackageImportEngine;
import com.velvabex.spm.model.wmpkgimport.OldSpmRegistryImportEngine;
import com.velvabex.spm.model.wmpkgimport.OsPackageImportEngine;
import com.velvabex.spm.model.wmpkgimport.PluginPackageImportEngine;
import com.velvabex.spm.model.wmpkgimport.RecursiveSingleRepoImportEngine;
import com.velvabex.spm.model.wmpkgimport.SdkPackageImportEngine;
import com.velvabex.spm.model.wmpkgimport.WmpkgimportFactory;
import com.velvabex.spm.model.wmpkgimport.WmpkgimportPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.w3c.dom.Document;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class WmpkgimportFactoryImpl extends EFactoryImpl implements WmpkgimportFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static WmpkgimportFactory init() {
		try {
			WmpkgimportFactory theWmpkgimportFactory = (WmpkgimportFactory)EPackage.Registry.INSTANCE.getEFactory(WmpkgimportPackage.eNS_URI);
			if (theWmpkgimportFactory != null) {
				return theWmpkgimportFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WmpkgimportFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WmpkgimportFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case WmpkgimportPackage.FIRMWARE_PACKAGE_IMPORT_ENGINE: return createFirmwarePackageImportEngine();
			case WmpkgimportPackage.OS_PACKAGE_IMPORT_ENGINE: return createOsPackageImportEngine();
			case WmpkgimportPackage.PLUGIN_PACKAGE_IMPORT_ENGINE: return createPluginPackageImportEngine();
			case WmpkgimportPackage.SDK_PACKAGE_IMPORT_ENGINE: return createSdkPackageImportEngine();
			case WmpkgimportPackage.OLD_SPM_REGISTRY_IMPORT_ENGINE: return createOldSpmRegistryImportEngine();
			case WmpkgimportPackage.RECURSIVE_SINGLE_REPO_IMPORT_ENGINE: return createRecursiveSingleRepoImportEngine();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case WmpkgimportPackage.DOCUMENT:
				return createDocumentFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case WmpkgimportPackage.DOCUMENT:
				return convertDocumentToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public FirmwarePackageImportEngine createFirmwarePackageImportEngine() {
		FirmwarePackageImportEngineImpl firmwarePackageImportEngine = new FirmwarePackageImportEngineImpl();
		return firmwarePackageImportEngine;
	}

	@Override
	public OsPackageImportEngine createOsPackageImportEngine() {
		OsPackageImportEngineImpl osPackageImportEngine = new OsPackageImportEngineImpl();
		return osPackageImportEngine;
	}

	@Override
	public PluginPackageImportEngine createPluginPackageImportEngine() {
		PluginPackageImportEngineImpl pluginPackageImportEngine = new PluginPackageImportEngineImpl();
		return pluginPackageImportEngine;
	}

	@Override
	public SdkPackageImportEngine createSdkPackageImportEngine() {
		SdkPackageImportEngineImpl sdkPackageImportEngine = new SdkPackageImportEngineImpl();
		return sdkPackageImportEngine;
	}

	@Override
	public OldSpmRegistryImportEngine createOldSpmRegistryImportEngine() {
		OldSpmRegistryImportEngineImpl oldSpmRegistryImportEngine = new OldSpmRegistryImportEngineImpl();
		return oldSpmRegistryImportEngine;
	}

	@Override
	public RecursiveSingleRepoImportEngine createRecursiveSingleRepoImportEngine() {
		RecursiveSingleRepoImportEngineImpl recursiveSingleRepoImportEngine = new RecursiveSingleRepoImportEngineImpl();
		return recursiveSingleRepoImportEngine;
	}

	public Document createDocumentFromString(EDataType eDataType, String initialValue) {
		return (Document)super.createFromString(eDataType, initialValue);
	}

	public String convertDocumentToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	@Override
	public WmpkgimportPackage getWmpkgimportPackage() {
		return (WmpkgimportPackage)getEPackage();
	}

	@Deprecated
	public static WmpkgimportPackage getPackage() {
		return WmpkgimportPackage.eINSTANCE;
	}

} //WmpkgimportFactoryImpl
