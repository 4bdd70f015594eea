package com.velvabex.spm.model.wpkg;

import com.velvabex.spm.core.pkg.PackageLineContainer;

/** A representation of the model object '<em><b>BaselineLineContainer</b></em>'. @model @generated */
public interface BaselineLineContainer extends PackageLineContainer<SdkProfile> {
} // BaselineLineContainer
