/*
 * Checked exception for a failed package installation, carrying a message, a cause, or both.
 */
package com.velvabex.spm.pluginmanager;

/**
 * Thrown when a package installation fails.
 */
public class InstallException extends Exception {

	private static final long serialVersionUID = 1L;

	public InstallException(String message) {
		super(message);
	}

	public InstallException(String message, Throwable cause) {
		super(message, cause);
	}

	public InstallException(Throwable cause) {
		super(cause);
	}
}
