package com.velvabex.spm.model.wpkg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** A representation of the literals of the enumeration '<em><b>ProjectType</b></em>'. @model @generated */
public enum ProjectType implements Enumerator {
	/** @generated */
	BIN(0, "bin", "bin"),
	/** @generated */
	LIB(1, "lib", "lib");

	/** @generated */
	public static final int BIN_VALUE = 0;

	/** @generated */
	public static final int LIB_VALUE = 1;

	/** @generated */
	private static final ProjectType[] VALUES_ARRAY = new ProjectType[] { BIN, LIB };

	/** @generated */
	public static final List<ProjectType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** @generated */
	public static ProjectType get(String literal) {
		for (ProjectType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static ProjectType getByName(String name) {
		for (ProjectType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static ProjectType get(int value) {
		switch (value) {
			case BIN_VALUE: return BIN;
			case LIB_VALUE: return LIB;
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
	private ProjectType(int value, String name, String literal) {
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

} //ProjectType
