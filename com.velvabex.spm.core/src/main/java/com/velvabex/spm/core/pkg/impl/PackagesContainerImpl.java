package com.velvabex.spm.core.pkg.impl;

import com.velvabex.spm.core.pkg.IPackageProvider;
import com.velvabex.spm.core.pkg.Package;
import com.velvabex.spm.core.pkg.PackageIdentifier;
import com.velvabex.spm.core.pkg.PackagesContainer;
import com.velvabex.spm.core.pkg.PkgPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Packages Container</b></em>': its packages are those of its
 * sub-containers, which get it as parent when added.
 * @generated
 */
public class PackagesContainerImpl<P, C extends IPackageProvider<? extends P, ?>> extends EObjectImpl implements PackagesContainer<P, C> {

	/** @generated */
	protected IPackageProvider<? super P, ?> parentContainer;

	/** @generated */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/** @generated */
	protected String description = DESCRIPTION_EDEFAULT;

	/** The live list of sub-containers. */
	protected EList<C> subContainers;

	/** @generated */
	protected PackagesContainerImpl() {
		super();
	}

	/** @generated NOT */
	protected PackagesContainerImpl(String description) {
		super();
		this.description = description;
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.PACKAGES_CONTAINER;
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	public IPackageProvider<? super P, ?> getParentContainer() {
		if (parentContainer != null && parentContainer.eIsProxy()) {
			parentContainer = (IPackageProvider<? super P, ?>) eResolveProxy((InternalEObject) parentContainer);
		}
		return parentContainer;
	}

	/** @generated */
	public void setParentContainer(IPackageProvider<? super P, ?> newParentContainer) {
		IPackageProvider<? super P, ?> oldParentContainer = parentContainer;
		parentContainer = newParentContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PkgPackage.PACKAGES_CONTAINER__PARENT_CONTAINER, oldParentContainer, parentContainer));
	}

	/** @generated */
	public String getDescription() {
		return description;
	}

	/** @generated */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PkgPackage.PACKAGES_CONTAINER__DESCRIPTION, oldDescription, description));
	}

	/** @generated NOT */
	public EList<P> getPackages() {
		EList<P> packages = new BasicEList<P>();
		for (C subContainer : getSubContainers()) {
			packages.addAll(subContainer.getPackages());
		}
		return packages;
	}

	/**
	 * The package (or identifier) whose identifier's {@link PackageIdentifier#getId()} is <code>id</code>.
	 * @generated NOT
	 */
	public P getPackageById(String id) {
		for (P pack : getPackages()) {
			PackageIdentifier packId = pack instanceof Package ? ((Package) pack).getIdentifier() : pack instanceof PackageIdentifier ? (PackageIdentifier) pack : null;
			if (packId != null && packId.getVersion() != null && packId.getId().equals(id)) {
				return pack;
			}
		}
		return null;
	}

	/** @generated NOT */
	public EList<C> getSubContainers() {
		if (subContainers == null) {
			subContainers = new BasicEList<C>();
		}
		return subContainers;
	}

	/** @generated NOT */
	public void addSubContainer(C newContainer) {
		getSubContainers().add(newContainer);
		newContainer.setParentContainer(this);
	}

	/** @generated NOT */
	public EList<P> getReferencedPackage() {
		return getPackages();
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PkgPackage.PACKAGES_CONTAINER__PARENT_CONTAINER:
				return resolve ? getParentContainer() : parentContainer;
			case PkgPackage.PACKAGES_CONTAINER__DESCRIPTION:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PkgPackage.PACKAGES_CONTAINER__PARENT_CONTAINER:
				setParentContainer((IPackageProvider<? super P, ?>) newValue);
				return;
			case PkgPackage.PACKAGES_CONTAINER__DESCRIPTION:
				setDescription((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PkgPackage.PACKAGES_CONTAINER__PARENT_CONTAINER:
				setParentContainer(null);
				return;
			case PkgPackage.PACKAGES_CONTAINER__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PkgPackage.PACKAGES_CONTAINER__PARENT_CONTAINER:
				return parentContainer != null;
			case PkgPackage.PACKAGES_CONTAINER__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (description: " + description + ')';
	}

} //PackagesContainerImpl
