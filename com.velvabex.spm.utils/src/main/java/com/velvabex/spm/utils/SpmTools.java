package com.velvabex.spm.utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.SubMonitor;

/**
 * File tools shared by the SPM plug-ins.
 */
public class SpmTools {

	/** Temporary folders made here, deleted by {@link Utilities#shutdown()}. */
	static final List<File> temporaryFolders = new ArrayList<File>();

	/**
	 * Extracts the named entries of an archive, keeping their relative paths, into a fresh
	 * temporary folder.
	 * @param archive - the archive
	 * @param entryNames - names of the entries to extract (entries missing from the archive are skipped)
	 * @param monitor - progress monitor, may be null
	 * @return the absolute path of the temporary folder
	 * @throws UncheckedIOException when the folder or an entry cannot be written
	 */
	public static IPath extractTemporaryFiles(ZipFile archive, List<String> entryNames, IProgressMonitor monitor) {
		SubMonitor progress = SubMonitor.convert(monitor, entryNames.size());
		try {
			File folder = Files.createTempDirectory("spm").toFile().getCanonicalFile();
			synchronized (temporaryFolders) {
				temporaryFolders.add(folder);
			}
			for (String name : entryNames) {
				ZipEntry entry = archive.getEntry(name);
				if (entry != null) {
					File target = new File(folder, name);
					if (entry.isDirectory()) {
						target.mkdirs();
					} else {
						try (InputStream in = archive.getInputStream(entry)) {
							FileUtils.copyInputStreamToFile(in, target);
						}
					}
				}
				progress.split(1);
			}
			return new Path(folder.getAbsolutePath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
