package com.velvabex.spm.model.wpkg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** A representation of the literals of the enumeration '<em><b>HeapStatusKeywords</b></em>'. @model @generated */
public enum HeapStatusKeywords implements Enumerator {
	/** @generated */
	START_ADDRESS(0, "START_ADDRESS", "START_ADDRESS"),
	/** @generated */
	END_ADDRESS(1, "END_ADDRESS", "END_ADDRESS"),
	/** @generated */
	AREA_SIZE(2, "AREA_SIZE", "AREA_SIZE"),
	/** @generated */
	BLOCK_SIZE(3, "BLOCK_SIZE", "BLOCK_SIZE"),
	/** @generated */
	LINKS(4, "LINKS", "LINKS"),
	/** @generated */
	TASK(5, "TASK", "TASK"),
	/** @generated */
	TIME_STAMP(6, "TIME_STAMP", "TIME_STAMP"),
	/** @generated */
	BLOCK_ADDRESS(7, "BLOCK_ADDRESS", "BLOCK_ADDRESS"),
	/** @generated */
	FCT_ADDRESS(8, "FCT_ADDRESS", "FCT_ADDRESS");

	/** @generated */
	public static final int START_ADDRESS_VALUE = 0;

	/** @generated */
	public static final int END_ADDRESS_VALUE = 1;

	/** @generated */
	public static final int AREA_SIZE_VALUE = 2;

	/** @generated */
	public static final int BLOCK_SIZE_VALUE = 3;

	/** @generated */
	public static final int LINKS_VALUE = 4;

	/** @generated */
	public static final int TASK_VALUE = 5;

	/** @generated */
	public static final int TIME_STAMP_VALUE = 6;

	/** @generated */
	public static final int BLOCK_ADDRESS_VALUE = 7;

	/** @generated */
	public static final int FCT_ADDRESS_VALUE = 8;

	/** @generated */
	private static final HeapStatusKeywords[] VALUES_ARRAY = new HeapStatusKeywords[] { START_ADDRESS, END_ADDRESS, AREA_SIZE, BLOCK_SIZE, LINKS, TASK, TIME_STAMP, BLOCK_ADDRESS, FCT_ADDRESS };

	/** @generated */
	public static final List<HeapStatusKeywords> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** @generated */
	public static HeapStatusKeywords get(String literal) {
		for (HeapStatusKeywords result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static HeapStatusKeywords getByName(String name) {
		for (HeapStatusKeywords result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static HeapStatusKeywords get(int value) {
		switch (value) {
			case START_ADDRESS_VALUE: return START_ADDRESS;
			case END_ADDRESS_VALUE: return END_ADDRESS;
			case AREA_SIZE_VALUE: return AREA_SIZE;
			case BLOCK_SIZE_VALUE: return BLOCK_SIZE;
			case LINKS_VALUE: return LINKS;
			case TASK_VALUE: return TASK;
			case TIME_STAMP_VALUE: return TIME_STAMP;
			case BLOCK_ADDRESS_VALUE: return BLOCK_ADDRESS;
			case FCT_ADDRESS_VALUE: return FCT_ADDRESS;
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
	private HeapStatusKeywords(int value, String name, String literal) {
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

} //HeapStatusKeywords
