/*
 * Provides the same code-to-constant lookup as the sibling enums but declares no constants, so the
 * static map stays empty.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoButtonSetType implements BaseEnum {
;
	
	private static final Map<Integer, MsoButtonSetType> lookup = new HashMap<Integer, MsoButtonSetType>();
	static {
		for (MsoButtonSetType e : EnumSet.allOf(MsoButtonSetType.class)) {
			// The loop body never runs, because EnumSet.allOf of this type is empty.
			lookup.put(e.value(), e);
		}
	}
	private final int value;
	
	private MsoButtonSetType(final int val) {
		value = val;
	}
	
	public static MsoButtonSetType find(final int val) {
		// Every code misses the empty map, so this returns null and the two-argument find always
		// returns its default.
		MsoButtonSetType result = lookup.get(val);
		return result;
	}

	public static MsoButtonSetType find(final int val, final MsoButtonSetType defaultValue) {
		MsoButtonSetType result = find(val);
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
