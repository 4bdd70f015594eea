package com.velvabex.spm.utils.csv;

import java.io.IOException;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see com.velvabex.spm.utils.csv.CsvFactory
 * @model kind="package"
 * @generated
 */
public class CsvPackage extends EPackageImpl {
	/**
	 * The package name.
	 * 
	 * @generated
	 */
	public static final String eNAME = "csv";

	/**
	 * The package namespace URI.
	 * 
	 * @generated
	 */
	public static final String eNS_URI = "http://www.sierrawireless.com/spm/utils/csv.ecore";

	/**
	 * The package namespace name.
	 * 
	 * @generated
	 */
	public static final String eNS_PREFIX = "CsvUtils";

	/**
	 * The singleton instance of the package.
	 * 
	 * @generated
	 */
	public static final CsvPackage eINSTANCE = com.velvabex.spm.utils.csv.CsvPackage.init();

	/**
	 * The meta object id for the '{@link com.velvabex.spm.utils.csv.CSVFile <em>CSV File</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.velvabex.spm.utils.csv.CSVFile
	 * @see com.velvabex.spm.utils.csv.CsvPackage#getCSVFile()
	 * @generated
	 */
	public static final int CSV_FILE = 0;

	/**
	 * The feature id for the '<em><b>Records</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int CSV_FILE__RECORDS = 0;

	/**
	 * The feature id for the '<em><b>Keys</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int CSV_FILE__KEYS = 1;

	/**
	 * The feature id for the '<em><b>Separator</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int CSV_FILE__SEPARATOR = 2;

	/**
	 * The feature id for the '<em><b>Quoted</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int CSV_FILE__QUOTED = 3;

	/**
	 * The feature id for the '<em><b>Heading Line</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int CSV_FILE__HEADING_LINE = 4;

	/**
	 * The number of structural features of the '<em>CSV File</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int CSV_FILE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link com.velvabex.spm.utils.csv.CSVRecord <em>CSV Record</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.velvabex.spm.utils.csv.CSVRecord
	 * @see com.velvabex.spm.utils.csv.CsvPackage#getCSVRecord()
	 * @generated
	 */
	public static final int CSV_RECORD = 1;

	/**
	 * The feature id for the '<em><b>File</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int CSV_RECORD__FILE = 0;

	/**
	 * The feature id for the '<em><b>Values</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int CSV_RECORD__VALUES = 1;

	/**
	 * The number of structural features of the '<em>CSV Record</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int CSV_RECORD_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.eclipse.core.runtime.IPath <em>IPath</em>}' data type.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.core.runtime.IPath
	 * @see com.velvabex.spm.utils.csv.CsvPackage#getIPath()
	 * @generated
	 */
	public static final int IPATH = 2;

	/**
	 * The meta object id for the '{@link java.io.IOException <em>IO Exception</em>}' data type.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see java.io.IOException
	 * @see com.velvabex.spm.utils.csv.CsvPackage#getIOException()
	 * @generated
	 */
	public static final int IO_EXCEPTION = 3;

	/**
	 * Returns the meta object for class '{@link com.velvabex.spm.utils.csv.CSVFile <em>CSV File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CSV File</em>'.
	 * @see com.velvabex.spm.utils.csv.CSVFile
	 * @generated
	 */
	public EClass getCSVFile() {
		return csvFileEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link com.velvabex.spm.utils.csv.CSVFile#getRecords <em>Records</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Records</em>'.
	 * @see com.velvabex.spm.utils.csv.CSVFile#getRecords()
	 * @see #getCSVFile()
	 * @generated
	 */
	public EReference getCSVFile_Records() {
		return (EReference)csvFileEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute list '{@link com.velvabex.spm.utils.csv.CSVFile#getKeys <em>Keys</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Keys</em>'.
	 * @see com.velvabex.spm.utils.csv.CSVFile#getKeys()
	 * @see #getCSVFile()
	 * @generated
	 */
	public EAttribute getCSVFile_Keys() {
		return (EAttribute)csvFileEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.velvabex.spm.utils.csv.CSVFile#getSeparator <em>Separator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Separator</em>'.
	 * @see com.velvabex.spm.utils.csv.CSVFile#getSeparator()
	 * @see #getCSVFile()
	 * @generated
	 */
	public EAttribute getCSVFile_Separator() {
		return (EAttribute)csvFileEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.velvabex.spm.utils.csv.CSVFile#isQuoted <em>Quoted</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Quoted</em>'.
	 * @see com.velvabex.spm.utils.csv.CSVFile#isQuoted()
	 * @see #getCSVFile()
	 * @generated
	 */
	public EAttribute getCSVFile_Quoted() {
		return (EAttribute)csvFileEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.velvabex.spm.utils.csv.CSVFile#isHeadingLine <em>Heading Line</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Heading Line</em>'.
	 * @see com.velvabex.spm.utils.csv.CSVFile#isHeadingLine()
	 * @see #getCSVFile()
	 * @generated
	 */
	public EAttribute getCSVFile_HeadingLine() {
		return (EAttribute)csvFileEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link com.velvabex.spm.utils.csv.CSVRecord <em>CSV Record</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CSV Record</em>'.
	 * @see com.velvabex.spm.utils.csv.CSVRecord
	 * @generated
	 */
	public EClass getCSVRecord() {
		return csvRecordEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.velvabex.spm.utils.csv.CSVRecord#getFile <em>File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>File</em>'.
	 * @see com.velvabex.spm.utils.csv.CSVRecord#getFile()
	 * @see #getCSVRecord()
	 * @generated
	 */
	public EReference getCSVRecord_File() {
		return (EReference)csvRecordEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute list '{@link com.velvabex.spm.utils.csv.CSVRecord#getValues <em>Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Values</em>'.
	 * @see com.velvabex.spm.utils.csv.CSVRecord#getValues()
	 * @see #getCSVRecord()
	 * @generated
	 */
	public EAttribute getCSVRecord_Values() {
		return (EAttribute)csvRecordEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for data type '{@link org.eclipse.core.runtime.IPath <em>IPath</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>IPath</em>'.
	 * @see org.eclipse.core.runtime.IPath
	 * @model instanceClass="org.eclipse.core.runtime.IPath"
	 * @generated
	 */
	public EDataType getIPath() {
		return iPathEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.io.IOException <em>IO Exception</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>IO Exception</em>'.
	 * @see java.io.IOException
	 * @model instanceClass="java.io.IOException"
	 * @generated
	 */
	public EDataType getIOException() {
		return ioExceptionEDataType;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public CsvFactory getCsvFactory() {
		return (CsvFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public interface Literals {
		/**
		 * The meta object literal for the '{@link com.velvabex.spm.utils.csv.CSVFile <em>CSV File</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.velvabex.spm.utils.csv.CSVFile
		 * @see com.velvabex.spm.utils.csv.CsvPackage#getCSVFile()
		 * @generated
		 */
		public static final EClass CSV_FILE = eINSTANCE.getCSVFile();

		/**
		 * The meta object literal for the '<em><b>Records</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		 public static final EReference CSV_FILE__RECORDS = eINSTANCE.getCSVFile_Records();

		/**
		 * The meta object literal for the '<em><b>Keys</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		 public static final EAttribute CSV_FILE__KEYS = eINSTANCE.getCSVFile_Keys();

		/**
		 * The meta object literal for the '<em><b>Separator</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		 public static final EAttribute CSV_FILE__SEPARATOR = eINSTANCE.getCSVFile_Separator();

		/**
		 * The meta object literal for the '<em><b>Quoted</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		 public static final EAttribute CSV_FILE__QUOTED = eINSTANCE.getCSVFile_Quoted();

		/**
		 * The meta object literal for the '<em><b>Heading Line</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		 public static final EAttribute CSV_FILE__HEADING_LINE = eINSTANCE.getCSVFile_HeadingLine();

		/**
		 * The meta object literal for the '{@link com.velvabex.spm.utils.csv.CSVRecord <em>CSV Record</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.velvabex.spm.utils.csv.CSVRecord
		 * @see com.velvabex.spm.utils.csv.CsvPackage#getCSVRecord()
		 * @generated
		 */
		public static final EClass CSV_RECORD = eINSTANCE.getCSVRecord();

		/**
		 * The meta object literal for the '<em><b>File</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		 public static final EReference CSV_RECORD__FILE = eINSTANCE.getCSVRecord_File();

		/**
		 * The meta object literal for the '<em><b>Values</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		 public static final EAttribute CSV_RECORD__VALUES = eINSTANCE.getCSVRecord_Values();

		/**
		 * The meta object literal for the '{@link org.eclipse.core.runtime.IPath <em>IPath</em>}' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.core.runtime.IPath
		 * @see com.velvabex.spm.utils.csv.CsvPackage#getIPath()
		 * @generated
		 */
		 public static final EDataType IPATH = eINSTANCE.getIPath();

		/**
		 * The meta object literal for the '{@link java.io.IOException <em>IO Exception</em>}' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.io.IOException
		 * @see com.velvabex.spm.utils.csv.CsvPackage#getIOException()
		 * @generated
		 */
		 public static final EDataType IO_EXCEPTION = eINSTANCE.getIOException();

	}

	private EClass csvFileEClass = null;

	private EClass csvRecordEClass = null;

	private EDataType iPathEDataType = null;

	private EDataType ioExceptionEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method
	 * {@link #init init()}, which also performs initialization of the package, or
	 * returns the registered package, if one already exists. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.velvabex.spm.utils.csv.CsvPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private CsvPackage() {
		super(eNS_URI, CsvFactory.INSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends. Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else. This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * 		have not yet been registered by their URI values are first created
	 * 		and registered. The packages are then initialized in two steps:
	 * 		meta-model objects for all of the packages are created before any
	 * 		are initialized, since one package's meta-model objects may refer to
	 * 		those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * 		already been initialized.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static CsvPackage init() {
		if (isInited) {
			return (CsvPackage) EPackage.Registry.INSTANCE
					.getEPackage(CsvPackage.eNS_URI);
		}

		// Obtain or create and register package
		CsvPackage theCsvPackage = (CsvPackage) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof CsvPackage
						? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new CsvPackage());

		isInited = true;

		// Create package meta-data objects
		theCsvPackage.createPackageContents();

		// Initialize created meta-data
		theCsvPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCsvPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CsvPackage.eNS_URI, theCsvPackage);
		return theCsvPackage;
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		csvFileEClass = createEClass(CSV_FILE);
		createEReference(csvFileEClass, CSV_FILE__RECORDS);
		createEAttribute(csvFileEClass, CSV_FILE__KEYS);
		createEAttribute(csvFileEClass, CSV_FILE__SEPARATOR);
		createEAttribute(csvFileEClass, CSV_FILE__QUOTED);
		createEAttribute(csvFileEClass, CSV_FILE__HEADING_LINE);

		csvRecordEClass = createEClass(CSV_RECORD);
		createEReference(csvRecordEClass, CSV_RECORD__FILE);
		createEAttribute(csvRecordEClass, CSV_RECORD__VALUES);

		// Create data types
		iPathEDataType = createEDataType(IPATH);
		ioExceptionEDataType = createEDataType(IO_EXCEPTION);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(csvFileEClass, CSVFile.class, "CSVFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCSVFile_Records(), this.getCSVRecord(), this.getCSVRecord_File(), "records", null, 0, -1, CSVFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCSVFile_Keys(), ecorePackage.getEEnumerator(), "keys", null, 0, -1, CSVFile.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCSVFile_Separator(), ecorePackage.getEString(), "separator", null, 0, 1, CSVFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCSVFile_Quoted(), ecorePackage.getEBoolean(), "quoted", "true", 0, 1, CSVFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCSVFile_HeadingLine(), ecorePackage.getEBoolean(), "headingLine", "false", 0, 1, CSVFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(csvFileEClass, null, "load", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIPath(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getIOException());

		op = addEOperation(csvFileEClass, null, "save", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIPath(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getIOException());

		initEClass(csvRecordEClass, CSVRecord.class, "CSVRecord", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCSVRecord_File(), this.getCSVFile(), this.getCSVFile_Records(), "file", null, 0, 1, CSVRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCSVRecord_Values(), ecorePackage.getEString(), "values", null, 0, -1, CSVRecord.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(csvRecordEClass, ecorePackage.getEString(), "get", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEEnumerator(), "key", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(csvRecordEClass, null, "set", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEEnumerator(), "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize data types
		initEDataType(iPathEDataType, IPath.class, "IPath", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ioExceptionEDataType, IOException.class, "IOException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // CsvPackage
