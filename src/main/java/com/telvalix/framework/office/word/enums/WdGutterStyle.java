/*
 * Three gutter positions with codes 0, 1 and 2, mapped back from a code through a static lookup
 * populated once when the class loads.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdGutterStyle implements BaseEnum {
	/**
	 * Top holds 1 and Right holds 2, so find(1) returns wdGutterPosTop although it is declared
	 * last.
	 */
	wdGutterPosLeft(0), wdGutterPosRight(2), wdGutterPosTop(1);

	private static final Map<Integer, WdGutterStyle> lookup = new HashMap<Integer, WdGutterStyle>();
	static {
		for (WdGutterStyle e : EnumSet.allOf(WdGutterStyle.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	private WdGutterStyle(int value) {
		this.value = value;
	}

	public static WdGutterStyle find(int value) {
		WdGutterStyle result = lookup.get(value);
		return result;
	}

	public static WdGutterStyle find(int value, WdGutterStyle defaultValue) {
		WdGutterStyle result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}

	public int value() {
		return this.value;
	}
}
