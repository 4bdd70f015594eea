/*
 * Copy action that resolves variable references in its path parameters and then passes the
 * rewritten map to p2's native CopyAction, for both execute and undo. @{artifact} becomes the
 * artifact location, then each other @{name} is turned into ${name} and resolved by the Eclipse
 * string variable manager; CatAction and NativeLaunchAction reuse computeVariablesList for their
 * own keys.
 */
package com.velvabex.spm.utils.p2actions;

import com.velvabex.spm.utils.AbstractActivator;
import com.velvabex.spm.utils.SPMUtilsActivator;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.variables.VariablesPlugin;
import org.eclipse.equinox.internal.p2.touchpoint.natives.actions.CopyAction;

/**
 * This action perform enhanced filename support
 * - Eclipse string variables written as @{name}
 * - Artifact location with @{artifact}
 *
 */
public class AdvancedCopyAction extends CopyAction {

	private static AbstractActivator activator = SPMUtilsActivator.getDefault();

	@Override
	public IStatus execute(Map<String, Object> parameters) {
		return super.execute(computeParams(parameters));
	};

	@Override
	public IStatus undo(Map<String, Object> parameters) {
		return super.undo(computeParams(parameters));
	};

	public static Map<String, Object> computeParams(Map<String, Object> parameters) {
		return computeVariablesList(parameters, "source", "target");
	}

	public static Map<String, Object> computeVariablesList(Map<String, Object> inputParameters, String... keys) {
		// Works on a copy, so the caller's map is left unchanged; only listed keys with a non-null
		// value are rewritten, and lookups such as artifact.location still read the original map.
		Map<String, Object> parameters = new HashMap<String, Object>(inputParameters);
		for (String key : keys) {
			String source = (String) parameters.get(key);
			if (source != null)
				parameters.put(key, computeVariables(source, inputParameters));
		}
		return parameters;
	};

	private static final String ARTIFACT_KEY = "@{artifact}";

	public static String computeVariables(String source, Map<String, Object> inputParameters) {
		// If substitution throws, the warning is logged and the string comes back with @{artifact}
		// already replaced but other @{name} references untouched. Example: artifact.location
		// C:\p\a.jar and source @{artifact}/x give C:/p/a.jar/x.
		if (source.contains(ARTIFACT_KEY))
			source = source.replaceAll(Pattern.quote(ARTIFACT_KEY), getArtifactPath(inputParameters));
		try {
			return VariablesPlugin.getDefault().getStringVariableManager()
					.performStringSubstitution(source.replaceAll("@\\{", "\\${"), false);
		} catch (CoreException e) {
			activator.logWarning(e);
			return source;
		}
	}

	private static String getArtifactPath(Map<String, Object> inputParameters) {
		String artifactLocation = (String) inputParameters.get("artifact.location");
		if (artifactLocation == null)
			return "UNKNOWN_ARTIFACT";
		// Backslashes become slashes; left as they are, replaceAll would read them as escape
		// characters in its replacement text.
		return artifactLocation.replaceAll("\\\\", "/");
	}
}
