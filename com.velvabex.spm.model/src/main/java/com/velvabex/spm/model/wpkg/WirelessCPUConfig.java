package com.velvabex.spm.model.wpkg;

import org.eclipse.emf.common.util.EList;

/** A representation of the model object '<em><b>WirelessCPUConfig</b></em>'. @model @generated */
public interface WirelessCPUConfig extends NamedElement {
	/** @model @generated */
	WCPUType getType();

	/** @generated */
	void setType(WCPUType value);

	/** @model @generated */
	EList<WcpuUpdate> getUpdates();
} // WirelessCPUConfig
