package com.velvabex.spm.model.oldideutils;

import com.velvabex.spm.model.wpkg.APIType;
import com.velvabex.spm.model.wpkg.ProjectType;
import com.velvabex.spm.model.wpkg.ToolchainType;

import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The settings of an old IDE project, read from its <code>wmnew.opt</code>. @model @generated */
public interface ProjectSettings extends EObject
{
	/** @model @generated */
	String getName();

	/** @generated */
	void setName(String value);

	/** @model @generated */
	String getPath();

	/** @generated */
	void setPath(String value);

	/** @model @generated */
	APIType getApi();

	/** @generated */
	void setApi(APIType value);

	/** @model @generated */
	ProjectType getType();

	/** @generated */
	void setType(ProjectType value);

	/** @model default="gcc_arm" @generated */
	ToolchainType getDefaultToolchain();

	/** @generated */
	void setDefaultToolchain(ToolchainType value);

	/** @model @generated */
	String getDefaultMemConfig();

	/** @generated */
	void setDefaultMemConfig(String value);

	/** @model dataType="com.velvabex.spm.model.oldideutils.CopyRequestMap" @generated */
	Map<String, String> getCopyRequests();

	/** @generated */
	void setCopyRequests(Map<String, String> value);

	/** @model @generated */
	String getKeyFile();

	/** @generated */
	void setKeyFile(String value);

	/** @model @generated */
	EList<String> getIncludePaths();

	/** @model @generated */
	EList<String> getSourcePaths();

	/** @model dataType="com.velvabex.spm.model.oldideutils.ObjectList" @generated */
	EList<Map<ToolchainType, String>> getObjects();

	/** @generated */
	void setObjects(EList<Map<ToolchainType, String>> value);

	/** @model @generated */
	EList<ProjectSettings> getReferencedLibProjects();

	/** @model @generated */
	EList<String> getFlags();

	/** @model @generated */
	ReferencedPackage getOs();

	/** @generated */
	void setOs(ReferencedPackage value);

	/** @model @generated */
	ReferencedPackage getFirmware();

	/** @generated */
	void setFirmware(ReferencedPackage value);

	/** @model @generated */
	EList<ReferencedPackage> getPlugins();

	/** Reads the settings from the given <code>wmnew.opt</code> file; false if it cannot be read. @model @generated */
	boolean loadFromPath(String path);

	/** Sets the name, path and type of a project that has no <code>wmnew.opt</code>. @model @generated */
	void loadDefaults(String name, String path, boolean isBinary);

} // ProjectSettings
