package com.velvabex.spm.utils.p2;

import java.net.URI;

import org.eclipse.equinox.internal.provisional.p2.repository.RepositoryEvent;

/**
 * A repository event published for a change the SPM user interface made itself (such as the
 * removal of a repository by {@link SpmProvisioningUtil#removeMetadataRepository(URI)}), so that
 * views listening on the provisioning event bus refresh.
 */
public class UIRepositoryEvent extends RepositoryEvent {

	private static final long serialVersionUID = 1L;

	/**
	 * @param location - the repository location
	 * @param repositoryType - IRepository.TYPE_METADATA or IRepository.TYPE_ARTIFACT
	 * @param kind - ADDED, REMOVED, CHANGED...
	 */
	public UIRepositoryEvent(URI location, int repositoryType, int kind) {
		super(location, repositoryType, kind, true);
	}
}
