package com.velvabex.spm.model.wpkg;

import com.velvabex.spm.core.pkg.HardwareCapabilityStore;
import org.eclipse.emf.common.util.EList;

/** A representation of the model object '<em><b>WirelessCPUGroupStore</b></em>'. @model @generated */
public interface WirelessCPUGroupStore extends HardwareCapabilityStore {
	/** @model @generated */
	EList<WirelessCPUGroup> getWcpuGroups();
} // WirelessCPUGroupStore
