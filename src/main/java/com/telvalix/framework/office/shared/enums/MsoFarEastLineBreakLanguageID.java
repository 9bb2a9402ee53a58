/*
 * Associates each line-break language constant with an int code and turns a code back into its
 * constant through a lookup map built in the static block. Codes have no relation to declaration
 * order. Lookups that miss give null, or the caller's default through the two-argument find.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoFarEastLineBreakLanguageID implements BaseEnum {
	/**
	 * Codes are not contiguous: they are 1028, 1041, 1042 and 2052. Valid input to find is exactly
	 * these four numbers, and anything else, including 0, returns null.
	 */
	MsoFarEastLineBreakLanguageJapanese(1041), MsoFarEastLineBreakLanguageKorean(
			1042), MsoFarEastLineBreakLanguageSimplifiedChinese(2052), MsoFarEastLineBreakLanguageTraditionalChinese(
			1028);

	// Maps each int value to its enum constant.
	private static final Map<Integer, MsoFarEastLineBreakLanguageID> lookup = new HashMap<Integer, MsoFarEastLineBreakLanguageID>();

	static {
		for (MsoFarEastLineBreakLanguageID e : EnumSet
				.allOf(MsoFarEastLineBreakLanguageID.class))
			lookup.put(e.value(), e);
	}

	private final int value;

	private MsoFarEastLineBreakLanguageID(int value) {
		this.value = value;
	}

	@Override
	public int value() {
		return value;
	}

	public static MsoFarEastLineBreakLanguageID find(int value) {
		MsoFarEastLineBreakLanguageID result = lookup.get(value);
		return result;
	}

	public static MsoFarEastLineBreakLanguageID find(int value,
			MsoFarEastLineBreakLanguageID defaultValue) {
		MsoFarEastLineBreakLanguageID result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}
}
