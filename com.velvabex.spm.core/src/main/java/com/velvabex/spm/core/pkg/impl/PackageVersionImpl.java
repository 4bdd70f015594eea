package com.velvabex.spm.core.pkg.impl;

import com.velvabex.spm.core.pkg.PackageVersion;
import com.velvabex.spm.core.pkg.PkgPackage;

import java.math.BigInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Package Version</b></em>'. Its string form is
 * <code>arch.feature.fix[branch][.build]</code>: the branch follows the fix number directly (it must not begin
 * with a digit nor hold a dot), the build number follows a dot.
 * @generated
 */
public class PackageVersionImpl extends EObjectImpl implements PackageVersion {

	/** The string form: arch, feature, fix, branch, build. */
	private static final Pattern FORMAT = Pattern.compile("(\\d+)\\.(\\d+)\\.(\\d+)([^.\\d\\s][^.\\s]*)?(?:\\.(\\S+))?");

	/** @generated */
	protected static final int ARCH_VERSION_EDEFAULT = 0;

	/** @generated */
	protected int archVersion = ARCH_VERSION_EDEFAULT;

	/** @generated */
	protected static final int FEATURE_VERSION_EDEFAULT = 0;

	/** @generated */
	protected int featureVersion = FEATURE_VERSION_EDEFAULT;

	/** @generated */
	protected static final int FIX_VERSION_EDEFAULT = 0;

	/** @generated */
	protected int fixVersion = FIX_VERSION_EDEFAULT;

	/** @generated */
	protected static final String BRANCH_EDEFAULT = "";

	/** @generated */
	protected String branch = BRANCH_EDEFAULT;

	/** @generated */
	protected static final String BUILD_NUMBER_EDEFAULT = "";

	/** @generated */
	protected String buildNumber = BUILD_NUMBER_EDEFAULT;

	/** @generated */
	protected PackageVersionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.PACKAGE_VERSION;
	}

	/** @generated */
	public int getArchVersion() {
		return archVersion;
	}

	/** @generated */
	public void setArchVersion(int newArchVersion) {
		int oldArchVersion = archVersion;
		archVersion = newArchVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PkgPackage.PACKAGE_VERSION__ARCH_VERSION, oldArchVersion, archVersion));
	}

	/** @generated */
	public int getFeatureVersion() {
		return featureVersion;
	}

	/** @generated */
	public void setFeatureVersion(int newFeatureVersion) {
		int oldFeatureVersion = featureVersion;
		featureVersion = newFeatureVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PkgPackage.PACKAGE_VERSION__FEATURE_VERSION, oldFeatureVersion, featureVersion));
	}

	/** @generated */
	public int getFixVersion() {
		return fixVersion;
	}

	/** @generated */
	public void setFixVersion(int newFixVersion) {
		int oldFixVersion = fixVersion;
		fixVersion = newFixVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PkgPackage.PACKAGE_VERSION__FIX_VERSION, oldFixVersion, fixVersion));
	}

	/** @generated */
	public String getBranch() {
		return branch;
	}

	/**
	 * A non-empty branch set on a version without build number sets the build number to "0".
	 * @generated NOT
	 */
	public void setBranch(String newBranch) {
		String oldBranch = branch;
		branch = newBranch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PkgPackage.PACKAGE_VERSION__BRANCH, oldBranch, branch));
		if (!isEmpty(newBranch) && isEmpty(buildNumber)) {
			setBuildNumber("0");
		}
	}

	/** @generated */
	public String getBuildNumber() {
		return buildNumber;
	}

	/** @generated */
	public void setBuildNumber(String newBuildNumber) {
		String oldBuildNumber = buildNumber;
		buildNumber = newBuildNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PkgPackage.PACKAGE_VERSION__BUILD_NUMBER, oldBuildNumber, buildNumber));
	}

	/** @generated NOT */
	public String toSymbolString() {
		return toString().replaceAll("[^A-Za-z0-9]", "_");
	}

	/** @generated NOT */
	public void loadFromString(String input) {
		Matcher m = FORMAT.matcher(input == null ? "" : input.trim());
		if (!m.matches()) {
			throw new IllegalArgumentException("Malformed package version: " + input);
		}
		try {
			setArchVersion(Integer.parseInt(m.group(1)));
			setFeatureVersion(Integer.parseInt(m.group(2)));
			setFixVersion(Integer.parseInt(m.group(3)));
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Malformed package version: " + input, e);
		}
		// Branch first: the build number then replaces the one setBranch may fill in.
		setBranch(m.group(4) == null ? "" : m.group(4));
		setBuildNumber(m.group(5) == null ? "" : m.group(5));
	}

	/** @generated NOT */
	@Override
	public String toString() {
		return archVersion + "." + featureVersion + "." + fixVersion + (isEmpty(branch) ? "" : branch)
				+ (isEmpty(buildNumber) ? "" : "." + buildNumber);
	}

	/** @generated NOT */
	public boolean gt(PackageVersion other) {
		return compareTo(other) > 0;
	}

	/** @generated NOT */
	public boolean ge(PackageVersion other) {
		return compareTo(other) >= 0;
	}

	/** @generated NOT */
	public boolean lt(PackageVersion other) {
		return compareTo(other) < 0;
	}

	/** @generated NOT */
	public boolean le(PackageVersion other) {
		return compareTo(other) <= 0;
	}

	/** @generated NOT */
	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof PackageVersion && compareTo((PackageVersion) other) == 0;
	}

	/** @generated NOT */
	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * The OSGi form: <code>arch.feature.fix</code>, then branch and build number joined by '_' as qualifier,
	 * every other character than letters, digits, '_' and '-' turned into '_'.
	 * @generated NOT
	 */
	public String toBundleVersion() {
		String qualifier = (isEmpty(branch) || isEmpty(buildNumber) ? nonNull(branch) + nonNull(buildNumber) : branch + "_" + buildNumber);
		return archVersion + "." + featureVersion + "." + fixVersion
				+ (qualifier.isEmpty() ? "" : "." + qualifier.replaceAll("[^A-Za-z0-9_-]", "_"));
	}

	/**
	 * Numbers first, then the branch, then the build number: numerically when both are digits only.
	 * @generated NOT
	 */
	public int compareTo(PackageVersion packVersion) {
		String build = nonNull(buildNumber), otherBuild = nonNull(packVersion.getBuildNumber());
		int diff = Integer.compare(archVersion, packVersion.getArchVersion());
		if (diff == 0) diff = Integer.compare(featureVersion, packVersion.getFeatureVersion());
		if (diff == 0) diff = Integer.compare(fixVersion, packVersion.getFixVersion());
		if (diff == 0) diff = nonNull(branch).compareTo(nonNull(packVersion.getBranch()));
		if (diff == 0 && build.matches("\\d+") && otherBuild.matches("\\d+")) diff = new BigInteger(build).compareTo(new BigInteger(otherBuild));
		return diff != 0 ? diff : build.compareTo(otherBuild);
	}

	private static boolean isEmpty(String text) {
		return text == null || text.isEmpty();
	}

	private static String nonNull(String text) {
		return text == null ? "" : text;
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PkgPackage.PACKAGE_VERSION__ARCH_VERSION:
				return getArchVersion();
			case PkgPackage.PACKAGE_VERSION__FEATURE_VERSION:
				return getFeatureVersion();
			case PkgPackage.PACKAGE_VERSION__FIX_VERSION:
				return getFixVersion();
			case PkgPackage.PACKAGE_VERSION__BRANCH:
				return getBranch();
			case PkgPackage.PACKAGE_VERSION__BUILD_NUMBER:
				return getBuildNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PkgPackage.PACKAGE_VERSION__ARCH_VERSION:
				setArchVersion((Integer) newValue);
				return;
			case PkgPackage.PACKAGE_VERSION__FEATURE_VERSION:
				setFeatureVersion((Integer) newValue);
				return;
			case PkgPackage.PACKAGE_VERSION__FIX_VERSION:
				setFixVersion((Integer) newValue);
				return;
			case PkgPackage.PACKAGE_VERSION__BRANCH:
				setBranch((String) newValue);
				return;
			case PkgPackage.PACKAGE_VERSION__BUILD_NUMBER:
				setBuildNumber((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PkgPackage.PACKAGE_VERSION__ARCH_VERSION:
				setArchVersion(ARCH_VERSION_EDEFAULT);
				return;
			case PkgPackage.PACKAGE_VERSION__FEATURE_VERSION:
				setFeatureVersion(FEATURE_VERSION_EDEFAULT);
				return;
			case PkgPackage.PACKAGE_VERSION__FIX_VERSION:
				setFixVersion(FIX_VERSION_EDEFAULT);
				return;
			case PkgPackage.PACKAGE_VERSION__BRANCH:
				setBranch(BRANCH_EDEFAULT);
				return;
			case PkgPackage.PACKAGE_VERSION__BUILD_NUMBER:
				setBuildNumber(BUILD_NUMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PkgPackage.PACKAGE_VERSION__ARCH_VERSION:
				return archVersion != ARCH_VERSION_EDEFAULT;
			case PkgPackage.PACKAGE_VERSION__FEATURE_VERSION:
				return featureVersion != FEATURE_VERSION_EDEFAULT;
			case PkgPackage.PACKAGE_VERSION__FIX_VERSION:
				return fixVersion != FIX_VERSION_EDEFAULT;
			case PkgPackage.PACKAGE_VERSION__BRANCH:
				return BRANCH_EDEFAULT == null ? branch != null : !BRANCH_EDEFAULT.equals(branch);
			case PkgPackage.PACKAGE_VERSION__BUILD_NUMBER:
				return BUILD_NUMBER_EDEFAULT == null ? buildNumber != null : !BUILD_NUMBER_EDEFAULT.equals(buildNumber);
		}
		return super.eIsSet(featureID);
	}

} //PackageVersionImpl
