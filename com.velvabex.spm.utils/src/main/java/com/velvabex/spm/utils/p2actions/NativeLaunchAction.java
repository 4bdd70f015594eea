package com.velvabex.spm.utils.p2actions;

import com.velvabex.spm.utils.AbstractActivator;
import com.velvabex.spm.utils.SPMUtilsActivator;

import java.io.File;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.equinox.p2.engine.spi.ProvisioningAction;

/**
 * Launches a native command from its own directory, making the file executable first.
 * The "params" parameter holds the arguments separated by "@@".
 *
 */
public class NativeLaunchAction extends ProvisioningAction {


	private static AbstractActivator activator = SPMUtilsActivator.getDefault();
	
	private static final String PARAM_PARAMS = "params";
	private static final String PARAM_COMMAND = "command";

	@Override
	public IStatus execute(Map parameters) {

		// Variables in the command and its params are resolved first.
		Map<String, Object> processedParams = AdvancedCopyAction.computeVariablesList(parameters, PARAM_COMMAND, PARAM_PARAMS);

		String commandFilename = (String) processedParams.get(PARAM_COMMAND);
		// A null or empty command is reported as not found.
		if (commandFilename == null || commandFilename.isEmpty()) {
			return activator.genStatus(IStatus.ERROR, "command not found: " + commandFilename);
		}

		File commandFile = new File(commandFilename);
		if (!commandFile.isFile()) {
			return activator.genStatus(IStatus.ERROR, "command not found: " + commandFilename);
		}

		String params = (String) processedParams.get(PARAM_PARAMS);
		
		String[] cmdline_tab;
		if (params == null) {
			cmdline_tab = new String[] { commandFilename };
		} else {
			// The command is prepended so the split yields the command first. For example, params
			// "-a@@x" gives [command, "-a", "x"].
			cmdline_tab = (commandFilename + "@@" + params).split("@@");
		}
		try {
			// The execute permission is added only when it is missing.
			if(!commandFile.canExecute())
				commandFile.setExecutable(true);
			
			// The process runs with the command file's parent directory as its working directory;
			// its output is discarded, so a full pipe cannot block it.
			Process cmdProc = new ProcessBuilder(cmdline_tab).directory(new Path(commandFilename).removeLastSegments(1).toFile())
					.redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
			// Blocks until the process ends. Its exit code is not examined, so a nonzero exit
			// still returns OK.
			cmdProc.waitFor();
		} catch (Exception e) {
			return activator.genStatus(IStatus.ERROR, "Error while launching command: " + commandFilename + " " + (params == null ? "" : params), e);
		}
		return Status.OK_STATUS;
	}

	@Override
	public IStatus undo(Map parameters) {
		// Undo does nothing.
		return Status.OK_STATUS;
	}

}
