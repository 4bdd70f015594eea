package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.model.wpkg.MemoryCombo;
import com.velvabex.spm.model.wpkg.MemoryComboDatabase;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** An implementation of the model object '<em><b>MemoryComboDatabase</b></em>'. @generated */
public class MemoryComboDatabaseImpl extends EObjectImpl implements MemoryComboDatabase {
	/** @generated @ordered */
	protected EList<MemoryCombo> combos;

	/** @generated */
	protected MemoryComboDatabaseImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.MEMORY_COMBO_DATABASE;
	}

	/** @generated */
	public EList<MemoryCombo> getCombos() {
		if (combos == null) {
			combos = new EObjectContainmentEList<MemoryCombo>(MemoryCombo.class, this, WpkgPackage.MEMORY_COMBO_DATABASE__COMBOS);
		}
		return combos;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WpkgPackage.MEMORY_COMBO_DATABASE__COMBOS:
				return ((InternalEList<?>)getCombos()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WpkgPackage.MEMORY_COMBO_DATABASE__COMBOS:
				return getCombos();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WpkgPackage.MEMORY_COMBO_DATABASE__COMBOS:
				getCombos().clear();
				getCombos().addAll((Collection<? extends MemoryCombo>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WpkgPackage.MEMORY_COMBO_DATABASE__COMBOS:
				getCombos().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WpkgPackage.MEMORY_COMBO_DATABASE__COMBOS:
				return combos != null && !combos.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MemoryComboDatabaseImpl
