package com.velvabex.spm.core.pkg.impl;

import com.velvabex.spm.core.pkg.Package;
import com.velvabex.spm.core.pkg.PackageLineContainer;
import com.velvabex.spm.core.pkg.PackagesByInnerIdContainer;
import com.velvabex.spm.core.pkg.PkgPackage;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Packages By Inner Id Container</b></em>'.
 * @generated
 */
public class PackagesByInnerIdContainerImpl<P extends Package, C extends PackageLineContainer<? extends P>> extends PackagesContainerImpl<P, C> implements PackagesByInnerIdContainer<P, C> {

	/** @generated */
	protected EMap<String, C> containersByInnerId;

	/** @generated */
	protected PackagesByInnerIdContainerImpl() {
		super();
	}

	/** @generated NOT */
	protected PackagesByInnerIdContainerImpl(String description) {
		super(description);
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.PACKAGES_BY_INNER_ID_CONTAINER;
	}

	/**
	 * Rebuilt from the sub-containers at each call: each line container under each of its inner ids.
	 * @generated NOT
	 */
	public EMap<String, C> getContainersByInnerId() {
		if (containersByInnerId == null) {
			containersByInnerId = new BasicEMap<String, C>();
		}
		containersByInnerId.clear();
		for (C subContainer : getSubContainers()) {
			for (String innerId : subContainer.getInnerId()) {
				containersByInnerId.put(innerId, subContainer);
			}
		}
		return containersByInnerId;
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PkgPackage.PACKAGES_BY_INNER_ID_CONTAINER__CONTAINERS_BY_INNER_ID:
				return getContainersByInnerId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PkgPackage.PACKAGES_BY_INNER_ID_CONTAINER__CONTAINERS_BY_INNER_ID:
				return !getContainersByInnerId().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PackagesByInnerIdContainerImpl
