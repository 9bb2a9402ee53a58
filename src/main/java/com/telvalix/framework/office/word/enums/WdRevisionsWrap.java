/*
 * Gives three constants the codes 0, 1 and 2 in an order unlike their declaration and maps each
 * code back to its constant via a static map.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdRevisionsWrap implements BaseEnum {
  wdWrapAlways(1),
  wdWrapAsk(2),
  /**
   * Declared last but coded 0, so its ordinal() is 2 while value() returns 0.
   */
  wdWrapNever(0);
  
  private final int value;

  WdRevisionsWrap(final int value) {
    this.value = value;
  }

  // Reverse-lookup map for getting a constant from its value
  private static final Map<Integer, WdRevisionsWrap> lookup = new HashMap<Integer, WdRevisionsWrap>();

  static {
    for (WdRevisionsWrap e : EnumSet.allOf(WdRevisionsWrap.class)) {
      lookup.put(e.value(), e);
   }
  }
  
  /**
   * Returns null for any code but 0, 1 or 2.
   */
  public static WdRevisionsWrap find(int value) {
      WdRevisionsWrap result = lookup.get(value);
      return result;
  }

  public static WdRevisionsWrap find(int value, WdRevisionsWrap defaultValue) {
      WdRevisionsWrap result = find(value);
      if (result == null) {
          result = defaultValue;
      }
      return result;
  }
  
  public int value() {
    return value;
  }
}
