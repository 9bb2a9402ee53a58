/*
 * Maps the two distribute commands to the codes 0 and 1 and back again, using a static map filled
 * once at class load. An unknown code resolves to null, or to the caller's default through the
 * two-argument find.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoDistributeCmd implements BaseEnum {
	msoDistributeHorizontally(0), msoDistributeVertically(1);

	// Maps each int value to its enum constant.
	private static final Map<Integer, MsoDistributeCmd> lookup = new HashMap<Integer, MsoDistributeCmd>();

	static {
		for (MsoDistributeCmd e : EnumSet.allOf(MsoDistributeCmd.class))
			lookup.put(e.value(), e);
	}

	private final int value;

	private MsoDistributeCmd(int value) {
		this.value = value;
	}

	@Override
	public int value() {
		return value;
	}

	public static MsoDistributeCmd find(int value) {
		MsoDistributeCmd result = lookup.get(value);
		return result;
	}

	/**
	 * With a null default this overload behaves exactly like find(int). For example, find(5,
	 * msoDistributeHorizontally) returns msoDistributeHorizontally.
	 */
	public static MsoDistributeCmd find(int value,
			MsoDistributeCmd defaultValue) {
		MsoDistributeCmd result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}
}
