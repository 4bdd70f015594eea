package com.velvabex.spm.utils.csv;

import com.velvabex.spm.utils.SPMUtilsActivator;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Collection;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @generated
 */
public class CsvFactory extends EFactoryImpl {
	/**
	 * The single instance.
	 * 
	 * @generated
	 */
	public static final CsvFactory eINSTANCE = init();
	public static final CsvFactory INSTANCE = eINSTANCE;

	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static CsvFactory init() {
		try {
			CsvFactory theCsvFactory = (CsvFactory) EPackage.Registry.INSTANCE
					.getEFactory(CsvPackage.eNS_URI);
			if (theCsvFactory != null) {
				return theCsvFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CsvFactory();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public CsvFactory() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CsvPackage.CSV_FILE:
				return createCSVFile();
			case CsvPackage.CSV_RECORD:
				return createCSVRecord();
			default:
				throw new IllegalArgumentException(
						"The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case CsvPackage.IPATH:
				return createIPathFromString(eDataType, initialValue);
			case CsvPackage.IO_EXCEPTION:
				return createIOExceptionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException(
						"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case CsvPackage.IPATH:
				return convertIPathToString(eDataType, instanceValue);
			case CsvPackage.IO_EXCEPTION:
				return convertIOExceptionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException(
						"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public CSVFile createCSVFile() {
		CSVFile csvFile = new CSVFile();
		return csvFile;
	}

	@SuppressWarnings("unchecked")
	public CSVFile createCSVFile(IPath path, Class<? extends Enumerator> keys,
			boolean headingLine, String separator) throws IOException {
		CSVFile csvFile = createCSVFile();

		try {
			// the enumerator class exposes its literals through a static VALUES list
			Field field = keys.getField("VALUES");
			Collection<? extends Enumerator> values = (Collection<? extends Enumerator>) field.get(null);
			csvFile.getKeys().addAll(values);
		} catch (Exception e) {
			SPMUtilsActivator.getDefault().log(e);
		}

		csvFile.setHeadingLine(headingLine);

		if (separator != null) {
			csvFile.setSeparator(separator);
		}

		if (path != null) {
			csvFile.load(path);
		}

		return csvFile;
	}

	public CSVFile createCSVFile(IPath path, Class<? extends Enumerator> keys,
			boolean headingLine) throws IOException {
		return createCSVFile(path, keys, headingLine, null);
	}

	public CSVFile createCSVFile(Class<? extends Enumerator> keys, boolean headingLine)
			throws IOException {
		return createCSVFile(null, keys, headingLine);
	}

	public CSVFile createCSVFile(IPath path, Class<? extends Enumerator> keys) throws IOException {
		return createCSVFile(path, keys, false);
	}

	public CSVRecord createCSVRecord() {
		CSVRecord csvRecord = new CSVRecord();
		return csvRecord;
	}

	public IPath createIPathFromString(EDataType eDataType, String initialValue) {
		return (IPath) super.createFromString(eDataType, initialValue);
	}

	public String convertIPathToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public IOException createIOExceptionFromString(EDataType eDataType, String initialValue) {
		return (IOException) super.createFromString(eDataType, initialValue);
	}

	public String convertIOExceptionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public CsvPackage getCsvPackage() {
		return (CsvPackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static CsvPackage getPackage() {
		return CsvPackage.eINSTANCE;
	}

} // CsvFactory
