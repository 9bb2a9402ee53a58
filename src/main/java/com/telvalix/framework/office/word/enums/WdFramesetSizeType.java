/*
 * Three frameset size types with codes 0, 1 and 2, looked up in reverse through a static map that
 * holds one entry per constant.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdFramesetSizeType implements BaseEnum {
	wdFramesetSizeTypeFixed(1),
	/**
	 * Holds code 0 although it is declared second, so find(0) returns wdFramesetSizeTypePercent.
	 */
	wdFramesetSizeTypePercent(0),
	wdFramesetSizeTypeRelative(2);

	private static final Map<Integer, WdFramesetSizeType> lookup = new HashMap<Integer, WdFramesetSizeType>();
	static {
		for (WdFramesetSizeType e : EnumSet.allOf(WdFramesetSizeType.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	private WdFramesetSizeType(int value) {
		this.value = value;
	}

	public static WdFramesetSizeType find(int value) {
		WdFramesetSizeType result = lookup.get(value);
		return result;
	}

	/**
	 * An unknown code such as 5 yields defaultValue, and a null default leaves the result null.
	 */
	public static WdFramesetSizeType find(int value, WdFramesetSizeType defaultValue) {
		WdFramesetSizeType result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}

	public int value() {
		return this.value;
	}
}
