package com.velvabex.spm.model.wpkg;

/** A representation of the model object '<em><b>MemoryType</b></em>'. @model @generated */
public interface MemoryType extends NamedElement {
	/** @model @generated */
	String getLinkAdress();

	/** @generated */
	void setLinkAdress(String value);

	/** @model @generated */
	String getLinkRAM();

	/** @generated */
	void setLinkRAM(String value);

	/** @model @generated */
	int getIntRamAddress();

	/** @model @generated */
	int getIntRamStartAddress();

	/** @model @generated */
	boolean isCustom();

	/** @model @generated */
	boolean isCompatible(MemoryCombo comboType);

	/** @model @generated */
	boolean isGreater(MemoryType otherType);
} // MemoryType
