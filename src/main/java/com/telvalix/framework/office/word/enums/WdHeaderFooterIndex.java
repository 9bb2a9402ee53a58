package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Specifies the type of header or footer.
 */
public enum WdHeaderFooterIndex implements BaseEnum {

	/**
	 * Returns all headers or footers on odd-numbered pages, or on all pages when no even-page header or footer is set.
	 */
	wdHeaderFooterPrimary(1),

	/**
	 * Returns the first header or footer in a document or section.
	 */
	wdHeaderFooterFirstPage(2),

	/**
	 * Returns all headers or footers on even-numbered pages.
	 */
	wdHeaderFooterEvenPages(3);

	private final int value;

	// Reverse-lookup map
	private static final Map<Integer, WdHeaderFooterIndex> lookup = new HashMap<>();

	static {
		for (WdHeaderFooterIndex e : EnumSet.allOf(WdHeaderFooterIndex.class))
			lookup.put(e.value(), e);
	}

	WdHeaderFooterIndex(int value) {
		this.value = value;
	}

	public static WdHeaderFooterIndex find(int value) {
		WdHeaderFooterIndex result = lookup.get(value);
		return result;
	}

	public static WdHeaderFooterIndex find(int value, WdHeaderFooterIndex defaultValue) {
		WdHeaderFooterIndex result = find(value);
		if (result == null)
			result = defaultValue;
		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
