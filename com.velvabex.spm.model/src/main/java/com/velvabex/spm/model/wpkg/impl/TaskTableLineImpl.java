package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.model.wpkg.TaskTableLine;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** An implementation of the model object '<em><b>TaskTableLine</b></em>'. @generated */
public class TaskTableLineImpl extends EObjectImpl implements TaskTableLine {
	/** @generated @ordered */
	protected static final int LINE_ID_EDEFAULT = 0;

	/** @generated @ordered */
	protected int lineId = LINE_ID_EDEFAULT;

	/** @generated @ordered */
	protected static final String FUNCTION_EDEFAULT = null;

	/** @generated @ordered */
	protected String function = FUNCTION_EDEFAULT;

	/** @generated @ordered */
	protected static final String NAME_EDEFAULT = null;

	/** @generated @ordered */
	protected String name = NAME_EDEFAULT;

	/** @generated @ordered */
	protected static final int PRIORITY_EDEFAULT = 0;

	/** @generated @ordered */
	protected int priority = PRIORITY_EDEFAULT;

	/** @generated @ordered */
	protected static final String STACK_EDEFAULT = null;

	/** @generated @ordered */
	protected String stack = STACK_EDEFAULT;

	/** @generated */
	protected TaskTableLineImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.TASK_TABLE_LINE;
	}

	/** @generated */
	public int getLineId() {
		return lineId;
	}

	/** @generated */
	public void setLineId(int newLineId) {
		int oldLineId = lineId;
		lineId = newLineId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.TASK_TABLE_LINE__LINE_ID, oldLineId, lineId));
	}

	/** @generated */
	public String getFunction() {
		return function;
	}

	/** @generated */
	public void setFunction(String newFunction) {
		String oldFunction = function;
		function = newFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.TASK_TABLE_LINE__FUNCTION, oldFunction, function));
	}

	/** @generated */
	public String getName() {
		return name;
	}

	/** @generated */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.TASK_TABLE_LINE__NAME, oldName, name));
	}

	/** @generated */
	public int getPriority() {
		return priority;
	}

	/** @generated */
	public void setPriority(int newPriority) {
		int oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.TASK_TABLE_LINE__PRIORITY, oldPriority, priority));
	}

	/** @generated */
	public String getStack() {
		return stack;
	}

	/** @generated */
	public void setStack(String newStack) {
		String oldStack = stack;
		stack = newStack;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.TASK_TABLE_LINE__STACK, oldStack, stack));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WpkgPackage.TASK_TABLE_LINE__LINE_ID:
				return getLineId();
			case WpkgPackage.TASK_TABLE_LINE__FUNCTION:
				return getFunction();
			case WpkgPackage.TASK_TABLE_LINE__NAME:
				return getName();
			case WpkgPackage.TASK_TABLE_LINE__PRIORITY:
				return getPriority();
			case WpkgPackage.TASK_TABLE_LINE__STACK:
				return getStack();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WpkgPackage.TASK_TABLE_LINE__LINE_ID:
				setLineId((Integer)newValue);
				return;
			case WpkgPackage.TASK_TABLE_LINE__FUNCTION:
				setFunction((String)newValue);
				return;
			case WpkgPackage.TASK_TABLE_LINE__NAME:
				setName((String)newValue);
				return;
			case WpkgPackage.TASK_TABLE_LINE__PRIORITY:
				setPriority((Integer)newValue);
				return;
			case WpkgPackage.TASK_TABLE_LINE__STACK:
				setStack((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WpkgPackage.TASK_TABLE_LINE__LINE_ID:
				setLineId(LINE_ID_EDEFAULT);
				return;
			case WpkgPackage.TASK_TABLE_LINE__FUNCTION:
				setFunction(FUNCTION_EDEFAULT);
				return;
			case WpkgPackage.TASK_TABLE_LINE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case WpkgPackage.TASK_TABLE_LINE__PRIORITY:
				setPriority(PRIORITY_EDEFAULT);
				return;
			case WpkgPackage.TASK_TABLE_LINE__STACK:
				setStack(STACK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WpkgPackage.TASK_TABLE_LINE__LINE_ID:
				return lineId != LINE_ID_EDEFAULT;
			case WpkgPackage.TASK_TABLE_LINE__FUNCTION:
				return FUNCTION_EDEFAULT == null ? function != null : !FUNCTION_EDEFAULT.equals(function);
			case WpkgPackage.TASK_TABLE_LINE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case WpkgPackage.TASK_TABLE_LINE__PRIORITY:
				return priority != PRIORITY_EDEFAULT;
			case WpkgPackage.TASK_TABLE_LINE__STACK:
				return STACK_EDEFAULT == null ? stack != null : !STACK_EDEFAULT.equals(stack);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lineId: ");
		result.append(lineId);
		result.append(", function: ");
		result.append(function);
		result.append(", name: ");
		result.append(name);
		result.append(", priority: ");
		result.append(priority);
		result.append(", stack: ");
		result.append(stack);
		result.append(')');
		return result.toString();
	}

} //TaskTableLineImpl
