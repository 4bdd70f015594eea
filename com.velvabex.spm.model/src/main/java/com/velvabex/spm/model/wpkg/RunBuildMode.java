package com.velvabex.spm.model.wpkg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** A representation of the literals of the enumeration '<em><b>RunBuildMode</b></em>'. @model @generated */
public enum RunBuildMode implements Enumerator {
	/** @generated */
	DEBUG(0, "DEBUG", "DEBUG"),
	/** @generated */
	RELEASE(1, "RELEASE", "RELEASE"),
	/** @generated */
	ALL(2, "ALL", "ALL");

	/** @generated */
	public static final int DEBUG_VALUE = 0;

	/** @generated */
	public static final int RELEASE_VALUE = 1;

	/** @generated */
	public static final int ALL_VALUE = 2;

	/** @generated */
	private static final RunBuildMode[] VALUES_ARRAY = new RunBuildMode[] { DEBUG, RELEASE, ALL };

	/** @generated */
	public static final List<RunBuildMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** @generated */
	public static RunBuildMode get(String literal) {
		for (RunBuildMode result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static RunBuildMode getByName(String name) {
		for (RunBuildMode result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static RunBuildMode get(int value) {
		switch (value) {
			case DEBUG_VALUE: return DEBUG;
			case RELEASE_VALUE: return RELEASE;
			case ALL_VALUE: return ALL;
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
	private RunBuildMode(int value, String name, String literal) {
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

} //RunBuildMode
