/*
 * Two granularity levels with codes 0 and 1, each stored in its constant and converted back by
 * find through a static map built at class load.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdGranularity implements BaseEnum {
	wdGranularityCharLevel(0), wdGranularityWordLevel(1);

	private static final Map<Integer, WdGranularity> lookup = new HashMap<Integer, WdGranularity>();
	static {
		for (WdGranularity e : EnumSet.allOf(WdGranularity.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	private WdGranularity(int value) {
		this.value = value;
	}

	public static WdGranularity find(int value) {
		WdGranularity result = lookup.get(value);
		return result;
	}

	/**
	 * Returns defaultValue for codes other than 0 and 1; for example find(1,
	 * wdGranularityCharLevel) gives wdGranularityWordLevel.
	 */
	public static WdGranularity find(int value, WdGranularity defaultValue) {
		WdGranularity result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}

	public int value() {
		return this.value;
	}
}
