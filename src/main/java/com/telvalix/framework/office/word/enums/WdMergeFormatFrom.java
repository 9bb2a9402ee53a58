/*
 * Pairs each Word merge-format source choice with an integer code from 0 to 2 and resolves codes
 * back through a static map built once during class initialization.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdMergeFormatFrom  implements BaseEnum {
  wdMergeFormatFromOriginal(0),
  wdMergeFormatFromPrompt(2),
  wdMergeFormatFromRevised(1),
  ;
  	
  
  /**
   * The static block that fills this map runs after the constants exist, because static
   * initializers run in textual order and the enum constants come first.
   */
  private static final Map < Integer, WdMergeFormatFrom > lookup  = new HashMap < Integer, WdMergeFormatFrom > ();
  static
  {
          for(WdMergeFormatFrom e : EnumSet.allOf(WdMergeFormatFrom.class))
          {
                  lookup.put(e.value(), e);
          }
  }

  public static WdMergeFormatFrom find(int value)
  {
          WdMergeFormatFrom result = lookup.get(value);
          return result;
  }
  /**
   * find(1, x) gives wdMergeFormatFromRevised; find(3, x) gives x.
   */
  public static WdMergeFormatFrom find(int value, WdMergeFormatFrom defaultValue)
  {
          WdMergeFormatFrom result = find(value);
          if(result == null) result = defaultValue;
          return result;
  }
  private final int value;
  private WdMergeFormatFrom(int value)
  {
          this.value = value;
  }
  @Override
  public int value()
  {
          return value;
  }
}
