/*
 * Links each text-case constant to an integer code and back: a static block fills one shared map
 * at class load, and the find methods read it.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Specifies text case.
 */
public enum MsoTextChangeCase implements BaseEnum {

	/**
	 * Specifies lowercase text.
	 */
	msoCaseLower(2),

	/**
	 * Specifies text in sentence case.
	 */
	msoCaseSentence(1),

	/**
	 * Specifies text in title case.
	 */
	msoCaseTitle(4),

	/**
	 * Specifies toggle case.
	 */
	msoCaseToggle(5),

	/**
	 * Specifies uppercase text.
	 */
	msoCaseUpper(3);

	private final int value;
	private static final Map<Integer, MsoTextChangeCase> lookup = new HashMap<Integer, MsoTextChangeCase>();

	static {
		for (MsoTextChangeCase e : EnumSet.allOf(MsoTextChangeCase.class)) {
			lookup.put(e.value(), e);
		}
	}

	MsoTextChangeCase(int value) {
		this.value = value;
	}

	public static MsoTextChangeCase find(int value) {
		// Codes 1 to 5 are all distinct, so find(4) gives msoCaseTitle, while an unmatched code
		// such as 0 gives null.
		MsoTextChangeCase result = lookup.get(value);
		return result;
	}

	public static MsoTextChangeCase find(int value, MsoTextChangeCase defaultValue) {
		MsoTextChangeCase result = find(value);
		// An unmatched code falls back to the given default, which may itself be null.
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}

	@Override
	public int value() {
		return value;
	}
}
