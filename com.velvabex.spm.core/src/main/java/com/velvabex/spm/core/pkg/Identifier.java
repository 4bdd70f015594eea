package com.velvabex.spm.core.pkg;

import org.eclipse.equinox.p2.metadata.IInstallableUnit;

/**
 * @model abstract="true"
 * @generated
 */
public interface Identifier<T extends Identifier<T>> extends IPackageProvider<T, T>
{
	/** @generated */
	IInstallableUnit getInstallableUnit();

	/** @generated */
	void setInstallableUnit(IInstallableUnit value);

	/** @model transient="true" @generated */
	String getName();

	/** @generated */
	void setName(String value);

	/** @generated */
	String getDescription();

	/** @generated */
	void setDescription(String value);

	/** @generated */
	String getReleaseNoteURL();

	/** @generated */
	void setReleaseNoteURL(String value);

	/** @generated */
	String getFullDescription();

	/** @generated */
	void setFullDescription(String value);

	/** @generated */
	String getLicense();

	/** @generated */
	void setLicense(String value);

} // Identifier
