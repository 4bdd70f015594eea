package com.velvabex.spm.core.pkg;

import org.eclipse.emf.ecore.EObject;

/**
 * @model
 * @generated
 */
public interface HardwareCapabilityRef extends EObject
{
	/** @generated */
	String getId();

	/** @generated */
	void setId(String value);

	/** The capability of this id in {@link PackageManager#getHardwareCapabilities()}. @generated */
	HardwareCapability getCapability();

	/** Same id, or <code>otherCap</code> reachable through the compatible capabilities of this one. @generated */
	boolean isCompatibleWith(HardwareCapabilityRef otherCap);

} // HardwareCapabilityRef
