/*
 * Builds the Ecore metamodel for the DWL parser model and registers it under eNS_URI: a DwlFile
 * class that refers to parsed files, an abstract ParsedDwlFile with three concrete subclasses, two
 * enums and two data types that wrap plain Java classes. Callers go through the static init(),
 * which gets or constructs the single package object, runs createPackageContents and then
 * initializePackageContents, freezes the result and puts it in the global EPackage registry.
 * Creation only makes empty classes, features, enums and data types in a fixed order.
 * Initialization then fills in names, types, multiplicities, supertypes, operations and literals.
 * The feature getters read features by list position, so they depend on that creation order.
 */
package com.velvabex.spm.utils.dwlparser.impl;

import com.velvabex.spm.utils.dwlparser.DwlFile;
import com.velvabex.spm.utils.dwlparser.DwlType;
import com.velvabex.spm.utils.dwlparser.DwlVersion;
import com.velvabex.spm.utils.dwlparser.DwlparserFactory;
import com.velvabex.spm.utils.dwlparser.DwlparserPackage;
import com.velvabex.spm.utils.dwlparser.GenBinParsedDwlFile;
import com.velvabex.spm.utils.dwlparser.GenDwlParsedFile;
import com.velvabex.spm.utils.dwlparser.ParsedDwlFile;
import com.velvabex.spm.utils.dwlparser.SimpleBinParsedFile;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DwlparserPackageImpl extends EPackageImpl implements DwlparserPackage {
	/**
	 * Holds the DwlFile metaclass; stays null until createPackageContents runs, so getDwlFile
	 * returns null before then, and the DwlFile feature getters throw a NullPointerException.
	 */
	private EClass dwlFileEClass = null;

	/**
	 * Holds the abstract ParsedDwlFile metaclass, which initializePackageContents makes the
	 * supertype of the three subclasses below.
	 */
	private EClass parsedDwlFileEClass = null;

	/**
	 * Metaclass for GenBinParsedDwlFile; its own feature list holds only the seven attributes
	 * created for it, not the inherited ones.
	 */
	private EClass genBinParsedDwlFileEClass = null;

	/**
	 * Metaclass for GenDwlParsedFile; its own feature list holds eleven attributes.
	 */
	private EClass genDwlParsedFileEClass = null;

	/**
	 * Metaclass for SimpleBinParsedFile, which declares no features of its own.
	 */
	private EClass simpleBinParsedFileEClass = null;

	/**
	 * Enum metaclass for DwlType; its literals are added in initializePackageContents.
	 */
	private EEnum dwlTypeEEnum = null;

	/**
	 * Enum metaclass for DwlVersion, which gets two literals.
	 */
	private EEnum dwlVersionEEnum = null;

	/**
	 * Data type that wraps java.lang.Exception, so that model operations can declare it as a
	 * thrown exception.
	 */
	private EDataType exceptionEDataType = null;

	/**
	 * Data type that wraps IProgressMonitor, so that it can serve as an operation parameter type.
	 */
	private EDataType iProgressMonitorEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private DwlparserPackageImpl() {
		// The factory passed here becomes the package's EFactory instance, which
		// getDwlparserFactory later casts back to DwlparserFactory.
		super(eNS_URI, DwlparserFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag covers the whole class loader, not a single package object.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model. The meta-model objects are created before they are initialized.
	 * <p>Invocation of this method will not affect the package once it has
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DwlparserPackage init() {
		// Once init has run, later calls skip all creation and return whatever the registry holds
		// for this URI.
		if (isInited) return (DwlparserPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		DwlparserPackageImpl theDwlparserPackage = (DwlparserPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DwlparserPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DwlparserPackageImpl());

		// Set before the contents are built, so any init() call made after this point takes the
		// early return, including one made while creation is still running.
		isInited = true;

		// Create package meta-data objects
		theDwlparserPackage.createPackageContents();

		// Initialize created meta-data
		theDwlparserPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDwlparserPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theDwlparserPackage);
		// The returned object is frozen, and it is the same one now stored in the registry under
		// eNS_URI.
		return theDwlparserPackage;
	}

	/**
	 * Returns the field filled by createPackageContents, so it is null if called before that step.
	 */
	@Override
	public EClass getDwlFile() {
		return dwlFileEClass;
	}

	@Override
	public EAttribute getDwlFile_Type() {
		// getEStructuralFeatures lists only the features declared on this class, in creation
		// order, so index 0 is the type attribute created first for DwlFile; moving a
		// createEAttribute call would make these casts return the wrong feature or fail.
		return (EAttribute)dwlFileEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDwlFile_ContentVersion() {
		return (EAttribute)dwlFileEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDwlFile_ParsedFile() {
		// Index 2 holds the first reference, because DwlFile's two attributes were created before
		// its two references.
		return (EReference)dwlFileEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDwlFile_AllParsedFiles() {
		// Index 3 is the many-valued reference whose opposite is ParsedDwlFile's mainFile.
		return (EReference)dwlFileEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getParsedDwlFile() {
		return parsedDwlFileEClass;
	}

	@Override
	public EAttribute getParsedDwlFile_Type() {
		// Indexes 0 to 10 for ParsedDwlFile follow the eleven createEAttribute calls in order;
		// index 0 is its own type attribute, a different feature from DwlFile's type.
		return (EAttribute)parsedDwlFileEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getParsedDwlFile_DwlVersion() {
		return (EAttribute)parsedDwlFileEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getParsedDwlFile_Bytes() {
		return (EAttribute)parsedDwlFileEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getParsedDwlFile_ContentVersion() {
		return (EAttribute)parsedDwlFileEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getParsedDwlFile_Checksum() {
		return (EAttribute)parsedDwlFileEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getParsedDwlFile_FileData() {
		return (EAttribute)parsedDwlFileEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getParsedDwlFile_Packed() {
		return (EAttribute)parsedDwlFileEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getParsedDwlFile_ProcessedFileData() {
		return (EAttribute)parsedDwlFileEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getParsedDwlFile_BinSize() {
		return (EAttribute)parsedDwlFileEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getParsedDwlFile_BinTime() {
		return (EAttribute)parsedDwlFileEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getParsedDwlFile_StartAddress() {
		return (EAttribute)parsedDwlFileEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getParsedDwlFile_MainFile() {
		// Index 11 is the last slot, because mainFile is the only reference and it is created
		// after all eleven attributes.
		return (EReference)parsedDwlFileEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EClass getGenBinParsedDwlFile() {
		return genBinParsedDwlFileEClass;
	}

	@Override
	public EAttribute getGenBinParsedDwlFile_TypeName() {
		// Index 0 here is typeName, not an inherited feature: the declared-features list of a
		// subclass starts with its own features, even though the inherited ones come first in its
		// full feature list.
		return (EAttribute)genBinParsedDwlFileEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGenBinParsedDwlFile_Date() {
		return (EAttribute)genBinParsedDwlFileEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getGenBinParsedDwlFile_Version() {
		return (EAttribute)genBinParsedDwlFileEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getGenBinParsedDwlFile_Name() {
		return (EAttribute)genBinParsedDwlFileEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getGenBinParsedDwlFile_DataChecksum() {
		return (EAttribute)genBinParsedDwlFileEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getGenBinParsedDwlFile_DataLength() {
		return (EAttribute)genBinParsedDwlFileEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getGenBinParsedDwlFile_HeaderChecksum() {
		return (EAttribute)genBinParsedDwlFileEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getGenDwlParsedFile() {
		return genDwlParsedFileEClass;
	}

	@Override
	public EAttribute getGenDwlParsedFile_MagicNumber() {
		// Indexes 0 to 10 follow the eleven attributes created for GenDwlParsedFile, starting with
		// magicNumber.
		return (EAttribute)genDwlParsedFileEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGenDwlParsedFile_Status() {
		return (EAttribute)genDwlParsedFileEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getGenDwlParsedFile_Crc32() {
		return (EAttribute)genDwlParsedFileEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getGenDwlParsedFile_FileSize() {
		return (EAttribute)genDwlParsedFileEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getGenDwlParsedFile_Timestamp() {
		return (EAttribute)genDwlParsedFileEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getGenDwlParsedFile_TypeName() {
		return (EAttribute)genDwlParsedFileEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getGenDwlParsedFile_TypeVersion() {
		return (EAttribute)genDwlParsedFileEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getGenDwlParsedFile_CommentSize() {
		return (EAttribute)genDwlParsedFileEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getGenDwlParsedFile_Comment() {
		return (EAttribute)genDwlParsedFileEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getGenDwlParsedFile_HeaderSize() {
		return (EAttribute)genDwlParsedFileEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getGenDwlParsedFile_DataSize() {
		return (EAttribute)genDwlParsedFileEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getSimpleBinParsedFile() {
		// Only the class is exposed; SimpleBinParsedFile has no feature getters because no
		// features are created for it.
		return simpleBinParsedFileEClass;
	}

	@Override
	public EEnum getDwlType() {
		return dwlTypeEEnum;
	}

	@Override
	public EEnum getDwlVersion() {
		return dwlVersionEEnum;
	}

	@Override
	public EDataType getException() {
		return exceptionEDataType;
	}

	@Override
	public EDataType getIProgressMonitor() {
		return iProgressMonitorEDataType;
	}

	@Override
	public DwlparserFactory getDwlparserFactory() {
		// The cast holds because the constructor passed DwlparserFactory.eINSTANCE as the factory.
		return (DwlparserFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard; with it, a second call to createPackageContents cannot replace the
	 * metaclass fields or add duplicate features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Returning early keeps the fields and feature lists as first built, so the index-based
		// getters stay valid.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		dwlFileEClass = createEClass(DWL_FILE);
		// The order of these calls sets the list positions the getters rely on: type at 0,
		// contentVersion at 1, parsedFile at 2, allParsedFiles at 3.
		createEAttribute(dwlFileEClass, DWL_FILE__TYPE);
		createEAttribute(dwlFileEClass, DWL_FILE__CONTENT_VERSION);
		createEReference(dwlFileEClass, DWL_FILE__PARSED_FILE);
		createEReference(dwlFileEClass, DWL_FILE__ALL_PARSED_FILES);

		// The twelve ParsedDwlFile features are created here: attributes at positions 0 to 10, and
		// the mainFile reference at 11.
		parsedDwlFileEClass = createEClass(PARSED_DWL_FILE);
		createEAttribute(parsedDwlFileEClass, PARSED_DWL_FILE__TYPE);
		createEAttribute(parsedDwlFileEClass, PARSED_DWL_FILE__DWL_VERSION);
		createEAttribute(parsedDwlFileEClass, PARSED_DWL_FILE__BYTES);
		createEAttribute(parsedDwlFileEClass, PARSED_DWL_FILE__CONTENT_VERSION);
		createEAttribute(parsedDwlFileEClass, PARSED_DWL_FILE__CHECKSUM);
		createEAttribute(parsedDwlFileEClass, PARSED_DWL_FILE__FILE_DATA);
		createEAttribute(parsedDwlFileEClass, PARSED_DWL_FILE__PACKED);
		createEAttribute(parsedDwlFileEClass, PARSED_DWL_FILE__PROCESSED_FILE_DATA);
		createEAttribute(parsedDwlFileEClass, PARSED_DWL_FILE__BIN_SIZE);
		createEAttribute(parsedDwlFileEClass, PARSED_DWL_FILE__BIN_TIME);
		createEAttribute(parsedDwlFileEClass, PARSED_DWL_FILE__START_ADDRESS);
		createEReference(parsedDwlFileEClass, PARSED_DWL_FILE__MAIN_FILE);

		// Subclass feature ids continue after the 12 inherited features
		genBinParsedDwlFileEClass = createEClass(GEN_BIN_PARSED_DWL_FILE);
		createEAttribute(genBinParsedDwlFileEClass, GEN_BIN_PARSED_DWL_FILE__TYPE_NAME);
		createEAttribute(genBinParsedDwlFileEClass, GEN_BIN_PARSED_DWL_FILE__DATE);
		createEAttribute(genBinParsedDwlFileEClass, GEN_BIN_PARSED_DWL_FILE__VERSION);
		createEAttribute(genBinParsedDwlFileEClass, GEN_BIN_PARSED_DWL_FILE__NAME);
		createEAttribute(genBinParsedDwlFileEClass, GEN_BIN_PARSED_DWL_FILE__DATA_CHECKSUM);
		createEAttribute(genBinParsedDwlFileEClass, GEN_BIN_PARSED_DWL_FILE__DATA_LENGTH);
		createEAttribute(genBinParsedDwlFileEClass, GEN_BIN_PARSED_DWL_FILE__HEADER_CHECKSUM);

		// GenDwlParsedFile gets eleven attributes, from magicNumber at position 0 to dataSize at
		// position 10.
		genDwlParsedFileEClass = createEClass(GEN_DWL_PARSED_FILE);
		createEAttribute(genDwlParsedFileEClass, GEN_DWL_PARSED_FILE__MAGIC_NUMBER);
		createEAttribute(genDwlParsedFileEClass, GEN_DWL_PARSED_FILE__STATUS);
		createEAttribute(genDwlParsedFileEClass, GEN_DWL_PARSED_FILE__CRC32);
		createEAttribute(genDwlParsedFileEClass, GEN_DWL_PARSED_FILE__FILE_SIZE);
		createEAttribute(genDwlParsedFileEClass, GEN_DWL_PARSED_FILE__TIMESTAMP);
		createEAttribute(genDwlParsedFileEClass, GEN_DWL_PARSED_FILE__TYPE_NAME);
		createEAttribute(genDwlParsedFileEClass, GEN_DWL_PARSED_FILE__TYPE_VERSION);
		createEAttribute(genDwlParsedFileEClass, GEN_DWL_PARSED_FILE__COMMENT_SIZE);
		createEAttribute(genDwlParsedFileEClass, GEN_DWL_PARSED_FILE__COMMENT);
		createEAttribute(genDwlParsedFileEClass, GEN_DWL_PARSED_FILE__HEADER_SIZE);
		createEAttribute(genDwlParsedFileEClass, GEN_DWL_PARSED_FILE__DATA_SIZE);

		// Created with no features; everything it has comes from the ParsedDwlFile supertype added
		// during initialization.
		simpleBinParsedFileEClass = createEClass(SIMPLE_BIN_PARSED_FILE);

		// Create enums
		dwlTypeEEnum = createEEnum(DWL_TYPE);
		// Enums are created empty here; their Java classes and literals are attached in
		// initializePackageContents.
		dwlVersionEEnum = createEEnum(DWL_VERSION);

		// Create data types
		exceptionEDataType = createEDataType(EXCEPTION);
		// Only the data type objects exist after this; their Java instance classes are set later.
		iProgressMonitorEDataType = createEDataType(IPROGRESS_MONITOR);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Guard with the same effect as isCreated, so supertypes, operations and literals are
		// added only once; a second run would append duplicates.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		// Same URI as in init() and the constructor; the package is looked up under it.
		setNsURI(eNS_URI);

		// Add supertypes to classes
		genBinParsedDwlFileEClass.getESuperTypes().add(this.getParsedDwlFile());
		genDwlParsedFileEClass.getESuperTypes().add(this.getParsedDwlFile());
		simpleBinParsedFileEClass.getESuperTypes().add(this.getParsedDwlFile());

		// Initialize classes and features; add operations and parameters
		initEClass(dwlFileEClass, DwlFile.class, "DwlFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, volatile, unchangeable and derived: DwlFile's type is computed on request,
		// never stored or serialized, and cannot be set through the reflective API.
		initEAttribute(getDwlFile_Type(), this.getDwlType(), "type", null, 0, 1, DwlFile.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDwlFile_ContentVersion(), ecorePackage.getEString(), "contentVersion", null, 0, 1, DwlFile.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Single-valued, non-containment reference that resolves proxies, so the target
		// ParsedDwlFile is not owned by the DwlFile.
		initEReference(getDwlFile_ParsedFile(), this.getParsedDwlFile(), null, "parsedFile", null, 0, 1, DwlFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded; naming mainFile as the opposite makes EMF keep both ends
		// in step, so adding a ParsedDwlFile here sets its mainFile to this DwlFile, and the
		// reverse.
		initEReference(getDwlFile_AllParsedFiles(), this.getParsedDwlFile(), this.getParsedDwlFile_MainFile(), "allParsedFiles", null, 0, -1, DwlFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A null return type makes the operation void; it takes a path string and a progress
		// monitor, and declares Exception through the wrapped data type.
		EOperation op = addEOperation(dwlFileEClass, null, "loadFromPath", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIProgressMonitor(), "monitor", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getException());

		// IS_ABSTRACT marks ParsedDwlFile as not instantiable, so instances must be one of the
		// three concrete subclasses.
		initEClass(parsedDwlFileEClass, ParsedDwlFile.class, "ParsedDwlFile", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike DwlFile's derived type, this type is a stored, changeable attribute.
		initEAttribute(getParsedDwlFile_Type(), this.getDwlType(), "type", null, 0, 1, ParsedDwlFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParsedDwlFile_DwlVersion(), this.getDwlVersion(), "dwlVersion", null, 0, 1, ParsedDwlFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParsedDwlFile_Bytes(), ecorePackage.getEByteArray(), "bytes", null, 0, 1, ParsedDwlFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParsedDwlFile_ContentVersion(), ecorePackage.getEString(), "contentVersion", null, 0, 1, ParsedDwlFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParsedDwlFile_Checksum(), ecorePackage.getEInt(), "checksum", null, 0, 1, ParsedDwlFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParsedDwlFile_FileData(), ecorePackage.getEByteArray(), "fileData", null, 0, 1, ParsedDwlFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParsedDwlFile_Packed(), ecorePackage.getEBoolean(), "packed", null, 0, 1, ParsedDwlFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// processedFileData is derived and unchangeable, like DwlFile's type, so it is computed
		// when read instead of stored.
		initEAttribute(getParsedDwlFile_ProcessedFileData(), ecorePackage.getEByteArray(), "processedFileData", null, 0, 1, ParsedDwlFile.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// binSize and binTime are modelled as strings, not numbers.
		initEAttribute(getParsedDwlFile_BinSize(), ecorePackage.getEString(), "binSize", null, 0, 1, ParsedDwlFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParsedDwlFile_BinTime(), ecorePackage.getEString(), "binTime", null, 0, 1, ParsedDwlFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParsedDwlFile_StartAddress(), ecorePackage.getEInt(), "startAddress", null, 0, 1, ParsedDwlFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declares the other end of the allParsedFiles pair; both features already exist from
		// createPackageContents, so each side can refer to the other here whichever is initialized
		// first.
		initEReference(getParsedDwlFile_MainFile(), this.getDwlFile(), this.getDwlFile_AllParsedFiles(), "mainFile", null, 0, 1, ParsedDwlFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// load takes raw bytes and a monitor and returns a ParsedDwlFile.
		op = addEOperation(parsedDwlFileEClass, this.getParsedDwlFile(), "load", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEByteArray(), "data", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIProgressMonitor(), "monitor", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getException());

		// Each read operation is declared twice: this set takes only offset and length, and the
		// set further down adds a leading input byte array; EMF tells overloads apart by their
		// parameter lists.
		op = addEOperation(parsedDwlFileEClass, ecorePackage.getEString(), "readString", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "offset", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "length", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getException());

		// The integer-style reads (int, long, short) take a third boolean parameter named MSB;
		// readString and readBytes do not.
		op = addEOperation(parsedDwlFileEClass, ecorePackage.getEInt(), "readInt", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "offset", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "length", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "MSB", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getException());

		op = addEOperation(parsedDwlFileEClass, ecorePackage.getEByteArray(), "readBytes", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "offset", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "length", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getException());

		op = addEOperation(parsedDwlFileEClass, ecorePackage.getELong(), "readLong", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "offset", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "length", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "MSB", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getException());

		op = addEOperation(parsedDwlFileEClass, ecorePackage.getEShort(), "readShort", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "offset", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "length", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "MSB", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getException());

		// Start of the overloads that read from an explicitly passed input array, with offset and
		// length following it.
		op = addEOperation(parsedDwlFileEClass, ecorePackage.getEString(), "readString", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEByteArray(), "input", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "offset", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "length", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getException());

		op = addEOperation(parsedDwlFileEClass, ecorePackage.getEInt(), "readInt", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEByteArray(), "input", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "offset", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "length", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "MSB", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getException());

		op = addEOperation(parsedDwlFileEClass, ecorePackage.getEByteArray(), "readBytes", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEByteArray(), "input", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "offset", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "length", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getException());

		op = addEOperation(parsedDwlFileEClass, ecorePackage.getELong(), "readLong", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEByteArray(), "input", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "offset", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "length", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "MSB", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getException());

		op = addEOperation(parsedDwlFileEClass, ecorePackage.getEShort(), "readShort", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEByteArray(), "input", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "offset", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "length", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "MSB", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getException());

		// analyzeDwlVersion is the only operation here that declares no exception.
		op = addEOperation(parsedDwlFileEClass, ecorePackage.getEBoolean(), "analyzeDwlVersion", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "version", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Void, with no parameters, and may throw; the same holds for readChecksumFromBinary
		// below.
		op = addEOperation(parsedDwlFileEClass, null, "lookForV2BootloaderVersion", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getException());

		op = addEOperation(parsedDwlFileEClass, null, "readChecksumFromBinary", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getException());

		// GenBinParsedDwlFile is concrete, and all seven of its attributes are stored and
		// changeable.
		initEClass(genBinParsedDwlFileEClass, GenBinParsedDwlFile.class, "GenBinParsedDwlFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGenBinParsedDwlFile_TypeName(), ecorePackage.getEString(), "typeName", null, 0, 1, GenBinParsedDwlFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenBinParsedDwlFile_Date(), ecorePackage.getEString(), "date", null, 0, 1, GenBinParsedDwlFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenBinParsedDwlFile_Version(), ecorePackage.getEString(), "version", null, 0, 1, GenBinParsedDwlFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenBinParsedDwlFile_Name(), ecorePackage.getEString(), "name", null, 0, 1, GenBinParsedDwlFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenBinParsedDwlFile_DataChecksum(), ecorePackage.getEInt(), "dataChecksum", null, 0, 1, GenBinParsedDwlFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenBinParsedDwlFile_DataLength(), ecorePackage.getEInt(), "dataLength", null, 0, 1, GenBinParsedDwlFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenBinParsedDwlFile_HeaderChecksum(), ecorePackage.getEInt(), "headerChecksum", null, 0, 1, GenBinParsedDwlFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(genDwlParsedFileEClass, GenDwlParsedFile.class, "GenDwlParsedFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGenDwlParsedFile_MagicNumber(), ecorePackage.getEString(), "magicNumber", null, 0, 1, GenDwlParsedFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenDwlParsedFile_Status(), ecorePackage.getEInt(), "status", null, 0, 1, GenDwlParsedFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenDwlParsedFile_Crc32(), ecorePackage.getEInt(), "crc32", null, 0, 1, GenDwlParsedFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenDwlParsedFile_FileSize(), ecorePackage.getEInt(), "fileSize", null, 0, 1, GenDwlParsedFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// timestamp is the only long attribute and typeVersion the only short one in
		// GenDwlParsedFile; the other numeric attributes are int.
		initEAttribute(getGenDwlParsedFile_Timestamp(), ecorePackage.getELong(), "timestamp", null, 0, 1, GenDwlParsedFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenDwlParsedFile_TypeName(), ecorePackage.getEString(), "typeName", null, 0, 1, GenDwlParsedFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenDwlParsedFile_TypeVersion(), ecorePackage.getEShort(), "typeVersion", null, 0, 1, GenDwlParsedFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenDwlParsedFile_CommentSize(), ecorePackage.getEInt(), "commentSize", null, 0, 1, GenDwlParsedFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenDwlParsedFile_Comment(), ecorePackage.getEByteArray(), "comment", null, 0, 1, GenDwlParsedFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// headerSize and dataSize are derived, transient and unchangeable, so they are computed on
		// request, while commentSize above is stored.
		initEAttribute(getGenDwlParsedFile_HeaderSize(), ecorePackage.getEInt(), "headerSize", null, 0, 1, GenDwlParsedFile.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenDwlParsedFile_DataSize(), ecorePackage.getEInt(), "dataSize", null, 0, 1, GenDwlParsedFile.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Registers the Java interface for SimpleBinParsedFile; with no features of its own, its
		// reflective behaviour comes from ParsedDwlFile.
		initEClass(simpleBinParsedFileEClass, SimpleBinParsedFile.class, "SimpleBinParsedFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(dwlTypeEEnum, DwlType.class, "DwlType");
		addEEnumLiteral(dwlTypeEEnum, DwlType.UNKNOWN);
		addEEnumLiteral(dwlTypeEEnum, DwlType.BOOTLOADER);
		addEEnumLiteral(dwlTypeEEnum, DwlType.FIRMWARE);
		addEEnumLiteral(dwlTypeEEnum, DwlType.APPLICATION);
		addEEnumLiteral(dwlTypeEEnum, DwlType.E2P);
		addEEnumLiteral(dwlTypeEEnum, DwlType.COMMAND);
		addEEnumLiteral(dwlTypeEEnum, DwlType.CTX);
		addEEnumLiteral(dwlTypeEEnum, DwlType.FILE_SYSTEM_IMAGE);

		initEEnum(dwlVersionEEnum, DwlVersion.class, "DwlVersion");
		// DwlVersion has two literals, V1_GEN_BIN then V2_GEN_DWL.
		addEEnumLiteral(dwlVersionEEnum, DwlVersion.V1_GEN_BIN);
		addEEnumLiteral(dwlVersionEEnum, DwlVersion.V2_GEN_DWL);

		// Initialize data types
		initEDataType(exceptionEDataType, Exception.class, "Exception", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(iProgressMonitorEDataType, IProgressMonitor.class, "IProgressMonitor", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //DwlparserPackageImpl
