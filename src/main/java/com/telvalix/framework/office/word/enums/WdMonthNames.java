/*
 * Pairs each Word month-name style with an integer code from 0 to 2 and resolves codes back to
 * constants through a static map built once at class initialization.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdMonthNames  implements BaseEnum {
  wdMonthNamesArabic(0),
  wdMonthNamesEnglish(1),
  wdMonthNamesFrench(2),
  ;
  	
  
  private static final Map < Integer, WdMonthNames > lookup  = new HashMap < Integer, WdMonthNames > ();
  static
  {
          for(WdMonthNames e : EnumSet.allOf(WdMonthNames.class))
          {
                  lookup.put(e.value(), e);
          }
  }

  /**
   * Returns null for codes outside 0 to 2; callers wanting a fallback use the two-argument
   * overload.
   */
  public static WdMonthNames find(int value)
  {
          WdMonthNames result = lookup.get(value);
          return result;
  }
  /**
   * find(1, x) gives wdMonthNamesEnglish; find(3, x) gives x.
   */
  public static WdMonthNames find(int value, WdMonthNames defaultValue)
  {
          WdMonthNames result = find(value);
          if(result == null) result = defaultValue;
          return result;
  }
  private final int value;
  private WdMonthNames(int value)
  {
          this.value = value;
  }
  @Override
  public int value()
  {
          return value;
  }
}
