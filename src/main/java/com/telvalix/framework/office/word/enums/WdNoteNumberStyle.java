/*
 * Pairs each Word note numbering style with an integer code and resolves codes back to styles
 * through a static map that the class fills once from all constants during initialization. The
 * codes are spread between 0 and 56 with gaps, so a range check cannot stand in for the lookup.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Codes are distinct, so no constant shadows another in the lookup map; gaps such as 5 to 8, 12 to
 * 13, 19 to 32 and 43 to 44 have no constant.
 */
public enum WdNoteNumberStyle implements BaseEnum{
	wdNoteNumberStyleArabic(0),
	wdNoteNumberStyleArabicFullWidth(14),
	wdNoteNumberStyleArabicLetter1(46),
	wdNoteNumberStyleArabicLetter2(48),
	wdNoteNumberStyleHanjaRead(41),
	wdNoteNumberStyleHanjaReadDigit(42),
	wdNoteNumberStyleHebrewLetter1(45),
	wdNoteNumberStyleHebrewLetter2(47),
	wdNoteNumberStyleHindiArabic(51),
	wdNoteNumberStyleHindiCardinalText(52),
	wdNoteNumberStyleHindiLetter1(49),
	wdNoteNumberStyleHindiLetter2(50),
	wdNoteNumberStyleKanji(10),
	wdNoteNumberStyleKanjiDigit(11),
	wdNoteNumberStyleKanjiTraditional(16),
	wdNoteNumberStyleLowercaseLetter(4),
	wdNoteNumberStyleLowercaseRoman(2),
	wdNoteNumberStyleNumberInCircle(18),
	wdNoteNumberStyleSimpChinNum1(37),
	wdNoteNumberStyleSimpChinNum2(38),
	wdNoteNumberStyleSymbol(9),
	wdNoteNumberStyleThaiArabic(54),
	wdNoteNumberStyleThaiCardinalText(55),
	wdNoteNumberStyleThaiLetter(53),
	wdNoteNumberStyleTradChinNum1(33),
	wdNoteNumberStyleTradChinNum2(34),
	wdNoteNumberStyleUppercaseLetter(3),
	wdNoteNumberStyleUppercaseRoman(1),
	wdNoteNumberStyleVietCardinalText(56),
	;
	  	
	  
	  private static final Map < Integer, WdNoteNumberStyle > lookup  = new HashMap < Integer, WdNoteNumberStyle > ();
	  static
	  {
	          for(WdNoteNumberStyle e : EnumSet.allOf(WdNoteNumberStyle.class))
	          {
	                  lookup.put(e.value(), e);
	          }
	  }

	  /**
	   * Returns null for any gap code, for example find(5) or find(20).
	   */
	  public static WdNoteNumberStyle find(int value)
	  {
	          WdNoteNumberStyle result = lookup.get(value);
	          return result;
	  }
	  /**
	   * find(14, x) gives wdNoteNumberStyleArabicFullWidth; find(57, x) gives x.
	   */
	  public static WdNoteNumberStyle find(int value, WdNoteNumberStyle defaultValue)
	  {
	          WdNoteNumberStyle result = find(value);
	          if(result == null) result = defaultValue;
	          return result;
	  }
	  private final int value;
	  private WdNoteNumberStyle(int value)
	  {
	          this.value = value;
	  }
	  @Override
	  public int value()
	  {
	          return value;
	  }
}
