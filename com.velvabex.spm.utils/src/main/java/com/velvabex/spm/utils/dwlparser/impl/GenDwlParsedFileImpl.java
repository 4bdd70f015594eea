package com.velvabex.spm.utils.dwlparser.impl;

import com.velvabex.spm.utils.dwlparser.DwlType;
import com.velvabex.spm.utils.dwlparser.DwlVersion;
import com.velvabex.spm.utils.dwlparser.DwlparserPackage;
import com.velvabex.spm.utils.dwlparser.GenDwlParsedFile;
import com.velvabex.spm.utils.dwlparser.ParsedDwlFile;

import java.nio.charset.StandardCharsets;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Gen Dwl Parsed File</b></em>': one part in the V2
 * "gen DWL" layout described in {@link GenDwlParsedFile}.
 * 
 * @generated
 */
public class GenDwlParsedFileImpl extends ParsedDwlFileImpl implements GenDwlParsedFile {
	/** The magic number every V2 part starts with. */
	public static final String MAGIC = "DWL2";

	/** Header size before the comment. */
	public static final int FIXED_HEADER_SIZE = 50;

	/** @generated */
	protected static final String MAGIC_NUMBER_EDEFAULT = null;

	/** @generated */
	protected String magicNumber = MAGIC_NUMBER_EDEFAULT;

	/** @generated */
	protected static final int STATUS_EDEFAULT = 0;

	/** @generated */
	protected int status = STATUS_EDEFAULT;

	/** @generated */
	protected static final int CRC32_EDEFAULT = 0;

	/** @generated */
	protected int crc32 = CRC32_EDEFAULT;

	/** @generated */
	protected static final int FILE_SIZE_EDEFAULT = 0;

	/** @generated */
	protected int fileSize = FILE_SIZE_EDEFAULT;

	/** @generated */
	protected static final long TIMESTAMP_EDEFAULT = 0L;

	/** @generated */
	protected long timestamp = TIMESTAMP_EDEFAULT;

	/** @generated */
	protected static final String TYPE_NAME_EDEFAULT = null;

	/** @generated */
	protected String typeName = TYPE_NAME_EDEFAULT;

	/** @generated */
	protected static final short TYPE_VERSION_EDEFAULT = (short)0;

	/** @generated */
	protected short typeVersion = TYPE_VERSION_EDEFAULT;

	/** @generated */
	protected static final int COMMENT_SIZE_EDEFAULT = 0;

	/** @generated */
	protected int commentSize = COMMENT_SIZE_EDEFAULT;

	/** @generated */
	protected static final byte[] COMMENT_EDEFAULT = null;

	/** @generated */
	protected byte[] comment = COMMENT_EDEFAULT;

	/** @generated */
	protected static final int HEADER_SIZE_EDEFAULT = 0;

	/** @generated */
	protected static final int DATA_SIZE_EDEFAULT = 0;

	/** @generated */
	protected GenDwlParsedFileImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DwlparserPackage.Literals.GEN_DWL_PARSED_FILE;
	}

	/** @generated */
	public String getMagicNumber() {
		return magicNumber;
	}

	/** @generated */
	public void setMagicNumber(String newMagicNumber) {
		String oldMagicNumber = magicNumber;
		magicNumber = newMagicNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DwlparserPackage.GEN_DWL_PARSED_FILE__MAGIC_NUMBER, oldMagicNumber, magicNumber));
	}

	/** @generated */
	public int getStatus() {
		return status;
	}

	/** @generated */
	public void setStatus(int newStatus) {
		int oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DwlparserPackage.GEN_DWL_PARSED_FILE__STATUS, oldStatus, status));
	}

	/** @generated */
	public int getCrc32() {
		return crc32;
	}

	/** @generated */
	public void setCrc32(int newCrc32) {
		int oldCrc32 = crc32;
		crc32 = newCrc32;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DwlparserPackage.GEN_DWL_PARSED_FILE__CRC32, oldCrc32, crc32));
	}

	/** @generated */
	public int getFileSize() {
		return fileSize;
	}

	/** @generated */
	public void setFileSize(int newFileSize) {
		int oldFileSize = fileSize;
		fileSize = newFileSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DwlparserPackage.GEN_DWL_PARSED_FILE__FILE_SIZE, oldFileSize, fileSize));
	}

	/** @generated */
	public long getTimestamp() {
		return timestamp;
	}

	/** @generated */
	public void setTimestamp(long newTimestamp) {
		long oldTimestamp = timestamp;
		timestamp = newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DwlparserPackage.GEN_DWL_PARSED_FILE__TIMESTAMP, oldTimestamp, timestamp));
	}

	/** @generated */
	public String getTypeName() {
		return typeName;
	}

	/** @generated */
	public void setTypeName(String newTypeName) {
		String oldTypeName = typeName;
		typeName = newTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DwlparserPackage.GEN_DWL_PARSED_FILE__TYPE_NAME, oldTypeName, typeName));
	}

	/** @generated */
	public short getTypeVersion() {
		return typeVersion;
	}

	/** @generated */
	public void setTypeVersion(short newTypeVersion) {
		short oldTypeVersion = typeVersion;
		typeVersion = newTypeVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DwlparserPackage.GEN_DWL_PARSED_FILE__TYPE_VERSION, oldTypeVersion, typeVersion));
	}

	/** @generated */
	public int getCommentSize() {
		return commentSize;
	}

	/** @generated */
	public void setCommentSize(int newCommentSize) {
		int oldCommentSize = commentSize;
		commentSize = newCommentSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DwlparserPackage.GEN_DWL_PARSED_FILE__COMMENT_SIZE, oldCommentSize, commentSize));
	}

	/** @generated */
	public byte[] getComment() {
		return comment;
	}

	/** @generated */
	public void setComment(byte[] newComment) {
		byte[] oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DwlparserPackage.GEN_DWL_PARSED_FILE__COMMENT, oldComment, comment));
	}

	/** @generated NOT */
	public int getHeaderSize() {
		return FIXED_HEADER_SIZE + getCommentSize();
	}

	/** @generated NOT */
	public int getDataSize() {
		return getFileSize() - getHeaderSize();
	}

	/** Whether <code>data</code> starts with the V2 magic number. */
	public static boolean isGenDwl(byte[] data) {
		return data.length >= MAGIC.length() && MAGIC.equals(new String(data, 0, MAGIC.length(), StandardCharsets.US_ASCII));
	}

	/** Parses the part at the start of <code>data</code>; bytes after it are left out. @generated NOT */
	@Override
	public ParsedDwlFile load(byte[] data, IProgressMonitor monitor) throws Exception {
		monitor.beginTask("Internal parsing (gen DWL file)", 1);
		setBytes(data);
		setDwlVersion(DwlVersion.V2_GEN_DWL);
		setMagicNumber(readString(0, 4));
		if (!MAGIC.equals(getMagicNumber()))
			throw new Exception("No V2 gen DWL header");
		setStatus(readInt(4, 4, true));
		setCrc32(readInt(8, 4, true));
		setFileSize(readInt(12, 4, true));
		setTimestamp(readLong(16, 8, true));
		setTypeName(readString(24, 20));
		setTypeVersion(readShort(44, 2, true));
		setCommentSize(readInt(46, 4, true));
		setComment(readBytes(FIXED_HEADER_SIZE, getCommentSize()));
		setFileData(readBytes(getHeaderSize(), getDataSize()));
		setBytes(readBytes(0, getFileSize()));
		setPacked((getStatus() & 1) != 0);
		setType(typeOf(getTypeName()));
		readChecksumFromBinary();
		if (getType() == DwlType.BOOTLOADER)
			lookForV2BootloaderVersion();
		monitor.worked(1);
		monitor.done();
		return this;
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DwlparserPackage.GEN_DWL_PARSED_FILE__MAGIC_NUMBER: return getMagicNumber();
			case DwlparserPackage.GEN_DWL_PARSED_FILE__STATUS: return getStatus();
			case DwlparserPackage.GEN_DWL_PARSED_FILE__CRC32: return getCrc32();
			case DwlparserPackage.GEN_DWL_PARSED_FILE__FILE_SIZE: return getFileSize();
			case DwlparserPackage.GEN_DWL_PARSED_FILE__TIMESTAMP: return getTimestamp();
			case DwlparserPackage.GEN_DWL_PARSED_FILE__TYPE_NAME: return getTypeName();
			case DwlparserPackage.GEN_DWL_PARSED_FILE__TYPE_VERSION: return getTypeVersion();
			case DwlparserPackage.GEN_DWL_PARSED_FILE__COMMENT_SIZE: return getCommentSize();
			case DwlparserPackage.GEN_DWL_PARSED_FILE__COMMENT: return getComment();
			case DwlparserPackage.GEN_DWL_PARSED_FILE__HEADER_SIZE: return getHeaderSize();
			case DwlparserPackage.GEN_DWL_PARSED_FILE__DATA_SIZE: return getDataSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DwlparserPackage.GEN_DWL_PARSED_FILE__MAGIC_NUMBER: setMagicNumber((String)newValue); return;
			case DwlparserPackage.GEN_DWL_PARSED_FILE__STATUS: setStatus((Integer)newValue); return;
			case DwlparserPackage.GEN_DWL_PARSED_FILE__CRC32: setCrc32((Integer)newValue); return;
			case DwlparserPackage.GEN_DWL_PARSED_FILE__FILE_SIZE: setFileSize((Integer)newValue); return;
			case DwlparserPackage.GEN_DWL_PARSED_FILE__TIMESTAMP: setTimestamp((Long)newValue); return;
			case DwlparserPackage.GEN_DWL_PARSED_FILE__TYPE_NAME: setTypeName((String)newValue); return;
			case DwlparserPackage.GEN_DWL_PARSED_FILE__TYPE_VERSION: setTypeVersion((Short)newValue); return;
			case DwlparserPackage.GEN_DWL_PARSED_FILE__COMMENT_SIZE: setCommentSize((Integer)newValue); return;
			case DwlparserPackage.GEN_DWL_PARSED_FILE__COMMENT: setComment((byte[])newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DwlparserPackage.GEN_DWL_PARSED_FILE__MAGIC_NUMBER: setMagicNumber(MAGIC_NUMBER_EDEFAULT); return;
			case DwlparserPackage.GEN_DWL_PARSED_FILE__STATUS: setStatus(STATUS_EDEFAULT); return;
			case DwlparserPackage.GEN_DWL_PARSED_FILE__CRC32: setCrc32(CRC32_EDEFAULT); return;
			case DwlparserPackage.GEN_DWL_PARSED_FILE__FILE_SIZE: setFileSize(FILE_SIZE_EDEFAULT); return;
			case DwlparserPackage.GEN_DWL_PARSED_FILE__TIMESTAMP: setTimestamp(TIMESTAMP_EDEFAULT); return;
			case DwlparserPackage.GEN_DWL_PARSED_FILE__TYPE_NAME: setTypeName(TYPE_NAME_EDEFAULT); return;
			case DwlparserPackage.GEN_DWL_PARSED_FILE__TYPE_VERSION: setTypeVersion(TYPE_VERSION_EDEFAULT); return;
			case DwlparserPackage.GEN_DWL_PARSED_FILE__COMMENT_SIZE: setCommentSize(COMMENT_SIZE_EDEFAULT); return;
			case DwlparserPackage.GEN_DWL_PARSED_FILE__COMMENT: setComment(COMMENT_EDEFAULT); return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DwlparserPackage.GEN_DWL_PARSED_FILE__MAGIC_NUMBER: return MAGIC_NUMBER_EDEFAULT == null ? magicNumber != null : !MAGIC_NUMBER_EDEFAULT.equals(magicNumber);
			case DwlparserPackage.GEN_DWL_PARSED_FILE__STATUS: return status != STATUS_EDEFAULT;
			case DwlparserPackage.GEN_DWL_PARSED_FILE__CRC32: return crc32 != CRC32_EDEFAULT;
			case DwlparserPackage.GEN_DWL_PARSED_FILE__FILE_SIZE: return fileSize != FILE_SIZE_EDEFAULT;
			case DwlparserPackage.GEN_DWL_PARSED_FILE__TIMESTAMP: return timestamp != TIMESTAMP_EDEFAULT;
			case DwlparserPackage.GEN_DWL_PARSED_FILE__TYPE_NAME: return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
			case DwlparserPackage.GEN_DWL_PARSED_FILE__TYPE_VERSION: return typeVersion != TYPE_VERSION_EDEFAULT;
			case DwlparserPackage.GEN_DWL_PARSED_FILE__COMMENT_SIZE: return commentSize != COMMENT_SIZE_EDEFAULT;
			case DwlparserPackage.GEN_DWL_PARSED_FILE__COMMENT: return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case DwlparserPackage.GEN_DWL_PARSED_FILE__HEADER_SIZE: return getHeaderSize() != HEADER_SIZE_EDEFAULT;
			case DwlparserPackage.GEN_DWL_PARSED_FILE__DATA_SIZE: return getDataSize() != DATA_SIZE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} // GenDwlParsedFileImpl
