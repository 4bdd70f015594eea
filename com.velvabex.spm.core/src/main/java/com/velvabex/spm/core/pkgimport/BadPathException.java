package com.velvabex.spm.core.pkgimport;

/**
 * A package source path that is missing or cannot be read.
 */
public class BadPathException extends Exception {

	private static final long serialVersionUID = 1L;

	public BadPathException(String message) {
		super(message);
	}

	public BadPathException(String message, Throwable cause) {
		super(message, cause);
	}
}
