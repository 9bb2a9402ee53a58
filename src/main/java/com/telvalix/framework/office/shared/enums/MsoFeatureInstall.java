/*
 * Numbers the three feature-install modes 0 to 2 and converts a number back to its constant
 * through a static map. find returns null for other numbers, and the two-argument form returns the
 * given default.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoFeatureInstall implements BaseEnum {
	msoFeatureInstallNone(0), msoFeatureInstallOnDemand(1), msoFeatureInstallOnDemandWithUI(
			2);

	// Maps each int value to its enum constant.
	private static final Map<Integer, MsoFeatureInstall> lookup = new HashMap<Integer, MsoFeatureInstall>();

	static {
		for (MsoFeatureInstall e : EnumSet.allOf(MsoFeatureInstall.class))
			lookup.put(e.value(), e);
	}

	private final int value;

	private MsoFeatureInstall(int value) {
		this.value = value;
	}

	@Override
	public int value() {
		return value;
	}

	public static MsoFeatureInstall find(int value) {
		MsoFeatureInstall result = lookup.get(value);
		return result;
	}

	/**
	 * For example, find(3, msoFeatureInstallNone) misses in the map and returns
	 * msoFeatureInstallNone, while find(2, msoFeatureInstallNone) returns
	 * msoFeatureInstallOnDemandWithUI.
	 */
	public static MsoFeatureInstall find(int value,
			MsoFeatureInstall defaultValue) {
		MsoFeatureInstall result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}
}
