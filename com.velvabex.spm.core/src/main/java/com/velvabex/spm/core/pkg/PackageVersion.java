package com.velvabex.spm.core.pkg;

import org.eclipse.emf.ecore.EObject;

/**
 * A package version <code>arch.feature.fix[branch][.build]</code>.
 * @model superTypes="com.velvabex.spm.core.pkg.ComparableVersion"
 * @generated
 */
public interface PackageVersion extends EObject, Comparable<PackageVersion>
{
	/** @generated */
	int getArchVersion();

	/** @generated */
	void setArchVersion(int value);

	/** @generated */
	int getFeatureVersion();

	/** @generated */
	void setFeatureVersion(int value);

	/** @generated */
	int getFixVersion();

	/** @generated */
	void setFixVersion(int value);

	/** @model default="" @generated */
	String getBranch();

	/** Sets the branch; a non-empty branch on a version without build number sets the build number to "0". @generated */
	void setBranch(String value);

	/** @model default="" @generated */
	String getBuildNumber();

	/** @generated */
	void setBuildNumber(String value);

	/** The version with every character but letters and digits turned into '_'. @generated */
	String toSymbolString();

	/** Reads the form written by {@link #toString()}; a malformed input throws IllegalArgumentException. @generated */
	void loadFromString(String input);

	/** @generated */
	String toString();

	/** @generated */
	boolean gt(PackageVersion other);

	/** @generated */
	boolean ge(PackageVersion other);

	/** @generated */
	boolean lt(PackageVersion other);

	/** @generated */
	boolean le(PackageVersion other);

	/** @generated */
	boolean equals(Object other);

	/** The OSGi form <code>arch.feature.fix[.qualifier]</code>. @generated */
	String toBundleVersion();

	/** Compares arch, feature and fix numbers, then branch, then build number. @generated */
	int compareTo(PackageVersion packVersion);

} // PackageVersion
