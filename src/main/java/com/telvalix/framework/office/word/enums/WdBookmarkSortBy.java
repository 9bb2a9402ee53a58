/*
 * Converts bookmark sort codes, 0 by name and 1 by location, to constants and back; find reads a
 * static map that the class initializer fills from value().
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdBookmarkSortBy implements BaseEnum {
	/**
	 * The order the bookmarks appear in the document.
	 */
	wdSortByLocation(1),
	/**
	 * Alphabetical order.
	 */
	wdSortByName(0);

	private static final Map<Integer, WdBookmarkSortBy> lookup = new HashMap<Integer, WdBookmarkSortBy>();

	static {
		for (WdBookmarkSortBy e : EnumSet.allOf(WdBookmarkSortBy.class)) {
			lookup.put(e.value(), e);
		}
	}

	/**
	 * Fixed at construction, this code is both the map key and what value() reports.
	 */
	private final int value;

	WdBookmarkSortBy(final int value) {
		this.value = value;
	}

	public static WdBookmarkSortBy find(final int value) {
		WdBookmarkSortBy result = lookup.get(value);
		return result;
	}

	/**
	 * A miss such as find(-1, wdSortByName) returns wdSortByName.
	 */
	public static WdBookmarkSortBy find(final int value, final WdBookmarkSortBy defaultValue) {
		WdBookmarkSortBy result = find(value);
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
