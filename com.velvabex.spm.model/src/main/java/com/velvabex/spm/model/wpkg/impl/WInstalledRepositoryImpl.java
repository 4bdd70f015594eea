package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.core.pkg.Package;
import com.velvabex.spm.core.pkg.PackageIdentifier;
import com.velvabex.spm.core.pkg.PackageManager;
import com.velvabex.spm.core.pkg.PackageVersion;
import com.velvabex.spm.core.pkg.impl.InstalledRepositoryImpl;
import com.velvabex.spm.model.wpkg.BaselineLineContainer;
import com.velvabex.spm.model.wpkg.Firmware;
import com.velvabex.spm.model.wpkg.FirmwareContainer;
import com.velvabex.spm.model.wpkg.OS;
import com.velvabex.spm.model.wpkg.OsContainer;
import com.velvabex.spm.model.wpkg.Plugin;
import com.velvabex.spm.model.wpkg.PluginContainer;
import com.velvabex.spm.model.wpkg.SdkProfile;
import com.velvabex.spm.model.wpkg.WInstalledRepository;
import com.velvabex.spm.model.wpkg.WpkgFactory;
import com.velvabex.spm.model.wpkg.WpkgPackage;
import com.velvabex.spm.pluginmanager.PluginGenerator;

import java.io.IOException;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>WInstalled Repository</b></em>': the packages of the
 * installed area, sorted by kind. The model plug-in registers the one instance with core's package
 * manager as a listener of priority {@link #LISTENER_PRIORITY}, which makes it the package manager's
 * installed repository; every refresh rebuilds its containers.
 * @generated
 */
public class WInstalledRepositoryImpl extends InstalledRepositoryImpl implements WInstalledRepository {

	/** The listener priority of the installed repository: first, so later listeners see the new containers. @generated NOT */
	public static final int LISTENER_PRIORITY = 0;

	/** @generated NOT */
	protected OsContainer oses;

	/** @generated NOT */
	protected FirmwareContainer firmwares;

	/** @generated NOT */
	protected PluginContainer plugins;

	/** @generated NOT */
	protected BaselineLineContainer baselines;

	/** @generated NOT */
	protected WInstalledRepositoryImpl() {
		super("Installed packages");
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.WINSTALLED_REPOSITORY;
	}

	/** @generated NOT */
	public synchronized OsContainer getOses() {
		if (oses == null) packagesRefreshed(null);
		return oses;
	}

	/** @generated NOT */
	public synchronized FirmwareContainer getFirmwares() {
		if (firmwares == null) packagesRefreshed(null);
		return firmwares;
	}

	/** @generated NOT */
	public synchronized PluginContainer getPlugins() {
		if (plugins == null) packagesRefreshed(null);
		return plugins;
	}

	/** @generated NOT */
	public synchronized BaselineLineContainer getBaselines() {
		if (baselines == null) packagesRefreshed(null);
		return baselines;
	}

	/** Rebuilds the containers from the package manager's packages. @generated NOT */
	public synchronized void packagesRefreshed(IProgressMonitor monitor) {
		oses = WpkgFactory.eINSTANCE.createOsContainer("Operating systems", SdkProfileImpl.OS_INNER_ID);
		firmwares = WpkgFactory.eINSTANCE.createFirmwareContainer("Firmwares", SdkProfileImpl.FIRMWARE_INNER_ID);
		plugins = WpkgFactory.eINSTANCE.createPluginContainer("Plug-ins");
		baselines = WpkgFactory.eINSTANCE.createBaselineLineContainer("SDK profiles");
		for (EMap<PackageVersion, Package> line : PackageManager.instance.getPackages().values()) {
			for (Package pack : line.values()) {
				PackageVersion version = pack.getIdentifier().getVersion();
				if (pack instanceof OS)
					oses.getPackagesByVersion().put(version, (OS) pack);
				else if (pack instanceof Firmware)
					firmwares.getPackagesByVersion().put(version, (Firmware) pack);
				else if (pack instanceof Plugin)
					((PluginContainerImpl) plugins).addPlugin((Plugin) pack);
				else if (pack instanceof SdkProfile) {
					baselines.getPackagesByVersion().put(version, (SdkProfile) pack);
					baselines.getInnerId().add(pack.getIdentifier().getInnerId());
				}
			}
		}
		getSubContainers().clear();
		addSubContainer(oses);
		addSubContainer(firmwares);
		addSubContainer(plugins);
		addSubContainer(baselines);
	}

	/** The folder of the installed area that holds, or will hold, the given package. @generated NOT */
	public static IPath getPackageFolder(PackageIdentifier identifier) throws IOException {
		return new Path(PluginGenerator.getPlatformFolder().getAbsolutePath()).append(PackageManager.INSTALLED_AREA).append(identifier.getPluginId());
	}

} //WInstalledRepositoryImpl
