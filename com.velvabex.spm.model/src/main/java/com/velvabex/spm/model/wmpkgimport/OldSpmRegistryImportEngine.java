package com.velvabex.spm.model.wmpkgimport;

/**
 * A representation of the model object '<em><b>Old Spm Registry Import Engine</b></em>'.
 * @model
 * @generated
 */
public interface OldSpmRegistryImportEngine extends ManifestImportEngine {
} // OldSpmRegistryImportEngine
