/*
 * Finds packages on disk or inside zip archives, and builds a package from a properties file, by
 * trying import engine candidates in the order they were registered. init creates one shared
 * manager and fills its candidate list from the "<plugin id>.import" extension point.
 * browsePackages sends a directory to a recursive browseDirectory and opens a plain file as a zip
 * for browseArchive. browseArchive extracts only the entries matching a candidate's key resources,
 * browses that directory, and rewrites each engine path to "archive!/relative".
 * generateFromProperties uses either a typed engine or a single package found at an import path.
 * It then applies label and help book settings, writes toc.xml when the package has documentation,
 * and saves the package.
 */
package com.velvabex.spm.core.pkgimport.impl;

import com.velvabex.spm.core.SpmCoreActivator;
import com.velvabex.spm.core.pkg.HtmlHelpBook;
import com.velvabex.spm.core.pkg.Package;
import com.velvabex.spm.core.pkg.PkgFactory;
import com.velvabex.spm.core.pkgimport.BadPathException;
import com.velvabex.spm.core.pkgimport.PackageFormatException;
import com.velvabex.spm.core.pkgimport.PackageImportEngine;
import com.velvabex.spm.core.pkgimport.PackageImportEngineCandidate;
import com.velvabex.spm.core.pkgimport.PackageImportManager;
import com.velvabex.spm.core.pkgimport.PkgimportFactory;
import com.velvabex.spm.core.pkgimport.PkgimportPackage;
import com.velvabex.spm.pluginmanager.PluginGenerator;
import com.velvabex.spm.utils.AbstractActivator;
import com.velvabex.spm.utils.SpmTools;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Package Import Manager</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.velvabex.spm.core.pkgimport.impl.PackageImportManagerImpl#getCandidates <em>Candidates</em>}</li>
 * </ul>
 * </p>
 */
public class PackageImportManagerImpl extends EObjectImpl implements PackageImportManager {

/**
 * Captured once, when the class is initialised; both the static init and the instance methods log
 * through it.
 */
private static AbstractActivator activator = SpmCoreActivator.getDefault();

	/**
	 * The cached value of the '{@link #getCandidates() <em>Candidates</em>}' reference list.
	 * @see #getCandidates()
	 */
	protected EList<PackageImportEngineCandidate> candidates;

	/**
	 * Protected, so instances are meant to come from PkgimportFactory, which init uses.
	 */
	protected PackageImportManagerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PkgimportPackage.Literals.PACKAGE_IMPORT_MANAGER;
	}

	public EList<PackageImportEngineCandidate> getCandidates() {
		if (candidates == null) {
			// Created lazily as a resolving reference list. The order of candidates decides which
			// engine wins in browseDirectory.
			candidates = new EObjectResolvingEList<PackageImportEngineCandidate>(PackageImportEngineCandidate.class, this, PkgimportPackage.PACKAGE_IMPORT_MANAGER__CANDIDATES);
		}
		return candidates;
	}

	/**
	 * Returns every engine that recognised a package under the path; an empty list means nothing
	 * was recognised. A null monitor is replaced so the browse methods can call it without null
	 * checks.
	 */
	public EList<PackageImportEngine> browsePackages(IPath sourcePath,
			IProgressMonitor monitor) throws BadPathException,
			InterruptedException, ZipException {
		EList<PackageImportEngine> toRet = new BasicEList<PackageImportEngine>();
		if(monitor == null){
			monitor = new NullProgressMonitor();
		}
		// The path is tested as a directory first. Any other existing file is treated as a zip
		// archive, and a path that is neither, such as one that does not exist, ends in
		// BadPathException.
		if(sourcePath.toFile().isDirectory()){
			 browseDirectory(sourcePath, toRet, monitor,true, sourcePath);
		}else if(sourcePath.toFile().isFile()){
			ZipFile archive = null;
			try {
				archive = new ZipFile(sourcePath.toFile());
			} catch (Exception ex) {
				// Any failure to open the archive is rethrown as a ZipException carrying only the
				// original message.
				throw new ZipException(ex.getMessage());
			}
			try {
				browseArchive(archive, toRet, monitor);
			} finally {
				// The archive is closed even when browsing throws or is cancelled; a failure to
				// close is logged and does not replace the result or the pending exception.
				try {
					archive.close();
				}catch (IOException e) {
					activator.log(e);
				}
			}
		}else{
			throw new BadPathException("Bad provided path: "+sourcePath);
		}
		
		return toRet;
	}

	@Override
	public Package generateFromProperties(IPath propertyFile, IPath destFile)
			throws BadPathException, PackageFormatException {
		PackageImportEngine engine = null;
		// Output files such as toc.xml go into the parent directory of destFile, while the package
		// itself is saved to destFile.
		IPath destPath = destFile.removeLastSegments(1);
		Properties props = new Properties();
		try {
			URL file = propertyFile.toFile().toURI().toURL();
			try (InputStream in = file.openStream()) {
				props.load(in);
			}
		} catch (IOException e) {
			throw new BadPathException("Property files loading failled", e);
		}
		// Only the exact string "true" enables import mode. A missing key defaults to "false", and
		// values like "TRUE" or "yes" also select the typed-engine branch.
		String importOption = props.getProperty("packageImport", "false");
		if(!importOption.equals("true")){
			String type = props.getProperty("packageType");
			PackageImportEngineCandidate theCandidate = null;
			// The first candidate whose non-null type equals packageType wins. If packageType is
			// absent, type is null, nothing matches, and the exception message ends in "null".
			for(PackageImportEngineCandidate candidate : getCandidates()){
				if(candidate.getType() != null && candidate.getType().equals(type)){
					theCandidate = candidate;
					break;
				}
			}
			if(theCandidate != null){
				engine = theCandidate.getEngine();
				engine.generateFromProperties(props, destPath);
			}else{
				throw new PackageFormatException("Unknown package type (read from packageType property): "+type);
			}
		}else{
			// In import mode the path must resolve to exactly one package. For example, a
			// directory holding two non-container packages yields two engines and fails with "Too
			// many packages".
			String importPath = props.getProperty("packageImportPath",""); //$NON-NLS-1$
			IPath importIPath = new Path(importPath);
			List<PackageImportEngine> engines = null;
			System.out.println("Generating package from path: "+ importPath); //$NON-NLS-1$
			try {
				// Passing null here makes browsePackages use a NullProgressMonitor. Its
				// ZipException and InterruptedException are both turned into BadPathException so
				// callers see only the declared exception types.
				engines = browsePackages(importIPath, null);
			} catch (ZipException e) {
				throw new BadPathException(e.getMessage(), e);
			} catch (InterruptedException e) {
				throw new BadPathException(e.getMessage(), e);
			}
			if(engines.size() == 0){
				throw new BadPathException("No packages found in provided path: "+importPath); //$NON-NLS-1$
			}else if(engines.size() > 1){
				throw new BadPathException("Too many packages found in provided path: "+importPath); //$NON-NLS-1$
			}
			engine = engines.get(0);
			try {
				engine.importPackage(destPath);
			} catch (ZipException e) {
				throw new BadPathException(e.getMessage(), e);
			}
		}
		// Both branches leave a loaded engine, so its package is post-processed the same way from
		// here on.
		Package pack = engine.getPackage();
		String overriddenLabel = props.getProperty("overridePackageLabel", null);
		if(overriddenLabel != null){
			pack.getIdentifier().setDescription(overriddenLabel);
		}
		// Splits on runs of spaces and commas, so "a, b" gives ["a", "b"]. An absent property
		// gives [""], and a leading separator gives an empty first element; the isEmpty check
		// skips both, so the array is never null.
		String [] helpBooksProvided = props.getProperty("helpBooks","").split("[ ,]+"); //$NON-NLS-1$ //$NON-NLS-2$
		if(helpBooksProvided != null && helpBooksProvided.length > 0){
			for(String helpBook : helpBooksProvided){
				if(!helpBook.isEmpty()){
					// The book is added to the package before getAbsolutePath is read, and a
					// missing directory then aborts the whole generation with
					// PackageFormatException.
					HtmlHelpBook doc = PkgFactory.eINSTANCE.createHtmlHelpBook();
					doc.setInternalPath(helpBook);
					pack.getHtmlDocs().add(doc);
					if(!doc.getAbsolutePath().toFile().isDirectory()){
						throw new PackageFormatException("Referenced help book directory not found: "+doc.getAbsolutePath().toString());
					}
				}
			}
		}
		// toc.xml is written next to destFile only when the package reports documentation; an
		// IOException there becomes BadPathException.
		if(pack.getDocumentation() != null){
			try {
				PluginGenerator.getInstance().generateTocXml(pack, destPath.append("toc.xml"));
			} catch (IOException e) {
				throw new BadPathException("Error while generating toc.xml: "+e.getMessage(), e);
			}
		}
		// Saving is the last step, so any earlier exception leaves destFile unwritten by this
		// method.
		pack.saveToResource(destFile);
		return pack;
	}

	private void browseArchive(ZipFile archive, EList<PackageImportEngine> toRet,
			IProgressMonitor monitor) throws InterruptedException {
		// First pass: only names are collected here, and nothing is extracted until every entry
		// has been checked.
		Enumeration<? extends ZipEntry> entries = archive.entries();
		// First step: look for key resources in archive
		List<String> keyResourceNames = new Vector<String>();
		monitor.setTaskName("Analyzing archive..."); //$NON-NLS-1$
		while(entries.hasMoreElements()){
			ZipEntry entry = entries.nextElement();
			for(PackageImportEngineCandidate cand : getCandidates()){
				for(String keyResource : cand.getKeyImportResourceNames()){
					// An entry matches a key resource when its name equals it or ends with "/"
					// plus it. So "a/b/k" matches key "k", but "a/bk" does not. The contains check
					// keeps each entry name once even if several candidates share the key.
					if(entry.getName().endsWith('/'+keyResource) || entry.getName().equals(keyResource)){
						String pathToAdd = entry.getName();
						if(!keyResourceNames.contains(pathToAdd)){
							keyResourceNames.add(pathToAdd);
						}
					}
					// Cancellation is checked in the innermost loop, so large archives can be
					// stopped between key comparisons.
					if(monitor.isCanceled()){
						throw new InterruptedException();
					}
				}
			}
		}
		//if no resource were found, the package is not recognized
		if(keyResourceNames.isEmpty()){
			return;
		}
		// Only the matching entries are extracted, and the directory that comes back is browsed
		// like any other source. It serves as its own root, so progress is shown relative to it.
		IPath tempDir = SpmTools.extractTemporaryFiles(archive, keyResourceNames, null);
		browseDirectory(tempDir, toRet, monitor,true, tempDir);
		for(PackageImportEngine engine : toRet){
			// Rewrites each found engine's path from the extracted location to one inside the
			// archive. For example, with tempDir "/t/x" (2 segments) and engine path "/t/x/p/q",
			// the relative part is "p/q" and the new path is "<archive name>!/p/q". The device is
			// cleared so a drive letter does not leak into the relative part.
			IPath relpath = engine.getPath().removeFirstSegments(tempDir.segmentCount()).setDevice(null);
			engine.setPath(new Path(archive.getName()+"!/"+relpath));
		}
	}

	private void browseDirectory(final IPath sourcePath,
			EList<PackageImportEngine> toRet, IProgressMonitor monitor, boolean handleProgress, IPath mainRootDir) throws InterruptedException {
		// Candidates are tried in list order, each on its own engine pointed at this directory.
		// The first whose loadInfo does not throw is kept; each failure resets engine to null, so
		// after the loop it is null unless one succeeded.
		PackageImportEngine engine = null;
		for(PackageImportEngineCandidate cand : getCandidates()){
			engine = cand.getEngine();
			engine.setPath(sourcePath);
			try{
				engine.loadInfo();
				break;
			}catch(Exception ex){
				// Failures are expected for every candidate that does not match, so they are
				// logged only when the spm.debug.import system property is set.
				if(System.getProperty("spm.debug.import") != null){
					SpmCoreActivator.getDefault().logInfo("Trying to import package from \"%s\", but failed", sourcePath.toString());
					SpmCoreActivator.getDefault().log(ex);
				}
				engine = null;
				continue;
			}
		}
		boolean browseSubDirs = true;
		// Success is an engine whose loadInfo passed and set an identifier. A non-container package
		// stops the descent; containers are searched further for nested packages.
		if(engine != null && engine.getIdentifier() != null){
			toRet.add(engine);
			if(!engine.isPackageContainer()){
				browseSubDirs = false;
			}
		}
		if(!browseSubDirs){
			return;
		}
		// Lists only subdirectories. list returns null when the path cannot be read as a
		// directory, which ends the recursion through the check below.
		String [] subdirs = sourcePath.toFile().list(new FilenameFilter() {
			
			public boolean accept(File dir, String name) {
				if(name.equals(".") || name.equals("..")){
					return false;
				}
				if((new File(dir.toString()+'/'+name)).isDirectory()){
					return true;
				}else{
					return false;
				}
			}
		});
		if(subdirs != null && subdirs.length > 0){
			// beginTask is called at every level, but worked is reported only where handleProgress
			// is true. Only the top call has it set, so the total is the count of top-level
			// subdirectories.
			monitor.beginTask("Looking for packages", subdirs.length); //$NON-NLS-1$
			for(String subdir : subdirs){
				IPath subDirPath = sourcePath.append(subdir);
				if(monitor.isCanceled()){
					throw new InterruptedException();
				}
				// The subtask shows the path relative to the root passed at the top, for example
				// "p/q" rather than the full path.
				monitor.subTask(subDirPath.removeFirstSegments(mainRootDir.segmentCount()).setDevice(null).toString());
				// Depth-first recursion that passes the same result list and root down, with
				// handleProgress off.
				browseDirectory(subDirPath, toRet, monitor, false, mainRootDir);
				if(handleProgress){
					monitor.worked(1);
				}
			}
			monitor.done();
		}else{
			return;
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PkgimportPackage.PACKAGE_IMPORT_MANAGER__CANDIDATES:
				return getCandidates();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PkgimportPackage.PACKAGE_IMPORT_MANAGER__CANDIDATES:
				// Reports set only once the list exists and has at least one candidate; a list
				// created lazily but left empty counts as unset.
				return candidates != null && !candidates.isEmpty();
		}
		return super.eIsSet(featureID);
	}


/**
 * Shared manager built lazily by init and returned on every later call.
 */
protected static PackageImportManager instance = null;
public static PackageImportManager init(){
	if(instance == null){
		instance = PkgimportFactory.eINSTANCE.createPackageImportManager();
		
		// Reads every contribution to the "<plugin id>.import" extension point. The order of the
		// returned elements becomes the candidate order, which decides which engine wins in
		// browseDirectory.
		IConfigurationElement[] configElements = Platform.getExtensionRegistry().
				getConfigurationElementsFor(activator.getPluginID()+".import"); //$NON-NLS-1$
		if(configElements != null){
			for(int i = 0; i < configElements.length; i++){
				Object factory = null;
				try {
					// The factory attribute is instantiated as an executable extension. If that
					// fails, the error is logged and the element is skipped, so it never becomes a
					// candidate.
					factory = configElements[i].createExecutableExtension("factory"); //$NON-NLS-1$
				} catch (CoreException e) {
					activator.log(e);
					continue;
				}
				String method = configElements[i].getAttribute("method"); //$NON-NLS-1$
				String type = configElements[i].getAttribute("type"); //$NON-NLS-1$
				PackageImportEngineCandidate candidate = PkgimportFactory.eINSTANCE.createPackageImportEngineCandidate();
				candidate.setEngineFactory(factory);
				candidate.setMethod(method);
				candidate.setType(type);
				// Each requiredResource child adds its path attribute as a key resource name,
				// which browseArchive matches against entry names. A child that fails is logged
				// and the rest are still read.
				IConfigurationElement[] reqResources = configElements[i].getChildren("requiredResource"); //$NON-NLS-1$
				if(reqResources != null){
					for(int j =0 ; j < reqResources.length; j++){
						try {
							candidate.getKeyImportResourceNames().add(reqResources[j].getAttribute("path")); //$NON-NLS-1$
						} catch (Exception ex) {
							activator.log(ex);
						}
					}
				}else{
					// A candidate without required resources is still added, but browseArchive can
					// never match it inside an archive.
					activator.log("No required resources found for class "+ //$NON-NLS-1$
							configElements[i].getAttribute("class"), IStatus.WARNING); //$NON-NLS-1$
				}
				instance.getCandidates().add(candidate);
			}
		}else{
			activator.log("No import engines found", IStatus.WARNING); //$NON-NLS-1$
		}
	}
	return instance;
}
} //PackageImportManagerImpl
