package com.velvabex.spm.model.wpkg;

import com.velvabex.spm.core.pkg.InstalledRepository;

/** A representation of the model object '<em><b>WInstalledRepository</b></em>'. @model @generated */
public interface WInstalledRepository extends InstalledRepository {
	/** @model @generated */
	OsContainer getOses();

	/** @model @generated */
	FirmwareContainer getFirmwares();

	/** @model @generated */
	PluginContainer getPlugins();

	/** @model @generated */
	BaselineLineContainer getBaselines();
} // WInstalledRepository
