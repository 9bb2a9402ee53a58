/*
 * Three font bias settings keyed by the codes 0, 1 and 255, with a map built at class load turning
 * a code back into its constant.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdFontBias implements BaseEnum {
	wdFontBiasDefault(0), wdFontBiasDontCare(255), wdFontBiasFareast(1);

	private static final Map<Integer, WdFontBias> lookup = new HashMap<Integer, WdFontBias>();
	static {
		for (WdFontBias e : EnumSet.allOf(WdFontBias.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	private WdFontBias(int value) {
		this.value = value;
	}

	/**
	 * The codes are not contiguous, so find(2) through find(254) all return null; the overload
	 * with a default avoids that null.
	 */
	public static WdFontBias find(int value) {
		WdFontBias result = lookup.get(value);
		return result;
	}

	public static WdFontBias find(int value, WdFontBias defaultValue) {
		WdFontBias result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}

	public int value() {
		return this.value;
	}
}
