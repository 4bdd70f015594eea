package com.velvabex.spm.utils.dwlparser.impl;

import com.velvabex.spm.utils.dwlparser.DwlFile;
import com.velvabex.spm.utils.dwlparser.DwlType;
import com.velvabex.spm.utils.dwlparser.DwlVersion;
import com.velvabex.spm.utils.dwlparser.DwlparserPackage;
import com.velvabex.spm.utils.dwlparser.ParsedDwlFile;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.InflaterInputStream;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Parsed Dwl File</b></em>': the read helpers, the
 * checksum and version rules shared by every format.
 * 
 * @generated
 */
public abstract class ParsedDwlFileImpl extends EObjectImpl implements ParsedDwlFile {
	/** A version string: letters, digits, '.', '_' and '-', with at least one digit. */
	private static final Pattern VERSION = Pattern.compile("[\\w.-]*\\d[\\w.-]*");

	/** Printable text after an "@(#)" marker. */
	private static final Pattern VERSION_MARKER = Pattern.compile("@\\(#\\)([!-~]*)");

	/** @generated */
	protected static final DwlType TYPE_EDEFAULT = DwlType.UNKNOWN;

	/** @generated */
	protected DwlType type = TYPE_EDEFAULT;

	/** @generated */
	protected static final DwlVersion DWL_VERSION_EDEFAULT = DwlVersion.V1_GEN_BIN;

	/** @generated */
	protected DwlVersion dwlVersion = DWL_VERSION_EDEFAULT;

	/** @generated */
	protected static final byte[] BYTES_EDEFAULT = null;

	/** @generated */
	protected byte[] bytes = BYTES_EDEFAULT;

	/** @generated */
	protected static final String CONTENT_VERSION_EDEFAULT = null;

	/** @generated */
	protected String contentVersion = CONTENT_VERSION_EDEFAULT;

	/** @generated */
	protected static final int CHECKSUM_EDEFAULT = 0;

	/** @generated */
	protected int checksum = CHECKSUM_EDEFAULT;

	/** @generated */
	protected static final byte[] FILE_DATA_EDEFAULT = null;

	/** @generated */
	protected byte[] fileData = FILE_DATA_EDEFAULT;

	/** @generated */
	protected static final boolean PACKED_EDEFAULT = false;

	/** @generated */
	protected boolean packed = PACKED_EDEFAULT;

	/** @generated */
	protected static final byte[] PROCESSED_FILE_DATA_EDEFAULT = null;

	/** @generated */
	protected static final String BIN_SIZE_EDEFAULT = null;

	/** @generated */
	protected String binSize = BIN_SIZE_EDEFAULT;

	/** @generated */
	protected static final String BIN_TIME_EDEFAULT = null;

	/** @generated */
	protected String binTime = BIN_TIME_EDEFAULT;

	/** @generated */
	protected static final int START_ADDRESS_EDEFAULT = 0;

	/** @generated */
	protected int startAddress = START_ADDRESS_EDEFAULT;

	/** @generated */
	protected DwlFile mainFile;

	/** @generated */
	protected ParsedDwlFileImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DwlparserPackage.Literals.PARSED_DWL_FILE;
	}

	/** @generated */
	public DwlType getType() {
		return type;
	}

	/** @generated */
	public void setType(DwlType newType) {
		DwlType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DwlparserPackage.PARSED_DWL_FILE__TYPE, oldType, type));
	}

	/** @generated */
	public DwlVersion getDwlVersion() {
		return dwlVersion;
	}

	/** @generated */
	public void setDwlVersion(DwlVersion newDwlVersion) {
		DwlVersion oldDwlVersion = dwlVersion;
		dwlVersion = newDwlVersion == null ? DWL_VERSION_EDEFAULT : newDwlVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DwlparserPackage.PARSED_DWL_FILE__DWL_VERSION, oldDwlVersion, dwlVersion));
	}

	/** @generated */
	public byte[] getBytes() {
		return bytes;
	}

	/** @generated */
	public void setBytes(byte[] newBytes) {
		byte[] oldBytes = bytes;
		bytes = newBytes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DwlparserPackage.PARSED_DWL_FILE__BYTES, oldBytes, bytes));
	}

	/** @generated */
	public String getContentVersion() {
		return contentVersion;
	}

	/** @generated */
	public void setContentVersion(String newContentVersion) {
		String oldContentVersion = contentVersion;
		contentVersion = newContentVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DwlparserPackage.PARSED_DWL_FILE__CONTENT_VERSION, oldContentVersion, contentVersion));
	}

	/** @generated */
	public int getChecksum() {
		return checksum;
	}

	/** @generated */
	public void setChecksum(int newChecksum) {
		int oldChecksum = checksum;
		checksum = newChecksum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DwlparserPackage.PARSED_DWL_FILE__CHECKSUM, oldChecksum, checksum));
	}

	/** @generated */
	public byte[] getFileData() {
		return fileData;
	}

	/** @generated */
	public void setFileData(byte[] newFileData) {
		byte[] oldFileData = fileData;
		fileData = newFileData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DwlparserPackage.PARSED_DWL_FILE__FILE_DATA, oldFileData, fileData));
	}

	/** @generated */
	public boolean isPacked() {
		return packed;
	}

	/** @generated */
	public void setPacked(boolean newPacked) {
		boolean oldPacked = packed;
		packed = newPacked;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DwlparserPackage.PARSED_DWL_FILE__PACKED, oldPacked, packed));
	}

	/** The file data, inflated (zlib) when packed. */
	public byte[] getProcessedFileData() {
		if (!isPacked() || getFileData() == null)
			return getFileData();
		try (InflaterInputStream in = new InflaterInputStream(new ByteArrayInputStream(getFileData()))) {
			return in.readAllBytes();
		} catch (IOException e) {
			throw new IllegalStateException("Cannot unpack the file data", e);
		}
	}

	/** @generated */
	public String getBinSize() {
		return binSize;
	}

	/** @generated */
	public void setBinSize(String newBinSize) {
		String oldBinSize = binSize;
		binSize = newBinSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DwlparserPackage.PARSED_DWL_FILE__BIN_SIZE, oldBinSize, binSize));
	}

	/** @generated */
	public String getBinTime() {
		return binTime;
	}

	/** @generated */
	public void setBinTime(String newBinTime) {
		String oldBinTime = binTime;
		binTime = newBinTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DwlparserPackage.PARSED_DWL_FILE__BIN_TIME, oldBinTime, binTime));
	}

	/** @generated */
	public int getStartAddress() {
		return startAddress;
	}

	/** @generated */
	public void setStartAddress(int newStartAddress) {
		int oldStartAddress = startAddress;
		startAddress = newStartAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DwlparserPackage.PARSED_DWL_FILE__START_ADDRESS, oldStartAddress, startAddress));
	}

	/** @generated */
	public DwlFile getMainFile() {
		if (mainFile != null && mainFile.eIsProxy()) {
			InternalEObject oldMainFile = (InternalEObject)mainFile;
			mainFile = (DwlFile)eResolveProxy(oldMainFile);
			if (mainFile != oldMainFile) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DwlparserPackage.PARSED_DWL_FILE__MAIN_FILE, oldMainFile, mainFile));
			}
		}
		return mainFile;
	}

	/** @generated */
	public DwlFile basicGetMainFile() {
		return mainFile;
	}

	/** @generated */
	public NotificationChain basicSetMainFile(DwlFile newMainFile, NotificationChain msgs) {
		DwlFile oldMainFile = mainFile;
		mainFile = newMainFile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DwlparserPackage.PARSED_DWL_FILE__MAIN_FILE, oldMainFile, newMainFile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setMainFile(DwlFile newMainFile) {
		if (newMainFile != mainFile) {
			NotificationChain msgs = null;
			if (mainFile != null)
				msgs = ((InternalEObject)mainFile).eInverseRemove(this, DwlparserPackage.DWL_FILE__ALL_PARSED_FILES, DwlFile.class, msgs);
			if (newMainFile != null)
				msgs = ((InternalEObject)newMainFile).eInverseAdd(this, DwlparserPackage.DWL_FILE__ALL_PARSED_FILES, DwlFile.class, msgs);
			msgs = basicSetMainFile(newMainFile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DwlparserPackage.PARSED_DWL_FILE__MAIN_FILE, newMainFile, newMainFile));
	}

	/** Each format parses its own header. @generated NOT */
	public abstract ParsedDwlFile load(byte[] data, IProgressMonitor monitor) throws Exception;

	/** @generated NOT */
	public String readString(int offset, int length) throws Exception {
		return readString(getBytes(), offset, length);
	}

	/** @generated NOT */
	public int readInt(int offset, int length, boolean MSB) throws Exception {
		return readInt(getBytes(), offset, length, MSB);
	}

	/** @generated NOT */
	public byte[] readBytes(int offset, int length) throws Exception {
		return readBytes(getBytes(), offset, length);
	}

	/** @generated NOT */
	public long readLong(int offset, int length, boolean MSB) throws Exception {
		return readLong(getBytes(), offset, length, MSB);
	}

	/** @generated NOT */
	public short readShort(int offset, int length, boolean MSB) throws Exception {
		return readShort(getBytes(), offset, length, MSB);
	}

	/** ASCII text, cut at the first NUL. @generated NOT */
	public String readString(byte[] input, int offset, int length) throws Exception {
		String text = new String(readBytes(input, offset, length), StandardCharsets.US_ASCII);
		int end = text.indexOf('\0');
		return end < 0 ? text : text.substring(0, end);
	}

	/** @generated NOT */
	public int readInt(byte[] input, int offset, int length, boolean MSB) throws Exception {
		return (int)readLong(input, offset, length, MSB);
	}

	/** Throws an EOFException when the range does not lie inside <code>input</code>. @generated NOT */
	public byte[] readBytes(byte[] input, int offset, int length) throws Exception {
		if (offset < 0 || length < 0 || offset > input.length - length)
			throw new EOFException(String.format("Cannot read %d bytes at offset %d of %d", length, offset, input.length));
		return Arrays.copyOfRange(input, offset, offset + length);
	}

	/** Unsigned value of <code>length</code> bytes, big-endian when MSB. @generated NOT */
	public long readLong(byte[] input, int offset, int length, boolean MSB) throws Exception {
		byte[] read = readBytes(input, offset, length);
		long result = 0;
		for (int i = 0; i < length; i++)
			result = result << 8 | read[MSB ? i : length - 1 - i] & 0xFF;
		return result;
	}

	/** @generated NOT */
	public short readShort(byte[] input, int offset, int length, boolean MSB) throws Exception {
		return (short)readLong(input, offset, length, MSB);
	}

	/** @generated NOT */
	public boolean analyzeDwlVersion(String version) {
		if (version == null || !VERSION.matcher(version).matches())
			return false;
		setContentVersion(version);
		return true;
	}

	/** @generated NOT */
	public void lookForV2BootloaderVersion() throws Exception {
		Matcher marker = VERSION_MARKER.matcher(new String(getProcessedFileData(), StandardCharsets.ISO_8859_1));
		while (marker.find())
			if (analyzeDwlVersion(marker.group(1)))
				return;
		throw new Exception("No bootloader version found");
	}

	/** @generated NOT */
	public void readChecksumFromBinary() throws Exception {
		byte[] binary = getProcessedFileData();
		setChecksum(readInt(binary, binary.length - 4, 4, false));
	}

	/** The type a header's typeName names, UNKNOWN for any other name. */
	protected static DwlType typeOf(String typeName) {
		DwlType result = DwlType.getByName(typeName);
		return result == null ? DwlType.UNKNOWN : result;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DwlparserPackage.PARSED_DWL_FILE__MAIN_FILE:
				if (mainFile != null)
					msgs = ((InternalEObject)mainFile).eInverseRemove(this, DwlparserPackage.DWL_FILE__ALL_PARSED_FILES, DwlFile.class, msgs);
				return basicSetMainFile((DwlFile)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DwlparserPackage.PARSED_DWL_FILE__MAIN_FILE:
				return basicSetMainFile(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DwlparserPackage.PARSED_DWL_FILE__TYPE: return getType();
			case DwlparserPackage.PARSED_DWL_FILE__DWL_VERSION: return getDwlVersion();
			case DwlparserPackage.PARSED_DWL_FILE__BYTES: return getBytes();
			case DwlparserPackage.PARSED_DWL_FILE__CONTENT_VERSION: return getContentVersion();
			case DwlparserPackage.PARSED_DWL_FILE__CHECKSUM: return getChecksum();
			case DwlparserPackage.PARSED_DWL_FILE__FILE_DATA: return getFileData();
			case DwlparserPackage.PARSED_DWL_FILE__PACKED: return isPacked();
			case DwlparserPackage.PARSED_DWL_FILE__PROCESSED_FILE_DATA: return getProcessedFileData();
			case DwlparserPackage.PARSED_DWL_FILE__BIN_SIZE: return getBinSize();
			case DwlparserPackage.PARSED_DWL_FILE__BIN_TIME: return getBinTime();
			case DwlparserPackage.PARSED_DWL_FILE__START_ADDRESS: return getStartAddress();
			case DwlparserPackage.PARSED_DWL_FILE__MAIN_FILE:
				if (resolve) return getMainFile();
				return basicGetMainFile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DwlparserPackage.PARSED_DWL_FILE__TYPE: setType((DwlType)newValue); return;
			case DwlparserPackage.PARSED_DWL_FILE__DWL_VERSION: setDwlVersion((DwlVersion)newValue); return;
			case DwlparserPackage.PARSED_DWL_FILE__BYTES: setBytes((byte[])newValue); return;
			case DwlparserPackage.PARSED_DWL_FILE__CONTENT_VERSION: setContentVersion((String)newValue); return;
			case DwlparserPackage.PARSED_DWL_FILE__CHECKSUM: setChecksum((Integer)newValue); return;
			case DwlparserPackage.PARSED_DWL_FILE__FILE_DATA: setFileData((byte[])newValue); return;
			case DwlparserPackage.PARSED_DWL_FILE__PACKED: setPacked((Boolean)newValue); return;
			case DwlparserPackage.PARSED_DWL_FILE__BIN_SIZE: setBinSize((String)newValue); return;
			case DwlparserPackage.PARSED_DWL_FILE__BIN_TIME: setBinTime((String)newValue); return;
			case DwlparserPackage.PARSED_DWL_FILE__START_ADDRESS: setStartAddress((Integer)newValue); return;
			case DwlparserPackage.PARSED_DWL_FILE__MAIN_FILE: setMainFile((DwlFile)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DwlparserPackage.PARSED_DWL_FILE__TYPE: setType(TYPE_EDEFAULT); return;
			case DwlparserPackage.PARSED_DWL_FILE__DWL_VERSION: setDwlVersion(DWL_VERSION_EDEFAULT); return;
			case DwlparserPackage.PARSED_DWL_FILE__BYTES: setBytes(BYTES_EDEFAULT); return;
			case DwlparserPackage.PARSED_DWL_FILE__CONTENT_VERSION: setContentVersion(CONTENT_VERSION_EDEFAULT); return;
			case DwlparserPackage.PARSED_DWL_FILE__CHECKSUM: setChecksum(CHECKSUM_EDEFAULT); return;
			case DwlparserPackage.PARSED_DWL_FILE__FILE_DATA: setFileData(FILE_DATA_EDEFAULT); return;
			case DwlparserPackage.PARSED_DWL_FILE__PACKED: setPacked(PACKED_EDEFAULT); return;
			case DwlparserPackage.PARSED_DWL_FILE__BIN_SIZE: setBinSize(BIN_SIZE_EDEFAULT); return;
			case DwlparserPackage.PARSED_DWL_FILE__BIN_TIME: setBinTime(BIN_TIME_EDEFAULT); return;
			case DwlparserPackage.PARSED_DWL_FILE__START_ADDRESS: setStartAddress(START_ADDRESS_EDEFAULT); return;
			case DwlparserPackage.PARSED_DWL_FILE__MAIN_FILE: setMainFile((DwlFile)null); return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DwlparserPackage.PARSED_DWL_FILE__TYPE: return type != TYPE_EDEFAULT;
			case DwlparserPackage.PARSED_DWL_FILE__DWL_VERSION: return dwlVersion != DWL_VERSION_EDEFAULT;
			case DwlparserPackage.PARSED_DWL_FILE__BYTES: return BYTES_EDEFAULT == null ? bytes != null : !BYTES_EDEFAULT.equals(bytes);
			case DwlparserPackage.PARSED_DWL_FILE__CONTENT_VERSION: return CONTENT_VERSION_EDEFAULT == null ? contentVersion != null : !CONTENT_VERSION_EDEFAULT.equals(contentVersion);
			case DwlparserPackage.PARSED_DWL_FILE__CHECKSUM: return checksum != CHECKSUM_EDEFAULT;
			case DwlparserPackage.PARSED_DWL_FILE__FILE_DATA: return FILE_DATA_EDEFAULT == null ? fileData != null : !FILE_DATA_EDEFAULT.equals(fileData);
			case DwlparserPackage.PARSED_DWL_FILE__PACKED: return packed != PACKED_EDEFAULT;
			case DwlparserPackage.PARSED_DWL_FILE__PROCESSED_FILE_DATA: return PROCESSED_FILE_DATA_EDEFAULT == null ? getProcessedFileData() != null : !PROCESSED_FILE_DATA_EDEFAULT.equals(getProcessedFileData());
			case DwlparserPackage.PARSED_DWL_FILE__BIN_SIZE: return BIN_SIZE_EDEFAULT == null ? binSize != null : !BIN_SIZE_EDEFAULT.equals(binSize);
			case DwlparserPackage.PARSED_DWL_FILE__BIN_TIME: return BIN_TIME_EDEFAULT == null ? binTime != null : !BIN_TIME_EDEFAULT.equals(binTime);
			case DwlparserPackage.PARSED_DWL_FILE__START_ADDRESS: return startAddress != START_ADDRESS_EDEFAULT;
			case DwlparserPackage.PARSED_DWL_FILE__MAIN_FILE: return mainFile != null;
		}
		return super.eIsSet(featureID);
	}

} // ParsedDwlFileImpl
