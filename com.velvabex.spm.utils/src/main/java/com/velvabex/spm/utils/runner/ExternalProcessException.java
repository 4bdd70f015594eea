package com.velvabex.spm.utils.runner;

/**
 * An external process could not start, or ended with a non-zero exit code.
 */
public class ExternalProcessException extends Exception {

	private static final long serialVersionUID = 1L;

	/** Exit code of the process, -1 when it has none. */
	private final int code;

	public ExternalProcessException(String message, int code) {
		super(message);
		this.code = code;
	}

	public int getExitCode() {
		return code;
	}
}
