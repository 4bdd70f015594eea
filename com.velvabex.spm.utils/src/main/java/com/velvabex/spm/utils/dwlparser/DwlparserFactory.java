package com.velvabex.spm.utils.dwlparser;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the DWL parser model: a create method for each non-abstract class.
 * 
 * @see com.velvabex.spm.utils.dwlparser.DwlparserPackage
 * @generated
 */
public interface DwlparserFactory extends EFactory {
	/** @generated */
	DwlparserFactory eINSTANCE = com.velvabex.spm.utils.dwlparser.impl.DwlparserFactoryImpl.init();

	/** @generated */
	DwlFile createDwlFile();

	/** @generated */
	GenBinParsedDwlFile createGenBinParsedDwlFile();

	/** @generated */
	GenDwlParsedFile createGenDwlParsedFile();

	/** @generated */
	SimpleBinParsedFile createSimpleBinParsedFile();

	/** @generated */
	DwlparserPackage getDwlparserPackage();

} // DwlparserFactory
