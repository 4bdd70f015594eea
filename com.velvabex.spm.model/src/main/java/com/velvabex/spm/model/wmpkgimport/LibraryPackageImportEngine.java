package com.velvabex.spm.model.wmpkgimport;

/**
 * A representation of the model object '<em><b>Library Package Import Engine</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface LibraryPackageImportEngine extends ManifestImportEngine {
} // LibraryPackageImportEngine
