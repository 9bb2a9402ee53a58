package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

// Specifies whether to allow wrapping to a new line when a single character does not fit on the current line.
public enum MsoTextCharWrap implements BaseEnum {

	// Specifies that more than one value is applicable.
	msoCharWrapMixed(-2),
	// Specifies that custom wrapping rules are being used.
	msoCustomCharWrap(3),
	// Specifies that characters cannot wrap to a new line when they are not able to fit on the current line.
	msoNoCharWrap(0),
	// Specifies that standard wrapping rules are being used.
	msoStandardCharWrap(1),
	// Specifies that strict wrapping rules are being used.
	msoStrictCharWrap(2);

	private final int value;
	/**
	 * Keys are -2 and 0 to 3. msoNoCharWrap has ordinal 2 but value 0, so ordinal() is not a
	 * substitute for value().
	 */
	private static final Map<Integer, MsoTextCharWrap> lookup = new HashMap<Integer, MsoTextCharWrap>();

	static {
		// Each value is distinct, so every constant is reachable through find.
		for (MsoTextCharWrap e : EnumSet.allOf(MsoTextCharWrap.class)) {
			lookup.put(e.value(), e);
		}
	}

	MsoTextCharWrap(int value) {
		this.value = value;
	}

	/**
	 * Returns null for unlisted values such as -1 or 4.
	 */
	public static MsoTextCharWrap find(int value) {
		MsoTextCharWrap result = lookup.get(value);
		return result;
	}

	public static MsoTextCharWrap find(int value, MsoTextCharWrap defaultValue) {
		MsoTextCharWrap result = find(value);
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
