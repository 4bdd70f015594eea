/*
 * Checks the package version type through factory-built instances: parsing a dotted version into
 * arch, feature, fix, branch and build number, its string, symbol and OSGi bundle forms, ordering
 * and equality, the build number a branch fills in, and rejection of malformed text.
 */
package com.velvabex.spm.core.pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.osgi.framework.Version;

import com.velvabex.spm.testsupport.EquinoxRunner;

@RunWith(EquinoxRunner.class)
public class PackageVersionTest {

	private static PackageVersion v(String text) {
		return PkgFactory.eINSTANCE.createPackageVersion(text);
	}

	@Test
	public void parseFormatAndBundleVersion() {
		// The letter after the fix number is the branch "b"; the text after the last dot stays a
		// string build number, letters and underscores included.
		PackageVersion version = v("4.2.1b.00gg_WMP100");
		assertEquals(4, version.getArchVersion());
		assertEquals(2, version.getFeatureVersion());
		assertEquals(1, version.getFixVersion());
		assertEquals("b", version.getBranch());
		assertEquals("00gg_WMP100", version.getBuildNumber());
		assertEquals("4.2.1b.00gg_WMP100", version.toString());
		assertEquals("4_2_1b_00gg_WMP100", version.toSymbolString());
		// Branch and build number join with an underscore into the OSGi qualifier. Comparing
		// parsed Versions avoids depending on the exact string form.
		assertEquals(new Version(4, 2, 1, "b_00gg_WMP100"), Version.parseVersion(version.toBundleVersion()));
		assertEquals("1.0.0", v("1.0.0").toString());
		// With no branch, the build number alone becomes the qualifier.
		assertEquals("1.0.0.7", v("1.0.0.7").toBundleVersion());
		assertEquals(v("3.1.0.12"), v(v("3.1.0.12").toString()));
		assertEquals(v("3.1.0.12").hashCode(), v("3.1.0.12").hashCode());
	}

	@Test
	public void ordersOnEachField() {
		// Each neighbour pair differs in one rule. Arch outranks branch (1.9.9z.9 below 2.0.0). A
		// missing build number sorts lowest. Builds "2" and "10" compare as numbers. A letter
		// build sorts above numeric builds. Any branch outranks no branch, whatever the build
		// number.
		String[] ascending = { "1.9.9z.9", "2.0.0", "2.1.0", "2.1.1", "2.1.1.2", "2.1.1.10", "2.1.1.a", "2.1.1a.0", "2.1.1b.0" };
		for (int i = 1; i < ascending.length; i++) {
			PackageVersion lower = v(ascending[i - 1]), higher = v(ascending[i]);
			// The message is the higher string, so a failure names the pair.
			assertTrue(ascending[i], higher.gt(lower) && higher.ge(lower) && lower.lt(higher) && lower.le(higher));
			assertTrue(higher.compareTo(lower) > 0 && lower.compareTo(higher) < 0);
			assertNotEquals(lower, higher);
		}
		assertTrue(v("2.1.1").ge(v("2.1.1")) && v("2.1.1").le(v("2.1.1")) && !v("2.1.1").gt(v("2.1.1")));
	}

	@Test
	public void setBranchFillsAnEmptyBuildNumber() {
		PackageVersion version = PkgFactory.eINSTANCE.createPackageVersion();
		assertEquals("", version.getBuildNumber());
		// An empty build number becomes "0" once a branch is set; a build number already set is
		// kept.
		version.setBranch("a");
		assertEquals("0", version.getBuildNumber());
		version.setBuildNumber("12");
		version.setBranch("b");
		assertEquals("12", version.getBuildNumber());
	}

	@Test
	public void malformedVersionStringFails() {
		// Rejected inputs: two numbers only, a non-numeric arch, an embedded space, a trailing
		// dot, empty text, and an eleven-digit arch.
		for (String text : new String[] { "1.2", "x.1.2", "1.2.3 4", "1.2.3.", "", "99999999999.0.0" }) {
			try {
				v(text);
				fail(text);
			} catch (IllegalArgumentException expected) {
				assertFalse(expected.getMessage().isEmpty());
			}
		}
		try {
			// An identifier built from a malformed version text is rejected the same way.
			PkgFactory.eINSTANCE.createPackageIdentifier("a", "bad", "d");
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}
}
