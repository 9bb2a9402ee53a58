/*
 * Maps the twelve character set constants to the consecutive codes 1 to 12 and back, using a
 * static map built once at class initialization. The single-argument find returns null on a miss,
 * and the two-argument find returns the supplied default instead.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoCharacterSet implements BaseEnum {
	msoCharacterSetArabic(1),
	msoCharacterSetCyrillic(2),
	msoCharacterSetEnglishWesternEuropeanOtherLatinScript(3),
	msoCharacterSetGreek(4),
	msoCharacterSetHebrew(5),
	msoCharacterSetJapanese(6),
	msoCharacterSetKorean(7),
	msoCharacterSetMultilingualUnicode(8),
	msoCharacterSetSimplifiedChinese(9),
	msoCharacterSetThai(10),
	msoCharacterSetTraditionalChinese(11),
	msoCharacterSetVietnamese(12),
	;

	private static final Map<Integer, MsoCharacterSet> lookup = new HashMap<Integer, MsoCharacterSet>();
	static {
		for (MsoCharacterSet e : EnumSet.allOf(MsoCharacterSet.class)) {
			// Each constant is keyed by its own value(), giving twelve entries with no collisions.
			lookup.put(e.value(), e);
		}
	}
	
	private final int value;

	private MsoCharacterSet(final int val) {
		value = val;
	}

	public static MsoCharacterSet find(final int val) {
		// Codes outside 1 to 12, such as 0 or 13, are not keys and produce null.
		MsoCharacterSet result = lookup.get(val);
		return result;
	}

	public static MsoCharacterSet find(final int val, final MsoCharacterSet defaultValue) {
		MsoCharacterSet result = find(val);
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
