/*
 * Links the button state constants with the codes -1, 0 and 2 and resolves codes back to constants
 * through a static map.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoButtonState implements BaseEnum {
	msoButtonDown(-1),
	msoButtonMixed(2),
	msoButtonUp(0),
	;

	private static final Map<Integer, MsoButtonState> lookup = new HashMap<Integer, MsoButtonState>();
	static {
		for (MsoButtonState e : EnumSet.allOf(MsoButtonState.class)) {
			lookup.put(e.value(), e);
		}
	}
	private final int value;

	private MsoButtonState(final int val) {
		value = val;
	}

	public static MsoButtonState find(final int val) {
		// The codes are not contiguous: find(1) matches nothing and returns null, while find(-1)
		// returns msoButtonDown.
		MsoButtonState result = lookup.get(val);
		return result;
	}

	public static MsoButtonState find(final int val, final MsoButtonState defaultValue) {
		MsoButtonState result = find(val);
		if (result == null) {
			// Falls back to the caller's default only when the exact lookup found no constant.
			result = defaultValue;
		}
		return result;
	}

	@Override
	public int value() {
		return value;
	}
}
