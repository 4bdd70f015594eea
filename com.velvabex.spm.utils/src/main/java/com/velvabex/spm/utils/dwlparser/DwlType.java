package com.velvabex.spm.utils.dwlparser;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Dwl Type</b></em>'.
 * 
 * @see com.velvabex.spm.utils.dwlparser.DwlparserPackage#getDwlType()
 * @model
 * @generated
 */
public enum DwlType implements Enumerator {
	/** @generated */
	UNKNOWN(0, "UNKNOWN", "UNKNOWN"),

	/** @generated */
	BOOTLOADER(1, "BOOTLOADER", "BOOTLOADER"),

	/** @generated */
	FIRMWARE(2, "FIRMWARE", "FIRMWARE"),

	/** @generated */
	APPLICATION(3, "APPLICATION", "APPLICATION"),

	/** @generated */
	E2P(4, "E2P", "E2P"),

	/** @generated */
	COMMAND(5, "COMMAND", "COMMAND"),

	/** @generated */
	CTX(6, "CTX", "CTX"),

	/** @generated */
	FILE_SYSTEM_IMAGE(7, "FILE_SYSTEM_IMAGE", "FILE_SYSTEM_IMAGE");

	/** @generated */
	public static final int UNKNOWN_VALUE = 0;

	/** @generated */
	public static final int BOOTLOADER_VALUE = 1;

	/** @generated */
	public static final int FIRMWARE_VALUE = 2;

	/** @generated */
	public static final int APPLICATION_VALUE = 3;

	/** @generated */
	public static final int E2P_VALUE = 4;

	/** @generated */
	public static final int COMMAND_VALUE = 5;

	/** @generated */
	public static final int CTX_VALUE = 6;

	/** @generated */
	public static final int FILE_SYSTEM_IMAGE_VALUE = 7;

	/** @generated */
	private static final DwlType[] VALUES_ARRAY = new DwlType[] { UNKNOWN, BOOTLOADER, FIRMWARE, APPLICATION, E2P, COMMAND, CTX, FILE_SYSTEM_IMAGE };

	/** @generated */
	public static final List<DwlType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** @generated */
	public static DwlType get(String literal) {
		for (DwlType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static DwlType getByName(String name) {
		for (DwlType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static DwlType get(int value) {
		switch (value) {
			case UNKNOWN_VALUE: return UNKNOWN;
			case BOOTLOADER_VALUE: return BOOTLOADER;
			case FIRMWARE_VALUE: return FIRMWARE;
			case APPLICATION_VALUE: return APPLICATION;
			case E2P_VALUE: return E2P;
			case COMMAND_VALUE: return COMMAND;
			case CTX_VALUE: return CTX;
			case FILE_SYSTEM_IMAGE_VALUE: return FILE_SYSTEM_IMAGE;
		}
		return null;
	}

	/** @generated */
	private final int value;

	/** @generated */
	private final String name;

	/** @generated */
	private final String literal;

	/** @generated */
	private DwlType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/** @generated */
	public int getValue() {
		return value;
	}

	/** @generated */
	public String getName() {
		return name;
	}

	/** @generated */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} // DwlType
