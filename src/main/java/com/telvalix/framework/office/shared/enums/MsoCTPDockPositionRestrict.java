/*
 * Maps dock position restriction constants to the codes 0 to 3 and back through a static map.
 * find(int) returns null on an unknown code, and the overload substitutes a default.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoCTPDockPositionRestrict implements BaseEnum {
	msoCTPDockPositionRestrictNoChange(1),
	msoCTPDockPositionRestrictNoHorizontal(2),
	msoCTPDockPositionRestrictNone(0),
	msoCTPDockPositionRestrictNoVertical(3),
	;

	private final int value;
	/**
	 * The enum constants are constructed before this map exists, which is why the static block,
	 * not the constructor, fills it.
	 */
	private static final Map<Integer, MsoCTPDockPositionRestrict> lookup = new HashMap<Integer, MsoCTPDockPositionRestrict>();
	static {
		for (MsoCTPDockPositionRestrict e : EnumSet.allOf(MsoCTPDockPositionRestrict.class)) {
			lookup.put(e.value(), e);
		}
	}
	private MsoCTPDockPositionRestrict(final int val) {
		value = val;
	}

	public static MsoCTPDockPositionRestrict find(final int val) {
		// For example, find(3) yields msoCTPDockPositionRestrictNoVertical, while find(4) yields
		// null.
		MsoCTPDockPositionRestrict result = lookup.get(val);
		return result;
	}

	public static MsoCTPDockPositionRestrict find(final int val, final MsoCTPDockPositionRestrict defaultValue) {
		MsoCTPDockPositionRestrict result = find(val);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}

	@Override
	public int value() {
		return value;
	}
}
