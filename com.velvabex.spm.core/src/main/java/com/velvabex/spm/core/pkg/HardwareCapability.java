package com.velvabex.spm.core.pkg;

import org.eclipse.emf.common.util.EList;

/**
 * @model
 * @generated
 */
public interface HardwareCapability extends HardwareCapabilityRef
{
	/** @generated */
	String getLabel();

	/** @generated */
	void setLabel(String value);

	/** @generated */
	String getDescription();

	/** @generated */
	void setDescription(String value);

	/** @model containment="true" @generated */
	EList<HardwareCapabilityRef> getCompatibleCapabilities();

	/** True when it has a label. @generated */
	boolean isDisplayable();

	/** @generated */
	int getDisplayOrder();

	/** @generated */
	void setDisplayOrder(int value);

} // HardwareCapability
