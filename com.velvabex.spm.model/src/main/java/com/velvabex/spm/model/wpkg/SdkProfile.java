package com.velvabex.spm.model.wpkg;

import com.velvabex.spm.core.pkg.Baseline;
import org.eclipse.emf.common.util.EList;

/** A representation of the model object '<em><b>SdkProfile</b></em>'. @model @generated */
public interface SdkProfile extends Baseline {
	/** @model @generated */
	OS getOS();

	/** @model @generated */
	Firmware getFirmware();

	/** @model @generated */
	EList<Plugin> getPlugins();
} // SdkProfile
