package com.velvabex.spm.model.wmpkgimport.impl;

import com.velvabex.spm.core.pkgimport.PackageFormatException;
import com.velvabex.spm.model.wmpkgimport.PluginPackageImportEngine;
import com.velvabex.spm.model.wmpkgimport.WmpkgimportPackage;
import com.velvabex.spm.model.wpkg.API;
import com.velvabex.spm.model.wpkg.Library;
import com.velvabex.spm.model.wpkg.Plugin;
import com.velvabex.spm.model.wpkg.WpkgFactory;
import com.velvabex.spm.model.wpkg.impl.SdkProfileImpl;

import java.util.Properties;

import javax.xml.xpath.XPathConstants;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.ecore.EClass;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Plugin Package Import Engine</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PluginPackageImportEngineImpl extends
		LibraryPackageImportEngineImpl implements PluginPackageImportEngine {
	public static final String FULL_DESCR_WIP = "Internet plug-in: this is the plug-in which provides TCP/IP stack services and its associated internet protocols";
	public static final String FULL_DESCR_CGPS = "C-GPS plug-in: this is the plug-in which provides GPS services to ease integration of the Companion GPS solution on your design. This plug-in is compliant with Furuno/eRide OPUS III solutions";
	public static final String FULL_DESCR_SECU = "Security plug-in: this is the plug-in which provides security services: SSL stack, encryption algorithms, jamming detection";
	public static final String FULL_DESCR_LUA = "LUA plug-in: Lua is an advanced programming language, offered to Open AT® developers as a complement to the standard C-based ADL interface. This scripting language is adapted to embedded system and is easily binding with C libraries";
	public static final String FULL_DESCR_GR = "GR plug-in: This is the plug-in which allows Q64 to copy GR64 software interfaces and behaviors";
	public static final String FULL_DESCR_Q52 = "Q52 plug-in: This is the plug-in which allows Q52 Omni users to access to satellite data services";

	protected String _pluginName = null;
	protected String _pluginFlag = null;

	protected PluginPackageImportEngineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmpkgimportPackage.Literals.PLUGIN_PACKAGE_IMPORT_ENGINE;
	}

	@Override
	void checkDocFormat() throws PackageFormatException {
		Document manifest = getDocument();

		try {
			Node PluginNode = (Node) _xpath.evaluate("/Manifest/Plug-in",
					manifest, XPathConstants.NODE);
			if (PluginNode == null)
				throw new Exception();
			_pluginName = _xpath.evaluate("./@name", PluginNode);
			if (_pluginName == null || _pluginName.equals(""))
				throw new Exception();
			_pluginFlag = _pluginName;
			// Prefer the library path as name when it extends the plug-in name
			String subName = _xpath.evaluate("./Library/@path",
					PluginNode);
			if (subName != null && !subName.isEmpty()
					&& subName.replaceAll("-", "").startsWith(_pluginName))
				_pluginName = subName;
		} catch (Exception e) {
			throw new PackageFormatException(
					"Incorrect manifest structure for Plug-in package: "
							+ manifest.getDocumentURI());
		}
	}

	@Override
	String getDescription() {
		return _pluginName + " Plug-in Package";
	}

	@Override
	String getInnerID() {
		return SdkProfileImpl.PLUGIN_INNER_ID_PREFIX + _pluginName;
	}

	@Override
	String getFullDescription() {
		if (_pluginFlag.equalsIgnoreCase("WIP"))
			return FULL_DESCR_WIP;
		if (_pluginFlag.equalsIgnoreCase("CGPS"))
			return FULL_DESCR_CGPS;
		if (_pluginFlag.equalsIgnoreCase("LUA"))
			return FULL_DESCR_LUA;
		if (_pluginFlag.equalsIgnoreCase("Q52Omni"))
			return FULL_DESCR_Q52;
		if (_pluginFlag.equalsIgnoreCase("Security"))
			return FULL_DESCR_SECU;
		if (_pluginFlag.equalsIgnoreCase("GR"))
			return FULL_DESCR_GR;
		return getDescription();
	}

	@Override
	Library createInstance() {
		return WpkgFactory.eINSTANCE.createPlugin();
	}

	@Override
	String getLibTag() {
		return "Plug-in";
	}

	@Override
	void commitApiSettings(Library pack, API apiProp) {
		Plugin ppack = (Plugin) pack;
		ppack.setImplementedAPI(apiProp);
		ppack.setFlag("__" + _pluginFlag + "_PLUGIN_VERSION__");
	}

	@Override
	public void generateFromProperties(Properties props, IPath destPath)
			throws PackageFormatException {
		engineProps = props;

		_pluginName = getProperty("oatPluginId");
		_pluginFlag = getProperty("oatPluginFlag",
				_pluginName.replaceAll("-", "").replaceAll(" ", "_"));

		Plugin readyToCreate = WpkgFactory.eINSTANCE.createPlugin();
		setPackage(readyToCreate);
		super.generateFromProperties(props, destPath);
		readyToCreate.setRequiredMemTypeID(getProperty("requiredMemTypeID",
				null));
	}

} //PluginPackageImportEngineImpl
