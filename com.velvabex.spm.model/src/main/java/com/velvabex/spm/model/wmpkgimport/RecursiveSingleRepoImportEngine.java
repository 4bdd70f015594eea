package com.velvabex.spm.model.wmpkgimport;

/**
 * A representation of the model object '<em><b>Recursive Single Repo Import Engine</b></em>'.
 * @model
 * @generated
 */
public interface RecursiveSingleRepoImportEngine extends ManifestImportEngine {
} // RecursiveSingleRepoImportEngine
