package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.core.pkg.impl.PackageLineContainerImpl;
import com.velvabex.spm.model.wpkg.BaseBandConfig;
import com.velvabex.spm.model.wpkg.FirmwareContainer;
import com.velvabex.spm.model.wpkg.Firmware;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object '<em><b>FirmwareContainer</b></em>': the installed versions of one Firmware package line. @generated */
public class FirmwareContainerImpl extends PackageLineContainerImpl<Firmware> implements FirmwareContainer {

	/** @generated NOT */
	protected FirmwareContainerImpl(String description, String innerId) {
		super(description, innerId);
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.FIRMWARE_CONTAINER;
	}

	/** The first firmware having a baseband config whose version pattern matches the given version. @generated NOT */
	public Firmware getFirmwareByBasebandVersion(String basebandVersion) {
		for (Firmware firmware : getPackages())
			for (BaseBandConfig baseband : firmware.getBasebandConfigs())
				if (baseband.getVersion() != null && Pattern.matches(baseband.getVersion(), basebandVersion))
					return firmware;
		return null;
	}

} //FirmwareContainerImpl
