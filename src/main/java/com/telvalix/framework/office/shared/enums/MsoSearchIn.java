/*
 * Declares no constants, so the code-keyed map built at class load stays empty and every lookup
 * misses.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoSearchIn implements BaseEnum {

	;

	private static final Map<Integer, MsoSearchIn> lookup = new HashMap<Integer, MsoSearchIn>();
    static {
        for (MsoSearchIn e : EnumSet.allOf(MsoSearchIn.class)) {
            lookup.put(e.value(), e);
        }
    }

	private final int value;

	MsoSearchIn(int value) {
		this.value = value;
	}

	/**
	 * Returns null for every value because the map has no entries.
	 */
	public static MsoSearchIn find(int value) {
        MsoSearchIn result = lookup.get(value);
        return result;
    }

    /**
     * Always returns defaultValue as given, so find(3, null) gives null and find(3, d) gives d.
     */
    public static MsoSearchIn find(int value, MsoSearchIn defaultValue) {
        MsoSearchIn result = find(value);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

	@Override
	public int value() {
		return this.value;
	}
}
