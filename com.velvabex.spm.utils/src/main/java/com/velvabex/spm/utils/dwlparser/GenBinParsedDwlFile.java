package com.velvabex.spm.utils.dwlparser;

/**
 * A representation of the model object '<em><b>Gen Bin Parsed Dwl File</b></em>': a V1 "gen bin"
 * file. Layout (integers big-endian, text ASCII padded with NULs):
 * <pre>
 * offset size field
 *      0   20 typeName       a DwlType name, e.g. FIRMWARE (anything else gives UNKNOWN)
 *     20   20 date
 *     40   20 version        the content version
 *     60   20 name
 *     80    4 dataChecksum   sum of the payload bytes (unsigned), not checked
 *     84    4 dataLength     payload size
 *     88    4 headerChecksum sum of bytes 0-87 (unsigned)
 *     92    . payload        dataLength bytes; bytes after it are ignored
 * </pre>
 * A file is V1 when it has the 92 header bytes and a headerChecksum that is not 0 and matches.
 * 
 * @see com.velvabex.spm.utils.dwlparser.DwlparserPackage#getGenBinParsedDwlFile()
 * @model
 * @generated
 */
public interface GenBinParsedDwlFile extends ParsedDwlFile {
	/** @generated */
	String getTypeName();

	/** @generated */
	void setTypeName(String value);

	/** @generated */
	String getDate();

	/** @generated */
	void setDate(String value);

	/** @generated */
	String getVersion();

	/** @generated */
	void setVersion(String value);

	/** @generated */
	String getName();

	/** @generated */
	void setName(String value);

	/** @generated */
	int getDataChecksum();

	/** @generated */
	void setDataChecksum(int value);

	/** @generated */
	int getDataLength();

	/** @generated */
	void setDataLength(int value);

	/** @generated */
	int getHeaderChecksum();

	/** @generated */
	void setHeaderChecksum(int value);

} // GenBinParsedDwlFile
