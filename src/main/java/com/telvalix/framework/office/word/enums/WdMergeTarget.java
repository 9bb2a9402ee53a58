/*
 * Pairs each Word merge target with an integer code from 0 to 2 and turns codes back into targets
 * through a static map built during class initialization.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdMergeTarget  implements BaseEnum {
  wdMergeTargetCurrent(1),
  wdMergeTargetNew(2),
  /**
   * wdMergeTargetSelected is declared last but holds 0, so value() rather than ordinal() gives the
   * code.
   */
  wdMergeTargetSelected(0),
  ;
  	
  
  private static final Map < Integer, WdMergeTarget > lookup  = new HashMap < Integer, WdMergeTarget > ();
  static
  {
          for(WdMergeTarget e : EnumSet.allOf(WdMergeTarget.class))
          {
                  lookup.put(e.value(), e);
          }
  }

  public static WdMergeTarget find(int value)
  {
          WdMergeTarget result = lookup.get(value);
          return result;
  }
  /**
   * find(2, x) gives wdMergeTargetNew; find(-1, x) gives x.
   */
  public static WdMergeTarget find(int value, WdMergeTarget defaultValue)
  {
          WdMergeTarget result = find(value);
          if(result == null) result = defaultValue;
          return result;
  }
  private final int value;
  private WdMergeTarget(int value)
  {
          this.value = value;
  }
  @Override
  public int value()
  {
          return value;
  }
}
