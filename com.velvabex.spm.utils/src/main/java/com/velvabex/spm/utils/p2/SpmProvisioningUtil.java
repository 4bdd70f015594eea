/*
 * Static helpers that reach p2 services through the provisioning agent found in this bundle's OSGi
 * context: the metadata repository manager, the profile registry and the event bus. Each
 * repository call fetches the manager again through getManager, which turns a missing manager into
 * a ProvisionException. Loading a repository also gives it a nickname from its own name when none
 * is stored, and removing one announces the removal on the event bus.
 */
package com.velvabex.spm.utils.p2;

import com.velvabex.spm.utils.SPMUtilsActivator;

import java.net.URI;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.equinox.internal.p2.core.helpers.ServiceHelper;
import org.eclipse.equinox.internal.provisional.p2.core.eventbus.IProvisioningEventBus;
import org.eclipse.equinox.p2.core.IProvisioningAgent;
import org.eclipse.equinox.p2.core.ProvisionException;
import org.eclipse.equinox.p2.engine.IProfile;
import org.eclipse.equinox.p2.engine.IProfileRegistry;
import org.eclipse.equinox.p2.repository.IRepository;
import org.eclipse.equinox.p2.repository.metadata.IMetadataRepository;
import org.eclipse.equinox.p2.repository.metadata.IMetadataRepositoryManager;
import org.osgi.framework.BundleContext;

/**
 * Helpers around the p2 provisioning agent, profiles and metadata repositories.
 *
 */
public class SpmProvisioningUtil {

	private static final String NO_REPOSITORY_MANAGER = "No repository manager";

	private static BundleContext getContext() {
		return SPMUtilsActivator.getDefault().getBundle().getBundleContext();
	}

	/**
	 * The agent itself is looked up in the OSGi service registry, while the repository manager,
	 * profile registry and event bus are services held by the agent.
	 */
	public static IProvisioningAgent getAgent() {
		return (IProvisioningAgent) ServiceHelper.getService(getContext(), IProvisioningAgent.SERVICE_NAME);
	}

	private static IMetadataRepositoryManager getManager() throws ProvisionException {
		IMetadataRepositoryManager manager = (IMetadataRepositoryManager) getAgent().getService(
				IMetadataRepositoryManager.SERVICE_NAME);
		if (manager == null)
			throw new ProvisionException(NO_REPOSITORY_MANAGER);
		return manager;
	}

	public static IProfile getProfile(String id) throws ProvisionException {
		IProfileRegistry profileRegistry = (IProfileRegistry) SpmProvisioningUtil.getAgent().getService(
				IProfileRegistry.SERVICE_NAME);
		if (profileRegistry == null)
			throw new ProvisionException("No Profile registry found");
		return profileRegistry.getProfile(id);
	}

	public static IMetadataRepository loadMetadataRepository(URI location, IProgressMonitor monitor) throws ProvisionException {
		IMetadataRepositoryManager manager = getManager();
		IMetadataRepository repo = manager.loadRepository(location, monitor);
		// The nickname is read from the manager's stored properties for the location, not from the
		// loaded repository. If it is null or empty, the repository's own name is saved as the
		// nickname, so a repository named Tools with no nickname gets the nickname Tools; an empty
		// name leaves the property unset.
		String name = getMetadataRepositoryProperty(location, IMetadataRepository.PROP_NICKNAME);
		if (name == null || name.length() == 0) {
			name = repo.getName();
			if (name != null && name.length() > 0)
				setMetadataRepositoryProperty(location, IMetadataRepository.PROP_NICKNAME, name);
		}
		return repo;
	}

	public static String getMetadataRepositoryProperty(URI location, String key) throws ProvisionException {
		IMetadataRepositoryManager manager = getManager();
		return manager.getRepositoryProperty(location, key);
	}

	public static void setMetadataRepositoryProperty(URI location, String key, String value) throws ProvisionException {
		IMetadataRepositoryManager manager = getManager();
		manager.setRepositoryProperty(location, key, value);
	}

	public static void removeMetadataRepository(URI location) throws ProvisionException {
		IMetadataRepositoryManager manager = getManager();
		manager.removeRepository(location);

		// notify UI
		IProvisioningEventBus bus = getProvisioningEventBus();
		// The event is published only after removeRepository returns; with no bus the removal
		// still takes effect but no event is sent.
		if (bus != null) {
			bus.publishEvent(new UIRepositoryEvent(location, IRepository.TYPE_METADATA, UIRepositoryEvent.REMOVED));
		}

	}

	/**
	 * Returns null when the agent holds no event bus service.
	 */
	public static IProvisioningEventBus getProvisioningEventBus() {
		// The bus is a service of the provisioning agent, not of the OSGi registry.
		return (IProvisioningEventBus) getAgent().getService(IProvisioningEventBus.SERVICE_NAME);
	}
}
