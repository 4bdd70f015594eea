package com.velvabex.spm.model.wpkg;

import com.velvabex.spm.core.pkg.PackedResource;

/** A representation of the model object '<em><b>ApiLib</b></em>'. @model interface="true" abstract="true" @generated */
public interface ApiLib extends PackedResource {
	/** @model @generated */
	ToolchainType getSupportedToolchain();

	/** @generated */
	void setSupportedToolchain(ToolchainType value);
} // ApiLib
