/*
 * Builds a small zip and extracts two of its three entries into a temporary folder. It then checks
 * that shutdown deletes that folder.
 */
package com.velvabex.spm.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.eclipse.core.runtime.IPath;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;

import com.velvabex.spm.testsupport.EquinoxRunner;

@RunWith(EquinoxRunner.class)
public class SpmToolsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void extractsOnlyChosenEntries() throws Exception {
		File zip = tmp.newFile("p.zip");
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			for (String name : new String[] { "x/a.xml", "x/b.xml", "c.txt" }) {
				out.putNextEntry(new ZipEntry(name));
				// Each entry holds its own name as content, so reading a file back proves the
				// right entry went to that path.
				out.write(name.getBytes());
				out.closeEntry();
			}
		}
		IPath dir;
		try (ZipFile archive = new ZipFile(zip)) {
			dir = SpmTools.extractTemporaryFiles(archive, Arrays.asList("x/a.xml", "c.txt"), null);
		}
		assertEquals("x/a.xml", Files.readString(dir.append("x/a.xml").toFile().toPath()));
		assertTrue(dir.append("c.txt").toFile().isFile());
		// An entry not named in the list must not be written.
		assertFalse(dir.append("x/b.xml").toFile().exists());

		// The extraction folder is expected to live until this shutdown, which removes it together
		// with its contents.
		Utilities.shutdown();
		assertFalse(dir.toFile().exists());
	}
}
