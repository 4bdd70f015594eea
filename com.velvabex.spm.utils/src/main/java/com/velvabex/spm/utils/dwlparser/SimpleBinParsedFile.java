package com.velvabex.spm.utils.dwlparser;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Bin Parsed File</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface SimpleBinParsedFile extends ParsedDwlFile {

} // SimpleBinParsedFile
