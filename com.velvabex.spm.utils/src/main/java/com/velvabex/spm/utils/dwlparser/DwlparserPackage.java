package com.velvabex.spm.utils.dwlparser;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the DWL parser model: ids of its classifiers and features, and accessors
 * for its meta objects.
 * 
 * @see com.velvabex.spm.utils.dwlparser.DwlparserFactory
 * @model kind="package"
 * @generated
 */
public interface DwlparserPackage extends EPackage {
	/** @generated */
	String eNAME = "dwlparser";

	/** @generated */
	String eNS_URI = "http:///com.velvabex..spm.utils.dwlparser.ecore";

	/** @generated */
	String eNS_PREFIX = "SpmDwlParser";

	/** @generated */
	DwlparserPackage eINSTANCE = com.velvabex.spm.utils.dwlparser.impl.DwlparserPackageImpl.init();

	/** @generated */
	int DWL_FILE = 0;
	int DWL_FILE__TYPE = 0;
	int DWL_FILE__CONTENT_VERSION = 1;
	int DWL_FILE__PARSED_FILE = 2;
	int DWL_FILE__ALL_PARSED_FILES = 3;
	int DWL_FILE_FEATURE_COUNT = 4;

	/** @generated */
	int PARSED_DWL_FILE = 1;
	int PARSED_DWL_FILE__TYPE = 0;
	int PARSED_DWL_FILE__DWL_VERSION = 1;
	int PARSED_DWL_FILE__BYTES = 2;
	int PARSED_DWL_FILE__CONTENT_VERSION = 3;
	int PARSED_DWL_FILE__CHECKSUM = 4;
	int PARSED_DWL_FILE__FILE_DATA = 5;
	int PARSED_DWL_FILE__PACKED = 6;
	int PARSED_DWL_FILE__PROCESSED_FILE_DATA = 7;
	int PARSED_DWL_FILE__BIN_SIZE = 8;
	int PARSED_DWL_FILE__BIN_TIME = 9;
	int PARSED_DWL_FILE__START_ADDRESS = 10;
	int PARSED_DWL_FILE__MAIN_FILE = 11;
	int PARSED_DWL_FILE_FEATURE_COUNT = 12;

	/** @generated */
	int GEN_BIN_PARSED_DWL_FILE = 2;
	int GEN_BIN_PARSED_DWL_FILE__TYPE = 0;
	int GEN_BIN_PARSED_DWL_FILE__DWL_VERSION = 1;
	int GEN_BIN_PARSED_DWL_FILE__BYTES = 2;
	int GEN_BIN_PARSED_DWL_FILE__CONTENT_VERSION = 3;
	int GEN_BIN_PARSED_DWL_FILE__CHECKSUM = 4;
	int GEN_BIN_PARSED_DWL_FILE__FILE_DATA = 5;
	int GEN_BIN_PARSED_DWL_FILE__PACKED = 6;
	int GEN_BIN_PARSED_DWL_FILE__PROCESSED_FILE_DATA = 7;
	int GEN_BIN_PARSED_DWL_FILE__BIN_SIZE = 8;
	int GEN_BIN_PARSED_DWL_FILE__BIN_TIME = 9;
	int GEN_BIN_PARSED_DWL_FILE__START_ADDRESS = 10;
	int GEN_BIN_PARSED_DWL_FILE__MAIN_FILE = 11;
	int GEN_BIN_PARSED_DWL_FILE__TYPE_NAME = 12;
	int GEN_BIN_PARSED_DWL_FILE__DATE = 13;
	int GEN_BIN_PARSED_DWL_FILE__VERSION = 14;
	int GEN_BIN_PARSED_DWL_FILE__NAME = 15;
	int GEN_BIN_PARSED_DWL_FILE__DATA_CHECKSUM = 16;
	int GEN_BIN_PARSED_DWL_FILE__DATA_LENGTH = 17;
	int GEN_BIN_PARSED_DWL_FILE__HEADER_CHECKSUM = 18;
	int GEN_BIN_PARSED_DWL_FILE_FEATURE_COUNT = 19;

	/** @generated */
	int GEN_DWL_PARSED_FILE = 3;
	int GEN_DWL_PARSED_FILE__TYPE = 0;
	int GEN_DWL_PARSED_FILE__DWL_VERSION = 1;
	int GEN_DWL_PARSED_FILE__BYTES = 2;
	int GEN_DWL_PARSED_FILE__CONTENT_VERSION = 3;
	int GEN_DWL_PARSED_FILE__CHECKSUM = 4;
	int GEN_DWL_PARSED_FILE__FILE_DATA = 5;
	int GEN_DWL_PARSED_FILE__PACKED = 6;
	int GEN_DWL_PARSED_FILE__PROCESSED_FILE_DATA = 7;
	int GEN_DWL_PARSED_FILE__BIN_SIZE = 8;
	int GEN_DWL_PARSED_FILE__BIN_TIME = 9;
	int GEN_DWL_PARSED_FILE__START_ADDRESS = 10;
	int GEN_DWL_PARSED_FILE__MAIN_FILE = 11;
	int GEN_DWL_PARSED_FILE__MAGIC_NUMBER = 12;
	int GEN_DWL_PARSED_FILE__STATUS = 13;
	int GEN_DWL_PARSED_FILE__CRC32 = 14;
	int GEN_DWL_PARSED_FILE__FILE_SIZE = 15;
	int GEN_DWL_PARSED_FILE__TIMESTAMP = 16;
	int GEN_DWL_PARSED_FILE__TYPE_NAME = 17;
	int GEN_DWL_PARSED_FILE__TYPE_VERSION = 18;
	int GEN_DWL_PARSED_FILE__COMMENT_SIZE = 19;
	int GEN_DWL_PARSED_FILE__COMMENT = 20;
	int GEN_DWL_PARSED_FILE__HEADER_SIZE = 21;
	int GEN_DWL_PARSED_FILE__DATA_SIZE = 22;
	int GEN_DWL_PARSED_FILE_FEATURE_COUNT = 23;

	/** @generated */
	int SIMPLE_BIN_PARSED_FILE = 4;
	int SIMPLE_BIN_PARSED_FILE__TYPE = 0;
	int SIMPLE_BIN_PARSED_FILE__DWL_VERSION = 1;
	int SIMPLE_BIN_PARSED_FILE__BYTES = 2;
	int SIMPLE_BIN_PARSED_FILE__CONTENT_VERSION = 3;
	int SIMPLE_BIN_PARSED_FILE__CHECKSUM = 4;
	int SIMPLE_BIN_PARSED_FILE__FILE_DATA = 5;
	int SIMPLE_BIN_PARSED_FILE__PACKED = 6;
	int SIMPLE_BIN_PARSED_FILE__PROCESSED_FILE_DATA = 7;
	int SIMPLE_BIN_PARSED_FILE__BIN_SIZE = 8;
	int SIMPLE_BIN_PARSED_FILE__BIN_TIME = 9;
	int SIMPLE_BIN_PARSED_FILE__START_ADDRESS = 10;
	int SIMPLE_BIN_PARSED_FILE__MAIN_FILE = 11;
	int SIMPLE_BIN_PARSED_FILE_FEATURE_COUNT = 12;

	int DWL_TYPE = 5;
	int DWL_VERSION = 6;
	int EXCEPTION = 7;
	int IPROGRESS_MONITOR = 8;

	/** @generated */
	EClass getDwlFile();
	EAttribute getDwlFile_Type();
	EAttribute getDwlFile_ContentVersion();
	EReference getDwlFile_ParsedFile();
	EReference getDwlFile_AllParsedFiles();

	/** @generated */
	EClass getParsedDwlFile();
	EAttribute getParsedDwlFile_Type();
	EAttribute getParsedDwlFile_DwlVersion();
	EAttribute getParsedDwlFile_Bytes();
	EAttribute getParsedDwlFile_ContentVersion();
	EAttribute getParsedDwlFile_Checksum();
	EAttribute getParsedDwlFile_FileData();
	EAttribute getParsedDwlFile_Packed();
	EAttribute getParsedDwlFile_ProcessedFileData();
	EAttribute getParsedDwlFile_BinSize();
	EAttribute getParsedDwlFile_BinTime();
	EAttribute getParsedDwlFile_StartAddress();
	EReference getParsedDwlFile_MainFile();

	/** @generated */
	EClass getGenBinParsedDwlFile();
	EAttribute getGenBinParsedDwlFile_TypeName();
	EAttribute getGenBinParsedDwlFile_Date();
	EAttribute getGenBinParsedDwlFile_Version();
	EAttribute getGenBinParsedDwlFile_Name();
	EAttribute getGenBinParsedDwlFile_DataChecksum();
	EAttribute getGenBinParsedDwlFile_DataLength();
	EAttribute getGenBinParsedDwlFile_HeaderChecksum();

	/** @generated */
	EClass getGenDwlParsedFile();
	EAttribute getGenDwlParsedFile_MagicNumber();
	EAttribute getGenDwlParsedFile_Status();
	EAttribute getGenDwlParsedFile_Crc32();
	EAttribute getGenDwlParsedFile_FileSize();
	EAttribute getGenDwlParsedFile_Timestamp();
	EAttribute getGenDwlParsedFile_TypeName();
	EAttribute getGenDwlParsedFile_TypeVersion();
	EAttribute getGenDwlParsedFile_CommentSize();
	EAttribute getGenDwlParsedFile_Comment();
	EAttribute getGenDwlParsedFile_HeaderSize();
	EAttribute getGenDwlParsedFile_DataSize();

	/** @generated */
	EClass getSimpleBinParsedFile();

	/** @generated */
	EEnum getDwlType();

	/** @generated */
	EEnum getDwlVersion();

	/** @generated */
	EDataType getException();

	/** @generated */
	EDataType getIProgressMonitor();

	/** @generated */
	DwlparserFactory getDwlparserFactory();

	/**
	 * The meta objects of each class, enum and data type.
	 * 
	 * @generated
	 */
	interface Literals {
		EClass DWL_FILE = eINSTANCE.getDwlFile();
		EClass PARSED_DWL_FILE = eINSTANCE.getParsedDwlFile();
		EClass GEN_BIN_PARSED_DWL_FILE = eINSTANCE.getGenBinParsedDwlFile();
		EClass GEN_DWL_PARSED_FILE = eINSTANCE.getGenDwlParsedFile();
		EClass SIMPLE_BIN_PARSED_FILE = eINSTANCE.getSimpleBinParsedFile();
		EEnum DWL_TYPE = eINSTANCE.getDwlType();
		EEnum DWL_VERSION = eINSTANCE.getDwlVersion();
		EDataType EXCEPTION = eINSTANCE.getException();
		EDataType IPROGRESS_MONITOR = eINSTANCE.getIProgressMonitor();
	}

} // DwlparserPackage
