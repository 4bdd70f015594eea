/*
 * Runs the utils plug-in's p2 features against the shared provisioning agent from
 * SpmProvisioningUtil. The helper methods get touchpoint actions from the engine's action manager,
 * get or create the profile named by the eclipse.p2.profile system property, and build parameter
 * maps. Each test then calls the code the way p2 would. The tests cover the studio version
 * variable before and after a feature group is installed, the metadata repository property and
 * removal helpers with their event, and the advancedCopy, cat and nativeLaunch actions on files in
 * a temporary folder.
 */
package com.velvabex.spm.utils.p2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.variables.IValueVariable;
import org.eclipse.core.variables.VariablesPlugin;
import org.eclipse.equinox.internal.p2.engine.ActionManager;
import org.eclipse.equinox.internal.provisional.p2.core.eventbus.IProvisioningEventBus;
import org.eclipse.equinox.internal.provisional.p2.core.eventbus.ProvisioningListener;
import org.eclipse.equinox.internal.provisional.p2.repository.RepositoryEvent;
import org.eclipse.equinox.p2.core.IProvisioningAgent;
import org.eclipse.equinox.p2.core.ProvisionException;
import org.eclipse.equinox.p2.engine.IEngine;
import org.eclipse.equinox.p2.engine.IProfile;
import org.eclipse.equinox.p2.engine.IProfileRegistry;
import org.eclipse.equinox.p2.engine.IProvisioningPlan;
import org.eclipse.equinox.p2.engine.spi.ProvisioningAction;
import org.eclipse.equinox.p2.metadata.MetadataFactory;
import org.eclipse.equinox.p2.metadata.MetadataFactory.InstallableUnitDescription;
import org.eclipse.equinox.p2.metadata.Version;
import org.eclipse.equinox.p2.repository.metadata.IMetadataRepository;
import org.eclipse.equinox.p2.repository.metadata.IMetadataRepositoryManager;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;

import com.velvabex.spm.testsupport.EquinoxRunner;
import com.velvabex.spm.utils.M2MStudioVersionVariable;
import com.velvabex.spm.utils.SPMUtilsActivator;

/**
 * p2 jobs of the utils plug-in: the studio version variable, the repository helpers and the
 * touchpoint actions, each run as p2 runs it.
 */
@RunWith(EquinoxRunner.class)
public class P2Test {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static ProvisioningAction action(String name) {
		// the engine registers its action manager with the agent
		SpmProvisioningUtil.getAgent().getService(IEngine.SERVICE_NAME);
		// The service is cast to the internal ActionManager because lookup by id is only available
		// there.
		ActionManager manager = (ActionManager) SpmProvisioningUtil.getAgent().getService(ActionManager.SERVICE_NAME);
		// The plug-in's actions are registered under its id prefix, so "cat" becomes
		// "com.velvabex.spm.utils.cat".
		return manager.getAction("com.velvabex.spm.utils." + name, null);
	}

	private static IProfile profile() {
		IProfileRegistry registry = (IProfileRegistry) SpmProvisioningUtil.getAgent().getService(IProfileRegistry.SERVICE_NAME);
		IProfile profile = registry.getProfile(System.getProperty("eclipse.p2.profile"));
		try {
			// Tests share one profile: it is created on first use and reused afterwards.
			return profile != null ? profile : registry.addProfile(System.getProperty("eclipse.p2.profile"));
		} catch (ProvisionException e) {
			// The checked exception is wrapped so that profile() can be used inside expressions
			// such as params(...).
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Takes alternating keys and values: params("a", 1, "b", 2) gives {a=1, b=2}. Each key must be
	 * a String, and the argument count must be even.
	 */
	private static Map<String, Object> params(Object... keysAndValues) {
		Map<String, Object> map = new HashMap<String, Object>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}

	@Test
	public void studioVersionFromBundleThenFromRunningProfile() throws Exception {
		String bundleVersion = SPMUtilsActivator.getDefault().getBundle().getVersion().toString();
		// The installed feature group is looked up only after this check, so here the variable
		// falls back to the plug-in bundle's version.
		assertEquals(bundleVersion, M2MStudioVersionVariable.getM2MStudioVersion());

		IProvisioningAgent agent = SpmProvisioningUtil.getAgent();
		IProfile profile = profile();
		InstallableUnitDescription desc = new InstallableUnitDescription();
		desc.setId("com.velvabex.openat.ide.feature.group");
		desc.setVersion(Version.create("7.2.1"));
		IEngine engine = (IEngine) agent.getService(IEngine.SERVICE_NAME);
		IProvisioningPlan plan = engine.createPlan(profile, null);
		plan.addInstallableUnit(MetadataFactory.createInstallableUnit(desc));
		// Installing a feature group with this id at version 7.2.1 into the running profile is
		// what the variable reads next.
		assertTrue(engine.perform(plan, new NullProgressMonitor()).isOK());

		IValueVariable variable = VariablesPlugin.getDefault().getStringVariableManager().newValueVariable("v", null);
		new M2MStudioVersionVariable().initialize(variable);
		assertEquals("7.2.1", variable.getValue());
	}

	@Test
	public void metadataRepositoryHelpers() throws Exception {
		IMetadataRepositoryManager manager = (IMetadataRepositoryManager) SpmProvisioningUtil.getAgent()
				.getService(IMetadataRepositoryManager.SERVICE_NAME);
		URI location = tmp.newFolder("repo").toURI();
		manager.createRepository(location, "Test site", IMetadataRepositoryManager.TYPE_SIMPLE_REPOSITORY, null);
		// The repository is removed from the manager right after creation, so the helper below has
		// to load it again from disk.
		manager.removeRepository(location);

		SpmProvisioningUtil.loadMetadataRepository(location, null);
		// The nickname comes from the name given to createRepository.
		assertEquals("Test site", SpmProvisioningUtil.getMetadataRepositoryProperty(location, IMetadataRepository.PROP_NICKNAME));
		SpmProvisioningUtil.setMetadataRepositoryProperty(location, IMetadataRepository.PROP_NICKNAME, "Mine");
		assertEquals("Mine", SpmProvisioningUtil.getMetadataRepositoryProperty(location, IMetadataRepository.PROP_NICKNAME));

		List<EventObject> events = new ArrayList<EventObject>();
		IProvisioningEventBus bus = SpmProvisioningUtil.getProvisioningEventBus();
		ProvisioningListener listener = events::add;
		bus.addListener(listener);
		try {
			SpmProvisioningUtil.removeMetadataRepository(location);
			// The event can arrive after the call returns, so the loop polls every 100 ms for up
			// to 50 rounds, about 5 s, until a UIRepositoryEvent is seen.
			for (int i = 0; i < 50 && events.stream().noneMatch(UIRepositoryEvent.class::isInstance); i++)
				Thread.sleep(100);
		} finally {
			// Removing the listener in finally stops it from collecting events for later tests,
			// even when the removal throws.
			bus.removeListener(listener);
		}
		UIRepositoryEvent event = (UIRepositoryEvent) events.stream().filter(UIRepositoryEvent.class::isInstance).findFirst().get();
		assertEquals(location, event.getRepositoryLocation());
		assertEquals(RepositoryEvent.REMOVED, event.getKind());
		assertFalse(manager.contains(location));
	}

	@Test
	public void advancedCopyResolvesArtifactAndVariables() throws Exception {
		File artifact = tmp.newFolder("artifact");
		Files.writeString(new File(artifact, "a.txt").toPath(), "payload");
		File target = new File(tmp.getRoot(), "out");
		VariablesPlugin.getDefault().getStringVariableManager().addVariables(new IValueVariable[] {
				VariablesPlugin.getDefault().getStringVariableManager().newValueVariable("spm.test.dir", null, true, target.getPath()) });
		IStatus status = action("advancedCopy").execute(params("profile", profile(), "artifact.location", artifact.getPath(),
				"source", "@{artifact}/a.txt", "target", "@{spm.test.dir}", "overwrite", "true"));
		assertTrue(status.toString(), status.isOK());
		// The target path is the copied file itself, not a folder that contains it.
		assertEquals("payload", Files.readString(target.toPath()));
	}

	@Test
	public void catConcatenatesAndReportsMissingParameters() throws Exception {
		File a = tmp.newFile("a"), b = tmp.newFile("b"), dest = new File(tmp.getRoot(), "ab");
		Files.writeString(a.toPath(), "12");
		Files.writeString(b.toPath(), "34");
		ProvisioningAction cat = action("cat");
		// Sources are joined with "+" and appended in that order: "12" then "34" gives "1234".
		assertTrue(cat.execute(params("src", a + "+" + b, "dest", dest.getPath())).isOK());
		assertEquals("1234", Files.readString(dest.toPath()));

		assertEquals(IStatus.ERROR, cat.execute(params("src", a.getPath())).getSeverity());
		assertEquals(IStatus.ERROR, cat.execute(params("dest", dest.getPath())).getSeverity());
		// One missing source among several still makes the whole action fail.
		assertEquals(IStatus.ERROR, cat.execute(params("src", a + "+" + new File(tmp.getRoot(), "none"), "dest", dest.getPath())).getSeverity());
	}

	@Test(timeout = 60000)
	public void nativeLaunchRunsInCommandFolder() throws Exception {
		File dir = tmp.newFolder("tool");
		File script = new File(dir, "run.sh");
		// more output than a pipe holds, on both streams
		Files.writeString(script.toPath(), "#!/bin/sh\necho \"$1 $2\" > out.txt\nhead -c 200000 /dev/zero\nhead -c 200000 /dev/zero >&2\n");
		ProvisioningAction launch = action("nativeLaunch");
		// "@@" separates the arguments, so the script gets "one" and "two" as $1 and $2.
		assertTrue(launch.execute(params("command", script.getPath(), "params", "one@@two")).isOK());
		// out.txt is written relative to the working directory, so finding it in the script's
		// folder shows the command runs there.
		assertEquals("one two", Files.readString(new File(dir, "out.txt").toPath()).trim());

		assertEquals(IStatus.ERROR, launch.execute(params()).getSeverity());
		assertEquals(IStatus.ERROR, launch.execute(params("command", new File(dir, "none").getPath())).getSeverity());
	}
}
