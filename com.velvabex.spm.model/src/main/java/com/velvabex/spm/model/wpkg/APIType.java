package com.velvabex.spm.model.wpkg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** A representation of the literals of the enumeration '<em><b>APIType</b></em>'. @model @generated */
public enum APIType implements Enumerator {
	/** @generated */
	ADL(0, "ADL", "ADL"),
	/** @generated */
	BASIC(1, "Basic", "Basic");

	/** @generated */
	public static final int ADL_VALUE = 0;

	/** @generated */
	public static final int BASIC_VALUE = 1;

	/** @generated */
	private static final APIType[] VALUES_ARRAY = new APIType[] { ADL, BASIC };

	/** @generated */
	public static final List<APIType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** @generated */
	public static APIType get(String literal) {
		for (APIType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static APIType getByName(String name) {
		for (APIType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static APIType get(int value) {
		switch (value) {
			case ADL_VALUE: return ADL;
			case BASIC_VALUE: return BASIC;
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
	private APIType(int value, String name, String literal) {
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

} //APIType
