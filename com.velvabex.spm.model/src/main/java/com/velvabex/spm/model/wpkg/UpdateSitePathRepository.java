package com.velvabex.spm.model.wpkg;

import com.velvabex.spm.core.pkg.AvailableRepository;

/** A representation of the model object '<em><b>UpdateSitePathRepository</b></em>'. @model @generated */
public interface UpdateSitePathRepository extends AvailableRepository {
} // UpdateSitePathRepository
