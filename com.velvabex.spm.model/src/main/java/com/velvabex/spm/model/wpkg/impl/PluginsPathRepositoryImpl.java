package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.core.pkg.IPackageProvider;
import com.velvabex.spm.core.pkg.Package;
import com.velvabex.spm.core.pkg.PackageIdentifier;
import com.velvabex.spm.core.pkg.PackageManager;
import com.velvabex.spm.core.pkg.impl.AvailableRepositoryImpl;
import com.velvabex.spm.model.wpkg.PluginsPathRepository;
import com.velvabex.spm.model.wpkg.WpkgPackage;
import com.velvabex.spm.pluginmanager.InstallException;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Plugins Path Repository</b></em>': a folder laid out as
 * the installed area, one sub-folder per package holding its saved package file. Installing copies the
 * chosen packages' folders into the installed area.
 * @generated
 */
public class PluginsPathRepositoryImpl extends AvailableRepositoryImpl implements PluginsPathRepository {

	/** The folder of each browsed package. @generated NOT */
	protected transient Map<PackageIdentifier, File> folders = new HashMap<PackageIdentifier, File>();

	/** @generated */
	protected PluginsPathRepositoryImpl() {
		super();
	}

	/** @generated */
	protected PluginsPathRepositoryImpl(String description) {
		super(description);
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.PLUGINS_PATH_REPOSITORY;
	}

	/** Lists the identifiers of the packages saved in the folder's sub-folders. @generated NOT */
	@SuppressWarnings("rawtypes")
	public void refreshSubContainers(IProgressMonitor monitor) {
		getSubContainers().clear();
		folders.clear();
		File[] children = new File(getPath()).listFiles();
		if (children == null)
			return;
		for (File child : children) {
			File file = new File(child, PackageManager.PACKAGE_FILE);
			Object pack = file.isFile() ? PackageManager.instance.loadFromResource(new Path(file.getAbsolutePath())) : null;
			if (pack instanceof Package && ((Package) pack).getIdentifier() != null) {
				PackageIdentifier identifier = ((Package) pack).getIdentifier();
				folders.put(identifier, child);
				addSubContainer((IPackageProvider) identifier);
			}
		}
	}

	/** @generated NOT */
	@Override
	public void install(EList<PackageIdentifier> element, IProgressMonitor progressMonitor) throws InstallException {
		for (PackageIdentifier identifier : element) {
			File folder = folders.get(identifier);
			if (folder == null)
				throw new InstallException(identifier.getId() + " is not in " + getPath());
			try {
				FileUtils.copyDirectory(folder, WInstalledRepositoryImpl.getPackageFolder(identifier).toFile());
			} catch (IOException e) {
				throw new InstallException("Cannot install " + identifier.getId() + ": " + e.getMessage(), e);
			}
		}
		super.install(element, progressMonitor);
	}

} //PluginsPathRepositoryImpl
