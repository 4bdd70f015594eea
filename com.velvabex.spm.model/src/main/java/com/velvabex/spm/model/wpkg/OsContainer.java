package com.velvabex.spm.model.wpkg;

import com.velvabex.spm.core.pkg.PackageLineContainer;

/** A representation of the model object '<em><b>OsContainer</b></em>'. @model @generated */
public interface OsContainer extends PackageLineContainer<OS> {
} // OsContainer
