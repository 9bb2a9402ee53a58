package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Codes cover 0 to 40 with none missing, plus -2 for the mixed style; each code belongs to exactly
 * one constant, so find never returns null inside that range.
 */
public enum MsoNumberedBulletStyle implements BaseEnum
{
	msoBulletAlphaLCParenBoth(8), //Alphabetic, lowercase, enclosed in parentheses .
	msoBulletAlphaLCParenRight(9), //Alphabetic, lowercase, followed by right parenthesis.
	msoBulletAlphaLCPeriod(0), //American Standard Code for Information Interchange (ASCII) alphabetic, lowercase, followed by a period.
	msoBulletAlphaUCParenBoth(10), //Alphabetic, uppercase, enclosed in parentheses.
	msoBulletAlphaUCParenRight(11), //Alphabetic, uppercase, followed by right parenthesis.
	msoBulletAlphaUCPeriod(1), //ASCII alphabetic, uppercase, followed by period.
	msoBulletArabicAbjadDash(24), //Abjad numeric pattern, dash-surrounded.
	msoBulletArabicAlphaDash(23), //Alpha numeric pattern, dash-surrounded.
	msoBulletArabicDBPeriod(29), //Arabic numeric, double-byte, followed by period.
	msoBulletArabicDBPlain(28), //Arabic Numeric, double-byte, no punctuation.
	msoBulletArabicParenBoth(12), //Arabic Numeric, enclosed in parentheses.
	msoBulletArabicParenRight(2), //Arabic Numeric, followed by right parenthesis.
	msoBulletArabicPeriod(3), //ASCII Arabic numeric, followed by period.
	msoBulletArabicPlain(13), //Arabic Numeric, no punctuation.
	msoBulletCircleNumDBPlain(18), //Circle numeric, double-byte.
	msoBulletCircleNumWDBlackPlain(20), //Circle numeric, double-byte, black.
	msoBulletCircleNumWDWhitePlain(19), //Circle numeric, double-byte, white.
	msoBulletHebrewAlphaDash(25), //Hebrew alphabetic pattern, dash-surrounded.
	/**
	 * Shares its description with msoBulletHindiAlphaPeriod; only the code, 40 against 36, tells
	 * the two apart.
	 */
	msoBulletHindiAlpha1Period(40), //Devanagari numeric, lowercase in alphabetic progression followed by a period.
	msoBulletHindiAlphaPeriod(36), //Devanagari numeric, lowercase in alphabetic progression followed by a period.
	msoBulletHindiNumParenRight(39), //Devanagari number, followed by right parenthesis.
	msoBulletHindiNumPeriod(37), //Devanagari number, followed by period.
	msoBulletKanjiKoreanPeriod(27), //Kanji-Korean followed by period.
	msoBulletKanjiKoreanPlain(26), //Kanji Korean, no punctuation.
	msoBulletKanjiSimpChinDBPeriod(38), //Kanji simplified Chinese, double-byte, followed by period.
	msoBulletRomanLCParenBoth(4), //Roman numeric, lowercase, enclosed in parentheses.
	msoBulletRomanLCParenRight(5), //Roman numeric, lowercase, followed by right parenthesis.
	msoBulletRomanLCPeriod(6), //Roman numeric, lowercase, followed by period.
	msoBulletRomanUCParenBoth(14), //Roman numeric, uppercase, enclosed in parentheses.
	msoBulletRomanUCParenRight(15), //Roman numeric, uppercase, followed by right parenthesis.
	msoBulletRomanUCPeriod(7), //Roman numeric, uppercase, followed by period.
	msoBulletSimpChinPeriod(17), //Simplified Chinese, followed by period.
	msoBulletSimpChinPlain(16), //Simplified Chinese, no punctuation.
	/**
	 * -2 is the only negative code; find returns null for -1 and any other negative value.
	 */
	msoBulletStyleMixed(-2), //Mixed numbered bullet style.
	msoBulletThaiAlphaParenBoth(32), //Alphabetic Thai characters, enclosed in parentheses.
	msoBulletThaiAlphaParenRight(31), //Alphabetic Thai characters, followed by right parenthesis.
	msoBulletThaiAlphaPeriod(30), //Alphabetic Thai characters followed by period.
	msoBulletThaiNumParenBoth(35), //Thai Numeric enclosed in parentheses.
	msoBulletThaiNumParenRight(34), //Thai Numeric followed by right parenthesis.
	msoBulletThaiNumPeriod(33), //Thai Numeric followed by period.
	msoBulletTradChinPeriod(22), //Traditional Chinese followed by a period.
	msoBulletTradChinPlain(21), //Traditional Chinese, no punctuation.
	;
	
	private final int value;
	private static final Map<Integer, MsoNumberedBulletStyle> lookup = new HashMap<Integer, MsoNumberedBulletStyle>();
    static 
    {
        // Constants are declared by name, not by code, so the loop visits them out of numeric
        // order; this does not matter while codes stay unique, but a repeated code would leave the
        // later-declared constant in the map.
        for(MsoNumberedBulletStyle e : EnumSet.allOf(MsoNumberedBulletStyle.class))
             lookup.put(e.value(), e); 
    }

    private MsoNumberedBulletStyle(int value){
        this.value = value;
    }
    
    public static MsoNumberedBulletStyle find(int value)
    {
    	MsoNumberedBulletStyle result = lookup.get(value);
        return result;
    }
    
    /**
     * Returns defaultValue for codes outside -2 and 0 to 40; the default may itself be null.
     */
    public static MsoNumberedBulletStyle find(int value, MsoNumberedBulletStyle defaultValue)
    {
    	MsoNumberedBulletStyle result = find(value);
    	if(result == null) result = defaultValue;
    	return result;
    }
    
    public int value()
    {
        return value;
    }
}
