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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLanguage, language));
	}

	/** @generated */
	public API getCompliantAPI() {
		if (compliantAPI != null && compliantAPI.eIsProxy()) {
			InternalEObject oldCompliantAPI = (InternalEObject)compliantAPI;
			compliantAPI = (API)eResolveProxy(oldCompliantAPI);
			if (compliantAPI != oldCompliantAPI) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldCompliantAPI, compliantAPI));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCompliantAPI, compliantAPI));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTaskTable, newTaskTable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setTaskTable(TaskTableTemplate newTaskTable) {
		if (newTaskTable != taskTable) {
			NotificationChain msgs = null;
			if (taskTable != null)
				msgs = ((InternalEObject)taskTable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newTaskTable != null)
				msgs = ((InternalEObject)newTaskTable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetTaskTable(newTaskTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTaskTable, newTaskTable));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldInterruptContext, newInterruptContext);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setInterruptContext(InterruptContext newInterruptContext) {
		if (newInterruptContext != interruptContext) {
			NotificationChain msgs = null;
			if (interruptContext != null)
				msgs = ((InternalEObject)interruptContext).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newInterruptContext != null)
				msgs = ((InternalEObject)newInterruptContext).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetInterruptContext(newInterruptContext, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newInterruptContext, newInterruptContext));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldNamesAndVersion, newNamesAndVersion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setNamesAndVersion(NamesAndVersion newNamesAndVersion) {
		if (newNamesAndVersion != namesAndVersion) {
			NotificationChain msgs = null;
			if (namesAndVersion != null)
				msgs = ((InternalEObject)namesAndVersion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newNamesAndVersion != null)
				msgs = ((InternalEObject)newNamesAndVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetNamesAndVersion(newNamesAndVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newNamesAndVersion, newNamesAndVersion));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMainTaskRequired, mainTaskRequired));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldHeaderPath, newHeaderPath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setHeaderPath(PackedResource newHeaderPath) {
		if (newHeaderPath != headerPath) {
			NotificationChain msgs = null;
			if (headerPath != null)
				msgs = ((InternalEObject)headerPath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newHeaderPath != null)
				msgs = ((InternalEObject)newHeaderPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetHeaderPath(newHeaderPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newHeaderPath, newHeaderPath));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetTaskTable(null, msgs);
			case 5:
				return basicSetInterruptContext(null, msgs);
			case 6:
				return basicSetNamesAndVersion(null, msgs);
			case 8:
				return basicSetHeaderPath(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getLanguage();
			case 3:
				if (resolve) return getCompliantAPI();
				return basicGetCompliantAPI();
			case 4:
				return getTaskTable();
			case 5:
				return getInterruptContext();
			case 6:
				return getNamesAndVersion();
			case 7:
				return isMainTaskRequired();
			case 8:
				return getHeaderPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setLanguage((Language)newValue);
				return;
			case 3:
				setCompliantAPI((API)newValue);
				return;
			case 4:
				setTaskTable((TaskTableTemplate)newValue);
				return;
			case 5:
				setInterruptContext((InterruptContext)newValue);
				return;
			case 6:
				setNamesAndVersion((NamesAndVersion)newValue);
				return;
			case 7:
				setMainTaskRequired((Boolean)newValue);
				return;
			case 8:
				setHeaderPath((PackedResource)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setLanguage(LANGUAGE_EDEFAULT);
				return;
			case 3:
				setCompliantAPI((API)null);
				return;
			case 4:
				setTaskTable((TaskTableTemplate)null);
				return;
			case 5:
				setInterruptContext((InterruptContext)null);
				return;
			case 6:
				setNamesAndVersion((NamesAndVersion)null);
				return;
			case 7:
				setMainTaskRequired(MAIN_TASK_REQUIRED_EDEFAULT);
				return;
			case 8:
				setHeaderPath((PackedResource)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return language != LANGUAGE_EDEFAULT;
			case 3:
				return compliantAPI != null;
			case 4:
				return taskTable != null;
			case 5:
				return interruptContext != null;
			case 6:
				return namesAndVersion != null;
			case 7:
				return mainTaskRequired != MAIN_TASK_REQUIRED_EDEFAULT;
			case 8:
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
