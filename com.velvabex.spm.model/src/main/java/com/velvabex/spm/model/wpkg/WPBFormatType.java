package com.velvabex.spm.model.wpkg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** A representation of the literals of the enumeration '<em><b>WPBFormatType</b></em>'. @model @generated */
public enum WPBFormatType implements Enumerator {
	/** @generated */
	ZIP(0, "ZIP", "ZIP"),
	/** @generated */
	NONE(1, "NONE", "NONE"),
	/** @generated */
	LZMA(2, "LZMA", "LZMA"),
	/** @generated */
	LZMA_THUMB(3, "LZMA_THUMB", "LZMA_THUMB");

	/** @generated */
	public static final int ZIP_VALUE = 0;

	/** @generated */
	public static final int NONE_VALUE = 1;

	/** @generated */
	public static final int LZMA_VALUE = 2;

	/** @generated */
	public static final int LZMA_THUMB_VALUE = 3;

	/** @generated */
	private static final WPBFormatType[] VALUES_ARRAY = new WPBFormatType[] { ZIP, NONE, LZMA, LZMA_THUMB };

	/** @generated */
	public static final List<WPBFormatType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** @generated */
	public static WPBFormatType get(String literal) {
		for (WPBFormatType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static WPBFormatType getByName(String name) {
		for (WPBFormatType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static WPBFormatType get(int value) {
		switch (value) {
			case ZIP_VALUE: return ZIP;
			case NONE_VALUE: return NONE;
			case LZMA_VALUE: return LZMA;
			case LZMA_THUMB_VALUE: return LZMA_THUMB;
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
	private WPBFormatType(int value, String name, String literal) {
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

} //WPBFormatType
