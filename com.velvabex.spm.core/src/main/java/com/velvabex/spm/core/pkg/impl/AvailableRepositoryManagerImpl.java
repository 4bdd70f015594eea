package com.velvabex.spm.core.pkg.impl;

import com.velvabex.spm.core.SpmCoreActivator;
import com.velvabex.spm.core.pkg.AvailableRepository;
import com.velvabex.spm.core.pkg.AvailableRepositoryFactory;
import com.velvabex.spm.core.pkg.AvailableRepositoryManager;
import com.velvabex.spm.core.pkg.PackageListener;
import com.velvabex.spm.core.pkg.PkgPackage;
import com.velvabex.spm.pluginmanager.PluginGenerator;
import com.velvabex.spm.pluginmanager.RepositoryException;
import com.velvabex.spm.utils.AbstractActivator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Available Repository Manager</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.velvabex.spm.core.pkg.impl.AvailableRepositoryManagerImpl#getRepositories <em>Repositories</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AvailableRepositoryManagerImpl extends EObjectImpl implements AvailableRepositoryManager {

    private transient List<PackageListener> listeners = new ArrayList<PackageListener>();
    private transient AvailableRepositoryFactory repoFactory = null;
    private AvailableRepository defaultRepository = null;
    private List<AvailableRepository> defaultRepos;


    /**
     * The cached value of the '{@link #getRepositories() <em>Repositories</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRepositories()
     * @generated
     * @ordered
     */
    protected EList<AvailableRepository> repositories;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected AvailableRepositoryManagerImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return PkgPackage.Literals.AVAILABLE_REPOSITORY_MANAGER;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<AvailableRepository> getRepositories() {
        if (repositories == null) {
            repositories = new EObjectResolvingEList<AvailableRepository>(AvailableRepository.class, this, PkgPackage.AVAILABLE_REPOSITORY_MANAGER__REPOSITORIES);
        }
        return repositories;
    }

    public void addPackageListener(PackageListener listener) {
        listeners.add(listener);
    }

    public void removePackageListener(PackageListener listener) {
        listeners.remove(listener);
    }

    public void removeRepository(AvailableRepository repository, IProgressMonitor monitor) {
    	if (!repository.equals(getDefaultRepository())) {
    		getRepositories().remove(repository);
    		save();
    		pingListeners(monitor);
    	}
    }

    public AvailableRepository addRepository(String label, String repoURL, IProgressMonitor monitor) throws RepositoryException {
        AvailableRepository repo = createRepository(label, repoURL, monitor);
        if (repo != null) {
            getRepositories().add(repo);
            save();
            pingListeners(monitor);
            return repo;
        }
        return null;
    }

    private IPath getAvailableRepoStoragePath() {
    	IPath rootPath = activator.getStateLocation();
        if (!rootPath.toFile().isDirectory()) {
        	rootPath.toFile().mkdirs();
        }
        return rootPath.append(AVAILABLE_REPOSITORY);
    }

    public void save() {
        File createdFile = getAvailableRepoStoragePath().toFile();
        Resource newResource;
        try {
            ResourceSet rsrcSet = new ResourceSetImpl();
            URI uri = URI.createFileURI(createdFile.getAbsolutePath());
            newResource = rsrcSet.createResource(uri);
            for (AvailableRepository rep : getRepositories()) {
                if (!isDefaultRepo(rep)) {
                    newResource.getContents().add(rep);
                }
            }
            Map<String, String> options = new HashMap<String, String>();
            options.put(XMLResource.OPTION_ENCODING, "UTF-8");
            newResource.save(options);
        } catch (IOException ioe) {
            activator.log("The available repositories model file " + createdFile.getAbsolutePath() + " could not be saved.", IStatus.ERROR);
            activator.log(ioe);
        }
    }

    public void load() {
    	File iFile = getAvailableRepoStoragePath().toFile();
        if (iFile.exists() && iFile.isFile()) {
            try {
                ResourceSet resSet = new ResourceSetImpl();
                URI uri = URI.createFileURI(iFile.getAbsolutePath());
                Resource resource = resSet.getResource(uri, true);
                Map<String, String> options = new HashMap<String, String>();
                resource.load(options);
                for (Object unserializedObject : resource.getContents()) {
                    if (unserializedObject instanceof AvailableRepository) {
                        AvailableRepository repo = (AvailableRepository) unserializedObject;
                        if (!isDefaultRepo(repo)) {
                            getRepositories().add(repo);
                        }
                    }
                }
            } catch (Exception fnfe) {
                activator.log("The available repositories model file " + iFile.getAbsolutePath() + " does not exist yet.", IStatus.INFO);
                activator.log(fnfe);
            }
            checkDefaultRepoExist();
        }
        else {
            checkDefaultRepoExist();
        }
    }

	private boolean isDefaultRepo(AvailableRepository repo) {
		boolean isDefaultRepo = false;
		List<AvailableRepository> defRepos = getDefaultReposList();
		for (AvailableRepository defRep : defRepos) {
			if (defRep.getPath().equals(repo.getPath())) {
				isDefaultRepo = true;
				break;
			}
		}
		return isDefaultRepo;
	} 

	private void checkDefaultRepoExist() {
		List<AvailableRepository> defaultRepos = getDefaultReposList();
		for (AvailableRepository defaultRepo : defaultRepos) {
			boolean isDefaultRepositoryExist = false;
			for (AvailableRepository repo : getRepositories()) {
				if (defaultRepo.getPath().equals(repo.getPath())) {
					isDefaultRepositoryExist = true;
					break;
				}
			}
			if (!isDefaultRepositoryExist) {
				getRepositories().add(defaultRepo);
			}
		}
	}
    
	private List<AvailableRepository> getDefaultReposList() {
		if (defaultRepos == null) {
			defaultRepos = new Vector<AvailableRepository>();
		    if (getDefaultRepository() != null) {
		    	defaultRepos.add(getDefaultRepository());
		    }
		    File propFile = null;
		    try {
				propFile = new File(PluginGenerator.getPlatformFolder(), "configuration/repo.properties");
			} catch (IOException e) {
				SpmCoreActivator.getDefault().logWarning(e);
				return defaultRepos;
			}
		    if (!propFile.isFile() || repoFactory == null) {
			    return defaultRepos;
		    }
		    Properties repoProps = new Properties();
			try (InputStream propFileStream = propFile.toURI().toURL().openStream()) {
				repoProps.load(propFileStream);
			} catch (Exception e) {
				SpmCoreActivator.getDefault().logWarning(e);
			    return defaultRepos;
			}
		    // Read repo.<i>.url / repo.<i>.label entries until the first missing url
		    int i = 0;
		    while (true) {
			    String repoURL = repoProps.getProperty("repo." + i + ".url");
			    if (repoURL == null) {
				    break;
			    } else {
			    	String repoLabel = repoProps.getProperty("repo." + i + ".label");
			    	if (repoLabel == null) {
			    		repoLabel = "";
			    	}
			    	try {
						AvailableRepository rep = repoFactory.createAvailableRepository(repoLabel, repoURL);
						defaultRepos.add(rep);
					} catch (RepositoryException e) {
						SpmCoreActivator.getDefault().log(e, "Error while creating repository: " + repoURL);
					}
			    }
			    i++;
		    }
			
		}
		return defaultRepos;
	}

	public AvailableRepository createRepository(String label, String repoURL, IProgressMonitor monitor) throws RepositoryException {
		if (repoFactory == null) {
    		initAvailableRepoFactory();
    	}
        if (repoFactory != null) {
        	AvailableRepository repo = repoFactory.createAvailableRepository(label, repoURL);
        	if (!repo.getPath().equals(DEFAULT_VELVABEX_REPOSITORY)) {
       			repo.refreshSubContainers(monitor);
        	}
        	return repo;
        } else {
        	return null;
        }
	}

	public AvailableRepository getDefaultRepository() {
		if (defaultRepository == null) {
			try {
				defaultRepository = createRepository(DEFAULT_VELVABEX_REPOSITORY_LABEL, DEFAULT_VELVABEX_REPOSITORY, new NullProgressMonitor());
			} catch (RepositoryException e) {
				activator.log(e,"Impossible to instanciate default repository");
			}
		}
		return defaultRepository;
	}

	private void pingListeners(IProgressMonitor monitor) {
        for (PackageListener listener : listeners) {
            listener.packagesRefreshed(monitor);
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case PkgPackage.AVAILABLE_REPOSITORY_MANAGER__REPOSITORIES:
                return getRepositories();
        }
        return super.eGet(featureID, resolve, coreType);
    }

   /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case PkgPackage.AVAILABLE_REPOSITORY_MANAGER__REPOSITORIES:
                return repositories != null && !repositories.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /** The singleton instance. */
    private static AvailableRepositoryManagerImpl _instance = null;
    /**
     * The singleton accessor.
     * @return the current instance, initializes it if needed.
     */
    public static AvailableRepositoryManagerImpl init() {
     	if (_instance == null) {
    		_instance = new AvailableRepositoryManagerImpl();
    		_instance.load();
    	}

     	return _instance;
    	}

    /** The activator reference. */

	private static AbstractActivator activator = SpmCoreActivator.getDefault();
	 
    /** Available repository factory identifier. */
    private static final String AVAILABLE_REPOSITORY_FACTORY_EXT_POINT = ".availableRepositoryFactory";

    /** Default repository label and location. */
    public static final String DEFAULT_VELVABEX_REPOSITORY_LABEL = "Default Vendor Repository";
    public static final String DEFAULT_VELVABEX_REPOSITORY = "http://updatesite.vendor.example/packages";

	private static final String AVAILABLE_REPOSITORY = "AvailableRepository";

    /**
     * Looks up the available repository factory contributed through the extension registry.
     */
    private void initAvailableRepoFactory() {
        IExtensionRegistry er = Platform.getExtensionRegistry();
        IConfigurationElement[] configElements = er.getConfigurationElementsFor(activator.getPluginID() + AVAILABLE_REPOSITORY_FACTORY_EXT_POINT);
        if (configElements != null && configElements.length == 1) {
        	IConfigurationElement configEl = configElements[0];
        	try {
        		Object repoFactTemp = configEl.createExecutableExtension("class");
        		if (repoFactTemp instanceof AvailableRepositoryFactory) {
        			this.repoFactory = (AvailableRepositoryFactory) repoFactTemp;
        		} else {
        			activator.log("Implementation of available repository factory is not an instance of AvailableRepositoryFactory", IStatus.WARNING);
        		}
        	} catch (CoreException e) {
        		activator.log(e);
        	}
        } else {
    		activator.log("No available repository factory implemtation found", IStatus.WARNING);
        }
	}

} //AvailableRepositoryManagerImpl
