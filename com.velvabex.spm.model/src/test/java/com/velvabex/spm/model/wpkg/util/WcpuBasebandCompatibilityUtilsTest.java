/*
 * Checks how baseband types map to wireless CPU groups, core types and a list label, and how
 * compatibility works between group refs and refs built from a bare id. Groups are built from
 * basebands and turned into refs, then compared with refs from the ref helper, and ids flattens
 * each collection so its order can be asserted.
 */
package com.velvabex.spm.model.wpkg.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;

import com.velvabex.spm.core.pkg.HardwareCapabilityRef;
import com.velvabex.spm.core.pkg.PackageManager;
import com.velvabex.spm.core.pkg.PkgFactory;
import com.velvabex.spm.model.wpkg.BaseBandType;
import com.velvabex.spm.model.wpkg.CoreType;
import com.velvabex.spm.model.wpkg.WCPUType;
import com.velvabex.spm.model.wpkg.WirelessCPUGroup;
import com.velvabex.spm.testsupport.EquinoxRunner;

@RunWith(EquinoxRunner.class)
public class WcpuBasebandCompatibilityUtilsTest {

	@Test
	public void groupsOfBasebandsAndTheirCompatibility() {
		Set<WirelessCPUGroup> groups = WcpuBasebandCompatibilityUtils.getWCpuGroupsFromBasebands(BaseBandType.ONEC13, BaseBandType.SWIFT);
		// The expected order is SWIFT before ONEC13 although the arguments come the other way, so
		// the result's order does not follow argument order.
		assertEquals(Arrays.asList("SWIFT", "ONEC13"), ids(groups));
		assertTrue(groups.iterator().next().getTypes().contains(WCPUType.WMP100));
		// A list with a null entry gives the same set as the varargs call, so nulls are skipped.
		assertEquals(groups, WcpuBasebandCompatibilityUtils.getWCpuGroupsFromBasebands(Arrays.asList(BaseBandType.SWIFT, null, BaseBandType.ONEC13)));
		assertEquals("SL/GL", WcpuBasebandCompatibilityUtils.getWcpuListLabel(BaseBandType.SWIFT_ICERA));
		assertEquals(CoreType.ARM946, WcpuBasebandCompatibilityUtils.getCoreType(BaseBandType.SWIFT_ICERA));
		assertEquals(CoreType.ARM7, WcpuBasebandCompatibilityUtils.getCoreType(BaseBandType.WHAT3E));
		assertNull(WcpuBasebandCompatibilityUtils.getCoreType(null));

		List<HardwareCapabilityRef> refs = new ArrayList<HardwareCapabilityRef>(WcpuBasebandCompatibilityUtils.getWCpuGroupsRefs(groups));
		assertEquals(Arrays.asList("SWIFT", "ONEC13"), ids(refs));
		// Each ref wraps the very group object, not a copy.
		assertSame(groups.iterator().next(), refs.get(0).getCapability());

		List<WirelessCPUGroup> generic = PackageManager.instance.getHardwareCapabilitiesList(WirelessCPUGroup.class, 1);
		assertEquals(Arrays.asList("ARM946", "ARM7"), ids(generic));
		// Compatibility is one-way: the generic ARM946 ref accepts the SWIFT group ref, but not
		// the reverse, while a matching id is accepted.
		assertTrue(ref("ARM946").isCompatibleWith(refs.get(0)));
		assertFalse(ref("ARM946").isCompatibleWith(refs.get(1)));
		assertTrue(ref("ARM7").isCompatibleWith(refs.get(1)));
		assertFalse(refs.get(0).isCompatibleWith(ref("ARM946")));
		assertTrue(refs.get(0).isCompatibleWith(ref("SWIFT")));
	}

	/**
	 * Only the id is set, so any compatibility result here rests on the id alone.
	 */
	private static HardwareCapabilityRef ref(String id) {
		HardwareCapabilityRef ref = PkgFactory.eINSTANCE.createHardwareCapabilityRef();
		ref.setId(id);
		return ref;
	}

	private static List<String> ids(Iterable<? extends HardwareCapabilityRef> refs) {
		List<String> ids = new ArrayList<String>();
		for (HardwareCapabilityRef ref : refs)
			ids.add(ref.getId());
		return ids;
	}
}
