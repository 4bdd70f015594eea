/*
 * Supplies the value of a string variable: initialize tries a fixed list of installable-unit IDs
 * against the running p2 profile, one at a time, and stores the version of the first unit found.
 * If none is found, it falls back to the version of this utils bundle. getM2MStudioVersion
 * resolves the ${m2mstudio.version} variable through the string variable manager; if substitution
 * fails, it logs a warning and returns an empty string.
 */
package com.velvabex.spm.utils;

import com.velvabex.spm.utils.p2.SpmProvisioningUtil;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.variables.IValueVariable;
import org.eclipse.core.variables.IValueVariableInitializer;
import org.eclipse.core.variables.VariablesPlugin;
import org.eclipse.equinox.p2.core.ProvisionException;
import org.eclipse.equinox.p2.engine.IProfile;
import org.eclipse.equinox.p2.engine.IProfileRegistry;
import org.eclipse.equinox.p2.metadata.IInstallableUnit;
import org.eclipse.equinox.p2.query.IQueryResult;
import org.eclipse.equinox.p2.query.QueryUtil;

/**
 * M2M Studio version variable initializer
 */
public class M2MStudioVersionVariable implements IValueVariableInitializer {

	/**
	 * Order matters: the loop stops at the first ID the profile contains, so earlier entries take
	 * precedence over later ones.
	 */
	private static final String[] CANDIDATES = {
	    "com.velvabex.openat.ide.product", 
	    "com.velvabex.openat.ide.light.product", 
	    "com.velvabex.openat.ide.feature.group", 
	    "com.velvabex.openat.ide.devenv.feature.group", 
	    "com.swi.devstudio.feature.group"
	};
	
	@Override
	public void initialize(IValueVariable variable) {

		String version = null;
		
		for (String candidate : CANDIDATES) {
			version = getIUVersionFromProfile(candidate);
			if (version != null)
				break;
		}
		// Reached when every candidate lookup returned null, whether from a provisioning error, a
		// missing profile or no matching unit.
		if (version == null) {
			// fall back to bundle version
			version = SPMUtilsActivator.getDefault().getBundle().getVersion().toString();
		}
		variable.setValue(version);
	}

	private String getIUVersionFromProfile(String iuID) {
		IProfile currentProfile;
		
		try {
			currentProfile = SpmProvisioningUtil.getProfile(IProfileRegistry.SELF);
		}
		catch (ProvisionException e) {
			// be resilient... just return null, next call will get its chance
			return null;
		}
		if (currentProfile == null) {
			// no profile?
			return null;
		}
		IQueryResult<IInstallableUnit> res = currentProfile.query(QueryUtil.createIUQuery(iuID), new NullProgressMonitor());
		if (res != null && !res.isEmpty()) {
			// If the query matches several units, only the first one returned by the iterator
			// supplies the version.
			IInstallableUnit iu = res.iterator().next();
			return iu.getVersion().toString();
		}
		return null;
	}
	
	/**
	 * Get M2M Studio version as in Eclipse version string 
	 * @return the M2M Studio version
	 */
	public static String getM2MStudioVersion() {
		try {
			return VariablesPlugin.getDefault().getStringVariableManager().performStringSubstitution("${m2mstudio.version}");
		}
		catch (CoreException e) {
			SPMUtilsActivator.getDefault().logWarning(e);
			// Callers get an empty string rather than an exception when substitution fails.
			return "";
		}
	}
}
