package com.velvabex.spm.model.wpkg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** A representation of the literals of the enumeration '<em><b>Tools</b></em>'. @model @generated */
public enum Tools implements Enumerator {
	/** @generated */
	M2MSTUDIO(0, "M2MSTUDIO", "M2MSTUDIO"),
	/** @generated */
	EXPRESSO(1, "EXPRESSO", "EXPRESSO");

	/** @generated */
	public static final int M2MSTUDIO_VALUE = 0;

	/** @generated */
	public static final int EXPRESSO_VALUE = 1;

	/** @generated */
	private static final Tools[] VALUES_ARRAY = new Tools[] { M2MSTUDIO, EXPRESSO };

	/** @generated */
	public static final List<Tools> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** @generated */
	public static Tools get(String literal) {
		for (Tools result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static Tools getByName(String name) {
		for (Tools result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static Tools get(int value) {
		switch (value) {
			case M2MSTUDIO_VALUE: return M2MSTUDIO;
			case EXPRESSO_VALUE: return EXPRESSO;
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
	private Tools(int value, String name, String literal) {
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

} //Tools
