package com.velvabex.spm.model.wpkg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** A representation of the literals of the enumeration '<em><b>StatusType</b></em>'. @model @generated */
public enum StatusType implements Enumerator {
	/** @generated */
	OK(0, "OK", "OK"),
	/** @generated */
	ERROR(1, "ERROR", "ERROR");

	/** @generated */
	public static final int OK_VALUE = 0;

	/** @generated */
	public static final int ERROR_VALUE = 1;

	/** @generated */
	private static final StatusType[] VALUES_ARRAY = new StatusType[] { OK, ERROR };

	/** @generated */
	public static final List<StatusType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** @generated */
	public static StatusType get(String literal) {
		for (StatusType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static StatusType getByName(String name) {
		for (StatusType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static StatusType get(int value) {
		switch (value) {
			case OK_VALUE: return OK;
			case ERROR_VALUE: return ERROR;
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
	private StatusType(int value, String name, String literal) {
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

} //StatusType
