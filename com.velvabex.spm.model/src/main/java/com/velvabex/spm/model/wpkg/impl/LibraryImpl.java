package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.core.pkg.impl.PackageImpl;
import com.velvabex.spm.model.wpkg.Library;
import com.velvabex.spm.model.wpkg.Sample;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Library</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.LibraryImpl#isSampleStackSizeProcessRequired <em>Sample Stack Size Process Required</em>}</li>
 * </ul>
 * </p>
 */
public abstract class LibraryImpl extends PackageImpl implements Library {
	/**
	 * The default value of the '{@link #isSampleStackSizeProcessRequired() <em>Sample Stack Size Process Required</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSampleStackSizeProcessRequired()
	 */
	protected static final boolean SAMPLE_STACK_SIZE_PROCESS_REQUIRED_EDEFAULT = true;
	/**
	 * The cached value of the '{@link #isSampleStackSizeProcessRequired() <em>Sample Stack Size Process Required</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSampleStackSizeProcessRequired()
	 */
	protected boolean sampleStackSizeProcessRequired = SAMPLE_STACK_SIZE_PROCESS_REQUIRED_EDEFAULT;

	protected LibraryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.LIBRARY;
	}

	/**
	 * No samples at this level. Subclasses that have samples must override this; otherwise eGet
	 * and eIsSet on feature 14 throw UnsupportedOperationException.
	 */
	public EList<Sample> getAllSamples() {
		throw new UnsupportedOperationException();
	}

	public boolean isSampleStackSizeProcessRequired() {
		return sampleStackSizeProcessRequired;
	}

	/**
	 * Notifies on every call, even when the value is unchanged.
	 */
	public void setSampleStackSizeProcessRequired(boolean newSampleStackSizeProcessRequired) {
		boolean oldSampleStackSizeProcessRequired = sampleStackSizeProcessRequired;
		sampleStackSizeProcessRequired = newSampleStackSizeProcessRequired;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.LIBRARY__SAMPLE_STACK_SIZE_PROCESS_REQUIRED, oldSampleStackSizeProcessRequired, sampleStackSizeProcessRequired));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WpkgPackage.LIBRARY__ALL_SAMPLES:
				return getAllSamples();
			case WpkgPackage.LIBRARY__SAMPLE_STACK_SIZE_PROCESS_REQUIRED:
				return isSampleStackSizeProcessRequired();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Feature 14 has no case here, so writes to it fall through to super.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WpkgPackage.LIBRARY__SAMPLE_STACK_SIZE_PROCESS_REQUIRED:
				setSampleStackSizeProcessRequired((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WpkgPackage.LIBRARY__SAMPLE_STACK_SIZE_PROCESS_REQUIRED:
				setSampleStackSizeProcessRequired(SAMPLE_STACK_SIZE_PROCESS_REQUIRED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The default is true, so feature 15 counts as set only when it is false. Feature 14 is set
	 * when the subclass returns a non-empty list.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WpkgPackage.LIBRARY__ALL_SAMPLES:
				return !getAllSamples().isEmpty();
			case WpkgPackage.LIBRARY__SAMPLE_STACK_SIZE_PROCESS_REQUIRED:
				return sampleStackSizeProcessRequired != SAMPLE_STACK_SIZE_PROCESS_REQUIRED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sampleStackSizeProcessRequired: ");
		result.append(sampleStackSizeProcessRequired);
		result.append(')');
		return result.toString();
	}

	
} //LibraryImpl
