package com.velvabex.spm.model.wmpkgimport.impl;

import com.velvabex.spm.core.pkgimport.PackageFormatException;
import com.velvabex.spm.model.wmpkgimport.OsPackageImportEngine;
import com.velvabex.spm.model.wmpkgimport.WmpkgimportPackage;
import com.velvabex.spm.model.wpkg.API;
import com.velvabex.spm.model.wpkg.Library;
import com.velvabex.spm.model.wpkg.OS;
import com.velvabex.spm.model.wpkg.WpkgFactory;
import com.velvabex.spm.model.wpkg.impl.SdkProfileImpl;

import java.util.Properties;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Os Package Import Engine</b></em>': the manifest
 * holds one <code>/Manifest/OS</code> element per API, laid out as a plug-in's
 * <code>Plug-in</code> element.
 * @generated
 */
public class OsPackageImportEngineImpl extends LibraryPackageImportEngineImpl implements OsPackageImportEngine {
	/** The manifest element of each API. */
	protected static final String OS_TAG = "OS";

	/** @generated */
	protected OsPackageImportEngineImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WmpkgimportPackage.Literals.OS_PACKAGE_IMPORT_ENGINE;
	}

	@Override
	void checkDocFormat() throws PackageFormatException {
		try {
			if (_xpath.evaluate("/Manifest/" + OS_TAG + "/@name", getDocument()).isEmpty())
				throw new Exception();
		} catch (Exception e) {
			throw new PackageFormatException("Incorrect manifest structure for OS package: " + getDocument().getDocumentURI());
		}
	}

	@Override
	String getDescription() {
		return "OS Package";
	}

	@Override
	String getFullDescription() {
		return "OS: this is the package which provides the application APIs, their libraries and samples";
	}

	@Override
	String getInnerID() {
		return SdkProfileImpl.OS_INNER_ID;
	}

	@Override
	Library createInstance() {
		return WpkgFactory.eINSTANCE.createOS();
	}

	@Override
	String getLibTag() {
		return OS_TAG;
	}

	@Override
	void commitApiSettings(Library pack, API apiProp) {
		((OS) pack).getImplementedAPI().add(apiProp);
	}

	/** Gives the imported OS its default settings. */
	@Override
	void importPackage_Specific(Library pack) throws PackageFormatException {
		((OS) pack).initDefaults();
	}

	@Override
	public void generateFromProperties(Properties props, IPath destPath) throws PackageFormatException {
		OS readyToCreate = WpkgFactory.eINSTANCE.createOS();
		setPackage(readyToCreate);
		super.generateFromProperties(props, destPath);
		readyToCreate.initDefaults();
	}

} //OsPackageImportEngineImpl
