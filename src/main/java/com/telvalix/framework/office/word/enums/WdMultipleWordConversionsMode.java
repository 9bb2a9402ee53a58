/*
 * Pairs the two Word conversion modes between Hangul and Hanja with integer codes 0 and 1 and
 * resolves codes back through a static map filled once when the class initializes.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdMultipleWordConversionsMode  implements BaseEnum {
  wdHangulToHanja(0),
  wdHanjaToHangul(1),
  ;
  	
  
  /**
   * Keys are boxed Integer codes; with two distinct codes the map ends up with two entries.
   */
  private static final Map < Integer, WdMultipleWordConversionsMode > lookup  = new HashMap < Integer, WdMultipleWordConversionsMode > ();
  static
  {
          for(WdMultipleWordConversionsMode e : EnumSet.allOf(WdMultipleWordConversionsMode.class))
          {
                  lookup.put(e.value(), e);
          }
  }

  public static WdMultipleWordConversionsMode find(int value)
  {
          WdMultipleWordConversionsMode result = lookup.get(value);
          return result;
  }
  /**
   * find(1, x) gives wdHanjaToHangul; find(2, x) gives x because find(2) is null.
   */
  public static WdMultipleWordConversionsMode find(int value, WdMultipleWordConversionsMode defaultValue)
  {
          WdMultipleWordConversionsMode result = find(value);
          if(result == null) result = defaultValue;
          return result;
  }
  private final int value;
  private WdMultipleWordConversionsMode(int value)
  {
          this.value = value;
  }
  @Override
  public int value()
  {
          return value;
  }
}
