package com.velvabex.spm.utils.dwlparser;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Dwl File</b></em>': a file on disk, loaded as a
 * V2 "gen DWL" file (one or more parts), a V1 "gen bin" file or a raw binary.
 * 
 * @see com.velvabex.spm.utils.dwlparser.DwlparserPackage#getDwlFile()
 * @model
 * @generated
 */
public interface DwlFile extends EObject {
	/**
	 * The type of the main parsed file, {@link DwlType#UNKNOWN} while nothing is loaded.
	 * 
	 * @model transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	DwlType getType();

	/**
	 * The content version of the main parsed file, null while nothing is loaded.
	 * 
	 * @model transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	String getContentVersion();

	/**
	 * The main parsed file: the first part of the file.
	 * 
	 * @model
	 * @generated
	 */
	ParsedDwlFile getParsedFile();

	/** @generated */
	void setParsedFile(ParsedDwlFile value);

	/**
	 * Every part of the file, in file order.
	 * 
	 * @see com.velvabex.spm.utils.dwlparser.ParsedDwlFile#getMainFile
	 * @model opposite="mainFile"
	 * @generated
	 */
	EList<ParsedDwlFile> getAllParsedFiles();

	/**
	 * Reads the file at <code>path</code> and parses it by its header.
	 * 
	 * @model exceptions="com.velvabex.spm.utils.dwlparser.Exception" monitorDataType="com.velvabex.spm.utils.dwlparser.IProgressMonitor"
	 * @generated
	 */
	void loadFromPath(String path, IProgressMonitor monitor) throws Exception;

	/** Same as {@link #loadFromPath(String, IProgressMonitor)} with no monitor. */
	void loadFromPath(String path) throws Exception;

} // DwlFile
