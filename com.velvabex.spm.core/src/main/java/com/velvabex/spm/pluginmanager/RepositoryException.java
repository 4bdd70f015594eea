/*
 * Checked exception for a failed repository operation, carrying a message, a cause, or both.
 */
package com.velvabex.spm.pluginmanager;

/**
 * Thrown when a repository operation fails.
 */
public class RepositoryException extends Exception {

	private static final long serialVersionUID = 1L;

	public RepositoryException(String message) {
		super(message);
	}

	public RepositoryException(String message, Throwable cause) {
		super(message, cause);
	}

	public RepositoryException(Throwable cause) {
		super(cause);
	}
}
