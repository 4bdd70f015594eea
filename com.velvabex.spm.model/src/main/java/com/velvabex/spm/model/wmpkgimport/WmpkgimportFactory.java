package com.velvabex.spm.model.wmpkgimport;

import com.velvabex.spm.model.wmpkgimport.impl.WmpkgimportFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.velvabex.spm.model.wmpkgimport.WmpkgimportPackage
 * @generated
 */
public interface WmpkgimportFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	WmpkgimportFactory eINSTANCE = WmpkgimportFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Firmware Package Import Engine</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Firmware Package Import Engine</em>'.
	 * @generated
	 */
	FirmwarePackageImportEngine createFirmwarePackageImportEngine();

	/**
	 * Returns a new object of class '<em>Os Package Import Engine</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Os Package Import Engine</em>'.
	 * @generated
	 */
	OsPackageImportEngine createOsPackageImportEngine();

	/**
	 * Returns a new object of class '<em>Plugin Package Import Engine</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Plugin Package Import Engine</em>'.
	 * @generated
	 */
	PluginPackageImportEngine createPluginPackageImportEngine();

	/**
	 * Returns a new object of class '<em>Sdk Package Import Engine</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sdk Package Import Engine</em>'.
	 * @generated
	 */
	SdkPackageImportEngine createSdkPackageImportEngine();

	/**
	 * Returns a new object of class '<em>Old Spm Registry Import Engine</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Old Spm Registry Import Engine</em>'.
	 * @generated
	 */
	OldSpmRegistryImportEngine createOldSpmRegistryImportEngine();

	/**
	 * Returns a new object of class '<em>Recursive Single Repo Import Engine</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Recursive Single Repo Import Engine</em>'.
	 * @generated
	 */
	RecursiveSingleRepoImportEngine createRecursiveSingleRepoImportEngine();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	WmpkgimportPackage getWmpkgimportPackage();

} //WmpkgimportFactory
