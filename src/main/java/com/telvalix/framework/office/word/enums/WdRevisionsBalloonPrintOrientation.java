/*
 * Gives three constants the codes 0, 1 and 2, declared out of numeric order, and maps a code back
 * to its constant through a static map.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdRevisionsBalloonPrintOrientation implements BaseEnum {
  wdBalloonPrintOrientationAuto(0),
  /**
   * Declared second but coded 2, so its ordinal() is 1 while value() returns 2.
   */
  wdBalloonPrintOrientationForceLandscape(2),
  wdBalloonPrintOrientationPreserve(1);
  
  private final int value;

  WdRevisionsBalloonPrintOrientation(final int value) {
    this.value = value;
  }

  // Reverse-lookup map for getting a constant from its value
  private static final Map<Integer, WdRevisionsBalloonPrintOrientation> lookup = new HashMap<Integer, WdRevisionsBalloonPrintOrientation>();

  static {
    for (WdRevisionsBalloonPrintOrientation e : EnumSet.allOf(WdRevisionsBalloonPrintOrientation.class)) {
      lookup.put(e.value(), e);
   }
  }
  
  /**
   * Returns null for codes outside 0 to 2, for example 3.
   */
  public static WdRevisionsBalloonPrintOrientation find(int value) {
      WdRevisionsBalloonPrintOrientation result = lookup.get(value);
      return result;
  }
  
  public static WdRevisionsBalloonPrintOrientation find(int value, WdRevisionsBalloonPrintOrientation defaultValue) {
      WdRevisionsBalloonPrintOrientation result = find(value);
      if (result == null) {
          result = defaultValue;
      }
      return result;
  }
  
  public int value() {
    return value;
  }
}
