package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.core.pkg.IPackageProvider;
import com.velvabex.spm.core.pkg.PackageIdentifier;
import com.velvabex.spm.core.pkg.PackageManager;
import com.velvabex.spm.core.pkg.impl.AvailableRepositoryImpl;
import com.velvabex.spm.core.pkgimport.PackageImportEngine;
import com.velvabex.spm.core.pkgimport.PackageImportManager;
import com.velvabex.spm.model.SpmModelPlugin;
import com.velvabex.spm.model.wpkg.IDEV1PathRepository;
import com.velvabex.spm.model.wpkg.WpkgPackage;
import com.velvabex.spm.pluginmanager.InstallException;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IDEV1 Path Repository</b></em>': a folder of IDE V1
 * packages, browsed through the package import engines. Installing imports the chosen packages into
 * the installed area; a container with no package of its own (a registry, a repository) saves no model file.
 * @generated
 */
public class IDEV1PathRepositoryImpl extends AvailableRepositoryImpl implements IDEV1PathRepository {

	/** The import engine of each browsed package. @generated NOT */
	protected transient Map<PackageIdentifier, PackageImportEngine> engines = new HashMap<PackageIdentifier, PackageImportEngine>();

	/** @generated */
	protected IDEV1PathRepositoryImpl() {
		super();
	}

	/** @generated */
	protected IDEV1PathRepositoryImpl(String description) {
		super(description);
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.IDEV1_PATH_REPOSITORY;
	}

	/** Lists the identifiers of the packages the import engines find in the folder. @generated NOT */
	@SuppressWarnings("rawtypes")
	public void refreshSubContainers(IProgressMonitor monitor) {
		getSubContainers().clear();
		engines.clear();
		try {
			for (PackageImportEngine engine : PackageImportManager.instance.browsePackages(new Path(getPath()), monitor)) {
				engines.put(engine.getIdentifier(), engine);
				addSubContainer((IPackageProvider) engine.getIdentifier());
			}
		} catch (Exception e) {
			SpmModelPlugin.log(e);
		}
	}

	/** @generated NOT */
	@Override
	public void install(EList<PackageIdentifier> element, IProgressMonitor progressMonitor) throws InstallException {
		for (PackageIdentifier identifier : element) {
			PackageImportEngine engine = engines.get(identifier);
			if (engine == null)
				throw new InstallException(identifier.getId() + " is not in " + getPath());
			try {
				IPath folder = WInstalledRepositoryImpl.getPackageFolder(identifier);
				engine.importPackage(folder);
				if (engine.getPackage() != null)
					engine.getPackage().saveToResource(folder.append(PackageManager.PACKAGE_FILE));
			} catch (Exception e) {
				throw new InstallException("Cannot install " + identifier.getId() + ": " + e.getMessage(), e);
			}
		}
		super.install(element, progressMonitor);
	}

} //IDEV1PathRepositoryImpl
