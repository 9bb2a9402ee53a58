/*
 * Gives three constants the codes 0, 1 and 2 and maps a code back to its constant through a static
 * map built when the class initializes.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdRowHeightRule implements BaseEnum{
  wdRowHeightAtLeast(1),
  wdRowHeightAuto(0),
  wdRowHeightExactly(2);
  
  private final int value;

  WdRowHeightRule(final int value) {
    this.value = value;
  }

  // Reverse-lookup map for getting a constant from its value
  private static final Map<Integer, WdRowHeightRule> lookup = new HashMap<Integer, WdRowHeightRule>();

  static {
    // Runs after all three constants are constructed, so the map holds codes 0, 1 and 2 before any
    // find call.
    for (WdRowHeightRule e : EnumSet.allOf(WdRowHeightRule.class)) {
      lookup.put(e.value(), e);
   }
  }
  
  public static WdRowHeightRule find(int value) {
      WdRowHeightRule result = lookup.get(value);
      return result;
  }
  
  /**
   * Codes outside 0 to 2 yield defaultValue.
   */
  public static WdRowHeightRule find(int value, WdRowHeightRule defaultValue) {
      WdRowHeightRule result = find(value);
      if (result == null) {
          result = defaultValue;
      }
      return result;
  }
  
  public int value() {
    return value;
  }
}
