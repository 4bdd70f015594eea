package com.velvabex.spm.pluginmanager;

import com.velvabex.spm.core.pkg.PackageIdentifier;

import org.eclipse.equinox.p2.metadata.IInstallableUnit;
import org.eclipse.equinox.p2.query.ExpressionMatchQuery;

/**
 * Finds the installable units of packages in a p2 repository. Every unit of a package carries the
 * {@link #PACKAGE_PROPERTY} property; its resource units also carry {@link #RESOURCE_PROPERTY}<code>=true</code>.
 */
public class SPMPackageQuery extends ExpressionMatchQuery<IInstallableUnit> {

	/** IU property: the {@link PackageIdentifier#getPluginId() plug-in id} of the package the unit belongs to. */
	public static final String PACKAGE_PROPERTY = "spm.package";

	/** IU property: <code>true</code> on the units that lay the files of a package. */
	public static final String RESOURCE_PROPERTY = "spm.resource";

	/** IU property of a package unit: the package identifier, as {@link PackageIdentifier#saveToString()} writes it. */
	public static final String IDENTIFIER_PROPERTY = "packageIdentifier";

	public enum QueryType {
		/** The units that describe packages (not their resources). */
		LIGHT,
		/** The resource units of one package. */
		RESOURCE
	}

	public SPMPackageQuery(QueryType type) {
		this(null, type);
	}

	public SPMPackageQuery(PackageIdentifier identifier, QueryType type) {
		super(IInstallableUnit.class, type == QueryType.LIGHT ? "properties[$0] != null && properties[$1] != 'true'"
				: "properties[$0] == $2 && properties[$1] == 'true'", PACKAGE_PROPERTY, RESOURCE_PROPERTY,
				identifier == null ? null : identifier.getPluginId());
	}

	public static boolean isResourceIU(IInstallableUnit unit) {
		return Boolean.parseBoolean(unit.getProperty(RESOURCE_PROPERTY));
	}
}
