package com.velvabex.spm.model.wmpkgimport.impl;

import com.velvabex.spm.core.pkg.Package;
import com.velvabex.spm.core.pkg.PackageIdentifier;
import com.velvabex.spm.core.pkg.PackageManager;
import com.velvabex.spm.core.pkg.PkgFactory;
import com.velvabex.spm.core.pkgimport.BadPathException;
import com.velvabex.spm.core.pkgimport.PackageFormatException;
import com.velvabex.spm.core.pkgimport.PackageImportEngine;
import com.velvabex.spm.core.pkgimport.PackageImportManager;
import com.velvabex.spm.core.pkgimport.impl.PackageImportEngineImpl;
import com.velvabex.spm.model.wmpkgimport.ManifestImportEngine;
import com.velvabex.spm.model.wmpkgimport.WmpkgimportPackage;

import java.io.File;
import java.util.List;
import java.util.Vector;
import java.util.zip.ZipException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * An implementation of the model object '<em><b>Manifest Import Engine</b></em>': a package is
 * recognised by its manifest file {@value #MANIFEST_FILE_NAME} (root element <code>Manifest</code>)
 * at the top of the package folder.
 * @generated
 */
public abstract class ManifestImportEngineImpl extends PackageImportEngineImpl implements ManifestImportEngine {
	/** The manifest file name of every package kind. */
	public static final String MANIFEST_FILE_NAME = "manifest.xml";

	/** Evaluates XPath expressions over the manifest. */
	protected XPath _xpath = XPathFactory.newInstance().newXPath();

	/** The parsed manifest. */
	protected Document document;

	/** For package containers: the folders, relative to the container, where its packages are looked for. */
	protected List<String> packagePaths;

	/** @generated */
	protected ManifestImportEngineImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WmpkgimportPackage.Literals.MANIFEST_IMPORT_ENGINE;
	}

	/** @generated NOT */
	public Document getDocument() {
		return document;
	}

	/**
	 * Parses the manifest of the package at {@link #getPath()}: a missing one throws
	 * {@link BadPathException}, a malformed one {@link PackageFormatException}.
	 * @generated NOT
	 */
	@Override
	public void loadInfo() throws BadPathException, PackageFormatException {
		File manifest = getPath().append(MANIFEST_FILE_NAME).toFile();
		if (!manifest.isFile())
			throw new BadPathException("No manifest found: " + manifest);
		try {
			document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(manifest);
		} catch (Exception e) {
			throw new PackageFormatException("Malformed manifest: " + manifest, e);
		}
	}

	/** The URL of the given release note file, null when there is none. */
	public String lookForReleaseNoteURL(IPath readme) {
		File file = readme.toFile();
		return file.isFile() ? file.toURI().toString() : null;
	}

	/**
	 * For package containers: reads <code>/Manifest/&lt;tag&gt;</code> (<code>name</code>, optional
	 * <code>version</code> in the library form) into the identifier and the folders named by its
	 * <code>Package/@path</code> children into {@link #packagePaths}.
	 */
	protected void loadContainerInfo(String tag, String innerId) throws PackageFormatException {
		List<String> paths = new Vector<String>();
		try {
			Element node = (Element) _xpath.evaluate("/Manifest/" + tag, document, XPathConstants.NODE);
			if (node == null || node.getAttribute("name").isEmpty())
				throw new PackageFormatException("No " + tag + " name in manifest: " + document.getDocumentURI());
			NodeList packages = (NodeList) _xpath.evaluate("./Package/@path", node, XPathConstants.NODESET);
			for (int i = 0; i < packages.getLength(); i++)
				paths.add(packages.item(i).getNodeValue());
			PackageIdentifier identifier = PkgFactory.eINSTANCE.createPackageIdentifier();
			identifier.setVersion(node.hasAttribute("version") ? LibraryPackageImportEngineImpl.loadVersionFromString(node.getAttribute("version")) : PkgFactory.eINSTANCE.createPackageVersion());
			identifier.setInnerId(innerId);
			identifier.setDescription(node.getAttribute("name"));
			identifier.setFullDescription(tag + ": " + node.getAttribute("name"));
			// set last: browsing takes an engine with an identifier for a found package
			setIdentifier(identifier);
		} catch (PackageFormatException e) {
			throw e;
		} catch (Exception e) {
			throw new PackageFormatException("Bad " + tag + " manifest: " + document.getDocumentURI(), e);
		}
		packagePaths = paths;
	}

	/**
	 * For package containers: copies the container to destPath, then imports every package that
	 * browsing finds in the {@link #packagePaths} of the copy (containers excepted) in place, saving its
	 * model file {@link PackageManager#PACKAGE_FILE} in its folder.
	 */
	protected EList<Package> importContainedPackages(IPath destPath) throws BadPathException, PackageFormatException, ZipException {
		super.importPackage(destPath);
		EList<Package> packages = new BasicEList<Package>();
		for (String path : packagePaths) {
			List<PackageImportEngine> engines;
			try {
				engines = PackageImportManager.instance.browsePackages(destPath.append(path), null);
			} catch (InterruptedException e) {
				throw new BadPathException(e.getMessage(), e);
			}
			for (PackageImportEngine engine : engines) {
				if (!engine.isPackageContainer()) {
					engine.importPackage(engine.getPath());
					engine.getPackage().saveToResource(engine.getPath().append(PackageManager.PACKAGE_FILE));
					packages.add(engine.getPackage());
				}
			}
		}
		return packages;
	}

} //ManifestImportEngineImpl
