/*
 * Pairs two constants with the codes 0 and 1 and provides conversion both ways through value() and
 * the static lookup map.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdRevisionsBalloonWidthType implements BaseEnum {
  wdBalloonWidthPercent(0),
  wdBalloonWidthPoints(1);
  
  private final int value;

  WdRevisionsBalloonWidthType(final int value) {
    this.value = value;
  }

  // Reverse-lookup map for getting a constant from its value
  private static final Map<Integer, WdRevisionsBalloonWidthType> lookup = new HashMap<Integer, WdRevisionsBalloonWidthType>();

  static {
    for (WdRevisionsBalloonWidthType e : EnumSet.allOf(WdRevisionsBalloonWidthType.class)) {
      lookup.put(e.value(), e);
   }
  }
  
  /**
   * The int is autoboxed to an Integer key; only 0 and 1 find a constant, and every other code
   * returns null.
   */
  public static WdRevisionsBalloonWidthType find(int value) {
      WdRevisionsBalloonWidthType result = lookup.get(value);
      return result;
  }
  
  /**
   * Callers that cannot handle null pass a fallback here, e.g. find(7, wdBalloonWidthPercent)
   * returns wdBalloonWidthPercent.
   */
  public static WdRevisionsBalloonWidthType find(int value, WdRevisionsBalloonWidthType defaultValue) {
      WdRevisionsBalloonWidthType result = find(value);
      if (result == null) {
          result = defaultValue;
      }
      return result;
  }
  
  public int value() {
    return value;
  }
}
