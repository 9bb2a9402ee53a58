/*
 * Resolves browser level codes 0, 1 and 2 to constants by way of a static map keyed by each
 * constant's code, and returns the code through value() for the BaseEnum contract.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdBrowserLevel implements BaseEnum {
	/**
	 * Microsoft Internet Explorer 5
	 */
	wdBrowserLevelMicrosoftInternetExplorer5(1),
	/**
	 * Microsoft Internet Explorer 6 or later
	 */
	wdBrowserLevelMicrosoftInternetExplorer6(2),
	/**
	 * Version 4 (includes Microsoft Internet Explorer 3)
	 */
	wdBrowserLevelV4(0);

	private static final Map<Integer, WdBrowserLevel> lookup = new HashMap<Integer, WdBrowserLevel>();

	static {
		for (WdBrowserLevel e : EnumSet.allOf(WdBrowserLevel.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	WdBrowserLevel(final int value) {
		this.value = value;
	}

	/**
	 * find(2) yields wdBrowserLevelMicrosoftInternetExplorer6, and find(3) yields null since no
	 * constant carries 3.
	 */
	public static WdBrowserLevel find(final int value) {
		WdBrowserLevel result = lookup.get(value);
		return result;
	}

	/**
	 * Falls back to the caller's default only when find(int) misses; a found constant takes
	 * precedence.
	 */
	public static WdBrowserLevel find(final int value, final WdBrowserLevel defaultValue) {
		WdBrowserLevel result = find(value);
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
