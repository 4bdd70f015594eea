package com.velvabex.spm.core.pkgimport;

/**
 * A package whose content or properties do not follow its format.
 */
public class PackageFormatException extends Exception {

	private static final long serialVersionUID = 1L;

	public PackageFormatException(String message) {
		super(message);
	}

	public PackageFormatException(String message, Throwable cause) {
		super(message, cause);
	}
}
