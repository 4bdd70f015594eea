package com.velvabex.spm.model.wmpkgimport;

import com.velvabex.spm.core.pkgimport.PackageImportEngine;

import org.w3c.dom.Document;

/**
 * A representation of the model object '<em><b>Manifest Import Engine</b></em>': an engine that
 * recognises its package by the package's manifest file.
 * @model abstract="true"
 * @generated
 */
public interface ManifestImportEngine extends PackageImportEngine {
	/**
	 * The parsed manifest, once {@link #loadInfo()} has found it.
	 * @model kind="operation" dataType="com.velvabex.spm.model.wmpkgimport.Document"
	 * @generated
	 */
	Document getDocument();

} // ManifestImportEngine
