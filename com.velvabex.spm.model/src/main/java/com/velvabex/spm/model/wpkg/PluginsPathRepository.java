package com.velvabex.spm.model.wpkg;

import com.velvabex.spm.core.pkg.AvailableRepository;

/** A representation of the model object '<em><b>PluginsPathRepository</b></em>'. @model @generated */
public interface PluginsPathRepository extends AvailableRepository {
} // PluginsPathRepository
