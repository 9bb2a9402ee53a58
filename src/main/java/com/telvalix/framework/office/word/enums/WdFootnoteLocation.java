/*
 * Two footnote placements mapped to the codes 0 and 1 and back; a static block fills the reverse
 * map from every constant when the class loads, before find can run.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdFootnoteLocation implements BaseEnum {
	wdBeneathText(1), wdBottomOfPage(0);

	private static final Map<Integer, WdFootnoteLocation> lookup = new HashMap<Integer, WdFootnoteLocation>();
	static {
		for (WdFootnoteLocation e : EnumSet.allOf(WdFootnoteLocation.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	private WdFootnoteLocation(int value) {
		this.value = value;
	}

	public static WdFootnoteLocation find(int value) {
		WdFootnoteLocation result = lookup.get(value);
		return result;
	}

	/**
	 * Example: find(1, wdBottomOfPage) returns wdBeneathText, while find(7, wdBottomOfPage) falls
	 * back to wdBottomOfPage.
	 */
	public static WdFootnoteLocation find(int value, WdFootnoteLocation defaultValue) {
		WdFootnoteLocation result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}

	public int value() {
		return this.value;
	}
}
