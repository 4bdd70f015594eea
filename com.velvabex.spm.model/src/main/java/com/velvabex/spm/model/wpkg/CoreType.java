package com.velvabex.spm.model.wpkg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** A representation of the literals of the enumeration '<em><b>CoreType</b></em>'. @model @generated */
public enum CoreType implements Enumerator {
	/** @generated */
	ARM946(0, "ARM946", "ARM946"),
	/** @generated */
	ARM7(1, "ARM7", "ARM7");

	/** @generated */
	public static final int ARM946_VALUE = 0;

	/** @generated */
	public static final int ARM7_VALUE = 1;

	/** @generated */
	private static final CoreType[] VALUES_ARRAY = new CoreType[] { ARM946, ARM7 };

	/** @generated */
	public static final List<CoreType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** @generated */
	public static CoreType get(String literal) {
		for (CoreType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static CoreType getByName(String name) {
		for (CoreType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static CoreType get(int value) {
		switch (value) {
			case ARM946_VALUE: return ARM946;
			case ARM7_VALUE: return ARM7;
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
	private CoreType(int value, String name, String literal) {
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

} //CoreType
