/*
 * Translates broadcast state constants to and from the integer codes 0, 1 and 2, using a static
 * map populated from all constants when the class initializes.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoBroadcastState implements BaseEnum {
	BroadcastPaused(2),
	BroadcastStarted(1),
	NoBroadcast(0),
	;

	private static final Map<Integer, MsoBroadcastState> lookup = new HashMap<Integer, MsoBroadcastState>();
	static {
		for (MsoBroadcastState e : EnumSet.allOf(MsoBroadcastState.class)) {
			lookup.put(e.value(), e);
		}
	}
	private final int value;
	
	private MsoBroadcastState(final int val) {
		value = val;
	}
	
	public static MsoBroadcastState find(final int val) {
		// find(0) returns NoBroadcast, and any undeclared code returns null; callers that need a
		// non-null result can use the overload with a default.
		MsoBroadcastState result = lookup.get(val);
		return result;
	}

	public static MsoBroadcastState find(final int val, final MsoBroadcastState defaultValue) {
		MsoBroadcastState result = find(val);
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
