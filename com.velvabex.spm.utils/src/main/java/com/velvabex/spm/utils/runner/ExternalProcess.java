package com.velvabex.spm.utils.runner;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs an external program and collects its output.
 */
public class ExternalProcess {

	/**
	 * The whole command line: the program, then its arguments.
	 */
	protected String[] args;

	/**
	 * Constructs an external process
	 * 
	 * @param args program name and arguments to run
	 */
	public ExternalProcess(String... args) {
		this.args = args;
	}

	/**
	 * Runs the process in the parent's working directory and waits for its end.
	 * 
	 * @return the lines the process printed (standard output and error)
	 * @throws ExternalProcessException when it cannot start or exits with a non-zero code
	 */
	public List<String> runAndWait() throws ExternalProcessException {
		return runAndWait(null);
	}

	/**
	 * Runs the process and waits for its end.
	 * 
	 * @param runningDirectory working directory for process or
	 *  <code>null</code> for parent working directory
	 * @return the lines the process printed (standard output and error)
	 * @throws ExternalProcessException when it cannot start or exits with a non-zero code
	 */
	public List<String> runAndWait(String runningDirectory) throws ExternalProcessException {
		ProcessBuilder builder = new ProcessBuilder(args).redirectErrorStream(true);
		if (runningDirectory != null)
			builder.directory(new File(runningDirectory));
		List<String> lines = new ArrayList<String>();
		int code;
		try {
			Process process = builder.start();
			// The output is read to its end before waiting, so a talkative process cannot block.
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
				for (String line = reader.readLine(); line != null; line = reader.readLine())
					lines.add(line);
			}
			code = process.waitFor();
		}
		catch (IOException e) {
			throw new ExternalProcessException("Unable to run " + Arrays.toString(args) + ": " + e.getMessage(), -1);
		}
		catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new ExternalProcessException("Interrupted while running " + Arrays.toString(args), -1);
		}
		if (code != 0)
			throw new ExternalProcessException(Arrays.toString(args) + " exited with code " + code + ": " + lines, code);
		return lines;
	}
}
