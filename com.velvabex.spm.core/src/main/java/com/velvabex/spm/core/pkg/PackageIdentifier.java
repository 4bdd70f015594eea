package com.velvabex.spm.core.pkg;

import org.eclipse.emf.common.util.EList;

/**
 * Names one package: inner id and version.
 * @model superTypes="com.velvabex.spm.core.pkg.SerializableItem com.velvabex.spm.core.pkg.Identifier&lt;com.velvabex.spm.core.pkg.PackageIdentifier&gt; com.velvabex.spm.core.pkg.ComparableIdentifier"
 * @generated
 */
public interface PackageIdentifier extends SerializableItem, Identifier<PackageIdentifier>, Comparable<PackageIdentifier>
{
	/** @model containment="true" required="true" @generated */
	PackageVersion getVersion();

	/** @generated */
	void setVersion(PackageVersion value);

	/** @generated */
	String getInnerId();

	/** @generated */
	void setInnerId(String value);

	/** @model containment="true" @generated */
	EList<PackageIdentifier> getContainedIds();

	/** @model containment="true" @generated */
	EList<HardwareCapabilityRef> getHardwareCapabilities();

	/** @generated */
	EList<String> getTags();

	/** @generated */
	boolean equals(Object other);

	/** <code>innerId.version</code>. @generated */
	String getPluginId();

	/** <code>innerId (version)</code>. @generated */
	String getId();

	/** @generated */
	int compareTo(PackageIdentifier packId);

} // PackageIdentifier
