package com.velvabex.spm.utils.dwlparser.impl;

import com.velvabex.spm.utils.dwlparser.DwlType;
import com.velvabex.spm.utils.dwlparser.DwlparserPackage;
import com.velvabex.spm.utils.dwlparser.ParsedDwlFile;
import com.velvabex.spm.utils.dwlparser.SimpleBinParsedFile;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Simple Bin Parsed File</b></em>'. <!-- end-user-doc -->
 * 
 * @generated extends ParsedDwlFileImpl
 */
public class SimpleBinParsedFileImpl extends ParsedDwlFileImpl implements SimpleBinParsedFile {

	private static String OATTAG = "BIN2AT";

	/**
	 * @generated <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected SimpleBinParsedFileImpl() {
		super();
	}

	/**
	 * @generated <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		return DwlparserPackage.Literals.SIMPLE_BIN_PARSED_FILE;
	}

	@Override
	public ParsedDwlFile load(byte[] data, IProgressMonitor monitor) throws Exception {
		monitor.beginTask("Internal parsing (bin file)", 2);
		setBytes(data);
		setFileData(data);
		monitor.worked(1);

		readChecksumFromBinary();

		if (getChecksum() != 0) {
			String header = readString(0, OATTAG.length());
			if (header.equals(OATTAG))
				this.setType(DwlType.APPLICATION);
			else
				this.setType(DwlType.FIRMWARE);
		}
		monitor.worked(1);
		monitor.done();
		return this;
	}
} // SimpleBinParsedFileImpl
