/*
 * Three wrap modes with codes 0, 1 and 2, looked up from their codes through a map filled once at
 * class load. find gives null for any other code, such as 3 or -1, and the two-argument find swaps
 * that null for the caller's default.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdFindWrap implements BaseEnum {
	wdFindAsk(2), wdFindContinue(1), wdFindStop(0);

	private static final Map<Integer, WdFindWrap> lookup = new HashMap<Integer, WdFindWrap>();
	static {
		for (WdFindWrap e : EnumSet.allOf(WdFindWrap.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	private WdFindWrap(int value) {
		this.value = value;
	}

	public static WdFindWrap find(int value) {
		WdFindWrap result = lookup.get(value);
		return result;
	}

	public static WdFindWrap find(int value, WdFindWrap defaultValue) {
		WdFindWrap result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}

	public int value() {
		return this.value;
	}
}
