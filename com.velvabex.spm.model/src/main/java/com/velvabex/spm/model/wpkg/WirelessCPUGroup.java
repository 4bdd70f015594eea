package com.velvabex.spm.model.wpkg;

import com.velvabex.spm.core.pkg.HardwareCapability;
import org.eclipse.emf.common.util.EList;

/** A representation of the model object '<em><b>WirelessCPUGroup</b></em>'. @model @generated */
public interface WirelessCPUGroup extends HardwareCapability {
	/** @model @generated */
	EList<WCPUType> getTypes();

	/** @model @generated */
	EList<Tools> getSupportedTools();
} // WirelessCPUGroup
