/*
 * Pairs each match kind with an integer code and resolves codes back to constants through a map
 * built at class load. find returns null for an unknown code, and the two-argument find returns
 * the given default instead. Codes range from small values up to values above 65535, and two
 * constants share 65551.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdFindMatch implements BaseEnum {
	wdMatchAnyCharacter(65599),
	wdMatchAnyDigit(65567),
	wdMatchAnyLetter(65583),
	wdMatchCaretCharacter(11),
	wdMatchColumnBreak(14),
	wdMatchCommentMark(5),
	wdMatchEmDash(8212),
	wdMatchEnDash(8211),
	wdMatchEndnoteMark(65555),
	wdMatchField(19),
	wdMatchFootnoteMark(65554),
	wdMatchGraphic(1),
	wdMatchManualLineBreak(65551),
	wdMatchManualPageBreak(65564),
	wdMatchNonbreakingHyphen(30),
	wdMatchNonbreakingSpace(160),
	wdMatchOptionalHyphen(31),
	wdMatchParagraphMark(65551),
	wdMatchSectionBreak(65580),
	wdMatchTabCharacter(9),
	wdMatchWhiteSpace(65655);

	private static final Map<Integer, WdFindMatch> lookup = new HashMap<Integer, WdFindMatch>();
	static {
		// Keys collide at 65551, and wdMatchParagraphMark is put after wdMatchManualLineBreak in
		// declaration order, so find(65551) returns wdMatchParagraphMark and no code resolves to
		// wdMatchManualLineBreak.
		for (WdFindMatch e : EnumSet.allOf(WdFindMatch.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	private WdFindMatch(int value) {
		this.value = value;
	}

	public static WdFindMatch find(int value) {
		WdFindMatch result = lookup.get(value);
		return result;
	}

	public static WdFindMatch find(int value, WdFindMatch defaultValue) {
		WdFindMatch result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}

	public int value() {
		return this.value;
	}
}
