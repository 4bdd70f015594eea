package com.velvabex.spm.model.wpkg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** A representation of the literals of the enumeration '<em><b>HostType</b></em>'. @model @generated */
public enum HostType implements Enumerator {
	/** @generated */
	WINDOWS(0, "WINDOWS", "WINDOWS"),
	/** @generated */
	LINUX(1, "LINUX", "LINUX");

	/** @generated */
	public static final int WINDOWS_VALUE = 0;

	/** @generated */
	public static final int LINUX_VALUE = 1;

	/** @generated */
	private static final HostType[] VALUES_ARRAY = new HostType[] { WINDOWS, LINUX };

	/** @generated */
	public static final List<HostType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** @generated */
	public static HostType get(String literal) {
		for (HostType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static HostType getByName(String name) {
		for (HostType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static HostType get(int value) {
		switch (value) {
			case WINDOWS_VALUE: return WINDOWS;
			case LINUX_VALUE: return LINUX;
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
	private HostType(int value, String name, String literal) {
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

} //HostType
