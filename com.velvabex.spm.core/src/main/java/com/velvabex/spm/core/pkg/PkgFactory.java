package com.velvabex.spm.core.pkg;

import com.velvabex.spm.core.pkg.impl.PkgFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the abstractModel.
 * It provides a create method for each non-abstract class in the model.
 * <!-- end-user-doc -->
 * @see com.velvabex.spm.core.pkg.PkgPackage
 * @generated
 */
public interface PkgFactory extends EFactory
{
	/**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    PkgFactory eINSTANCE = PkgFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Packed Resource</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Packed Resource</em>'.
     * @generated
     */
	PackedResource createPackedResource();

	/**
     * Returns a new object of class '<em>Packed Resource</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param path the relative path.
     * @return a new object of class '<em>Packed Resource</em>'.
     * @generated
     */
	PackedResource createPackedResource(String path);

	/**
     * Returns a new object of class '<em>Version</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Version</em>'.
     * @generated
     */
	PackageVersion createPackageVersion();

	/**
     * Returns a new object of class '<em>Identifier</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Identifier</em>'.
     * @generated
     */
	PackageIdentifier createPackageIdentifier();

	/**
     * Returns a new object of class '<em>Identifier</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param innerId the inner id.
     * @param version the version string, read by {@link PackageVersion#loadFromString(String)}.
     * @param description the description
     * @return a new object of class '<em>Identifier</em>'.
     * @generated
     */
	PackageIdentifier createPackageIdentifier(String innerId,
			String version, String description);

	/**
     * Returns a new object of class '<em>Package Manager</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Package Manager</em>'.
     * @generated
     */
	PackageManager createPackageManager();

	/**
     * Returns a new object of class '<em>Available Repository Manager</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Available Repository Manager</em>'.
     * @generated
     */
	AvailableRepositoryManager createAvailableRepositoryManager();

	/**
     * Returns a new object of class '<em>Packages Container</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Packages Container</em>'.
     * @generated
     */
	public <P, C extends IPackageProvider<? extends P, ?> >  PackagesContainer<P, C> createPackagesContainer();

	/**
     * Returns a new object of class '<em>Packages Container</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Packages Container</em>'.
     * @generated
     */
	public <P extends Package, C extends  PackageLineContainer<? extends P> >  PackagesByInnerIdContainer<P, C> createPackagesByInnerIdContainer();

	/** Returns a new '<em>Packages By Inner Id Container</em>' with the description. @generated */
	public <P extends Package, C extends PackageLineContainer<? extends P>> PackagesByInnerIdContainer<P, C> createPackagesByInnerIdContainer(String description);

    /**
     * Returns a new object of class '<em>Capability Ref</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Capability Ref</em>'.
     * @generated
     */
	HardwareCapabilityRef createHardwareCapabilityRef();

	/**
     * Returns a new object of class '<em>Capability</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Capability</em>'.
     * @generated
     */
	HardwareCapability createHardwareCapability();

    /**
     * Returns a new object of class '<em>Capability Store</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Capability Store</em>'.
     * @generated
     */
	HardwareCapabilityStore createHardwareCapabilityStore();

	/**
     * Returns a new object of class '<em>Installable Unit Identifier</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Installable Unit Identifier</em>'.
     * @generated
     */
	InstallableUnitIdentifier createInstallableUnitIdentifier();

	/**
     * Returns a new object of class '<em>Html Help Book</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Html Help Book</em>'.
     * @generated
     */
	HtmlHelpBook createHtmlHelpBook();

	/**
     * Returns a new object of class '<em>Packages Container</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Packages Container</em>'.
     * @generated
     */
	public <P extends Package, C extends IPackageProvider<? extends P, ?> >  PackagesContainer<P, C> createPackagesContainer(String rootPath);

	/**
     * Returns a new object of class '<em>Version</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param initialValue The initial value.
     * @return a new object of class '<em>Version</em>'.
     * @generated
     */
	PackageVersion createPackageVersion(String initialValue);

	/**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
	PkgPackage getPkgPackage();

}
