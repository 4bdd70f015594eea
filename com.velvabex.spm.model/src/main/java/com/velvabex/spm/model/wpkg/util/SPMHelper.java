package com.velvabex.spm.model.wpkg.util;

import com.velvabex.spm.model.wpkg.API;
import com.velvabex.spm.model.wpkg.ApiLib;
import com.velvabex.spm.model.wpkg.ToolchainType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.UniqueEList;

/** Helpers shared by the wpkg model classes. */
public class SPMHelper {

	/** The toolchains an API has libraries for: those of its target libraries, then of its RTE libraries, each once. */
	public static EList<ToolchainType> getSupportedToolchains(API api) {
		EList<ToolchainType> toolchains = new UniqueEList<ToolchainType>();
		for (ApiLib lib : api.getTarget())
			toolchains.add(lib.getSupportedToolchain());
		for (ApiLib lib : api.getRte())
			toolchains.add(lib.getSupportedToolchain());
		return toolchains;
	}
}
