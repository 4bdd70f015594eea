package com.velvabex.spm.core.pkg.impl;

import com.velvabex.spm.core.pkg.Baseline;
import com.velvabex.spm.core.pkg.IPackageProvider;
import com.velvabex.spm.core.pkg.Package;
import com.velvabex.spm.core.pkg.PackageIdentifier;
import com.velvabex.spm.core.pkg.PackagesContainer;
import com.velvabex.spm.core.pkg.PkgPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Baseline</b></em>': a package that groups packages.
 * @generated
 */
public abstract class BaselineImpl extends PackageImpl implements Baseline {

	/** @generated */
	protected IPackageProvider<? super Package, ?> parentContainer;

	/** @generated */
	protected EList<Package> packages;

	/** @generated */
	protected EList<PackagesContainer<? extends Package, ?>> subContainers;

	/** @generated */
	protected BaselineImpl() {
		super();
	}

	/** @generated NOT */
	protected BaselineImpl(IPackageProvider<? super Package, ?> parentContainer) {
		super();
		this.parentContainer = parentContainer;
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.BASELINE;
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	public IPackageProvider<? super Package, ?> getParentContainer() {
		if (parentContainer != null && parentContainer.eIsProxy()) {
			parentContainer = (IPackageProvider<? super Package, ?>) eResolveProxy((InternalEObject) parentContainer);
		}
		return parentContainer;
	}

	/** @generated */
	public void setParentContainer(IPackageProvider<? super Package, ?> newParentContainer) {
		IPackageProvider<? super Package, ?> oldParentContainer = parentContainer;
		parentContainer = newParentContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PkgPackage.BASELINE__PARENT_CONTAINER, oldParentContainer, parentContainer));
	}

	/** @generated */
	public EList<Package> getPackages() {
		if (packages == null) {
			packages = new EObjectWithInverseResolvingEList.ManyInverse<Package>(Package.class, this, PkgPackage.BASELINE__PACKAGES, PkgPackage.PACKAGE__BASELINES);
		}
		return packages;
	}

	/** @generated */
	public EList<PackagesContainer<? extends Package, ?>> getSubContainers() {
		if (subContainers == null) {
			subContainers = new EObjectResolvingEList<PackagesContainer<? extends Package, ?>>(PackagesContainer.class, this, PkgPackage.BASELINE__SUB_CONTAINERS);
		}
		return subContainers;
	}

	/** @generated NOT */
	public Package getPackageById(String id) {
		for (Package pack : getPackages()) {
			if (pack.getIdentifier() != null && pack.getIdentifier().getVersion() != null && pack.getIdentifier().getId().equals(id)) {
				return pack;
			}
		}
		return null;
	}

	/** @generated NOT */
	public String getDescription() {
		return getIdentifier() == null ? null : getIdentifier().getDescription();
	}

	/** @generated NOT */
	public void addSubContainer(PackagesContainer<? extends Package, ?> newContainer) {
		getSubContainers().add(newContainer);
	}

	/** @generated NOT */
	public EList<Package> getReferencedPackage() {
		return getPackages();
	}

	/** @generated NOT */
	public Package getPackage(String innerId) {
		EList<Package> found = getPackages(innerId, true);
		return found.isEmpty() ? null : found.get(0);
	}

	/** @generated NOT */
	public EList<Package> getPackages(String innerIdPrefix) {
		return getPackages(innerIdPrefix, false);
	}

	/** @generated NOT */
	public PackageIdentifier getPackageId(String innerID) {
		Package pack = getPackage(innerID);
		return pack == null ? null : pack.getIdentifier();
	}

	/** @generated NOT */
	public EList<PackageIdentifier> getPackageIds(String innerIdPrefix) {
		EList<PackageIdentifier> ids = new BasicEList<PackageIdentifier>();
		for (Package pack : getPackages(innerIdPrefix)) {
			ids.add(pack.getIdentifier());
		}
		return ids;
	}

	/** The packages whose inner id equals, or starts with, <code>innerId</code>. */
	private EList<Package> getPackages(String innerId, boolean exact) {
		EList<Package> found = new BasicEList<Package>();
		for (Package pack : getPackages()) {
			String packInnerId = pack.getIdentifier() == null ? null : pack.getIdentifier().getInnerId();
			if (packInnerId != null && (exact ? packInnerId.equals(innerId) : packInnerId.startsWith(innerId))) {
				found.add(pack);
			}
		}
		return found;
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PkgPackage.BASELINE__PACKAGES:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getPackages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PkgPackage.BASELINE__PACKAGES:
				return ((InternalEList<?>) getPackages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PkgPackage.BASELINE__PARENT_CONTAINER:
				return resolve ? getParentContainer() : parentContainer;
			case PkgPackage.BASELINE__PACKAGES:
				return getPackages();
			case PkgPackage.BASELINE__SUB_CONTAINERS:
				return getSubContainers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PkgPackage.BASELINE__PARENT_CONTAINER:
				setParentContainer((IPackageProvider<? super Package, ?>) newValue);
				return;
			case PkgPackage.BASELINE__PACKAGES:
				getPackages().clear();
				getPackages().addAll((Collection<? extends Package>) newValue);
				return;
			case PkgPackage.BASELINE__SUB_CONTAINERS:
				getSubContainers().clear();
				getSubContainers().addAll((Collection<? extends PackagesContainer<? extends Package, ?>>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PkgPackage.BASELINE__PARENT_CONTAINER:
				setParentContainer(null);
				return;
			case PkgPackage.BASELINE__PACKAGES:
				getPackages().clear();
				return;
			case PkgPackage.BASELINE__SUB_CONTAINERS:
				getSubContainers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PkgPackage.BASELINE__PARENT_CONTAINER:
				return parentContainer != null;
			case PkgPackage.BASELINE__PACKAGES:
				return packages != null && !packages.isEmpty();
			case PkgPackage.BASELINE__SUB_CONTAINERS:
				return subContainers != null && !subContainers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IPackageProvider.class) {
			return derivedFeatureID == PkgPackage.BASELINE__PARENT_CONTAINER ? PkgPackage.IPACKAGE_PROVIDER__PARENT_CONTAINER : -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/** @generated */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IPackageProvider.class) {
			return baseFeatureID == PkgPackage.IPACKAGE_PROVIDER__PARENT_CONTAINER ? PkgPackage.BASELINE__PARENT_CONTAINER : -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //BaselineImpl
