/*
 * Pairs each Word mailer priority with an integer code from 1 to 3 and resolves codes back to
 * constants through a static map built when the class initializes.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdMailerPriority  implements BaseEnum {
  wdPriorityHigh(3),
  wdPriorityLow(2),
  wdPriorityNormal(1),
  ;
  	
  
  private static final Map < Integer, WdMailerPriority > lookup  = new HashMap < Integer, WdMailerPriority > ();
  static
  {
          for(WdMailerPriority e : EnumSet.allOf(WdMailerPriority.class))
          {
                  lookup.put(e.value(), e);
          }
  }

  /**
   * Returns null when no constant has the code, including 0, since the codes start at 1; the int
   * argument is boxed to an Integer key.
   */
  public static WdMailerPriority find(int value)
  {
          WdMailerPriority result = lookup.get(value);
          return result;
  }
  /**
   * find(0, wdPriorityNormal) gives wdPriorityNormal because find(0) is null.
   */
  public static WdMailerPriority find(int value, WdMailerPriority defaultValue)
  {
          WdMailerPriority result = find(value);
          if(result == null) result = defaultValue;
          return result;
  }
  private final int value;
  private WdMailerPriority(int value)
  {
          this.value = value;
  }
  @Override
  public int value()
  {
          return value;
  }
}
