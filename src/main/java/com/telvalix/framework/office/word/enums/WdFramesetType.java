/*
 * Two frameset kinds with codes 0 and 1, each stored in its constant and resolvable from the code
 * through a map built at class load.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdFramesetType implements BaseEnum {
	wdFramesetTypeFrame(1),
	/**
	 * Declared second but holds code 0, so find(0) gives wdFramesetTypeFrameset and find(1) gives
	 * wdFramesetTypeFrame.
	 */
	wdFramesetTypeFrameset(0);

	private static final Map<Integer, WdFramesetType> lookup = new HashMap<Integer, WdFramesetType>();
	static {
		for (WdFramesetType e : EnumSet.allOf(WdFramesetType.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	private WdFramesetType(int value) {
		this.value = value;
	}

	/**
	 * Null for any code other than 0 or 1.
	 */
	public static WdFramesetType find(int value) {
		WdFramesetType result = lookup.get(value);
		return result;
	}

	public static WdFramesetType find(int value, WdFramesetType defaultValue) {
		WdFramesetType result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}

	public int value() {
		return this.value;
	}
}
