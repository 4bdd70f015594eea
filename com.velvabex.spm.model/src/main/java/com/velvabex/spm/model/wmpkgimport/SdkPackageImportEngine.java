package com.velvabex.spm.model.wmpkgimport;

/**
 * A representation of the model object '<em><b>Sdk Package Import Engine</b></em>'.
 * @model
 * @generated
 */
public interface SdkPackageImportEngine extends ManifestImportEngine {
} // SdkPackageImportEngine
