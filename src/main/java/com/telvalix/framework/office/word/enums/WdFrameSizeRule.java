/*
 * Three frame size rules with codes 0, 1 and 2. Each constant stores its code, and find reverses
 * the mapping through a static map populated once at class load.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdFrameSizeRule implements BaseEnum {
	wdFrameAtLeast(1), wdFrameAuto(0), wdFrameExact(2);

	private static final Map<Integer, WdFrameSizeRule> lookup = new HashMap<Integer, WdFrameSizeRule>();
	static {
		for (WdFrameSizeRule e : EnumSet.allOf(WdFrameSizeRule.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	private WdFrameSizeRule(int value) {
		this.value = value;
	}

	public static WdFrameSizeRule find(int value) {
		WdFrameSizeRule result = lookup.get(value);
		return result;
	}

	/**
	 * Returns defaultValue when the code is outside 0 to 2; for instance find(3, wdFrameAuto)
	 * gives wdFrameAuto.
	 */
	public static WdFrameSizeRule find(int value, WdFrameSizeRule defaultValue) {
		WdFrameSizeRule result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}

	public int value() {
		return this.value;
	}
}
