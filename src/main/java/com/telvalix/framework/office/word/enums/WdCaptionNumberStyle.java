package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Values span 0 to 56 with many gaps, for example 5 to 9, 12, 13 and 15. find returns null for any
 * of these.
 */
@SuppressWarnings({"unused", "NonAsciiCharacters"})
public enum WdCaptionNumberStyle implements BaseEnum
{
	// Constants are alphabetical, so ordinal order does not follow value. Store and compare
	// value(), not ordinal().
	wdCaptionNumberStyleArabic(0),
	wdCaptionNumberStyleArabicFullWidth(14),
	wdCaptionNumberStyleArabicLetter1(46),
	wdCaptionNumberStyleArabicLetter2(48),
	wdCaptionNumberStyleChosung(25),
	wdCaptionNumberStyleGanada(24),
	wdCaptionNumberStyleHanjaRead(41),
	wdCaptionNumberStyleHanjaReadDigit(42),
	wdCaptionNumberStyleHebrewLetter1(45),
	wdCaptionNumberStyleHebrewLetter2(47),
	wdCaptionNumberStyleHindiArabic(51),
	wdCaptionNumberStyleHindiCardinalText(52),
	wdCaptionNumberStyleHindiLetter1(49),
	wdCaptionNumberStyleHindiLetter2(50),
	wdCaptionNumberStyleKanji(10),
	wdCaptionNumberStyleKanjiDigit(11),
	wdCaptionNumberStyleKanjiTraditional(16),
	wdCaptionNumberStyleLowercaseLetter(4),
	wdCaptionNumberStyleLowercaseRoman(2),
	wdCaptionNumberStyleNumberInCircle(18),
	wdCaptionNumberStyleSimpChinNum2(38),
	wdCaptionNumberStyleSimpChinNum3(39),
	wdCaptionNumberStyleThaiArabic(54),
	wdCaptionNumberStyleThaiCardinalText(55),
	wdCaptionNumberStyleThaiLetter(53),
	wdCaptionNumberStyleTradChinNum2(34),
	wdCaptionNumberStyleTradChinNum3(35),
	wdCaptionNumberStyleUppercaseLetter(3),
	wdCaptionNumberStyleUppercaseRoman(1),
	wdCaptionNumberStyleVietCardinalText(56),
	wdCaptionNumberStyleZodiac1(30),
	wdCaptionNumberStyleZodiac2(31);

	// Reverse-lookup map for getting a value from an a "numerical" value
	private static final Map<Integer, WdCaptionNumberStyle> lookup = new HashMap<>();
	// This is filled here because lookup is still null while the enum constructor runs.
	static
	{
		// Values must stay unique, or the later-declared constant would hide the earlier one from
		// find.
		for(WdCaptionNumberStyle e : EnumSet.allOf(WdCaptionNumberStyle.class))
			lookup.put(e.value(), e);
	}

	private final int value;

	WdCaptionNumberStyle(int value)
	{
		this.value = value;
	}

	/**
	 * Finds a value from its "numerical" value.
	 * @param value The number to find the enum for
	 * @return The matching enum (or null)
	 */
	public static WdCaptionNumberStyle find(int value)
	{
		// A missing key returns null, not an exception.
		WdCaptionNumberStyle result = lookup.get(value);
		return result;
	}

	/**
	 * Finds a value from its "numerical" value.
	 * @param value The number to find the enum for
	 * @param defaultValue The value to default to
	 * @return The matching enum (or defaultValue if none match)
	 */
	public static WdCaptionNumberStyle find(int value, @SuppressWarnings("SameParameterValue") WdCaptionNumberStyle defaultValue)
	{
		WdCaptionNumberStyle result = find(value);
		// A null defaultValue passes through as the result.
		if(result == null)
			result = defaultValue;
		return result;
	}

	@Override
	public int value()
	{
		return this.value;
	}
}
