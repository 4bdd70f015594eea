package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.model.wpkg.HeapStatusKeywords;
import com.velvabex.spm.model.wpkg.HeapStatusRegexp;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/** An implementation of the model object '<em><b>HeapStatusRegexp</b></em>'. @generated */
public class HeapStatusRegexpImpl extends EObjectImpl implements HeapStatusRegexp {
	/** @generated @ordered */
	protected static final String REGEXP_EDEFAULT = null;

	/** @generated @ordered */
	protected String regexp = REGEXP_EDEFAULT;

	/** @generated @ordered */
	protected EList<HeapStatusKeywords> keywords;

	/** @generated */
	protected HeapStatusRegexpImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.HEAP_STATUS_REGEXP;
	}

	/** @generated */
	public String getRegexp() {
		return regexp;
	}

	/** @generated */
	public void setRegexp(String newRegexp) {
		String oldRegexp = regexp;
		regexp = newRegexp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.HEAP_STATUS_REGEXP__REGEXP, oldRegexp, regexp));
	}

	/** @generated */
	public EList<HeapStatusKeywords> getKeywords() {
		if (keywords == null) {
			keywords = new EDataTypeUniqueEList<HeapStatusKeywords>(HeapStatusKeywords.class, this, WpkgPackage.HEAP_STATUS_REGEXP__KEYWORDS);
		}
		return keywords;
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WpkgPackage.HEAP_STATUS_REGEXP__REGEXP:
				return getRegexp();
			case WpkgPackage.HEAP_STATUS_REGEXP__KEYWORDS:
				return getKeywords();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WpkgPackage.HEAP_STATUS_REGEXP__REGEXP:
				setRegexp((String)newValue);
				return;
			case WpkgPackage.HEAP_STATUS_REGEXP__KEYWORDS:
				getKeywords().clear();
				getKeywords().addAll((Collection<? extends HeapStatusKeywords>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WpkgPackage.HEAP_STATUS_REGEXP__REGEXP:
				setRegexp(REGEXP_EDEFAULT);
				return;
			case WpkgPackage.HEAP_STATUS_REGEXP__KEYWORDS:
				getKeywords().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WpkgPackage.HEAP_STATUS_REGEXP__REGEXP:
				return REGEXP_EDEFAULT == null ? regexp != null : !REGEXP_EDEFAULT.equals(regexp);
			case WpkgPackage.HEAP_STATUS_REGEXP__KEYWORDS:
				return keywords != null && !keywords.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (regexp: ");
		result.append(regexp);
		result.append(", keywords: ");
		result.append(keywords);
		result.append(')');
		return result.toString();
	}

} //HeapStatusRegexpImpl
