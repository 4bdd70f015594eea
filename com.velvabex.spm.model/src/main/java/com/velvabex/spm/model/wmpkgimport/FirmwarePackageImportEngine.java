package com.velvabex.spm.model.wmpkgimport;

/**
 * A representation of the model object '<em><b>Firmware Package Import Engine</b></em>'.
 * @model
 * @generated
 */
public interface FirmwarePackageImportEngine extends ManifestImportEngine {
} // FirmwarePackageImportEngine
