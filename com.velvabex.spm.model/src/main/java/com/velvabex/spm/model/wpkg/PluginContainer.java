package com.velvabex.spm.model.wpkg;

import com.velvabex.spm.core.pkg.PackagesByInnerIdContainer;

/** A representation of the model object '<em><b>PluginContainer</b></em>'. @model @generated */
public interface PluginContainer extends PackagesByInnerIdContainer<Plugin, PluginLineContainer> {
} // PluginContainer
