package com.velvabex.spm.model.wpkg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** A representation of the literals of the enumeration '<em><b>ToolchainType</b></em>'. @model @generated */
public enum ToolchainType implements Enumerator {
	/** @generated */
	GCC_EABI(0, "gcc_eabi", "gcc_eabi"),
	/** @generated */
	GCC_ARM(1, "gcc_arm", "gcc_arm"),
	/** @generated */
	RVDS(2, "rvds", "rvds"),
	/** @generated */
	ADS(3, "ads", "ads"),
	/** @generated */
	MINGW(4, "mingw", "mingw");

	/** @generated */
	public static final int GCC_EABI_VALUE = 0;

	/** @generated */
	public static final int GCC_ARM_VALUE = 1;

	/** @generated */
	public static final int RVDS_VALUE = 2;

	/** @generated */
	public static final int ADS_VALUE = 3;

	/** @generated */
	public static final int MINGW_VALUE = 4;

	/** @generated */
	private static final ToolchainType[] VALUES_ARRAY = new ToolchainType[] { GCC_EABI, GCC_ARM, RVDS, ADS, MINGW };

	/** @generated */
	public static final List<ToolchainType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** @generated */
	public static ToolchainType get(String literal) {
		for (ToolchainType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static ToolchainType getByName(String name) {
		for (ToolchainType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static ToolchainType get(int value) {
		switch (value) {
			case GCC_EABI_VALUE: return GCC_EABI;
			case GCC_ARM_VALUE: return GCC_ARM;
			case RVDS_VALUE: return RVDS;
			case ADS_VALUE: return ADS;
			case MINGW_VALUE: return MINGW;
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
	private ToolchainType(int value, String name, String literal) {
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

	/** Returns the literal value of the enumerator, which is its string representation. @generated */
	@Override
	public String toString() {
		return literal;
	}

} //ToolchainType
