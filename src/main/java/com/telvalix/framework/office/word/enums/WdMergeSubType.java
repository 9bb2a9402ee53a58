/*
 * Pairs each Word merge data source subtype with an integer code and resolves codes back to
 * subtypes through a static map filled once from every constant when the class initializes.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdMergeSubType  implements BaseEnum {
  wdMergeSubTypeAccess(1),
  wdMergeSubTypeOAL(2),
  wdMergeSubTypeOLEDBText(5),
  wdMergeSubTypeOLEDBWord(3),
  wdMergeSubTypeOther(0),
  wdMergeSubTypeOutlook(6),
  wdMergeSubTypeWord(7),
  wdMergeSubTypeWord2000(8),
  wdMergeSubTypeWorks(4),
  ;
  	
  
  /**
   * Codes 0 to 8 are each used once, so all nine constants are reachable through find and any
   * other code gives null.
   */
  private static final Map < Integer, WdMergeSubType > lookup  = new HashMap < Integer, WdMergeSubType > ();
  static
  {
          for(WdMergeSubType e : EnumSet.allOf(WdMergeSubType.class))
          {
                  lookup.put(e.value(), e);
          }
  }

  public static WdMergeSubType find(int value)
  {
          WdMergeSubType result = lookup.get(value);
          return result;
  }
  /**
   * find(7, x) gives wdMergeSubTypeWord, find(8, x) gives wdMergeSubTypeWord2000, and find(9, x)
   * gives x.
   */
  public static WdMergeSubType find(int value, WdMergeSubType defaultValue)
  {
          WdMergeSubType result = find(value);
          if(result == null) result = defaultValue;
          return result;
  }
  private final int value;
  private WdMergeSubType(int value)
  {
          this.value = value;
  }
  @Override
  public int value()
  {
          return value;
  }
}
