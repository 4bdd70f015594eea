/*
 * Turns a repository location into a URI, reads package units from its metadata with an
 * SPMPackageQuery, and installs them through the p2 planner and engine. Both public install paths
 * end in the private install method. installIUs targets the running profile. installTmpIUs builds
 * a throwaway profile over a temporary folder, scans the files laid there for package model files
 * and reports their identifiers to the adder. Failures from p2, URI parsing and file IO all
 * surface as InstallException.
 */
package com.velvabex.spm.pluginmanager;

import com.velvabex.spm.core.pkg.Package;
import com.velvabex.spm.core.pkg.PackageIdentifier;
import com.velvabex.spm.core.pkg.PackageManager;
import com.velvabex.spm.utils.p2.SpmProvisioningUtil;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.core.runtime.URIUtil;
import org.eclipse.equinox.p2.core.IProvisioningAgent;
import org.eclipse.equinox.p2.core.ProvisionException;
import org.eclipse.equinox.p2.engine.IEngine;
import org.eclipse.equinox.p2.engine.IProfile;
import org.eclipse.equinox.p2.engine.IProfileRegistry;
import org.eclipse.equinox.p2.engine.IProvisioningPlan;
import org.eclipse.equinox.p2.engine.ProvisioningContext;
import org.eclipse.equinox.p2.metadata.IInstallableUnit;
import org.eclipse.equinox.p2.planner.IPlanner;
import org.eclipse.equinox.p2.planner.IProfileChangeRequest;

/**
 * Reads package units from p2 repositories and installs them with the p2 planner and engine.
 */
public class PluginInstaller {

	/** Receives the package identifiers found by {@link PluginInstaller#installTmpIUs}. */
	public interface PackageIdentifierAdder {
		/**
		 * Called once per package model file found, in walk order; a loaded Package passes its
		 * identifier, a bare identifier is passed as is.
		 */
		void add(PackageIdentifier pi);
	}

	private static PluginInstaller instance;

	public static synchronized PluginInstaller getInstance() {
		if (instance == null)
			instance = new PluginInstaller();
		return instance;
	}

	/**
	 * @param path a URL (<code>file:</code>, <code>http:</code>, <code>jar:</code>...) or a local folder
	 * @return the repository location
	 */
	public URI buildRepoURL(String path) throws InstallException {
		try {
			return path.matches("[a-zA-Z][a-zA-Z0-9+.-]+:.*") ? URIUtil.fromString(path) : new File(path).toURI();
		} catch (URISyntaxException e) {
			throw new InstallException("Bad repository location: " + path, e);
		}
	}

	/** The units of the metadata repository at <code>uri</code> that match the query. */
	public List<IInstallableUnit> retreiveIUs(IProgressMonitor monitor, SPMPackageQuery query, URI uri) throws InstallException {
		try {
			// The query result is copied into a new ArrayList so callers get a list they can
			// change; a load failure is rethrown with the repository location in the message.
			return new ArrayList<IInstallableUnit>(SpmProvisioningUtil.loadMetadataRepository(uri, monitor)
					.query(query, monitor).toUnmodifiableSet());
		} catch (ProvisionException e) {
			throw new InstallException("Cannot load repository " + uri + ": " + e.getMessage(), e);
		}
	}

	/**
	 * Installs the units into the running profile (<code>eclipse.p2.profile</code>); their touchpoint
	 * instructions lay the package files.
	 * @param label prefix of progress and error messages
	 */
	public void installIUs(List<IInstallableUnit> ius, URI uri, IProgressMonitor monitor, String label) throws InstallException {
		IProfile profile;
		try {
			profile = SpmProvisioningUtil.getProfile(IProfileRegistry.SELF);
		} catch (ProvisionException e) {
			throw new InstallException(label + e.getMessage(), e);
		}
		// The planner needs the self profile, so a null result is reported here instead of being
		// passed on.
		if (profile == null)
			throw new InstallException(label + "No running p2 profile");
		install(profile, ius, uri, monitor, label);
	}

	/**
	 * Installs the units into a temporary profile and folder, hands the identifier of each package
	 * model file ({@link PackageManager#PACKAGE_FILE}) laid there to the adder, then drops both.
	 */
	public void installTmpIUs(List<IInstallableUnit> ius, URI uri, IProgressMonitor monitor, PackageIdentifierAdder adder) throws InstallException {
		IProfileRegistry registry = (IProfileRegistry) SpmProvisioningUtil.getAgent().getService(IProfileRegistry.SERVICE_NAME);
		// The nanoTime suffix keeps repeated or concurrent calls from sharing one profile id in
		// the registry.
		String id = "SPMTemporaryProfile" + System.nanoTime();
		File folder = null;
		try {
			folder = Files.createTempDirectory("spm").toFile();
			install(registry.addProfile(id, Collections.singletonMap(IProfile.PROP_INSTALL_FOLDER, folder.getAbsolutePath())),
					ius, uri, monitor, "");
			List<java.nio.file.Path> files;
			try (Stream<java.nio.file.Path> walk = Files.walk(folder.toPath())) {
				// Path.endsWith compares whole name elements, so only files named exactly
				// PACKAGE_FILE match; the walk stream is closed before any loading starts.
				files = walk.filter(p -> p.endsWith(PackageManager.PACKAGE_FILE)).toList();
			}
			for (java.nio.file.Path file : files) {
				Object item = PackageManager.instance.loadFromResource(new Path(file.toString()));
				// Any other loaded object is skipped, so such a file adds nothing.
				if (item instanceof Package)
					adder.add(((Package) item).getIdentifier());
				else if (item instanceof PackageIdentifier)
					adder.add((PackageIdentifier) item);
			}
		} catch (IOException | ProvisionException e) {
			throw new InstallException("Temporary installation failed: " + e.getMessage(), e);
		} finally {
			// Runs on success and failure alike; the check covers failures before addProfile, and
			// deleteQuietly accepts the null folder left if the temp directory was never created.
			if (registry.containsProfile(id))
				registry.removeProfile(id);
			FileUtils.deleteQuietly(folder);
		}
	}

	private void install(IProfile profile, List<IInstallableUnit> ius, URI uri, IProgressMonitor monitor, String label) throws InstallException {
		SubMonitor progress = SubMonitor.convert(monitor, label + "Installing", 2);
		IProvisioningAgent agent = SpmProvisioningUtil.getAgent();
		IPlanner planner = (IPlanner) agent.getService(IPlanner.SERVICE_NAME);
		IProfileChangeRequest request = planner.createChangeRequest(profile);
		request.addAll(ius);
		ProvisioningContext context = new ProvisioningContext(agent);
		context.setMetadataRepositories(uri);
		context.setArtifactRepositories(uri);
		IProvisioningPlan plan = planner.getProvisioningPlan(request, context, progress.split(1));
		IStatus status = plan.getStatus();
		// The engine runs only if planning gave no error or cancel severity, so a plan with a
		// warning still proceeds.
		if (!status.matches(IStatus.ERROR | IStatus.CANCEL))
			status = ((IEngine) agent.getService(IEngine.SERVICE_NAME)).perform(plan, progress.split(1));
		// Covers both a failed plan and a failed engine run, keeping the status as a CoreException
		// cause.
		if (status.matches(IStatus.ERROR | IStatus.CANCEL))
			throw new InstallException(label + "Installation failed: " + status.getMessage(), new CoreException(status));
	}
}
