package com.velvabex.spm.utils;

import java.io.File;

import org.apache.commons.io.FileUtils;

/**
 * Process-wide resources of the utils plug-in.
 */
public class Utilities {

	/**
	 * Releases what the utils plug-in holds process-wide: the temporary folders made by
	 * {@link SpmTools#extractTemporaryFiles}. Called once the activator is cleared, so it logs
	 * nothing.
	 */
	public static void shutdown() {
		synchronized (SpmTools.temporaryFolders) {
			for (File folder : SpmTools.temporaryFolders) {
				FileUtils.deleteQuietly(folder);
			}
			SpmTools.temporaryFolders.clear();
		}
	}
}
