/*
 * Associates three broadcast capability constants with the codes 1, 2 and 4 and maps codes back to
 * constants through a static map.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoBroadcastCapabilities implements BaseEnum {
	BroadcastCapFileSizeLimited(1),
	BroadcastCapSupportsMeetingNotes(2),
	BroadcastCapSupportsUpdateDoc(4),
	;
	
	private static final Map<Integer, MsoBroadcastCapabilities> lookup = new HashMap<Integer, MsoBroadcastCapabilities>();
	static {
		for (MsoBroadcastCapabilities e : EnumSet.allOf(MsoBroadcastCapabilities.class)) {
			lookup.put(e.value(), e);
		}
	}
	
	private final int value;
	
	private MsoBroadcastCapabilities(final int val) {
		value = val;
	}
	
	public static MsoBroadcastCapabilities find(final int val) {
		// Only exact codes match, so a combined value such as 3 (1 plus 2) is not a key and
		// returns null rather than either constant.
		MsoBroadcastCapabilities result = lookup.get(val);
		return result;
	}

	public static MsoBroadcastCapabilities find(final int val, final MsoBroadcastCapabilities defaultValue) {
		MsoBroadcastCapabilities result = find(val);
		if (result == null) {
			// A null result from the exact lookup is replaced by the caller's default, whatever
			// bits the code carried.
			result = defaultValue;
		}
		return result;
	}

	@Override
	public int value() {
		return value;
	}
}
