/*
 * Seven frame positions, each held as a negative code from -999999 to -999993, with a map built at
 * class load resolving a code to its constant.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdFramePosition implements BaseEnum {
	/**
	 * Declaration order differs from code order, so ordinal() cannot stand in for value();
	 * wdFrameTop holds the smallest code and wdFrameOutside the largest.
	 */
	wdFrameBottom(-999997), wdFrameCenter(-999995), wdFrameInside(-999994),
	wdFrameLeft(-999998), wdFrameOutside(-999993), wdFrameRight(-999996), wdFrameTop(-999999);

	private static final Map<Integer, WdFramePosition> lookup = new HashMap<Integer, WdFramePosition>();
	static {
		for (WdFramePosition e : EnumSet.allOf(WdFramePosition.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	private WdFramePosition(int value) {
		this.value = value;
	}

	/**
	 * Only these seven negative codes resolve, so zero or any positive number returns null.
	 */
	public static WdFramePosition find(int value) {
		WdFramePosition result = lookup.get(value);
		return result;
	}

	public static WdFramePosition find(int value, WdFramePosition defaultValue) {
		WdFramePosition result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}

	public int value() {
		return this.value;
	}
}
