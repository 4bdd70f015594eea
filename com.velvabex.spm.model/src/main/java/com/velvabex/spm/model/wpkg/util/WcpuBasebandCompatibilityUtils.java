package com.velvabex.spm.model.wpkg.util;

import com.velvabex.spm.core.pkg.HardwareCapabilityRef;
import com.velvabex.spm.core.pkg.PackageManager;
import com.velvabex.spm.core.pkg.PkgFactory;
import com.velvabex.spm.model.wpkg.BaseBandType;
import com.velvabex.spm.model.wpkg.CoreType;
import com.velvabex.spm.model.wpkg.WCPUType;
import com.velvabex.spm.model.wpkg.WirelessCPUGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Links basebands to wireless CPU groups. The groups are the hardware capabilities the model plug-in
 * hands to the package manager; the group of a baseband has the baseband's name as its id and lists
 * the wireless CPU types built on it.
 */
public class WcpuBasebandCompatibilityUtils {

	/** The processor core of a baseband: ARM7 for ONEC13 and WHAT3E, ARM946 for the others; null for null. */
	public static CoreType getCoreType(BaseBandType baseband) {
		if (baseband == null)
			return null;
		switch (baseband) {
			case ONEC13:
			case WHAT3E:
				return CoreType.ARM7;
			default:
				return CoreType.ARM946;
		}
	}

	/** The wireless CPU types of the baseband's groups, joined by "/"; the baseband name when it has no group. */
	public static String getWcpuListLabel(BaseBandType baseband) {
		StringBuilder label = new StringBuilder();
		for (WirelessCPUGroup group : getWCpuGroupsFromBasebands(baseband))
			for (WCPUType type : group.getTypes())
				label.append(label.length() == 0 ? "" : "/").append(type.getName());
		return label.length() == 0 ? baseband.getName() : label.toString();
	}

	/** The groups of the given basebands, in the package manager's order. */
	public static Set<WirelessCPUGroup> getWCpuGroupsFromBasebands(BaseBandType... basebands) {
		return getWCpuGroupsFromBasebands(Arrays.asList(basebands));
	}

	/** The groups of the given basebands, in the package manager's order. */
	public static Set<WirelessCPUGroup> getWCpuGroupsFromBasebands(Collection<BaseBandType> basebands) {
		Set<WirelessCPUGroup> groups = new LinkedHashSet<WirelessCPUGroup>();
		for (WirelessCPUGroup group : PackageManager.instance.getHardwareCapabilitiesList(WirelessCPUGroup.class))
			for (BaseBandType baseband : basebands)
				if (baseband != null && baseband.getName().equals(group.getId()))
					groups.add(group);
		return groups;
	}

	/** New references to the given groups, one per group, for a package identifier's hardware capabilities. */
	public static Collection<HardwareCapabilityRef> getWCpuGroupsRefs(Set<WirelessCPUGroup> groups) {
		Collection<HardwareCapabilityRef> refs = new ArrayList<HardwareCapabilityRef>();
		for (WirelessCPUGroup group : groups) {
			HardwareCapabilityRef ref = PkgFactory.eINSTANCE.createHardwareCapabilityRef();
			ref.setId(group.getId());
			refs.add(ref);
		}
		return refs;
	}
}
