package com.velvabex.spm.model.wpkg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** A representation of the literals of the enumeration '<em><b>TasksStatusKeywords</b></em>'. @model @generated */
public enum TasksStatusKeywords implements Enumerator {
	/** @generated */
	TASK(0, "TASK", "TASK"),
	/** @generated */
	STATE(1, "STATE", "STATE"),
	/** @generated */
	STACK_USAGE(2, "STACK_USAGE", "STACK_USAGE"),
	/** @generated */
	STACK_START(3, "STACK_START", "STACK_START"),
	/** @generated */
	STACK_PTR(4, "STACK_PTR", "STACK_PTR"),
	/** @generated */
	STACK_END(5, "STACK_END", "STACK_END");

	/** @generated */
	public static final int TASK_VALUE = 0;

	/** @generated */
	public static final int STATE_VALUE = 1;

	/** @generated */
	public static final int STACK_USAGE_VALUE = 2;

	/** @generated */
	public static final int STACK_START_VALUE = 3;

	/** @generated */
	public static final int STACK_PTR_VALUE = 4;

	/** @generated */
	public static final int STACK_END_VALUE = 5;

	/** @generated */
	private static final TasksStatusKeywords[] VALUES_ARRAY = new TasksStatusKeywords[] { TASK, STATE, STACK_USAGE, STACK_START, STACK_PTR, STACK_END };

	/** @generated */
	public static final List<TasksStatusKeywords> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** @generated */
	public static TasksStatusKeywords get(String literal) {
		for (TasksStatusKeywords result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static TasksStatusKeywords getByName(String name) {
		for (TasksStatusKeywords result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static TasksStatusKeywords get(int value) {
		switch (value) {
			case TASK_VALUE: return TASK;
			case STATE_VALUE: return STATE;
			case STACK_USAGE_VALUE: return STACK_USAGE;
			case STACK_START_VALUE: return STACK_START;
			case STACK_PTR_VALUE: return STACK_PTR;
			case STACK_END_VALUE: return STACK_END;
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
	private TasksStatusKeywords(int value, String name, String literal) {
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

} //TasksStatusKeywords
