/*
 * Maps 68 numbering-style constants to distinct integer codes and back. The static block copies
 * every constant into a HashMap keyed by its code, find resolves a code through that map, and
 * value() exposes the code. The codes run from 0 to 68 with gaps, then jump to 249 and to 253
 * through 255, so the set is sparse and neither position nor a simple range check tells whether a
 * code exists.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdListNumberStyle implements BaseEnum {
	wdListNumberStyleAiueo(20),
	wdListNumberStyleAiueoHalfWidth(12),
	wdListNumberStyleArabic(0),
	wdListNumberStyleArabic1(46),
	wdListNumberStyleArabic2(48),
	wdListNumberStyleArabicFullWidth(14),
	wdListNumberStyleArabicLZ(22),
	wdListNumberStyleArabicLZ2(62),
	wdListNumberStyleArabicLZ3(63),
	wdListNumberStyleArabicLZ4(64),
	wdListNumberStyleBullet(23),
	wdListNumberStyleCardinalText(6),
	wdListNumberStyleChosung(25),
	wdListNumberStyleGanada(24),
	wdListNumberStyleGBNum1(26),
	wdListNumberStyleGBNum2(27),
	wdListNumberStyleGBNum3(28),
	wdListNumberStyleGBNum4(29),
	wdListNumberStyleHangul(43),
	wdListNumberStyleHanja(44),
	wdListNumberStyleHanjaRead(41),
	wdListNumberStyleHanjaReadDigit(42),
	wdListNumberStyleHebrew1(45),
	wdListNumberStyleHebrew2(47),
	wdListNumberStyleHindiArabic(51),
	wdListNumberStyleHindiCardinalText(52),
	wdListNumberStyleHindiLetter1(49),
	wdListNumberStyleHindiLetter2(50),
	wdListNumberStyleIroha(21),
	wdListNumberStyleIrohaHalfWidth(13),
	wdListNumberStyleKanji(10),
	wdListNumberStyleKanjiDigit(11),
	wdListNumberStyleKanjiTraditional(16),
	wdListNumberStyleKanjiTraditional2(17),
	wdListNumberStyleLegal(253),
	wdListNumberStyleLegalLZ(254),
	wdListNumberStyleLowercaseBulgarian(67),
	wdListNumberStyleLowercaseGreek(60),
	wdListNumberStyleLowercaseLetter(4),
	wdListNumberStyleLowercaseRoman(2),
	wdListNumberStyleLowercaseRussian(58),
	wdListNumberStyleLowercaseTurkish(65),
	wdListNumberStyleNone(255),
	wdListNumberStyleNumberInCircle(18),
	wdListNumberStyleOrdinal(5),
	wdListNumberStyleOrdinalText(7),
	wdListNumberStylePictureBullet(249),
	wdListNumberStyleSimpChinNum1(37),
	wdListNumberStyleSimpChinNum2(38),
	wdListNumberStyleSimpChinNum3(39),
	wdListNumberStyleSimpChinNum4(40),
	wdListNumberStyleThaiArabic(54),
	wdListNumberStyleThaiCardinalText(55),
	wdListNumberStyleThaiLetter(53),
	wdListNumberStyleTradChinNum1(33),
	wdListNumberStyleTradChinNum2(34),
	wdListNumberStyleTradChinNum3(35),
	wdListNumberStyleTradChinNum4(36),
	wdListNumberStyleUppercaseBulgarian(68),
	wdListNumberStyleUppercaseGreek(61),
	wdListNumberStyleUppercaseLetter(3),
	wdListNumberStyleUppercaseRoman(1),
	wdListNumberStyleUppercaseRussian(59),
	wdListNumberStyleUppercaseTurkish(66),
	wdListNumberStyleVietCardinalText(56),
	wdListNumberStyleZodiac1(30),
	wdListNumberStyleZodiac2(31),
	wdListNumberStyleZodiac3(32);

    /**
     * Filled once at class load; with 68 distinct codes it holds 68 entries, and a new constant
     * reusing a code would silently replace the earlier one here.
     */
    private static final Map<Integer, WdListNumberStyle> lookup = new HashMap<>();
    static {
        for (WdListNumberStyle e : EnumSet.allOf(WdListNumberStyle.class)) {
            lookup.put(e.value(), e);
        }
    }
    
    private final int value;
    
	WdListNumberStyle(int value) {
		this.value = value;
	}

	/**
	 * Returns null for each unassigned code: 8, 9, 15, 19 and 57 fall in gaps, as does anything
	 * from 69 to 248 and from 250 to 252; find(255) gives wdListNumberStyleNone.
	 */
	public static WdListNumberStyle find(int value) {
		WdListNumberStyle result = lookup.get(value);
		return result;
	}
	
	/**
	 * The default is returned only on a miss, and it may itself be null.
	 */
	public static WdListNumberStyle find(int value, WdListNumberStyle defaultValue) {
		WdListNumberStyle result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}

    /**
     * Returns the declared code, not the ordinal: wdListNumberStyleArabic has code 0 but ordinal
     * 2.
     */
    @Override
    public int value() {
        return value;
    }
	    
}
