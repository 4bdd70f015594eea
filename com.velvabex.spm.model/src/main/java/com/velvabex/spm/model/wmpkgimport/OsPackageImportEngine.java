package com.velvabex.spm.model.wmpkgimport;

/**
 * A representation of the model object '<em><b>Os Package Import Engine</b></em>'.
 * @model
 * @generated
 */
public interface OsPackageImportEngine extends LibraryPackageImportEngine {
} // OsPackageImportEngine
