/*
 * Pairs three constants with the codes 0, 1 and 2 and converts between them in both directions via
 * value() and a static map.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdReplace implements BaseEnum {
  wdReplaceAll(2),
  wdReplaceNone(0),
  wdReplaceOne(1);
  
  private final int value;
  
  WdReplace(final int value) {
    this.value = value;
  }
  
  // Reverse-lookup map for getting a constant from its value
  private static final Map<Integer, WdReplace> lookup = new HashMap<Integer, WdReplace>();

  static {
    for (WdReplace e : EnumSet.allOf(WdReplace.class)) {
      lookup.put(e.value(), e);
   }
  }
  
  public static WdReplace find(int value) {
      WdReplace result = lookup.get(value);
      return result;
  }
  
  /**
   * For example find(5, wdReplaceNone) returns wdReplaceNone because 5 has no constant, while
   * find(2, wdReplaceNone) returns wdReplaceAll.
   */
  public static WdReplace find(int value, WdReplace defaultValue) {
      WdReplace result = find(value);
      if (result == null) {
          result = defaultValue;
      }
      return result;
  }
  
  public int value() {
    return value;
  }
}
