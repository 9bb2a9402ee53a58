/*
 * Pairs two constants with the codes 0 and 1 and converts between them using value() and a static
 * map built once when the class loads.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdRevisionsBalloonMargin implements BaseEnum {
  wdLeftMargin(0),
  wdRightMargin(1);
  
  private final int value;

  WdRevisionsBalloonMargin(final int value) {
    this.value = value;
  }

  // Reverse-lookup map for getting a constant from its value
  private static final Map<Integer, WdRevisionsBalloonMargin> lookup = new HashMap<Integer, WdRevisionsBalloonMargin>();

  static {
    for (WdRevisionsBalloonMargin e : EnumSet.allOf(WdRevisionsBalloonMargin.class)) {
      // Runs after both constants exist, so both codes are present before any find call.
      lookup.put(e.value(), e);
   }
  }
  
  public static WdRevisionsBalloonMargin find(int value) {
      WdRevisionsBalloonMargin result = lookup.get(value);
      return result;
  }
  
  /**
   * Any code other than 0 or 1 yields defaultValue; passing null as the default gives the same
   * result as find(int).
   */
  public static WdRevisionsBalloonMargin find(int value, WdRevisionsBalloonMargin defaultValue) {
      WdRevisionsBalloonMargin result = find(value);
      if (result == null) {
          result = defaultValue;
      }
      return result;
  }
  
  public int value() {
    return value;
  }
}
