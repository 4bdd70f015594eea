/*
 * Saves the fixture firmware and OS to files, loads them back through PackageManager and compares
 * every stored feature down the containment tree. It checks that reflective eGet returns the same
 * values as the typed getters and the container links. It also matches every int constant on
 * WpkgPackage whose name contains "__" against the feature id that EMF computes. Class and feature
 * names are turned into constant form by constant(), looked up with feature(), and each match is
 * counted.
 */
package com.velvabex.spm.model.wpkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;

import com.velvabex.spm.core.pkg.PackageManager;
import com.velvabex.spm.core.pkg.PkgPackage;
import com.velvabex.spm.testsupport.EquinoxRunner;

@RunWith(EquinoxRunner.class)
public class PackageSaveLoadTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void concretePackagesComeBackEqualFeatureByFeature() throws Exception {
		for (com.velvabex.spm.core.pkg.Package pack : new com.velvabex.spm.core.pkg.Package[] {
				Fixtures.firmware("7.4.0", BaseBandType.SWIFT, "R74.*"), Fixtures.os("7.4.1", CoreType.ARM946) }) {
			// Set before saving to check that the external path survives the round trip. Each file
			// is named after its class, so the two packages do not overwrite each other.
			pack.setExternalPath("ext");
			File file = new File(tmp.getRoot(), pack.eClass().getName() + ".xmi");
			pack.saveToResource(new Path(file.getPath()));
			com.velvabex.spm.core.pkg.Package back = PackageManager.instance.loadFromResource(new Path(file.getPath()));
			assertStoredEqual(pack, back);
			assertEquals("ext", back.getExternalPath());
		}
	}

	@Test
	public void reflectiveAccessHitsTheNamedFeature() {
		Firmware fw = Fixtures.firmware("1.0.0", BaseBandType.SWIFT, "x");
		assertSame(fw.getBasebandConfigs(), fw.eGet(WpkgPackage.Literals.FIRMWARE__BASEBAND_CONFIGS));
		assertEquals(16, fw.eGet(WpkgPackage.Literals.FIRMWARE__HEAP_OVERHEAD_SIZE));
		// The external path is unset on a fresh fixture, so eGet gives null.
		assertNull(fw.eGet(PkgPackage.Literals.PACKAGE__EXTERNAL_PATH));
		OS os = Fixtures.os("1.0.0", CoreType.ARM7);
		assertEquals(true, os.eGet(WpkgPackage.Literals.OS__MULTI_TASK));
		// The API's supported OS is the OS that contains it, the other end of the containment.
		assertSame(os, os.getImplementedAPI().get(0).eGet(WpkgPackage.Literals.API__SUPPORTED_OS));
		assertSame(fw, fw.getBasebandConfigs().get(0).getFirmware());
	}

	/** Every CLASS__FEATURE constant is the id EMF gives the feature at run time. */
	@Test
	public void featureIdConstantsMatchTheMetamodel() throws Exception {
		int checked = 0;
		for (Field field : WpkgPackage.class.getFields()) {
			String name = field.getName();
			// Class ids have no "__", and the Literals objects are not ints, so neither is checked
			// here.
			if (!name.contains("__") || field.getType() != int.class)
				continue;
			for (EClass eClass : classes()) {
				String prefix = constant(eClass.getName()) + "__";
				if (name.startsWith(prefix)) {
					EStructuralFeature feature = feature(eClass, name.substring(prefix.length()));
					// getFeatureID counts the inherited features too. Constants of subclasses must
					// therefore include the features of their supertypes.
					assertEquals(name, eClass.getFeatureID(feature), field.getInt(null));
					checked++;
				}
			}
		}
		// A floor of more than 250 matches makes the test fail if the loop quietly matches
		// nothing, for example when the name conversion no longer fits the constants.
		assertTrue("" + checked, checked > 250);
	}

	/** Compares every saved feature, going down the containment tree; cross and container references follow from it. */
	private static void assertStoredEqual(EObject a, EObject b) {
		assertSame(a.eClass(), b.eClass());
		for (EStructuralFeature feature : a.eClass().getEAllStructuralFeatures()) {
			// Transient and derived features are not written to the file, so they cannot be
			// expected back.
			if (feature.isTransient() || feature.isDerived())
				continue;
			String where = a.eClass().getName() + "." + feature.getName();
			if (!(feature instanceof EReference))
				assertEquals(where, a.eGet(feature), b.eGet(feature));
			else if (((EReference) feature).isContainment()) {
				// A single-valued containment is wrapped as a one-item list, so both cases share
				// one loop. A pair that is null on both sides is accepted.
				List<?> as = feature.isMany() ? (List<?>) a.eGet(feature) : Collections.singletonList(a.eGet(feature));
				List<?> bs = feature.isMany() ? (List<?>) b.eGet(feature) : Collections.singletonList(b.eGet(feature));
				assertEquals(where, as.size(), bs.size());
				for (int i = 0; i < as.size(); i++)
					if (as.get(i) != null || bs.get(i) != null)
						assertStoredEqual((EObject) as.get(i), (EObject) bs.get(i));
			}
		}
	}

	/**
	 * Data types and enums are left out; only classes have features.
	 */
	private static Iterable<EClass> classes() {
		List<EClass> classes = new ArrayList<EClass>();
		for (Object classifier : WpkgPackage.eINSTANCE.getEClassifiers())
			if (classifier instanceof EClass)
				classes.add((EClass) classifier);
		return classes;
	}

	/**
	 * Throws if a constant names no feature of the class, so a stale constant fails the test.
	 */
	private static EStructuralFeature feature(EClass eClass, String constant) {
		for (EStructuralFeature feature : eClass.getEAllStructuralFeatures())
			if (constant(feature.getName()).equals(constant))
				return feature;
		throw new AssertionError(eClass.getName() + " has no " + constant);
	}

	private static String constant(String name) {
		// The first pattern splits an acronym from the following word, and the second splits at
		// lower-to-upper steps. For example, "WirelessCPUConfig" becomes "Wireless_CPU_Config",
		// then WIRELESS_CPU_CONFIG. "heapOverheadSize" becomes HEAP_OVERHEAD_SIZE.
		return name.replaceAll("([A-Z]+)([A-Z][a-z])", "$1_$2").replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase();
	}
}
