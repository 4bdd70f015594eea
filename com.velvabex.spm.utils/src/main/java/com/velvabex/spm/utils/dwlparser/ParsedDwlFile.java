package com.velvabex.spm.utils.dwlparser;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Parsed Dwl File</b></em>': one parsed part of a
 * {@link DwlFile}, with read helpers over its bytes. Multi-byte reads are big-endian when
 * <code>MSB</code> is true, little-endian otherwise; reading past the end throws.
 * 
 * @see com.velvabex.spm.utils.dwlparser.DwlparserPackage#getParsedDwlFile()
 * @model abstract="true"
 * @generated
 */
public interface ParsedDwlFile extends EObject {
	/** @generated */
	DwlType getType();

	/** @generated */
	void setType(DwlType value);

	/** @generated */
	DwlVersion getDwlVersion();

	/** @generated */
	void setDwlVersion(DwlVersion value);

	/** The bytes of this part, header included. */
	byte[] getBytes();

	/** @generated */
	void setBytes(byte[] value);

	/** @generated */
	String getContentVersion();

	/** @generated */
	void setContentVersion(String value);

	/** The checksum the binary stores (see {@link #readChecksumFromBinary()}). */
	int getChecksum();

	/** @generated */
	void setChecksum(int value);

	/** The data of this part as stored, header excluded. */
	byte[] getFileData();

	/** @generated */
	void setFileData(byte[] value);

	/** @generated */
	boolean isPacked();

	/** @generated */
	void setPacked(boolean value);

	/**
	 * The file data, inflated (zlib) when {@link #isPacked()}.
	 * 
	 * @model transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	byte[] getProcessedFileData();

	/** @generated */
	String getBinSize();

	/** @generated */
	void setBinSize(String value);

	/** @generated */
	String getBinTime();

	/** @generated */
	void setBinTime(String value);

	/** @generated */
	int getStartAddress();

	/** @generated */
	void setStartAddress(int value);

	/**
	 * @see com.velvabex.spm.utils.dwlparser.DwlFile#getAllParsedFiles
	 * @model opposite="allParsedFiles"
	 * @generated
	 */
	DwlFile getMainFile();

	/** @generated */
	void setMainFile(DwlFile value);

	/** Parses <code>data</code>, this part's bytes first, and returns this. */
	ParsedDwlFile load(byte[] data, IProgressMonitor monitor) throws Exception;

	/** ASCII text, cut at the first NUL. */
	String readString(int offset, int length) throws Exception;

	/** @generated */
	int readInt(int offset, int length, boolean MSB) throws Exception;

	/** @generated */
	byte[] readBytes(int offset, int length) throws Exception;

	/** @generated */
	long readLong(int offset, int length, boolean MSB) throws Exception;

	/** @generated */
	short readShort(int offset, int length, boolean MSB) throws Exception;

	/** @generated */
	String readString(byte[] input, int offset, int length) throws Exception;

	/** @generated */
	int readInt(byte[] input, int offset, int length, boolean MSB) throws Exception;

	/** @generated */
	byte[] readBytes(byte[] input, int offset, int length) throws Exception;

	/** @generated */
	long readLong(byte[] input, int offset, int length, boolean MSB) throws Exception;

	/** @generated */
	short readShort(byte[] input, int offset, int length, boolean MSB) throws Exception;

	/**
	 * Takes <code>version</code> as the content version when it is a version string: letters,
	 * digits, '.', '_' and '-', with at least one digit.
	 * 
	 * @return whether it was taken
	 * @model
	 * @generated
	 */
	boolean analyzeDwlVersion(String version);

	/**
	 * Sets the content version from the first version string that follows an "@(#)" marker in the
	 * processed file data; throws when there is none.
	 * 
	 * @model
	 * @generated
	 */
	void lookForV2BootloaderVersion() throws Exception;

	/**
	 * Sets the checksum from the last 4 bytes of the processed file data, little-endian.
	 * 
	 * @model
	 * @generated
	 */
	void readChecksumFromBinary() throws Exception;

} // ParsedDwlFile
