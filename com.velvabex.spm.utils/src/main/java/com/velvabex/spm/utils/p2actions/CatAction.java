/*
 * Provisioning action that joins the files named in src, separated by '+', into the file dest,
 * after both values are resolved through AdvancedCopyAction.computeVariablesList. Every source is
 * read fully into memory before dest is opened, so a missing or unreadable source returns an error
 * status without touching dest. With src a.bin+b.bin, dest holds the bytes of a.bin followed by
 * those of b.bin. Undo does nothing and leaves dest in place.
 */
package com.velvabex.spm.utils.p2actions;

import com.velvabex.spm.utils.AbstractActivator;
import com.velvabex.spm.utils.SPMUtilsActivator;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.equinox.p2.engine.spi.ProvisioningAction;

public class CatAction extends ProvisioningAction {


	private static AbstractActivator activator = SPMUtilsActivator.getDefault();

	@Override
	public IStatus execute(Map<String, Object> inputparameters) {

		Map<String, Object> parameters = AdvancedCopyAction.computeVariablesList(inputparameters, "dest", "src");


		String dest = (String) parameters.get("dest");

		if (dest == null) {
			return activator.genStatus(IStatus.ERROR, "dest parameter not provided");
		}

		String src = (String) parameters.get("src");
		if (src == null) {
			return activator.genStatus(IStatus.ERROR, "src parameter not provided");
		}

		// The plus is escaped because split takes a regular expression; a doubled plus yields an
		// empty name, which then fails the isFile check.
		String src_tab[] = src.split("\\+");

		List<byte[]> sourceFiles = new Vector<byte[]>();
		for (String sourceFilename : src_tab) {
			File sourceFile = new File(sourceFilename);
			if (!sourceFile.isFile()) {
				return activator.genStatus(IStatus.ERROR, "src file not found: " + sourceFile.getAbsolutePath());
			}

			try {
				sourceFiles.add(getBytesFromFile(sourceFile));
			} catch (IOException e) {
				return activator.genStatus(IStatus.ERROR, "error while reading file: " + sourceFile.getAbsolutePath(), e);
			}
		}

		// FileOutputStream creates or truncates dest, and the files are written in the order they
		// are listed in src.
		try (FileOutputStream outFile = new FileOutputStream(dest)) {
			for (byte[] bs : sourceFiles) {
				outFile.write(bs);
			}
		} catch (Exception e) {
			return activator.genStatus(IStatus.ERROR, "error while writing file: " + dest, e);
		}

		return Status.OK_STATUS;
	}


	public static byte[] getBytesFromFile(File file) throws IOException {
		InputStream is = new FileInputStream(file);

		// Get the size of the file
		long length = file.length();

		// Create the byte array to hold the data
		byte[] bytes = new byte[(int) length];

		// Read in the bytes
		int offset = 0;
		int numRead = 0;
		try {
			// read returns -1 at end of file, which ends the loop; if that happens before the
			// buffer is full, the file shrank after its length was taken and the check below
			// throws. Each exit path closes the stream.
			while (offset < bytes.length
					&& (numRead = is.read(bytes, offset, bytes.length - offset)) >= 0) {
				offset += numRead;
			}
		} catch (IOException e) {
			is.close();
			throw e;
		}

		// Ensure all the bytes have been read in
		if (offset < bytes.length) {
			is.close();
			throw new IOException("Could not completely read file " + file.getName());
		}

		// Close the input stream and return bytes
		is.close();
		return bytes;
	}



	@Override
	public IStatus undo(Map<String, Object> parameters) {
		return Status.OK_STATUS;
	}
}
