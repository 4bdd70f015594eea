package com.velvabex.spm.model.wpkg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** A representation of the literals of the enumeration '<em><b>TraceLevel</b></em>'. @model @generated */
public enum TraceLevel implements Enumerator {
	/** @generated */
	FULLDEBUG(0, "FULLDEBUG", "FULLDEBUG"),
	/** @generated */
	DEBUG(1, "DEBUG", "DEBUG"),
	/** @generated */
	RELEASE(2, "RELEASE", "RELEASE");

	/** @generated */
	public static final int FULLDEBUG_VALUE = 0;

	/** @generated */
	public static final int DEBUG_VALUE = 1;

	/** @generated */
	public static final int RELEASE_VALUE = 2;

	/** @generated */
	private static final TraceLevel[] VALUES_ARRAY = new TraceLevel[] { FULLDEBUG, DEBUG, RELEASE };

	/** @generated */
	public static final List<TraceLevel> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** @generated */
	public static TraceLevel get(String literal) {
		for (TraceLevel result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static TraceLevel getByName(String name) {
		for (TraceLevel result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static TraceLevel get(int value) {
		switch (value) {
			case FULLDEBUG_VALUE: return FULLDEBUG;
			case DEBUG_VALUE: return DEBUG;
			case RELEASE_VALUE: return RELEASE;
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
	private TraceLevel(int value, String name, String literal) {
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

} //TraceLevel
