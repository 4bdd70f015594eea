package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.core.pkg.impl.HardwareCapabilityImpl;
import com.velvabex.spm.model.wpkg.Tools;
import com.velvabex.spm.model.wpkg.WCPUType;
import com.velvabex.spm.model.wpkg.WirelessCPUGroup;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/** An implementation of the model object '<em><b>WirelessCPUGroup</b></em>'. @generated */
public class WirelessCPUGroupImpl extends HardwareCapabilityImpl implements WirelessCPUGroup {
	/** @generated @ordered */
	protected EList<WCPUType> types;

	/** @generated @ordered */
	protected EList<Tools> supportedTools;

	/** @generated */
	protected WirelessCPUGroupImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.WIRELESS_CPU_GROUP;
	}

	/** @generated */
	public EList<WCPUType> getTypes() {
		if (types == null) {
			types = new EDataTypeUniqueEList<WCPUType>(WCPUType.class, this, WpkgPackage.WIRELESS_CPU_GROUP__TYPES);
		}
		return types;
	}

	/** @generated */
	public EList<Tools> getSupportedTools() {
		if (supportedTools == null) {
			supportedTools = new EDataTypeUniqueEList<Tools>(Tools.class, this, WpkgPackage.WIRELESS_CPU_GROUP__SUPPORTED_TOOLS);
		}
		return supportedTools;
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WpkgPackage.WIRELESS_CPU_GROUP__TYPES:
				return getTypes();
			case WpkgPackage.WIRELESS_CPU_GROUP__SUPPORTED_TOOLS:
				return getSupportedTools();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WpkgPackage.WIRELESS_CPU_GROUP__TYPES:
				getTypes().clear();
				getTypes().addAll((Collection<? extends WCPUType>)newValue);
				return;
			case WpkgPackage.WIRELESS_CPU_GROUP__SUPPORTED_TOOLS:
				getSupportedTools().clear();
				getSupportedTools().addAll((Collection<? extends Tools>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WpkgPackage.WIRELESS_CPU_GROUP__TYPES:
				getTypes().clear();
				return;
			case WpkgPackage.WIRELESS_CPU_GROUP__SUPPORTED_TOOLS:
				getSupportedTools().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WpkgPackage.WIRELESS_CPU_GROUP__TYPES:
				return types != null && !types.isEmpty();
			case WpkgPackage.WIRELESS_CPU_GROUP__SUPPORTED_TOOLS:
				return supportedTools != null && !supportedTools.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (types: ");
		result.append(types);
		result.append(", supportedTools: ");
		result.append(supportedTools);
		result.append(')');
		return result.toString();
	}

} //WirelessCPUGroupImpl
