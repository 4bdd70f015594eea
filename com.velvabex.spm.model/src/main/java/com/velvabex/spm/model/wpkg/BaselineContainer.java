package com.velvabex.spm.model.wpkg;

import com.velvabex.spm.core.pkg.PackagesByInnerIdContainer;

/** A representation of the model object '<em><b>BaselineContainer</b></em>'. @model @generated */
public interface BaselineContainer extends PackagesByInnerIdContainer<SdkProfile, BaselineLineContainer> {
} // BaselineContainer
