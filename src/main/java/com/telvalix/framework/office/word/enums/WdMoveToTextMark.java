/*
 * Pairs each Word mark for the destination of moved text with an integer code and resolves codes
 * back to marks through a static map built once during class initialization.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdMoveToTextMark  implements BaseEnum {
  wdMoveToTextMarkBold(1),
  wdMoveToTextMarkColorOnly(5),
  wdMoveToTextMarkDoubleStrikeThrough(7),
  wdMoveToTextMarkDoubleUnderline(4),
  wdMoveToTextMarkItalic(2),
  wdMoveToTextMarkNone(0),
  wdMoveToTextMarkStrikeThrough(6),
  wdMoveToTextMarkUnderline(3),
  ;
  	
  
  /**
   * Holds eight keys, 0 to 7, one per constant, since no two constants share a code.
   */
  private static final Map < Integer, WdMoveToTextMark > lookup  = new HashMap < Integer, WdMoveToTextMark > ();
  static
  {
          for(WdMoveToTextMark e : EnumSet.allOf(WdMoveToTextMark.class))
          {
                  lookup.put(e.value(), e);
          }
  }

  public static WdMoveToTextMark find(int value)
  {
          WdMoveToTextMark result = lookup.get(value);
          return result;
  }
  /**
   * find(1, x) gives wdMoveToTextMarkBold, whereas WdMoveFromTextMark.find(1) gives its double
   * strike-through mark; find(8, x) gives x.
   */
  public static WdMoveToTextMark find(int value, WdMoveToTextMark defaultValue)
  {
          WdMoveToTextMark result = find(value);
          if(result == null) result = defaultValue;
          return result;
  }
  private final int value;
  private WdMoveToTextMark(int value)
  {
          this.value = value;
  }
  @Override
  public int value()
  {
          return value;
  }
}
