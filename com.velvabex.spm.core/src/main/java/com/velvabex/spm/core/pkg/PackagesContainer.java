package com.velvabex.spm.core.pkg;

/**
 * @model
 * @generated
 */
public interface PackagesContainer<P, C extends IPackageProvider<? extends P, ?>> extends IPackageProvider<P, C>
{
	/** @generated */
	String getDescription();

	/** @generated */
	void setDescription(String value);

} // PackagesContainer
