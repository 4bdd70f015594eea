package com.velvabex.spm.model.wpkg;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;

/** A representation of the model object '<em><b>CoreTargetPlatform</b></em>'. @model interface="true" abstract="true" @generated */
public interface CoreTargetPlatform extends EObject {
	/** @model @generated */
	OS getUsedOS();

	/** @generated */
	void setUsedOS(OS value);

	/** @model @generated */
	Firmware getUsedFirmware();

	/** @generated */
	void setUsedFirmware(Firmware value);

	/** @model @generated */
	String getUsedOSId();

	/** @generated */
	void setUsedOSId(String value);

	/** @model @generated */
	String getUsedFirmwareId();

	/** @generated */
	void setUsedFirmwareId(String value);

	/** @model @generated */
	IStatus validate();

	/** @model @generated */
	void applyEtpTo(CoreTargetPlatform target);

	/** @model @generated */
	void copyEtpFrom(CoreTargetPlatform source);
} // CoreTargetPlatform
