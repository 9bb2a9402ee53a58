/*
 * Converts dock position constants to and from the codes 0 to 4, using a static map built when the
 * class initializes.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoCTPDockPosition implements BaseEnum {
	msoCTPDockPositionBottom(3),
	msoCTPDockPositionFloating(4),
	msoCTPDockPositionLeft(0),
	msoCTPDockPositionRight(2),
	msoCTPDockPositionTop(1),
	;

	/**
	 * Written only by the static block during class initialization and read afterward by both find
	 * methods.
	 */
	private static final Map<Integer, MsoCTPDockPosition> lookup = new HashMap<Integer, MsoCTPDockPosition>();
	static {
		for (MsoCTPDockPosition e : EnumSet.allOf(MsoCTPDockPosition.class)) {
			lookup.put(e.value(), e);
		}
	}
	private final int value;
	
	private MsoCTPDockPosition(final int val) {
		value = val;
	}
	
	public static MsoCTPDockPosition find(final int val) {
		// find(4) gives msoCTPDockPositionFloating, while a code such as 5 gives null.
		MsoCTPDockPosition result = lookup.get(val);
		return result;
	}

	public static MsoCTPDockPosition find(final int val, final MsoCTPDockPosition defaultValue) {
		MsoCTPDockPosition result = find(val);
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
