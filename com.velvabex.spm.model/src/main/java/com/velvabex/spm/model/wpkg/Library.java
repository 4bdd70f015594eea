package com.velvabex.spm.model.wpkg;

import com.velvabex.spm.core.pkg.Package;
import org.eclipse.emf.common.util.EList;

/** A representation of the model object '<em><b>Library</b></em>'. @model abstract="true" @generated */
public interface Library extends Package {
	/** @model @generated */
	EList<Sample> getAllSamples();

	/** @model @generated */
	boolean isSampleStackSizeProcessRequired();

	/** @generated */
	void setSampleStackSizeProcessRequired(boolean value);
} // Library
