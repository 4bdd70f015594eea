package com.velvabex.spm.core.pkg.impl;

import com.velvabex.spm.core.pkg.IPackageProvider;
import com.velvabex.spm.core.pkg.InstallableUnitIdentifier;
import com.velvabex.spm.core.pkg.PkgPackage;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.equinox.p2.metadata.IInstallableUnit;

/**
 * An implementation of the model object '<em><b>Installable Unit Identifier</b></em>', with dynamic feature
 * delegation: the features are stored in the object's settings. It provides no packages.
 * @generated
 */
public class InstallableUnitIdentifierImpl extends EObjectImpl implements InstallableUnitIdentifier {

	/** @generated */
	protected InstallableUnitIdentifierImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.INSTALLABLE_UNIT_IDENTIFIER;
	}

	/** @generated */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	public IPackageProvider<? super InstallableUnitIdentifier, ?> getParentContainer() {
		return (IPackageProvider<? super InstallableUnitIdentifier, ?>) eGet(PkgPackage.Literals.IPACKAGE_PROVIDER__PARENT_CONTAINER, true);
	}

	/** @generated */
	public void setParentContainer(IPackageProvider<? super InstallableUnitIdentifier, ?> newParentContainer) {
		eSet(PkgPackage.Literals.IPACKAGE_PROVIDER__PARENT_CONTAINER, newParentContainer);
	}

	/** @generated */
	public IInstallableUnit getInstallableUnit() {
		return (IInstallableUnit) eGet(PkgPackage.Literals.IDENTIFIER__INSTALLABLE_UNIT, true);
	}

	/** @generated */
	public void setInstallableUnit(IInstallableUnit newInstallableUnit) {
		eSet(PkgPackage.Literals.IDENTIFIER__INSTALLABLE_UNIT, newInstallableUnit);
	}

	/** @generated */
	public String getName() {
		return (String) eGet(PkgPackage.Literals.IDENTIFIER__NAME, true);
	}

	/** @generated */
	public void setName(String newName) {
		eSet(PkgPackage.Literals.IDENTIFIER__NAME, newName);
	}

	/** @generated */
	public String getDescription() {
		return (String) eGet(PkgPackage.Literals.IDENTIFIER__DESCRIPTION, true);
	}

	/** @generated */
	public void setDescription(String newDescription) {
		eSet(PkgPackage.Literals.IDENTIFIER__DESCRIPTION, newDescription);
	}

	/** @generated */
	public String getReleaseNoteURL() {
		return (String) eGet(PkgPackage.Literals.IDENTIFIER__RELEASE_NOTE_URL, true);
	}

	/** @generated */
	public void setReleaseNoteURL(String newReleaseNoteURL) {
		eSet(PkgPackage.Literals.IDENTIFIER__RELEASE_NOTE_URL, newReleaseNoteURL);
	}

	/** @generated */
	public String getFullDescription() {
		return (String) eGet(PkgPackage.Literals.IDENTIFIER__FULL_DESCRIPTION, true);
	}

	/** @generated */
	public void setFullDescription(String newFullDescription) {
		eSet(PkgPackage.Literals.IDENTIFIER__FULL_DESCRIPTION, newFullDescription);
	}

	/** @generated */
	public String getLicense() {
		return (String) eGet(PkgPackage.Literals.IDENTIFIER__LICENSE, true);
	}

	/** @generated */
	public void setLicense(String newLicense) {
		eSet(PkgPackage.Literals.IDENTIFIER__LICENSE, newLicense);
	}

	/** @generated NOT */
	public EList<InstallableUnitIdentifier> getPackages() {
		return new BasicEList<InstallableUnitIdentifier>();
	}

	/** @generated NOT */
	public InstallableUnitIdentifier getPackageById(String id) {
		return null;
	}

	/** @generated NOT */
	public EList<InstallableUnitIdentifier> getSubContainers() {
		return new BasicEList<InstallableUnitIdentifier>();
	}

	/** @generated NOT */
	public void addSubContainer(InstallableUnitIdentifier newContainer) {
		throw new UnsupportedOperationException();
	}

	/** @generated NOT */
	public EList<InstallableUnitIdentifier> getReferencedPackage() {
		return new BasicEList<InstallableUnitIdentifier>();
	}

} //InstallableUnitIdentifierImpl
