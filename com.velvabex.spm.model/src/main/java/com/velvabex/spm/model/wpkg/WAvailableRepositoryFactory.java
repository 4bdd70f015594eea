package com.velvabex.spm.model.wpkg;

import com.velvabex.spm.core.pkg.AvailableRepositoryFactory;

/** A representation of the model object '<em><b>WAvailableRepositoryFactory</b></em>'. @model @generated */
public interface WAvailableRepositoryFactory extends AvailableRepositoryFactory {
} // WAvailableRepositoryFactory
