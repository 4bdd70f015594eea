package com.velvabex.spm.core.pkg;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Something that provides packages and sub-containers.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IPackageProvider<P, C extends IPackageProvider<? extends P, ?>> extends EObject
{
	/** @model transient="true" @generated */
	IPackageProvider<? super P, ?> getParentContainer();

	/** @generated */
	void setParentContainer(IPackageProvider<? super P, ?> value);

	/** @generated */
	EList<P> getPackages();

	/** @generated */
	P getPackageById(String id);

	/** @generated */
	List<C> getSubContainers();

	/** @generated */
	String getDescription();

	/** @generated */
	void addSubContainer(C newContainer);

	/** @generated */
	EList<P> getReferencedPackage();

} // IPackageProvider
