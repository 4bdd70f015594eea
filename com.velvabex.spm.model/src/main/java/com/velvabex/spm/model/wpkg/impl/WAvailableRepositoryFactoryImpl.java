package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.core.pkg.AvailableRepository;
import com.velvabex.spm.core.pkg.PackageManager;
import com.velvabex.spm.model.wpkg.WAvailableRepositoryFactory;
import com.velvabex.spm.model.wpkg.WpkgFactory;
import com.velvabex.spm.model.wpkg.WpkgPackage;
import com.velvabex.spm.pluginmanager.RepositoryException;

import java.io.File;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>WAvailable Repository Factory</b></em>', contributed to
 * core's availableRepositoryFactory extension point. A path with a URL scheme ("http:", "file:",
 * "jar:"...) gives an update site; a local folder gives a plug-ins path repository when one of its
 * sub-folders holds a saved package file, as the installed area does, else an IDE V1 path repository.
 * @generated
 */
public class WAvailableRepositoryFactoryImpl extends EObjectImpl implements WAvailableRepositoryFactory {

	/** Created by the extension registry. @generated NOT */
	public WAvailableRepositoryFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.WAVAILABLE_REPOSITORY_FACTORY;
	}

	/** @generated NOT */
	public AvailableRepository createAvailableRepository(String description, String path) throws RepositoryException {
		AvailableRepository repository;
		if (path.matches("[a-zA-Z][a-zA-Z0-9+.-]+:.*")) {
			repository = WpkgFactory.eINSTANCE.createUpdateSitePathRepository(description);
		} else {
			File folder = new File(path);
			if (!folder.isDirectory())
				throw new RepositoryException("The repository folder " + path + " does not exist");
			repository = isPluginsFolder(folder) ? WpkgFactory.eINSTANCE.createPluginsPathRepository(description)
					: WpkgFactory.eINSTANCE.createIDEV1PathRepository(description);
		}
		repository.setPath(path);
		return repository;
	}

	/** Whether a sub-folder holds a saved package file. @generated NOT */
	protected static boolean isPluginsFolder(File folder) {
		File[] children = folder.listFiles();
		if (children != null)
			for (File child : children)
				if (new File(child, PackageManager.PACKAGE_FILE).isFile())
					return true;
		return false;
	}

} //WAvailableRepositoryFactoryImpl
