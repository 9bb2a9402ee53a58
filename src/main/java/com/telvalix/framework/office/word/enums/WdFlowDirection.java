/*
 * Two flow directions with codes 0 and 1, stored in each constant and resolved in reverse through
 * a map filled once when the class loads.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdFlowDirection implements BaseEnum {
	wdFlowLtr(0), wdFlowRtl(1);

	private static final Map<Integer, WdFlowDirection> lookup = new HashMap<Integer, WdFlowDirection>();
	static {
		for (WdFlowDirection e : EnumSet.allOf(WdFlowDirection.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	private WdFlowDirection(int value) {
		this.value = value;
	}

	public static WdFlowDirection find(int value) {
		WdFlowDirection result = lookup.get(value);
		return result;
	}

	/**
	 * Any code other than 0 or 1 returns defaultValue; for example find(5, wdFlowLtr) gives
	 * wdFlowLtr.
	 */
	public static WdFlowDirection find(int value, WdFlowDirection defaultValue) {
		WdFlowDirection result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}

	public int value() {
		return this.value;
	}
}
