package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Values are 0 to 2: wdContentControlTags (1) is declared before wdContentControlHidden (2).
 * Persist and compare value(), not ordinal().
 */
public enum WdContentControlAppearance implements BaseEnum {

	/**
	 * Displays a bounding box around the content control.
	 */
	wdContentControlBoundingBox(0),

	/**
	 * Displays start (beginning) and end (ending) tags around the content control.
	 */
	wdContentControlTags(1),

	/**
	 * Hides any and all indications of the content control.
	 */
	wdContentControlHidden(2);

	private final int value;

	// Reverse-lookup map
	private static final Map<Integer, WdContentControlAppearance> lookup = new HashMap<>();

	static {
		for (WdContentControlAppearance e : EnumSet.allOf(WdContentControlAppearance.class))
			lookup.put(e.value(), e);
	}

	WdContentControlAppearance(int value) {
		this.value = value;
	}

	/**
	 * Returns null for anything outside 0 to 2.
	 */
	public static WdContentControlAppearance find(int value) {
		WdContentControlAppearance result = lookup.get(value);
		return result;
	}

	public static WdContentControlAppearance find(int value, WdContentControlAppearance defaultValue) {
		WdContentControlAppearance result = find(value);
		if (result == null)
			result = defaultValue;
		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
