package com.velvabex.spm.model.wpkg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** A representation of the literals of the enumeration '<em><b>BaseBandType</b></em>'. @model @generated */
public enum BaseBandType implements Enumerator {
	/** @generated */
	SWIFT(0, "SWIFT", "SWIFT"),
	/** @generated */
	ONEC13(1, "ONEC13", "ONEC13"),
	/** @generated */
	WHAT3E(2, "WHAT3E", "WHAT3E"),
	/** @generated */
	SWIFT_ICERA(3, "SWIFT_ICERA", "SWIFT_ICERA");

	/** @generated */
	public static final int SWIFT_VALUE = 0;

	/** @generated */
	public static final int ONEC13_VALUE = 1;

	/** @generated */
	public static final int WHAT3E_VALUE = 2;

	/** @generated */
	public static final int SWIFT_ICERA_VALUE = 3;

	/** @generated */
	private static final BaseBandType[] VALUES_ARRAY = new BaseBandType[] { SWIFT, ONEC13, WHAT3E, SWIFT_ICERA };

	/** @generated */
	public static final List<BaseBandType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** @generated */
	public static BaseBandType get(String literal) {
		for (BaseBandType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static BaseBandType getByName(String name) {
		for (BaseBandType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static BaseBandType get(int value) {
		switch (value) {
			case SWIFT_VALUE: return SWIFT;
			case ONEC13_VALUE: return ONEC13;
			case WHAT3E_VALUE: return WHAT3E;
			case SWIFT_ICERA_VALUE: return SWIFT_ICERA;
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
	private BaseBandType(int value, String name, String literal) {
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

} //BaseBandType
