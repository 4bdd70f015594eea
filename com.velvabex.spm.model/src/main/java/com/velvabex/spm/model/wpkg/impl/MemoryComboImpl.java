package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.model.wpkg.MemoryCombo;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** An implementation of the model object '<em><b>MemoryCombo</b></em>'. @generated */
public class MemoryComboImpl extends EObjectImpl implements MemoryCombo {
	/** @generated @ordered */
	protected static final String NAME_EDEFAULT = null;

	/** @generated @ordered */
	protected String name = NAME_EDEFAULT;

	/** @generated @ordered */
	protected static final int RAM_SIZE_EDEFAULT = 0;

	/** @generated @ordered */
	protected int ramSize = RAM_SIZE_EDEFAULT;

	/** @generated @ordered */
	protected static final int FLASH_SIZE_EDEFAULT = 0;

	/** @generated @ordered */
	protected int flashSize = FLASH_SIZE_EDEFAULT;

	/** @generated @ordered */
	protected static final int RAM_SIZE_IN_BYTES_EDEFAULT = 0;

	/** @generated @ordered */
	protected static final int FLASH_SIZE_IN_BYTES_EDEFAULT = 0;

	/** @generated */
	protected MemoryComboImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.MEMORY_COMBO;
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
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.MEMORY_COMBO__NAME, oldName, name));
	}

	/** @generated */
	public int getRamSize() {
		return ramSize;
	}

	/** @generated */
	public void setRamSize(int newRamSize) {
		int oldRamSize = ramSize;
		ramSize = newRamSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.MEMORY_COMBO__RAM_SIZE, oldRamSize, ramSize));
	}

	/** @generated */
	public int getFlashSize() {
		return flashSize;
	}

	/** @generated */
	public void setFlashSize(int newFlashSize) {
		int oldFlashSize = flashSize;
		flashSize = newFlashSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.MEMORY_COMBO__FLASH_SIZE, oldFlashSize, flashSize));
	}

	/** Sizes are in megabits, as in the memory type names ("32_8": 32 Mbit flash, 8 Mbit RAM). @generated NOT */
	protected static final int MBIT_IN_BYTES = 1024 * 1024 / 8;

	/** @generated NOT */
	public int getRamSizeInBytes() {
		return getRamSize() * MBIT_IN_BYTES;
	}

	/** @generated NOT */
	public int getFlashSizeInBytes() {
		return getFlashSize() * MBIT_IN_BYTES;
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WpkgPackage.MEMORY_COMBO__NAME:
				return getName();
			case WpkgPackage.MEMORY_COMBO__RAM_SIZE:
				return getRamSize();
			case WpkgPackage.MEMORY_COMBO__FLASH_SIZE:
				return getFlashSize();
			case WpkgPackage.MEMORY_COMBO__RAM_SIZE_IN_BYTES:
				return getRamSizeInBytes();
			case WpkgPackage.MEMORY_COMBO__FLASH_SIZE_IN_BYTES:
				return getFlashSizeInBytes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WpkgPackage.MEMORY_COMBO__NAME:
				setName((String)newValue);
				return;
			case WpkgPackage.MEMORY_COMBO__RAM_SIZE:
				setRamSize((Integer)newValue);
				return;
			case WpkgPackage.MEMORY_COMBO__FLASH_SIZE:
				setFlashSize((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WpkgPackage.MEMORY_COMBO__NAME:
				setName(NAME_EDEFAULT);
				return;
			case WpkgPackage.MEMORY_COMBO__RAM_SIZE:
				setRamSize(RAM_SIZE_EDEFAULT);
				return;
			case WpkgPackage.MEMORY_COMBO__FLASH_SIZE:
				setFlashSize(FLASH_SIZE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WpkgPackage.MEMORY_COMBO__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case WpkgPackage.MEMORY_COMBO__RAM_SIZE:
				return ramSize != RAM_SIZE_EDEFAULT;
			case WpkgPackage.MEMORY_COMBO__FLASH_SIZE:
				return flashSize != FLASH_SIZE_EDEFAULT;
			case WpkgPackage.MEMORY_COMBO__RAM_SIZE_IN_BYTES:
				return getRamSizeInBytes() != RAM_SIZE_IN_BYTES_EDEFAULT;
			case WpkgPackage.MEMORY_COMBO__FLASH_SIZE_IN_BYTES:
				return getFlashSizeInBytes() != FLASH_SIZE_IN_BYTES_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", ramSize: ");
		result.append(ramSize);
		result.append(", flashSize: ");
		result.append(flashSize);
		result.append(')');
		return result.toString();
	}

} //MemoryComboImpl
