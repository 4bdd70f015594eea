package com.velvabex.spm.model.wpkg;

import com.velvabex.spm.core.pkg.PackageLineContainer;

/** A representation of the model object '<em><b>PluginLineContainer</b></em>'. @model @generated */
public interface PluginLineContainer extends PackageLineContainer<Plugin> {
} // PluginLineContainer
