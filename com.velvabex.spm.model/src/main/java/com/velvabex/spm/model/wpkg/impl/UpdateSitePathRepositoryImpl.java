package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.core.pkg.IPackageProvider;
import com.velvabex.spm.core.pkg.PackageIdentifier;
import com.velvabex.spm.core.pkg.PackageManager;
import com.velvabex.spm.core.pkg.impl.AvailableRepositoryImpl;
import com.velvabex.spm.model.SpmModelPlugin;
import com.velvabex.spm.model.wpkg.UpdateSitePathRepository;
import com.velvabex.spm.model.wpkg.WpkgPackage;
import com.velvabex.spm.pluginmanager.InstallException;
import com.velvabex.spm.pluginmanager.PluginInstaller;
import com.velvabex.spm.pluginmanager.SPMPackageQuery;
import com.velvabex.spm.pluginmanager.SPMPackageQuery.QueryType;

import java.net.URI;
import java.util.List;
import java.util.Vector;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.equinox.p2.metadata.IInstallableUnit;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Update Site Path Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UpdateSitePathRepositoryImpl extends AvailableRepositoryImpl implements UpdateSitePathRepository {

	/** Prefix of file URLs. */
	public static final String FILE_PROTOCOL_PREFIX = "file:";
	/** Prefix of jar URLs. */
	public static final String JAR_PROTOCOL_PREFIX = "jar:";
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UpdateSitePathRepositoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UpdateSitePathRepositoryImpl(String description) {
		super(description);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.UPDATE_SITE_PATH_REPOSITORY;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void refreshSubContainers(IProgressMonitor monitor) {
		SpmModelPlugin.getDefault().log("Refresh Update site repository:" + getDescription(), IStatus.INFO);
		try {
			monitor.beginTask("Browsing repository content", IProgressMonitor.UNKNOWN);

			// Clear children
			getSubContainers().clear();
			
			// Search Installable units:
			SPMPackageQuery query = new SPMPackageQuery(QueryType.LIGHT);
			URI url = PluginInstaller.getInstance().buildRepoURL(this.getPath());
			List<IInstallableUnit> toInstall = PluginInstaller.getInstance().retreiveIUs(monitor, query, url);
			
			// Add IU to this container
			List<IInstallableUnit> toRemove = new Vector<IInstallableUnit>();
			
			for (IInstallableUnit unit : toInstall) {
				if (!SPMPackageQuery.isResourceIU(unit)) {
					String prop = unit.getProperty("packageIdentifier");
					if (prop != null && !prop.isEmpty()) {
						PackageIdentifier pi = (PackageIdentifier) PackageManager.instance.loadFromString(prop);
						if (pi != null) {
							addSubContainer((IPackageProvider) pi);
							toRemove.add(unit);
						}
					}
				}				
			}
			toInstall.removeAll(toRemove);

			// Remaining units are handled through a temporary installation
			if (!toInstall.isEmpty()) {
				PluginInstaller.getInstance().installTmpIUs(toInstall, url, monitor, new PluginInstaller.PackageIdentifierAdder(){
					public void add(PackageIdentifier pi) {
						addSubContainer((IPackageProvider) pi);
					}
				});
			}
		} catch (InstallException e) {
			SpmModelPlugin.log(e);
		}
	}
	
	@Override
	public void install(EList<PackageIdentifier> element,	IProgressMonitor progressMonitor) throws InstallException {
		for (PackageIdentifier elem : element) {
			String packageLabel = "[" + elem.getName() + "]: ";
			progressMonitor.subTask(packageLabel + "Preparing installation");
			SPMPackageQuery query = new SPMPackageQuery(elem, QueryType.RESOURCE);
			URI url = PluginInstaller.getInstance().buildRepoURL(this.getPath());
			List<IInstallableUnit> toInstalls = PluginInstaller.getInstance().retreiveIUs(progressMonitor, query, url);
			
			PluginInstaller.getInstance().installIUs(toInstalls, url, progressMonitor, packageLabel);

			progressMonitor.worked(1);
		}
		super.install(element, progressMonitor);	
	}
	
} //UpdateSitePathRepositoryImpl
