/*
 * Pairs two constants with the codes 0 and 1 and converts between constant and code in both
 * directions through value() and a static lookup map.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdRelocate implements BaseEnum {
  wdRelocateDown(1),
  wdRelocateUp(0);
  
  private final int value;

  WdRelocate(final int value) {
    this.value = value;
  }

  // Reverse-lookup map for getting a constant from its value
  private static final Map<Integer, WdRelocate> lookup = new HashMap<Integer, WdRelocate>();

  static {
    for (WdRelocate e : EnumSet.allOf(WdRelocate.class)) {
      lookup.put(e.value(), e);
   }
  }

  /**
   * Only 0 and 1 are mapped; any other int, such as -1 or 2, gives null.
   */
  public static WdRelocate find(int value) {
      WdRelocate result = lookup.get(value);
      return result;
  }

  /**
   * An unmapped code returns defaultValue, which may itself be null.
   */
  public static WdRelocate find(int value, WdRelocate defaultValue) {
      WdRelocate result = find(value);
      if (result == null) {
          result = defaultValue;
      }
      return result;
  }
  
  public int value() {
    return value;
  }
}
