package com.velvabex.spm.core.pkg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * @model
 * @generated
 */
public interface HardwareCapabilityStore extends EObject
{
	/** @model containment="true" @generated */
	EList<HardwareCapability> getHardwareCapabilities();

} // HardwareCapabilityStore
