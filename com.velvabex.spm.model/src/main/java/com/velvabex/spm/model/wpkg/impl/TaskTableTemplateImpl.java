package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.core.pkg.PackedResource;
import com.velvabex.spm.core.pkg.impl.PackedResourceImpl;
import com.velvabex.spm.model.wpkg.TaskTableTemplate;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** An implementation of the model object '<em><b>TaskTableTemplate</b></em>'. @generated */
public class TaskTableTemplateImpl extends PackedResourceImpl implements TaskTableTemplate {
	/** @generated @ordered */
	protected static final String TABLE_KEY_EDEFAULT = null;

	/** @generated @ordered */
	protected String tableKey = TABLE_KEY_EDEFAULT;

	/** @generated @ordered */
	protected static final String FUNCTION_KEY_EDEFAULT = null;

	/** @generated @ordered */
	protected String functionKey = FUNCTION_KEY_EDEFAULT;

	/** @generated @ordered */
	protected static final String NAME_KEY_EDEFAULT = null;

	/** @generated @ordered */
	protected String nameKey = NAME_KEY_EDEFAULT;

	/** @generated @ordered */
	protected static final String PRIORITY_KEY_EDEFAULT = null;

	/** @generated @ordered */
	protected String priorityKey = PRIORITY_KEY_EDEFAULT;

	/** @generated @ordered */
	protected static final String STACK_KEY_EDEFAULT = null;

	/** @generated @ordered */
	protected String stackKey = STACK_KEY_EDEFAULT;

	/** @generated @ordered */
	protected static final String PROTO_KEY_EDEFAULT = null;

	/** @generated @ordered */
	protected String protoKey = PROTO_KEY_EDEFAULT;

	/** @generated @ordered */
	protected static final String PROTO_FUNCTION_KEY_EDEFAULT = null;

	/** @generated @ordered */
	protected String protoFunctionKey = PROTO_FUNCTION_KEY_EDEFAULT;

	/** @generated @ordered */
	protected PackedResource linePath;

	/** @generated @ordered */
	protected PackedResource protoPath;

	/** @generated */
	protected TaskTableTemplateImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.TASK_TABLE_TEMPLATE;
	}

	/** @generated */
	public String getTableKey() {
		return tableKey;
	}

	/** @generated */
	public void setTableKey(String newTableKey) {
		String oldTableKey = tableKey;
		tableKey = newTableKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.TASK_TABLE_TEMPLATE__TABLE_KEY, oldTableKey, tableKey));
	}

	/** @generated */
	public String getFunctionKey() {
		return functionKey;
	}

	/** @generated */
	public void setFunctionKey(String newFunctionKey) {
		String oldFunctionKey = functionKey;
		functionKey = newFunctionKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.TASK_TABLE_TEMPLATE__FUNCTION_KEY, oldFunctionKey, functionKey));
	}

	/** @generated */
	public String getNameKey() {
		return nameKey;
	}

	/** @generated */
	public void setNameKey(String newNameKey) {
		String oldNameKey = nameKey;
		nameKey = newNameKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.TASK_TABLE_TEMPLATE__NAME_KEY, oldNameKey, nameKey));
	}

	/** @generated */
	public String getPriorityKey() {
		return priorityKey;
	}

	/** @generated */
	public void setPriorityKey(String newPriorityKey) {
		String oldPriorityKey = priorityKey;
		priorityKey = newPriorityKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.TASK_TABLE_TEMPLATE__PRIORITY_KEY, oldPriorityKey, priorityKey));
	}

	/** @generated */
	public String getStackKey() {
		return stackKey;
	}

	/** @generated */
	public void setStackKey(String newStackKey) {
		String oldStackKey = stackKey;
		stackKey = newStackKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.TASK_TABLE_TEMPLATE__STACK_KEY, oldStackKey, stackKey));
	}

	/** @generated */
	public String getProtoKey() {
		return protoKey;
	}

	/** @generated */
	public void setProtoKey(String newProtoKey) {
		String oldProtoKey = protoKey;
		protoKey = newProtoKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.TASK_TABLE_TEMPLATE__PROTO_KEY, oldProtoKey, protoKey));
	}

	/** @generated */
	public String getProtoFunctionKey() {
		return protoFunctionKey;
	}

	/** @generated */
	public void setProtoFunctionKey(String newProtoFunctionKey) {
		String oldProtoFunctionKey = protoFunctionKey;
		protoFunctionKey = newProtoFunctionKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.TASK_TABLE_TEMPLATE__PROTO_FUNCTION_KEY, oldProtoFunctionKey, protoFunctionKey));
	}

	/** @generated */
	public PackedResource getLinePath() {
		return linePath;
	}

	/** @generated */
	public NotificationChain basicSetLinePath(PackedResource newLinePath, NotificationChain msgs) {
		PackedResource oldLinePath = linePath;
		linePath = newLinePath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WpkgPackage.TASK_TABLE_TEMPLATE__LINE_PATH, oldLinePath, newLinePath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setLinePath(PackedResource newLinePath) {
		if (newLinePath != linePath) {
			NotificationChain msgs = null;
			if (linePath != null)
				msgs = ((InternalEObject)linePath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WpkgPackage.TASK_TABLE_TEMPLATE__LINE_PATH, null, msgs);
			if (newLinePath != null)
				msgs = ((InternalEObject)newLinePath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WpkgPackage.TASK_TABLE_TEMPLATE__LINE_PATH, null, msgs);
			msgs = basicSetLinePath(newLinePath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.TASK_TABLE_TEMPLATE__LINE_PATH, newLinePath, newLinePath));
	}

	/** @generated */
	public PackedResource getProtoPath() {
		return protoPath;
	}

	/** @generated */
	public NotificationChain basicSetProtoPath(PackedResource newProtoPath, NotificationChain msgs) {
		PackedResource oldProtoPath = protoPath;
		protoPath = newProtoPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WpkgPackage.TASK_TABLE_TEMPLATE__PROTO_PATH, oldProtoPath, newProtoPath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setProtoPath(PackedResource newProtoPath) {
		if (newProtoPath != protoPath) {
			NotificationChain msgs = null;
			if (protoPath != null)
				msgs = ((InternalEObject)protoPath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WpkgPackage.TASK_TABLE_TEMPLATE__PROTO_PATH, null, msgs);
			if (newProtoPath != null)
				msgs = ((InternalEObject)newProtoPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WpkgPackage.TASK_TABLE_TEMPLATE__PROTO_PATH, null, msgs);
			msgs = basicSetProtoPath(newProtoPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.TASK_TABLE_TEMPLATE__PROTO_PATH, newProtoPath, newProtoPath));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WpkgPackage.TASK_TABLE_TEMPLATE__LINE_PATH:
				return basicSetLinePath(null, msgs);
			case WpkgPackage.TASK_TABLE_TEMPLATE__PROTO_PATH:
				return basicSetProtoPath(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WpkgPackage.TASK_TABLE_TEMPLATE__TABLE_KEY:
				return getTableKey();
			case WpkgPackage.TASK_TABLE_TEMPLATE__FUNCTION_KEY:
				return getFunctionKey();
			case WpkgPackage.TASK_TABLE_TEMPLATE__NAME_KEY:
				return getNameKey();
			case WpkgPackage.TASK_TABLE_TEMPLATE__PRIORITY_KEY:
				return getPriorityKey();
			case WpkgPackage.TASK_TABLE_TEMPLATE__STACK_KEY:
				return getStackKey();
			case WpkgPackage.TASK_TABLE_TEMPLATE__PROTO_KEY:
				return getProtoKey();
			case WpkgPackage.TASK_TABLE_TEMPLATE__PROTO_FUNCTION_KEY:
				return getProtoFunctionKey();
			case WpkgPackage.TASK_TABLE_TEMPLATE__LINE_PATH:
				return getLinePath();
			case WpkgPackage.TASK_TABLE_TEMPLATE__PROTO_PATH:
				return getProtoPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WpkgPackage.TASK_TABLE_TEMPLATE__TABLE_KEY:
				setTableKey((String)newValue);
				return;
			case WpkgPackage.TASK_TABLE_TEMPLATE__FUNCTION_KEY:
				setFunctionKey((String)newValue);
				return;
			case WpkgPackage.TASK_TABLE_TEMPLATE__NAME_KEY:
				setNameKey((String)newValue);
				return;
			case WpkgPackage.TASK_TABLE_TEMPLATE__PRIORITY_KEY:
				setPriorityKey((String)newValue);
				return;
			case WpkgPackage.TASK_TABLE_TEMPLATE__STACK_KEY:
				setStackKey((String)newValue);
				return;
			case WpkgPackage.TASK_TABLE_TEMPLATE__PROTO_KEY:
				setProtoKey((String)newValue);
				return;
			case WpkgPackage.TASK_TABLE_TEMPLATE__PROTO_FUNCTION_KEY:
				setProtoFunctionKey((String)newValue);
				return;
			case WpkgPackage.TASK_TABLE_TEMPLATE__LINE_PATH:
				setLinePath((PackedResource)newValue);
				return;
			case WpkgPackage.TASK_TABLE_TEMPLATE__PROTO_PATH:
				setProtoPath((PackedResource)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WpkgPackage.TASK_TABLE_TEMPLATE__TABLE_KEY:
				setTableKey(TABLE_KEY_EDEFAULT);
				return;
			case WpkgPackage.TASK_TABLE_TEMPLATE__FUNCTION_KEY:
				setFunctionKey(FUNCTION_KEY_EDEFAULT);
				return;
			case WpkgPackage.TASK_TABLE_TEMPLATE__NAME_KEY:
				setNameKey(NAME_KEY_EDEFAULT);
				return;
			case WpkgPackage.TASK_TABLE_TEMPLATE__PRIORITY_KEY:
				setPriorityKey(PRIORITY_KEY_EDEFAULT);
				return;
			case WpkgPackage.TASK_TABLE_TEMPLATE__STACK_KEY:
				setStackKey(STACK_KEY_EDEFAULT);
				return;
			case WpkgPackage.TASK_TABLE_TEMPLATE__PROTO_KEY:
				setProtoKey(PROTO_KEY_EDEFAULT);
				return;
			case WpkgPackage.TASK_TABLE_TEMPLATE__PROTO_FUNCTION_KEY:
				setProtoFunctionKey(PROTO_FUNCTION_KEY_EDEFAULT);
				return;
			case WpkgPackage.TASK_TABLE_TEMPLATE__LINE_PATH:
				setLinePath((PackedResource)null);
				return;
			case WpkgPackage.TASK_TABLE_TEMPLATE__PROTO_PATH:
				setProtoPath((PackedResource)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WpkgPackage.TASK_TABLE_TEMPLATE__TABLE_KEY:
				return TABLE_KEY_EDEFAULT == null ? tableKey != null : !TABLE_KEY_EDEFAULT.equals(tableKey);
			case WpkgPackage.TASK_TABLE_TEMPLATE__FUNCTION_KEY:
				return FUNCTION_KEY_EDEFAULT == null ? functionKey != null : !FUNCTION_KEY_EDEFAULT.equals(functionKey);
			case WpkgPackage.TASK_TABLE_TEMPLATE__NAME_KEY:
				return NAME_KEY_EDEFAULT == null ? nameKey != null : !NAME_KEY_EDEFAULT.equals(nameKey);
			case WpkgPackage.TASK_TABLE_TEMPLATE__PRIORITY_KEY:
				return PRIORITY_KEY_EDEFAULT == null ? priorityKey != null : !PRIORITY_KEY_EDEFAULT.equals(priorityKey);
			case WpkgPackage.TASK_TABLE_TEMPLATE__STACK_KEY:
				return STACK_KEY_EDEFAULT == null ? stackKey != null : !STACK_KEY_EDEFAULT.equals(stackKey);
			case WpkgPackage.TASK_TABLE_TEMPLATE__PROTO_KEY:
				return PROTO_KEY_EDEFAULT == null ? protoKey != null : !PROTO_KEY_EDEFAULT.equals(protoKey);
			case WpkgPackage.TASK_TABLE_TEMPLATE__PROTO_FUNCTION_KEY:
				return PROTO_FUNCTION_KEY_EDEFAULT == null ? protoFunctionKey != null : !PROTO_FUNCTION_KEY_EDEFAULT.equals(protoFunctionKey);
			case WpkgPackage.TASK_TABLE_TEMPLATE__LINE_PATH:
				return linePath != null;
			case WpkgPackage.TASK_TABLE_TEMPLATE__PROTO_PATH:
				return protoPath != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tableKey: ");
		result.append(tableKey);
		result.append(", functionKey: ");
		result.append(functionKey);
		result.append(", nameKey: ");
		result.append(nameKey);
		result.append(", priorityKey: ");
		result.append(priorityKey);
		result.append(", stackKey: ");
		result.append(stackKey);
		result.append(", protoKey: ");
		result.append(protoKey);
		result.append(", protoFunctionKey: ");
		result.append(protoFunctionKey);
		result.append(')');
		return result.toString();
	}

} //TaskTableTemplateImpl
