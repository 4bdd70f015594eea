/*
 * Runs each test class inside an Equinox framework, started once per JVM by the first runner and
 * kept in a static field. Startup installs every class-path bundle by reference and attaches
 * target/test-classes as a fragment of the bundle at target/classes. It then starts the bundles
 * and waits for the service count to settle. Each runner then loads its test class through the
 * plug-in's class loader and passes it to a standard BlockJUnit4ClassRunner, so the tests see the
 * same classes and services as the plug-in.
 */
package com.velvabex.spm.testsupport;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.runner.Description;
import org.junit.runner.Runner;
import org.junit.runner.notification.RunNotifier;
import org.junit.runners.BlockJUnit4ClassRunner;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * JUnit 4 runner that runs a plug-in's test class inside Equinox: one framework a test JVM holding
 * every bundle of the test class path, the test classes attached to the plug-in under test (the
 * bundle whose location is the module's <code>target/classes</code>) as a fragment.
 */
public class EquinoxRunner extends Runner {

	/**
	 * Null until a start succeeds. It is set only at the end of start(), so a failed start is
	 * tried again by the next runner.
	 */
	private static Bundle host;

	private final BlockJUnit4ClassRunner delegate;

	public EquinoxRunner(Class<?> testClass) throws Exception {
		Bundle bundle = start();
		// Loading the class by name through the bundle gives the copy inside OSGi, not the one on
		// the application class path.
		delegate = new BlockJUnit4ClassRunner(bundle.loadClass(testClass.getName()));
	}

	@Override
	public Description getDescription() {
		return delegate.getDescription();
	}

	@Override
	public void run(RunNotifier notifier) {
		delegate.run(notifier);
	}

	private static synchronized Bundle start() throws Exception {
		if (host != null) {
			return host;
		}
		File work = new File("target/osgi-test").getAbsoluteFile();
		// Wiping the work folder gives each run fresh framework storage, so no bundle state is
		// left over from an earlier run.
		deleteTree(work.toPath());
		work.mkdirs();
		Map<String, String> props = new HashMap<>();
		props.put("org.osgi.framework.storage", new File(work, "storage").getPath());
		props.put("osgi.instance.area", new File(work, "instance").toURI().toString());
		props.put("osgi.user.area", new File(work, "user").toURI().toString());
		props.put("osgi.install.area", new File(work, "install").toURI().toString());
		props.put("org.osgi.framework.bundle.parent", "framework");
		// JUnit, Hamcrest and this runner's package are taken from the parent class loader.
		// Without that, the test class would see different org.junit classes than the runner, and
		// annotations such as @Test would not match.
		props.put("org.osgi.framework.bootdelegation",
				"org.junit,org.junit.*,junit.*,org.hamcrest,org.hamcrest.*," + EquinoxRunner.class.getPackage().getName());
		props.put("osgi.compatibility.bootdelegation", "true");
		props.put("ds.delayed.keepInstances", "true");
		props.put("eclipse.consoleLog", "true");
		// This loop runs after the defaults above, so a system property with one of these prefixes
		// overrides a default with the same key.
		for (String key : System.getProperties().stringPropertyNames()) {
			if (key.startsWith("osgi.") || key.startsWith("eclipse.") || key.startsWith("equinox.")) {
				props.put(key, System.getProperty(key));
			}
		}
		// The first FrameworkFactory on the class path is used. next() throws if there is none.
		FrameworkFactory factory = ServiceLoader.load(FrameworkFactory.class).iterator().next();
		Framework framework = factory.newFramework(props);
		framework.start();

		File classes = new File("target/classes").getAbsoluteFile();
		List<Bundle> bundles = new ArrayList<>();
		Bundle underTest = null;
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			File file = new File(entry).getAbsoluteFile();
			if (!isBundle(file)) {
				continue;
			}
			try {
				// "reference:" installs each file where it lies instead of copying it, which lets
				// a class folder such as target/classes be a bundle.
				Bundle bundle = framework.getBundleContext().installBundle("reference:" + file.toURI());
				bundles.add(bundle);
				if (file.equals(classes)) {
					underTest = bundle;
				}
			} catch (BundleException e) {
				// a second copy of a bundle already installed, or a jar that is no bundle
				if (e.getType() != BundleException.DUPLICATE_BUNDLE_ERROR) {
					System.err.println("Not installed: " + file + ": " + e.getMessage());
				}
			}
		}
		if (underTest == null) {
			throw new IllegalStateException("No bundle at " + classes);
		}
		File testClasses = new File("target/test-classes").getAbsoluteFile();
		if (testClasses.isDirectory()) {
			File fragment = new File(work, "tests-fragment.jar");
			Manifest manifest = new Manifest();
			Attributes main = manifest.getMainAttributes();
			main.put(Attributes.Name.MANIFEST_VERSION, "1.0");
			main.putValue("Bundle-ManifestVersion", "2");
			main.putValue("Bundle-SymbolicName", underTest.getSymbolicName() + ".tests");
			// The fragment is installed before any host bundle starts, so the test classes are
			// attached when the host resolves.
			main.putValue("Fragment-Host", underTest.getSymbolicName());
			// "external:" points the fragment's class path at the test-classes folder outside the
			// jar, so the jar needs only this manifest.
			main.putValue("Bundle-ClassPath", "external:" + testClasses.getPath());
			try (JarOutputStream out = new JarOutputStream(new FileOutputStream(fragment), manifest)) {
				// the manifest is all the fragment holds
			}
			framework.getBundleContext().installBundle(fragment.toURI().toString());
		}
		for (Bundle bundle : bundles) {
			// Fragments are skipped because they cannot be started. They become part of their host
			// instead.
			if (bundle.getHeaders().get("Fragment-Host") == null) {
				try {
					// START_ACTIVATION_POLICY leaves lazy bundles to activate on their first class
					// load. Failures are printed so that one bad bundle does not stop the run.
					bundle.start(Bundle.START_ACTIVATION_POLICY);
				} catch (BundleException e) {
					System.err.println("Not started: " + bundle.getSymbolicName() + ": " + e.getMessage());
				}
			}
		}
		// The plug-in under test is started eagerly, whatever its activation policy, and any
		// failure here is thrown.
		underTest.start();
		awaitServices(framework);
		host = underTest;
		Runtime.getRuntime().addShutdownHook(new Thread(() -> {
			try {
				framework.stop();
				// Waits up to 10 s for the framework to stop during JVM shutdown.
				framework.waitForStop(10000);
			} catch (Exception e) {
				// the JVM ends anyway
			}
		}));
		return host;
	}

	/** Declarative Services registers components asynchronously: wait until the registry settles. */
	private static void awaitServices(Framework framework) throws Exception {
		// Polls every 100 ms, at most 50 times (about 5 s). It returns once the count equals the
		// previous poll and i > 4. For counts 10, 40, 55, 55, 55, 55, the match at i=3 is too
		// early, and it returns at i=5. If the count never settles, it returns after the last poll
		// without failing.
		int count = -1;
		for (int i = 0; i < 50; i++) {
			Thread.sleep(100);
			int now = framework.getBundleContext().getAllServiceReferences(null, null).length;
			if (now == count && i > 4) {
				return;
			}
			count = now;
		}
	}

	private static boolean isBundle(File file) throws IOException {
		Manifest manifest = null;
		if (file.isDirectory()) {
			File mf = new File(file, "META-INF/MANIFEST.MF");
			if (mf.isFile()) {
				try (InputStream in = new FileInputStream(mf)) {
					manifest = new Manifest(in);
				}
			}
		} else if (file.isFile() && file.getName().endsWith(".jar")) {
			try (JarFile jar = new JarFile(file)) {
				manifest = jar.getManifest();
			}
		}
		// Only a manifest with Bundle-SymbolicName counts. JUnit and Hamcrest are excluded because
		// they come through boot delegation, and org.eclipse.osgi because it is the framework
		// itself.
		return manifest != null && manifest.getMainAttributes().getValue("Bundle-SymbolicName") != null
				&& !file.getName().startsWith("junit") && !file.getName().startsWith("hamcrest")
				&& !file.getName().startsWith("org.eclipse.osgi-");
	}

	private static void deleteTree(Path path) throws IOException {
		if (Files.exists(path)) {
			try (var walk = Files.walk(path)) {
				// Sorting the paths in reverse puts each child before its parent, since a path
				// starting with a folder's path compares greater. Folders are then empty when
				// deleted. Files that fail to delete are skipped silently.
				walk.sorted((a, b) -> b.compareTo(a)).forEach(p -> p.toFile().delete());
			}
		}
	}
}
