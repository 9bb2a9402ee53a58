/*
 * Pairs three constants with the codes 0, 1 and 2, here in the same order as declared, and maps
 * codes back to constants through a static map.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdRevisionsMode implements BaseEnum {
  wdBalloonRevisions(0),
  wdInLineRevisions(1),
  wdMixedRevisions(2);
  
  private final int value;

  WdRevisionsMode(final int value) {
    this.value = value;
  }

  // Reverse-lookup map for getting a constant from its value
  private static final Map<Integer, WdRevisionsMode> lookup = new HashMap<Integer, WdRevisionsMode>();

  static {
    for (WdRevisionsMode e : EnumSet.allOf(WdRevisionsMode.class)) {
      lookup.put(e.value(), e);
   }
  }
  
  /**
   * Codes outside 0 to 2 return null, so callers must check the result or use the overload with a
   * default.
   */
  public static WdRevisionsMode find(int value) {
      WdRevisionsMode result = lookup.get(value);
      return result;
  }

  public static WdRevisionsMode find(int value, WdRevisionsMode defaultValue) {
      WdRevisionsMode result = find(value);
      if (result == null) {
          result = defaultValue;
      }
      return result;
  }
  
  public int value() {
    return value;
  }
}
