package com.velvabex.spm.model.wpkg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** A representation of the literals of the enumeration '<em><b>Language</b></em>'. @model @generated */
public enum Language implements Enumerator {
	/** @generated */
	C(0, "C", "C"),
	/** @generated */
	CPP(1, "CPP", "CPP");

	/** @generated */
	public static final int C_VALUE = 0;

	/** @generated */
	public static final int CPP_VALUE = 1;

	/** @generated */
	private static final Language[] VALUES_ARRAY = new Language[] { C, CPP };

	/** @generated */
	public static final List<Language> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** @generated */
	public static Language get(String literal) {
		for (Language result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static Language getByName(String name) {
		for (Language result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static Language get(int value) {
		switch (value) {
			case C_VALUE: return C;
			case CPP_VALUE: return CPP;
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
	private Language(int value, String name, String literal) {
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

} //Language
