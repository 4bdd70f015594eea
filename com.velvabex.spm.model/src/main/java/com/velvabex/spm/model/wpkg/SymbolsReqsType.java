package com.velvabex.spm.model.wpkg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** A representation of the literals of the enumeration '<em><b>SymbolsReqsType</b></em>'. @model @generated */
public enum SymbolsReqsType implements Enumerator {
	/** @generated */
	V1(0, "V1", "V1"),
	/** @generated */
	V2_UNINIT_RAM(1, "V2_UNINIT_RAM", "V2_UNINIT_RAM");

	/** @generated */
	public static final int V1_VALUE = 0;

	/** @generated */
	public static final int V2_UNINIT_RAM_VALUE = 1;

	/** @generated */
	private static final SymbolsReqsType[] VALUES_ARRAY = new SymbolsReqsType[] { V1, V2_UNINIT_RAM };

	/** @generated */
	public static final List<SymbolsReqsType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** @generated */
	public static SymbolsReqsType get(String literal) {
		for (SymbolsReqsType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static SymbolsReqsType getByName(String name) {
		for (SymbolsReqsType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static SymbolsReqsType get(int value) {
		switch (value) {
			case V1_VALUE: return V1;
			case V2_UNINIT_RAM_VALUE: return V2_UNINIT_RAM;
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
	private SymbolsReqsType(int value, String name, String literal) {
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

} //SymbolsReqsType
