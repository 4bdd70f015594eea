package com.velvabex.spm.utils.dwlparser.impl;

import com.velvabex.spm.utils.dwlparser.DwlFile;
import com.velvabex.spm.utils.dwlparser.DwlType;
import com.velvabex.spm.utils.dwlparser.DwlVersion;
import com.velvabex.spm.utils.dwlparser.DwlparserFactory;
import com.velvabex.spm.utils.dwlparser.DwlparserPackage;
import com.velvabex.spm.utils.dwlparser.GenBinParsedDwlFile;
import com.velvabex.spm.utils.dwlparser.GenDwlParsedFile;
import com.velvabex.spm.utils.dwlparser.SimpleBinParsedFile;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * 
 * @generated
 */
public class DwlparserFactoryImpl extends EFactoryImpl implements DwlparserFactory {
	/** @generated */
	public static DwlparserFactory init() {
		try {
			DwlparserFactory theDwlparserFactory = (DwlparserFactory)EPackage.Registry.INSTANCE.getEFactory(DwlparserPackage.eNS_URI);
			if (theDwlparserFactory != null) {
				return theDwlparserFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DwlparserFactoryImpl();
	}

	/** @generated */
	public DwlparserFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DwlparserPackage.DWL_FILE: return createDwlFile();
			case DwlparserPackage.GEN_BIN_PARSED_DWL_FILE: return createGenBinParsedDwlFile();
			case DwlparserPackage.GEN_DWL_PARSED_FILE: return createGenDwlParsedFile();
			case DwlparserPackage.SIMPLE_BIN_PARSED_FILE: return createSimpleBinParsedFile();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case DwlparserPackage.DWL_TYPE:
				return checkLiteral(DwlType.get(initialValue), initialValue, eDataType);
			case DwlparserPackage.DWL_VERSION:
				return checkLiteral(DwlVersion.get(initialValue), initialValue, eDataType);
			case DwlparserPackage.EXCEPTION:
			case DwlparserPackage.IPROGRESS_MONITOR:
				return super.createFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	private static Object checkLiteral(Object result, String initialValue, EDataType eDataType) {
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DwlparserPackage.DWL_TYPE:
			case DwlparserPackage.DWL_VERSION:
				return instanceValue == null ? null : instanceValue.toString();
			case DwlparserPackage.EXCEPTION:
			case DwlparserPackage.IPROGRESS_MONITOR:
				return super.convertToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public DwlFile createDwlFile() {
		return new DwlFileImpl();
	}

	/** @generated */
	public GenBinParsedDwlFile createGenBinParsedDwlFile() {
		return new GenBinParsedDwlFileImpl();
	}

	/** @generated */
	public GenDwlParsedFile createGenDwlParsedFile() {
		return new GenDwlParsedFileImpl();
	}

	/** @generated */
	public SimpleBinParsedFile createSimpleBinParsedFile() {
		return new SimpleBinParsedFileImpl();
	}

	/** @generated */
	public DwlparserPackage getDwlparserPackage() {
		return (DwlparserPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DwlparserPackage getPackage() {
		return DwlparserPackage.eINSTANCE;
	}

} // DwlparserFactoryImpl
