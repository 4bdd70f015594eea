package com.velvabex.spm.core.pkgimport.impl;

import com.velvabex.spm.core.pkgimport.PackageImportEngine;
import com.velvabex.spm.core.pkgimport.PackageImportEngineCandidate;
import com.velvabex.spm.core.pkgimport.PkgimportPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Package Import Engine Candidate</b></em>'.
 * @generated
 */
public class PackageImportEngineCandidateImpl extends EObjectImpl implements PackageImportEngineCandidate {
	/** @generated */
	protected static final Object ENGINE_FACTORY_EDEFAULT = null;

	/** @generated */
	protected Object engineFactory = ENGINE_FACTORY_EDEFAULT;

	/** @generated */
	protected static final String METHOD_EDEFAULT = null;

	/** @generated */
	protected String method = METHOD_EDEFAULT;

	/** @generated */
	protected static final String TYPE_EDEFAULT = null;

	/** @generated */
	protected String type = TYPE_EDEFAULT;

	/** @generated */
	protected EList<String> keyImportResourceNames;

	/** @generated */
	protected PackageImportEngineCandidateImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PkgimportPackage.Literals.PACKAGE_IMPORT_ENGINE_CANDIDATE;
	}

	/** @generated */
	public Object getEngineFactory() {
		return engineFactory;
	}

	/** @generated */
	public void setEngineFactory(Object newEngineFactory) {
		Object oldEngineFactory = engineFactory;
		engineFactory = newEngineFactory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__ENGINE_FACTORY, oldEngineFactory, engineFactory));
	}

	/** @generated */
	public String getMethod() {
		return method;
	}

	/** @generated */
	public void setMethod(String newMethod) {
		String oldMethod = method;
		method = newMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__METHOD, oldMethod, method));
	}

	/** @generated */
	public String getType() {
		return type;
	}

	/** @generated */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__TYPE, oldType, type));
	}

	/** @generated */
	public EList<String> getKeyImportResourceNames() {
		if (keyImportResourceNames == null) {
			keyImportResourceNames = new EDataTypeUniqueEList<String>(String.class, this, PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__KEY_IMPORT_RESOURCE_NAMES);
		}
		return keyImportResourceNames;
	}

	/**
	 * Calls the no-argument {@link #getMethod() method} of the {@link #getEngineFactory() engine factory}, so each call
	 * gives a new engine, whose candidate is this one.
	 * @generated NOT
	 */
	public PackageImportEngine getEngine() {
		try {
			PackageImportEngine engine = (PackageImportEngine)engineFactory.getClass().getMethod(method).invoke(engineFactory);
			engine.setCandidate(this);
			return engine;
		} catch (ReflectiveOperationException | RuntimeException e) {
			throw new IllegalStateException("No import engine from " + method + " of " + engineFactory, e);
		}
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__ENGINE_FACTORY:
				return getEngineFactory();
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__METHOD:
				return getMethod();
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__TYPE:
				return getType();
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__KEY_IMPORT_RESOURCE_NAMES:
				return getKeyImportResourceNames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__ENGINE_FACTORY:
				setEngineFactory(newValue);
				return;
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__METHOD:
				setMethod((String)newValue);
				return;
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__TYPE:
				setType((String)newValue);
				return;
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__KEY_IMPORT_RESOURCE_NAMES:
				getKeyImportResourceNames().clear();
				getKeyImportResourceNames().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__ENGINE_FACTORY:
				setEngineFactory(ENGINE_FACTORY_EDEFAULT);
				return;
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__METHOD:
				setMethod(METHOD_EDEFAULT);
				return;
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__KEY_IMPORT_RESOURCE_NAMES:
				getKeyImportResourceNames().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__ENGINE_FACTORY:
				return ENGINE_FACTORY_EDEFAULT == null ? engineFactory != null : !ENGINE_FACTORY_EDEFAULT.equals(engineFactory);
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__METHOD:
				return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case PkgimportPackage.PACKAGE_IMPORT_ENGINE_CANDIDATE__KEY_IMPORT_RESOURCE_NAMES:
				return keyImportResourceNames != null && !keyImportResourceNames.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (engineFactory: ");
		result.append(engineFactory);
		result.append(", method: ");
		result.append(method);
		result.append(", type: ");
		result.append(type);
		result.append(", keyImportResourceNames: ");
		result.append(keyImportResourceNames);
		result.append(')');
		return result.toString();
	}

} //PackageImportEngineCandidateImpl
