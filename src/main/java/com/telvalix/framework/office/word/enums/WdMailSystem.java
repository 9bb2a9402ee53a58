/*
 * Pairs each Word mail system setting with an integer code and looks codes up through a static map
 * filled from every constant during class initialization.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdMailSystem  implements BaseEnum {
  wdMAPI(1),
  wdMAPIandPowerTalk(3),
  wdNoMailSystem(0),
  wdPowerTalk(2),
  ;
  	
  
  private static final Map < Integer, WdMailSystem > lookup  = new HashMap < Integer, WdMailSystem > ();
  static
  {
          // EnumSet.allOf visits constants in declaration order; codes 0 to 3 are distinct, so
          // each put adds a new key and none is replaced.
          for(WdMailSystem e : EnumSet.allOf(WdMailSystem.class))
          {
                  lookup.put(e.value(), e);
          }
  }

  public static WdMailSystem find(int value)
  {
          WdMailSystem result = lookup.get(value);
          return result;
  }
  /**
   * find(2, x) gives wdPowerTalk; find(4, x) gives x.
   */
  public static WdMailSystem find(int value, WdMailSystem defaultValue)
  {
          WdMailSystem result = find(value);
          if(result == null) result = defaultValue;
          return result;
  }
  private final int value;
  private WdMailSystem(int value)
  {
          this.value = value;
  }
  @Override
  public int value()
  {
          return value;
  }
}
