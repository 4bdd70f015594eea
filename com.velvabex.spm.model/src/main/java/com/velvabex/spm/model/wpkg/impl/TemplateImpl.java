package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.core.pkg.PackedResource;
import com.velvabex.spm.model.wpkg.API;
import com.velvabex.spm.model.wpkg.InterruptContext;
import com.velvabex.spm.model.wpkg.Language;
import com.velvabex.spm.model.wpkg.NamesAndVersion;
import com.velvabex.spm.model.wpkg.TaskTableTemplate;
import com.velvabex.spm.model.wpkg.Template;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** An implementation of the model object '<em><b>Template</b></em>'. @generated */
public class TemplateImpl extends NamedElementImpl implements Template {
	/** @generated @ordered */
	protected static final Language LANGUAGE_EDEFAULT = Language.C;

	/** @generated @ordered */
	protected Language language = LANGUAGE_EDEFAULT;

	/** @generated @ordered */
	protected API compliantAPI;

	/** @generated @ordered */
	protected TaskTableTemplate taskTable;

	/** @generated @ordered */
	protected InterruptContext interruptContext;

	/** @generated @ordered */
	protected NamesAndVersion namesAndVersion;

	/** @generated @ordered */
	protected static final boolean MAIN_TASK_REQUIRED_EDEFAULT = false;

	/** @generated @ordered */
	protected boolean mainTaskRequired = MAIN_TASK_REQUIRED_EDEFAULT;

	/** @generated @ordered */
	protected PackedResource headerPath;

	/** @generated */
	protected TemplateImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.TEMPLATE;
	}

	/** @generated */
	public Language getLanguage() {
		return language;
	}

	/** @generated */
	public void setLanguage(Language newLanguage) {
		Language oldLanguage = language;
		language = newLanguage == null ? LANGUAGE_EDEFAULT : newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.TEMPLATE__LANGUAGE, oldLanguage, language));
	}

	/** @generated */
	public API getCompliantAPI() {
		if (compliantAPI != null && compliantAPI.eIsProxy()) {
			InternalEObject oldCompliantAPI = (InternalEObject)compliantAPI;
			compliantAPI = (API)eResolveProxy(oldCompliantAPI);
			if (compliantAPI != oldCompliantAPI) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, WpkgPackage.TEMPLATE__COMPLIANT_API, oldCompliantAPI, compliantAPI));
			}
		}
		return compliantAPI;
	}

	/** @generated */
	public API basicGetCompliantAPI() {
		return compliantAPI;
	}

	/** @generated */
	public void setCompliantAPI(API newCompliantAPI) {
		API oldCompliantAPI = compliantAPI;
		compliantAPI = newCompliantAPI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.TEMPLATE__COMPLIANT_API, oldCompliantAPI, compliantAPI));
	}

	/** @generated */
	public TaskTableTemplate getTaskTable() {
		return taskTable;
	}

	/** @generated */
	public NotificationChain basicSetTaskTable(TaskTableTemplate newTaskTable, NotificationChain msgs) {
		TaskTableTemplate oldTaskTable = taskTable;
		taskTable = newTaskTable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WpkgPackage.TEMPLATE__TASK_TABLE, oldTaskTable, newTaskTable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setTaskTable(TaskTableTemplate newTaskTable) {
		if (newTaskTable != taskTable) {
			NotificationChain msgs = null;
			if (taskTable != null)
				msgs = ((InternalEObject)taskTable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WpkgPackage.TEMPLATE__TASK_TABLE, null, msgs);
			if (newTaskTable != null)
				msgs = ((InternalEObject)newTaskTable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WpkgPackage.TEMPLATE__TASK_TABLE, null, msgs);
			msgs = basicSetTaskTable(newTaskTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.TEMPLATE__TASK_TABLE, newTaskTable, newTaskTable));
	}

	/** @generated */
	public InterruptContext getInterruptContext() {
		return interruptContext;
	}

	/** @generated */
	public NotificationChain basicSetInterruptContext(InterruptContext newInterruptContext, NotificationChain msgs) {
		InterruptContext oldInterruptContext = interruptContext;
		interruptContext = newInterruptContext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WpkgPackage.TEMPLATE__INTERRUPT_CONTEXT, oldInterruptContext, newInterruptContext);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setInterruptContext(InterruptContext newInterruptContext) {
		if (newInterruptContext != interruptContext) {
			NotificationChain msgs = null;
			if (interruptContext != null)
				msgs = ((InternalEObject)interruptContext).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WpkgPackage.TEMPLATE__INTERRUPT_CONTEXT, null, msgs);
			if (newInterruptContext != null)
				msgs = ((InternalEObject)newInterruptContext).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WpkgPackage.TEMPLATE__INTERRUPT_CONTEXT, null, msgs);
			msgs = basicSetInterruptContext(newInterruptContext, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.TEMPLATE__INTERRUPT_CONTEXT, newInterruptContext, newInterruptContext));
	}

	/** @generated */
	public NamesAndVersion getNamesAndVersion() {
		return namesAndVersion;
	}

	/** @generated */
	public NotificationChain basicSetNamesAndVersion(NamesAndVersion newNamesAndVersion, NotificationChain msgs) {
		NamesAndVersion oldNamesAndVersion = namesAndVersion;
		namesAndVersion = newNamesAndVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WpkgPackage.TEMPLATE__NAMES_AND_VERSION, oldNamesAndVersion, newNamesAndVersion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setNamesAndVersion(NamesAndVersion newNamesAndVersion) {
		if (newNamesAndVersion != namesAndVersion) {
			NotificationChain msgs = null;
			if (namesAndVersion != null)
				msgs = ((InternalEObject)namesAndVersion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WpkgPackage.TEMPLATE__NAMES_AND_VERSION, null, msgs);
			if (newNamesAndVersion != null)
				msgs = ((InternalEObject)newNamesAndVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WpkgPackage.TEMPLATE__NAMES_AND_VERSION, null, msgs);
			msgs = basicSetNamesAndVersion(newNamesAndVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.TEMPLATE__NAMES_AND_VERSION, newNamesAndVersion, newNamesAndVersion));
	}

	/** @generated */
	public boolean isMainTaskRequired() {
		return mainTaskRequired;
	}

	/** @generated */
	public void setMainTaskRequired(boolean newMainTaskRequired) {
		boolean oldMainTaskRequired = mainTaskRequired;
		mainTaskRequired = newMainTaskRequired;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.TEMPLATE__MAIN_TASK_REQUIRED, oldMainTaskRequired, mainTaskRequired));
	}

	/** @generated */
	public PackedResource getHeaderPath() {
		return headerPath;
	}

	/** @generated */
	public NotificationChain basicSetHeaderPath(PackedResource newHeaderPath, NotificationChain msgs) {
		PackedResource oldHeaderPath = headerPath;
		headerPath = newHeaderPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WpkgPackage.TEMPLATE__HEADER_PATH, oldHeaderPath, newHeaderPath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setHeaderPath(PackedResource newHeaderPath) {
		if (newHeaderPath != headerPath) {
			NotificationChain msgs = null;
			if (headerPath != null)
				msgs = ((InternalEObject)headerPath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WpkgPackage.TEMPLATE__HEADER_PATH, null, msgs);
			if (newHeaderPath != null)
				msgs = ((InternalEObject)newHeaderPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WpkgPackage.TEMPLATE__HEADER_PATH, null, msgs);
			msgs = basicSetHeaderPath(newHeaderPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.TEMPLATE__HEADER_PATH, newHeaderPath, newHeaderPath));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WpkgPackage.TEMPLATE__TASK_TABLE:
				return basicSetTaskTable(null, msgs);
			case WpkgPackage.TEMPLATE__INTERRUPT_CONTEXT:
				return basicSetInterruptContext(null, msgs);
			case WpkgPackage.TEMPLATE__NAMES_AND_VERSION:
				return basicSetNamesAndVersion(null, msgs);
			case WpkgPackage.TEMPLATE__HEADER_PATH:
				return basicSetHeaderPath(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WpkgPackage.TEMPLATE__LANGUAGE:
				return getLanguage();
			case WpkgPackage.TEMPLATE__COMPLIANT_API:
				if (resolve) return getCompliantAPI();
				return basicGetCompliantAPI();
			case WpkgPackage.TEMPLATE__TASK_TABLE:
				return getTaskTable();
			case WpkgPackage.TEMPLATE__INTERRUPT_CONTEXT:
				return getInterruptContext();
			case WpkgPackage.TEMPLATE__NAMES_AND_VERSION:
				return getNamesAndVersion();
			case WpkgPackage.TEMPLATE__MAIN_TASK_REQUIRED:
				return isMainTaskRequired();
			case WpkgPackage.TEMPLATE__HEADER_PATH:
				return getHeaderPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WpkgPackage.TEMPLATE__LANGUAGE:
				setLanguage((Language)newValue);
				return;
			case WpkgPackage.TEMPLATE__COMPLIANT_API:
				setCompliantAPI((API)newValue);
				return;
			case WpkgPackage.TEMPLATE__TASK_TABLE:
				setTaskTable((TaskTableTemplate)newValue);
				return;
			case WpkgPackage.TEMPLATE__INTERRUPT_CONTEXT:
				setInterruptContext((InterruptContext)newValue);
				return;
			case WpkgPackage.TEMPLATE__NAMES_AND_VERSION:
				setNamesAndVersion((NamesAndVersion)newValue);
				return;
			case WpkgPackage.TEMPLATE__MAIN_TASK_REQUIRED:
				setMainTaskRequired((Boolean)newValue);
				return;
			case WpkgPackage.TEMPLATE__HEADER_PATH:
				setHeaderPath((PackedResource)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WpkgPackage.TEMPLATE__LANGUAGE:
				setLanguage(LANGUAGE_EDEFAULT);
				return;
			case WpkgPackage.TEMPLATE__COMPLIANT_API:
				setCompliantAPI((API)null);
				return;
			case WpkgPackage.TEMPLATE__TASK_TABLE:
				setTaskTable((TaskTableTemplate)null);
				return;
			case WpkgPackage.TEMPLATE__INTERRUPT_CONTEXT:
				setInterruptContext((InterruptContext)null);
				return;
			case WpkgPackage.TEMPLATE__NAMES_AND_VERSION:
				setNamesAndVersion((NamesAndVersion)null);
				return;
			case WpkgPackage.TEMPLATE__MAIN_TASK_REQUIRED:
				setMainTaskRequired(MAIN_TASK_REQUIRED_EDEFAULT);
				return;
			case WpkgPackage.TEMPLATE__HEADER_PATH:
				setHeaderPath((PackedResource)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WpkgPackage.TEMPLATE__LANGUAGE:
				return language != LANGUAGE_EDEFAULT;
			case WpkgPackage.TEMPLATE__COMPLIANT_API:
				return compliantAPI != null;
			case WpkgPackage.TEMPLATE__TASK_TABLE:
				return taskTable != null;
			case WpkgPackage.TEMPLATE__INTERRUPT_CONTEXT:
				return interruptContext != null;
			case WpkgPackage.TEMPLATE__NAMES_AND_VERSION:
				return namesAndVersion != null;
			case WpkgPackage.TEMPLATE__MAIN_TASK_REQUIRED:
				return mainTaskRequired != MAIN_TASK_REQUIRED_EDEFAULT;
			case WpkgPackage.TEMPLATE__HEADER_PATH:
				return headerPath != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (language: ");
		result.append(language);
		result.append(", mainTaskRequired: ");
		result.append(mainTaskRequired);
		result.append(')');
		return result.toString();
	}

} //TemplateImpl
