package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.model.wpkg.MemoryCombo;
import com.velvabex.spm.model.wpkg.MemoryType;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** An implementation of the model object '<em><b>MemoryType</b></em>'. @generated */
public class MemoryTypeImpl extends NamedElementImpl implements MemoryType {
	/** @generated @ordered */
	protected static final String LINK_ADRESS_EDEFAULT = null;

	/** @generated @ordered */
	protected String linkAdress = LINK_ADRESS_EDEFAULT;

	/** @generated @ordered */
	protected static final String LINK_RAM_EDEFAULT = null;

	/** @generated @ordered */
	protected String linkRAM = LINK_RAM_EDEFAULT;

	/** @generated @ordered */
	protected static final int INT_RAM_ADDRESS_EDEFAULT = 0;

	/** @generated @ordered */
	protected static final int INT_RAM_START_ADDRESS_EDEFAULT = 0;

	/** @generated */
	protected MemoryTypeImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.MEMORY_TYPE;
	}

	/** @generated */
	public String getLinkAdress() {
		return linkAdress;
	}

	/** @generated */
	public void setLinkAdress(String newLinkAdress) {
		String oldLinkAdress = linkAdress;
		linkAdress = newLinkAdress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.MEMORY_TYPE__LINK_ADRESS, oldLinkAdress, linkAdress));
	}

	/** @generated */
	public String getLinkRAM() {
		return linkRAM;
	}

	/** @generated */
	public void setLinkRAM(String newLinkRAM) {
		String oldLinkRAM = linkRAM;
		linkRAM = newLinkRAM;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.MEMORY_TYPE__LINK_RAM, oldLinkRAM, linkRAM));
	}

	/** The RAM (RW) base as an int; 0 when unset. @generated NOT */
	public int getIntRamAddress() {
		return decode(getLinkRAM());
	}

	/** The link (RO) start address as an int; 0 when unset. @generated NOT */
	public int getIntRamStartAddress() {
		return decode(getLinkAdress());
	}

	/** Decodes a "0x..." or decimal address, keeping the low 32 bits. @generated NOT */
	protected static int decode(String address) {
		return address == null ? 0 : Long.decode(address.trim()).intValue();
	}

	/** The flash and RAM sizes in megabits read off a "flash_ram" id such as "32_8", or null for a custom type. @generated NOT */
	protected int[] getSizes() {
		Matcher m = getId() == null ? null : SIZES.matcher(getId());
		return m != null && m.matches() ? new int[] { Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) } : null;
	}

	/** @generated NOT */
	protected static final Pattern SIZES = Pattern.compile("(\\d+)_(\\d+)");

	/** A custom memory type has an id that names no flash/RAM size pair. @generated NOT */
	public boolean isCustom() {
		return getSizes() == null;
	}

	/** Fits a module whose flash and RAM are at least this type's sizes. @generated NOT */
	public boolean isCompatible(MemoryCombo comboType) {
		int[] sizes = getSizes();
		return sizes != null && comboType != null && sizes[0] <= comboType.getFlashSize() && sizes[1] <= comboType.getRamSize();
	}

	/** Greater flash, or the same flash and greater RAM; a custom type is never greater. @generated NOT */
	public boolean isGreater(MemoryType otherType) {
		int[] sizes = getSizes();
		int[] other = ((MemoryTypeImpl) otherType).getSizes();
		if (sizes == null) return false;
		if (other == null) return true;
		return sizes[0] > other[0] || (sizes[0] == other[0] && sizes[1] > other[1]);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WpkgPackage.MEMORY_TYPE__LINK_ADRESS:
				return getLinkAdress();
			case WpkgPackage.MEMORY_TYPE__LINK_RAM:
				return getLinkRAM();
			case WpkgPackage.MEMORY_TYPE__INT_RAM_ADDRESS:
				return getIntRamAddress();
			case WpkgPackage.MEMORY_TYPE__INT_RAM_START_ADDRESS:
				return getIntRamStartAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WpkgPackage.MEMORY_TYPE__LINK_ADRESS:
				setLinkAdress((String)newValue);
				return;
			case WpkgPackage.MEMORY_TYPE__LINK_RAM:
				setLinkRAM((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WpkgPackage.MEMORY_TYPE__LINK_ADRESS:
				setLinkAdress(LINK_ADRESS_EDEFAULT);
				return;
			case WpkgPackage.MEMORY_TYPE__LINK_RAM:
				setLinkRAM(LINK_RAM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WpkgPackage.MEMORY_TYPE__LINK_ADRESS:
				return LINK_ADRESS_EDEFAULT == null ? linkAdress != null : !LINK_ADRESS_EDEFAULT.equals(linkAdress);
			case WpkgPackage.MEMORY_TYPE__LINK_RAM:
				return LINK_RAM_EDEFAULT == null ? linkRAM != null : !LINK_RAM_EDEFAULT.equals(linkRAM);
			case WpkgPackage.MEMORY_TYPE__INT_RAM_ADDRESS:
				return getIntRamAddress() != INT_RAM_ADDRESS_EDEFAULT;
			case WpkgPackage.MEMORY_TYPE__INT_RAM_START_ADDRESS:
				return getIntRamStartAddress() != INT_RAM_START_ADDRESS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (linkAdress: ");
		result.append(linkAdress);
		result.append(", linkRAM: ");
		result.append(linkRAM);
		result.append(')');
		return result.toString();
	}

} //MemoryTypeImpl
