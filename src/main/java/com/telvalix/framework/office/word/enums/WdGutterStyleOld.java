/*
 * Two gutter styles keyed by the codes 2 and -10, with a map built at class load turning a code
 * back into its constant.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdGutterStyleOld implements BaseEnum {
	/**
	 * The codes are sparse and only -10 and 2 resolve, so find(0) or find(1) return null and
	 * find(0, wdGutterStyleBidi) returns wdGutterStyleBidi.
	 */
	wdGutterStyleBidi(2), wdGutterStyleLatin(-10);

	private static final Map<Integer, WdGutterStyleOld> lookup = new HashMap<Integer, WdGutterStyleOld>();
	static {
		for (WdGutterStyleOld e : EnumSet.allOf(WdGutterStyleOld.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	private WdGutterStyleOld(int value) {
		this.value = value;
	}

	public static WdGutterStyleOld find(int value) {
		WdGutterStyleOld result = lookup.get(value);
		return result;
	}

	public static WdGutterStyleOld find(int value, WdGutterStyleOld defaultValue) {
		WdGutterStyleOld result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}

	public int value() {
		return this.value;
	}
}
