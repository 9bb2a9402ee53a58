/*
 * Translates window-arrangement codes, 0 for tiled and 1 for icons, into constants via a map
 * filled in the static block, and gives the code back through value().
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdArrangeStyle implements BaseEnum {
	/**
	 * Arranges document windows as icons at the bottom of the Word window.
	 */
	wdIcons(1),
	/**
	 * Tiles document windows.
	 */
	wdTiled(0);

	private static final Map<Integer, WdArrangeStyle> lookup = new HashMap<Integer, WdArrangeStyle>();

	static {
		for (WdArrangeStyle e : EnumSet.allOf(WdArrangeStyle.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	WdArrangeStyle(final int value) {
		this.value = value;
	}

	/**
	 * A lookup of 0 yields wdTiled and of 1 yields wdIcons; any other int, negative ones included,
	 * yields null.
	 */
	public static WdArrangeStyle find(final int value) {
		WdArrangeStyle result = lookup.get(value);
		return result;
	}

	/**
	 * The default is returned unchanged, so passing null as the default behaves like the
	 * one-argument form.
	 */
	public static WdArrangeStyle find(final int value, final WdArrangeStyle defaultValue) {
		WdArrangeStyle result = find(value);
		if (null == result) {
			result = defaultValue;
		}
		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
