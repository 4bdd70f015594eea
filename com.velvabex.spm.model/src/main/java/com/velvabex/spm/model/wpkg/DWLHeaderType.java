package com.velvabex.spm.model.wpkg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** A representation of the literals of the enumeration '<em><b>DWLHeaderType</b></em>'. @model @generated */
public enum DWLHeaderType implements Enumerator {
	/** @generated */
	V1_GEN_BIN(0, "V1_GEN_BIN", "V1_GEN_BIN"),
	/** @generated */
	V2_GEN_DWL(1, "V2_GEN_DWL", "V2_GEN_DWL");

	/** @generated */
	public static final int V1_GEN_BIN_VALUE = 0;

	/** @generated */
	public static final int V2_GEN_DWL_VALUE = 1;

	/** @generated */
	private static final DWLHeaderType[] VALUES_ARRAY = new DWLHeaderType[] { V1_GEN_BIN, V2_GEN_DWL };

	/** @generated */
	public static final List<DWLHeaderType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** @generated */
	public static DWLHeaderType get(String literal) {
		for (DWLHeaderType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static DWLHeaderType getByName(String name) {
		for (DWLHeaderType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static DWLHeaderType get(int value) {
		switch (value) {
			case V1_GEN_BIN_VALUE: return V1_GEN_BIN;
			case V2_GEN_DWL_VALUE: return V2_GEN_DWL;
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
	private DWLHeaderType(int value, String name, String literal) {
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

} //DWLHeaderType
