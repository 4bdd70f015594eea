package com.velvabex.spm.model.wpkg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** A representation of the literals of the enumeration '<em><b>WCPUType</b></em>'. @model @generated */
public enum WCPUType implements Enumerator {
	/** @generated */
	WMP100(0, "WMP100", "WMP100"),
	/** @generated */
	Q26(1, "Q26", "Q26"),
	/** @generated */
	WMP50(2, "WMP50", "WMP50"),
	/** @generated */
	Q24(3, "Q24", "Q24"),
	/** @generated */
	Q25(4, "Q25", "Q25"),
	/** @generated */
	Q64(5, "Q64", "Q64"),
	/** @generated */
	FSU(6, "FSU", "FSU"),
	/** @generated */
	WMP120(7, "WMP120", "WMP120"),
	/** @generated */
	WMP150(8, "WMP150", "WMP150"),
	/** @generated */
	Q39(9, "Q39", "Q39"),
	/** @generated */
	Q55(10, "Q55", "Q55"),
	/** @generated */
	Q52(11, "Q52", "Q52"),
	/** @generated */
	Q26EX(12, "Q26EX", "Q26EX"),
	/** @generated */
	FXT(13, "FXT", "FXT"),
	/** @generated */
	SL(14, "SL", "SL"),
	/** @generated */
	GL(15, "GL", "GL");

	/** @generated */
	public static final int WMP100_VALUE = 0;

	/** @generated */
	public static final int Q26_VALUE = 1;

	/** @generated */
	public static final int WMP50_VALUE = 2;

	/** @generated */
	public static final int Q24_VALUE = 3;

	/** @generated */
	public static final int Q25_VALUE = 4;

	/** @generated */
	public static final int Q64_VALUE = 5;

	/** @generated */
	public static final int FSU_VALUE = 6;

	/** @generated */
	public static final int WMP120_VALUE = 7;

	/** @generated */
	public static final int WMP150_VALUE = 8;

	/** @generated */
	public static final int Q39_VALUE = 9;

	/** @generated */
	public static final int Q55_VALUE = 10;

	/** @generated */
	public static final int Q52_VALUE = 11;

	/** @generated */
	public static final int Q26EX_VALUE = 12;

	/** @generated */
	public static final int FXT_VALUE = 13;

	/** @generated */
	public static final int SL_VALUE = 14;

	/** @generated */
	public static final int GL_VALUE = 15;

	/** @generated */
	private static final WCPUType[] VALUES_ARRAY = new WCPUType[] { WMP100, Q26, WMP50, Q24, Q25, Q64, FSU, WMP120, WMP150, Q39, Q55, Q52, Q26EX, FXT, SL, GL };

	/** @generated */
	public static final List<WCPUType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** @generated */
	public static WCPUType get(String literal) {
		for (WCPUType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static WCPUType getByName(String name) {
		for (WCPUType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static WCPUType get(int value) {
		switch (value) {
			case WMP100_VALUE: return WMP100;
			case Q26_VALUE: return Q26;
			case WMP50_VALUE: return WMP50;
			case Q24_VALUE: return Q24;
			case Q25_VALUE: return Q25;
			case Q64_VALUE: return Q64;
			case FSU_VALUE: return FSU;
			case WMP120_VALUE: return WMP120;
			case WMP150_VALUE: return WMP150;
			case Q39_VALUE: return Q39;
			case Q55_VALUE: return Q55;
			case Q52_VALUE: return Q52;
			case Q26EX_VALUE: return Q26EX;
			case FXT_VALUE: return FXT;
			case SL_VALUE: return SL;
			case GL_VALUE: return GL;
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
	private WCPUType(int value, String name, String literal) {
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

} //WCPUType
