package com.velvabex.spm.model.wpkg;

import com.velvabex.spm.core.pkg.PackageLineContainer;

/** A representation of the model object '<em><b>FirmwareContainer</b></em>'. @model @generated */
public interface FirmwareContainer extends PackageLineContainer<Firmware> {
	/** @model @generated */
	Firmware getFirmwareByBasebandVersion(String basebandVersion);
} // FirmwareContainer
