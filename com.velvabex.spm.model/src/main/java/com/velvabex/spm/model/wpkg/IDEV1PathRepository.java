package com.velvabex.spm.model.wpkg;

import com.velvabex.spm.core.pkg.AvailableRepository;

/** A representation of the model object '<em><b>IDEV1PathRepository</b></em>'. @model @generated */
public interface IDEV1PathRepository extends AvailableRepository {
} // IDEV1PathRepository
