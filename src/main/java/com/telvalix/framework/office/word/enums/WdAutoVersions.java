/*
 * Holds the two versioning codes, 0 off and 1 on close, and resolves an int back to its constant
 * through a static map built once when the class is first used.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdAutoVersions implements BaseEnum {
	/**
	 * The document is not versioned periodically.
	 */
	wdAutoVersionOff(0),
	/**
	 * The document is versioned every time it is closed.
	 */
	wdAutoVersionOnClose(1);

	private static final Map<Integer, WdAutoVersions> lookup = new HashMap<Integer, WdAutoVersions>();

	static {
		for (WdAutoVersions e : EnumSet.allOf(WdAutoVersions.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	/**
	 * Only stores the code; registration in the lookup happens later in the static block, not
	 * here.
	 */
	WdAutoVersions(final int value) {
		this.value = value;
	}

	/**
	 * An unknown code such as 2 gives null rather than throwing.
	 */
	public static WdAutoVersions find(final int value) {
		WdAutoVersions result = lookup.get(value);
		return result;
	}

	public static WdAutoVersions find(final int value, final WdAutoVersions defaultValue) {
		WdAutoVersions result = find(value);
		if (null == result) {
			result = defaultValue;
		}
		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
