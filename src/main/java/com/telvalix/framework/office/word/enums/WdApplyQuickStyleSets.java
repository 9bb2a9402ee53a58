package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Codes start at 1. There is no constant for 0, so find(0) returns null.
 */
public enum WdApplyQuickStyleSets implements BaseEnum {
	/**
	 * Applies the Quick Style set associated with the current document session.
	 */
	wdSessionStartSet(1),
	/**
	 * Applies the Quick Style set associated with the template that is attached to the
	 * document.This takes precedence over any previous quick style set applied to the document.
	 */
	wdTemplateSet(2);

	private static final Map<Integer, WdApplyQuickStyleSets> lookup = new HashMap<Integer, WdApplyQuickStyleSets>();

	static {
		for (WdApplyQuickStyleSets e : EnumSet.allOf(WdApplyQuickStyleSets.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	WdApplyQuickStyleSets(final int value) {
		this.value = value;
	}

	/**
	 * The int is boxed for the map lookup, and unmatched codes yield null.
	 */
	public static WdApplyQuickStyleSets find(final int value) {
		WdApplyQuickStyleSets result = lookup.get(value);
		return result;
	}

	/**
	 * Falls back only when no constant matches, never when one does.
	 */
	public static WdApplyQuickStyleSets find(final int value, final WdApplyQuickStyleSets defaultValue) {
		WdApplyQuickStyleSets result = find(value);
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
