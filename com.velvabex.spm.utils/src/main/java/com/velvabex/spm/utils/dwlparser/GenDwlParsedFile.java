package com.velvabex.spm.utils.dwlparser;

/**
 * A representation of the model object '<em><b>Gen Dwl Parsed File</b></em>': one part of a V2
 * "gen DWL" file. A V2 file is one or more such parts back to back, each starting with the magic
 * number "DWL2". Layout of a part (integers big-endian, text ASCII padded with NULs):
 * <pre>
 * offset size field
 *      0    4 magicNumber "DWL2"
 *      4    4 status      bit 0 set: the data is packed (zlib deflate)
 *      8    4 crc32       CRC-32 of the data as stored, not checked
 *     12    4 fileSize    size of the whole part, header included
 *     16    8 timestamp   seconds since 1970
 *     24   20 typeName    a DwlType name, e.g. BOOTLOADER (anything else gives UNKNOWN)
 *     44    2 typeVersion
 *     46    4 commentSize
 *     50    . comment     commentSize bytes
 *      .    . data        dataSize = fileSize - headerSize bytes, headerSize = 50 + commentSize
 * </pre>
 * A bootloader's data holds its version as "@(#)" followed by the version text.
 * 
 * @see com.velvabex.spm.utils.dwlparser.DwlparserPackage#getGenDwlParsedFile()
 * @model
 * @generated
 */
public interface GenDwlParsedFile extends ParsedDwlFile {
	/** @generated */
	String getMagicNumber();

	/** @generated */
	void setMagicNumber(String value);

	/** @generated */
	int getStatus();

	/** @generated */
	void setStatus(int value);

	/** @generated */
	int getCrc32();

	/** @generated */
	void setCrc32(int value);

	/** @generated */
	int getFileSize();

	/** @generated */
	void setFileSize(int value);

	/** @generated */
	long getTimestamp();

	/** @generated */
	void setTimestamp(long value);

	/** @generated */
	String getTypeName();

	/** @generated */
	void setTypeName(String value);

	/** @generated */
	short getTypeVersion();

	/** @generated */
	void setTypeVersion(short value);

	/** @generated */
	int getCommentSize();

	/** @generated */
	void setCommentSize(int value);

	/** @generated */
	byte[] getComment();

	/** @generated */
	void setComment(byte[] value);

	/** 50 + commentSize (derived). */
	int getHeaderSize();

	/** fileSize - headerSize (derived). */
	int getDataSize();

} // GenDwlParsedFile
