package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * wdNone is code 0 and wdBoth is code 3, so find(0) returns wdNone, not null.
 */
public enum WdAraSpeller implements BaseEnum {
	/**
	 * Both forms of alef are correct in beginning of word. Both ya forms are correct
	 * in ending of word.
	 */
	wdBoth(3),
	/**
	 * Use form YAA.
	 */
	wdFinalYaa(2),
	/**
	 * Use form ALEF.
	 */
	wdInitialAlef(1),
	/**
	 * No alef/ya changes.
	 */
	wdNone(0);

	private static final Map<Integer, WdAraSpeller> lookup = new HashMap<Integer, WdAraSpeller>();

	static {
		// The map is filled once during class initialization and not written afterwards.
		for (WdAraSpeller e : EnumSet.allOf(WdAraSpeller.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	WdAraSpeller(final int value) {
		this.value = value;
	}

	public static WdAraSpeller find(final int value) {
		WdAraSpeller result = lookup.get(value);
		return result;
	}

	public static WdAraSpeller find(final int value, final WdAraSpeller defaultValue) {
		WdAraSpeller result = find(value);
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
