/*
 * Pairs each Word mark for the source of moved text with an integer code and resolves codes back
 * to marks through a static map built once from all constants at class initialization.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Codes 0 to 10 are each used once; the same numbers carry other meanings in WdMoveToTextMark, so
 * a code must be resolved through the enum it came from.
 */
public enum WdMoveFromTextMark  implements BaseEnum {
  wdMoveFromTextMarkBold(6),
  wdMoveFromTextMarkCaret(3),
  wdMoveFromTextMarkColorOnly(10),
  wdMoveFromTextMarkDoubleStrikeThrough(1),
  wdMoveFromTextMarkDoubleUnderline(9),
  wdMoveFromTextMarkHidden(0),
  wdMoveFromTextMarkItalic(7),
  wdMoveFromTextMarkNone(5),
  wdMoveFromTextMarkPound(4),
  wdMoveFromTextMarkStrikeThrough(2),
  wdMoveFromTextMarkUnderline(8),
  ;
  	
  
  private static final Map < Integer, WdMoveFromTextMark > lookup  = new HashMap < Integer, WdMoveFromTextMark > ();
  static
  {
          for(WdMoveFromTextMark e : EnumSet.allOf(WdMoveFromTextMark.class))
          {
                  lookup.put(e.value(), e);
          }
  }

  public static WdMoveFromTextMark find(int value)
  {
          WdMoveFromTextMark result = lookup.get(value);
          return result;
  }
  /**
   * find(1, x) gives wdMoveFromTextMarkDoubleStrikeThrough; find(11, x) gives x.
   */
  public static WdMoveFromTextMark find(int value, WdMoveFromTextMark defaultValue)
  {
          WdMoveFromTextMark result = find(value);
          if(result == null) result = defaultValue;
          return result;
  }
  private final int value;
  private WdMoveFromTextMark(int value)
  {
          this.value = value;
  }
  @Override
  public int value()
  {
          return value;
  }
}
