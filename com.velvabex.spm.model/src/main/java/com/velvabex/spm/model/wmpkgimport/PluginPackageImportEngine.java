package com.velvabex.spm.model.wmpkgimport;

/**
 * A representation of the model object '<em><b>Plugin Package Import Engine</b></em>'.
 * @model
 * @generated
 */
public interface PluginPackageImportEngine extends LibraryPackageImportEngine {
} // PluginPackageImportEngine
