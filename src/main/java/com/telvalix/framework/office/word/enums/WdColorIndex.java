package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdColorIndex implements BaseEnum {

	/**
	 * Automatic color. Default. Usually black.
	 */
	wdAuto(0),

	/**
	 * Black color.
	 */
	wdBlack(1),

	/**
	 * Blue color.
	 */
	wdBlue(2),

	/**
	 * Bright green color.
	 */
	wdBrightGreen(4),

	/**
	 * Color defined by the document author.
	 */
	wdByAuthor(-1),

	/**
	 * Dark blue color.
	 */
	wdDarkBlue(9),

	/**
	 * Dark red color.
	 */
	wdDarkRed(13),

	/**
	 * Dark yellow color.
	 */
	wdDarkYellow(14),

	/**
	 * 25 percent of black color.
	 */
	wdGray25(16),

	/**
	 * 50 percent of black color.
	 */
	wdGray50(15),

	/**
	 * Green color.
	 */
	wdGreen(11),

	/**
	 * Sets no text highlighting color.
	 */
	wdNoHighlight(0),

	/**
	 * Pink color.
	 */
	wdPink(5),

	/**
	 * Red color.
	 */
	wdRed(6),

	/**
	 * Teal color.
	 */
	wdTeal(10),

	/**
	 * Turquoise color.
	 */
	wdTurquoise(3),

	/**
	 * Violet color.
	 */
	wdViolet(12),

	/**
	 * White color.
	 */
	wdWhite(8),

	/**
	 * Yellow color.
	 */
	wdYellow(7);

	private final int value;

	// Reverse-lookup map
	private static final Map<Integer, WdColorIndex> lookup = new HashMap<>();

	static {
		// wdAuto and wdNoHighlight both hold 0. EnumSet iterates in declaration order, so
		// wdNoHighlight is put last and find(0) always returns it, never wdAuto.
		for (WdColorIndex e : EnumSet.allOf(WdColorIndex.class))
			lookup.put(e.value(), e);
	}

	WdColorIndex(int value) {
		this.value = value;
	}

	public static WdColorIndex find(int value) {
		WdColorIndex result = lookup.get(value);
		return result;
	}

	/**
	 * wdByAuthor is -1, so an input of -1 maps to it rather than falling back to defaultValue.
	 */
	public static WdColorIndex find(int value, WdColorIndex defaultValue) {
		WdColorIndex result = find(value);
		if (result == null)
			result = defaultValue;
		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
