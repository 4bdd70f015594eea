package com.velvabex.spm.model.wpkg;

import com.velvabex.spm.core.pkg.Package;
import com.velvabex.spm.core.pkg.PackedResource;
import org.eclipse.emf.common.util.EList;

/** A representation of the model object '<em><b>Firmware</b></em>'. @model @generated */
public interface Firmware extends Package {
	/** Fills the defaults of a new firmware. @generated NOT */
	void initDefaults();

	/** @model @generated */
	EList<BaseBandConfig> getBasebandConfigs();

	/** @model @generated */
	EList<String> getAppFlows();

	/** @model @generated */
	EList<DebugTraceStatus> getDebugTraceStatus();

	/** @model @generated */
	int getHeapOverheadSize();

	/** @generated */
	void setHeapOverheadSize(int value);

	/** @model @generated */
	PackedResource getRteKernel();

	/** @generated */
	void setRteKernel(PackedResource value);

	/** @model @generated */
	EList<WirelessCPUConfig> getWcpuConfigs();

	/** @model @generated */
	EList<NamedElement> getTaskStateLabels();

	/** @model @generated */
	EList<ApplicationStatus> getApplicationStatus();

	/** @model @generated */
	EList<NamedElement> getBandLabels();

	/** @model @generated */
	NamedElementsContainer getExceptionLabels();

	/** @generated */
	void setExceptionLabels(NamedElementsContainer value);

	/** @model @generated */
	WirelessCPUConfig getWCPUConfig(String wcpuId);

	/** @model @generated */
	ApplicationStatus getAppStatusById(String id);

	/** @model @generated */
	String getBandLabelById(String id);

	/** @model @generated */
	String getExceptionLabelById(String id);
} // Firmware
