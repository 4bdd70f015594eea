package com.velvabex.spm.utils.dwlparser.impl;

import com.velvabex.spm.utils.dwlparser.DwlVersion;
import com.velvabex.spm.utils.dwlparser.DwlparserPackage;
import com.velvabex.spm.utils.dwlparser.GenBinParsedDwlFile;
import com.velvabex.spm.utils.dwlparser.ParsedDwlFile;

import java.nio.ByteBuffer;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Gen Bin Parsed Dwl File</b></em>': the V1 "gen bin"
 * layout described in {@link GenBinParsedDwlFile}.
 * 
 * @generated
 */
public class GenBinParsedDwlFileImpl extends ParsedDwlFileImpl implements GenBinParsedDwlFile {
	/** Header size; the header checksum sits in its last 4 bytes. */
	public static final int HEADER_SIZE = 92;

	/** @generated */
	protected static final String TYPE_NAME_EDEFAULT = null;

	/** @generated */
	protected String typeName = TYPE_NAME_EDEFAULT;

	/** @generated */
	protected static final String DATE_EDEFAULT = null;

	/** @generated */
	protected String date = DATE_EDEFAULT;

	/** @generated */
	protected static final String VERSION_EDEFAULT = null;

	/** @generated */
	protected String version = VERSION_EDEFAULT;

	/** @generated */
	protected static final String NAME_EDEFAULT = null;

	/** @generated */
	protected String name = NAME_EDEFAULT;

	/** @generated */
	protected static final int DATA_CHECKSUM_EDEFAULT = 0;

	/** @generated */
	protected int dataChecksum = DATA_CHECKSUM_EDEFAULT;

	/** @generated */
	protected static final int DATA_LENGTH_EDEFAULT = 0;

	/** @generated */
	protected int dataLength = DATA_LENGTH_EDEFAULT;

	/** @generated */
	protected static final int HEADER_CHECKSUM_EDEFAULT = 0;

	/** @generated */
	protected int headerChecksum = HEADER_CHECKSUM_EDEFAULT;

	/** @generated */
	protected GenBinParsedDwlFileImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DwlparserPackage.Literals.GEN_BIN_PARSED_DWL_FILE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__TYPE_NAME, oldTypeName, typeName));
	}

	/** @generated */
	public String getDate() {
		return date;
	}

	/** @generated */
	public void setDate(String newDate) {
		String oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__DATE, oldDate, date));
	}

	/** @generated */
	public String getVersion() {
		return version;
	}

	/** @generated */
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__VERSION, oldVersion, version));
	}

	/** @generated */
	public String getName() {
		return name;
	}

	/** @generated */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__NAME, oldName, name));
	}

	/** @generated */
	public int getDataChecksum() {
		return dataChecksum;
	}

	/** @generated */
	public void setDataChecksum(int newDataChecksum) {
		int oldDataChecksum = dataChecksum;
		dataChecksum = newDataChecksum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__DATA_CHECKSUM, oldDataChecksum, dataChecksum));
	}

	/** @generated */
	public int getDataLength() {
		return dataLength;
	}

	/** @generated */
	public void setDataLength(int newDataLength) {
		int oldDataLength = dataLength;
		dataLength = newDataLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__DATA_LENGTH, oldDataLength, dataLength));
	}

	/** @generated */
	public int getHeaderChecksum() {
		return headerChecksum;
	}

	/** @generated */
	public void setHeaderChecksum(int newHeaderChecksum) {
		int oldHeaderChecksum = headerChecksum;
		headerChecksum = newHeaderChecksum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__HEADER_CHECKSUM, oldHeaderChecksum, headerChecksum));
	}

	/** Whether <code>data</code> starts with a V1 header: its checksum is not 0 and matches. */
	public static boolean isGenBin(byte[] data) {
		if (data.length < HEADER_SIZE)
			return false;
		int sum = 0;
		for (int i = 0; i < HEADER_SIZE - 4; i++)
			sum += data[i] & 0xFF;
		return sum != 0 && sum == ByteBuffer.wrap(data).getInt(HEADER_SIZE - 4);
	}

	/** @generated NOT */
	@Override
	public ParsedDwlFile load(byte[] data, IProgressMonitor monitor) throws Exception {
		monitor.beginTask("Internal parsing (gen bin file)", 1);
		setBytes(data);
		setDwlVersion(DwlVersion.V1_GEN_BIN);
		setTypeName(readString(0, 20));
		setDate(readString(20, 20));
		setVersion(readString(40, 20));
		setName(readString(60, 20));
		setDataChecksum(readInt(80, 4, true));
		setDataLength(readInt(84, 4, true));
		setHeaderChecksum(readInt(88, 4, true));
		setFileData(readBytes(HEADER_SIZE, getDataLength()));
		setType(typeOf(getTypeName()));
		analyzeDwlVersion(getVersion());
		readChecksumFromBinary();
		monitor.worked(1);
		monitor.done();
		return this;
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__TYPE_NAME: return getTypeName();
			case DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__DATE: return getDate();
			case DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__VERSION: return getVersion();
			case DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__NAME: return getName();
			case DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__DATA_CHECKSUM: return getDataChecksum();
			case DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__DATA_LENGTH: return getDataLength();
			case DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__HEADER_CHECKSUM: return getHeaderChecksum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__TYPE_NAME: setTypeName((String)newValue); return;
			case DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__DATE: setDate((String)newValue); return;
			case DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__VERSION: setVersion((String)newValue); return;
			case DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__NAME: setName((String)newValue); return;
			case DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__DATA_CHECKSUM: setDataChecksum((Integer)newValue); return;
			case DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__DATA_LENGTH: setDataLength((Integer)newValue); return;
			case DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__HEADER_CHECKSUM: setHeaderChecksum((Integer)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__TYPE_NAME: setTypeName(TYPE_NAME_EDEFAULT); return;
			case DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__DATE: setDate(DATE_EDEFAULT); return;
			case DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__VERSION: setVersion(VERSION_EDEFAULT); return;
			case DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__NAME: setName(NAME_EDEFAULT); return;
			case DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__DATA_CHECKSUM: setDataChecksum(DATA_CHECKSUM_EDEFAULT); return;
			case DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__DATA_LENGTH: setDataLength(DATA_LENGTH_EDEFAULT); return;
			case DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__HEADER_CHECKSUM: setHeaderChecksum(HEADER_CHECKSUM_EDEFAULT); return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__TYPE_NAME: return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
			case DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__DATE: return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
			case DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__VERSION: return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__NAME: return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__DATA_CHECKSUM: return dataChecksum != DATA_CHECKSUM_EDEFAULT;
			case DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__DATA_LENGTH: return dataLength != DATA_LENGTH_EDEFAULT;
			case DwlparserPackage.GEN_BIN_PARSED_DWL_FILE__HEADER_CHECKSUM: return headerChecksum != HEADER_CHECKSUM_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} // GenBinParsedDwlFileImpl
