/*
 * Pairs two constants with the codes 0 and 1 and converts between constant and code through
 * value() and a static map built at class load.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdRevisionsView implements BaseEnum {
  wdRevisionsViewFinal(0),
  wdRevisionsViewOriginal(1);
  
  private final int value;

  WdRevisionsView(final int value) {
    this.value = value;
  }

  // Reverse-lookup map for getting a constant from its value
  private static final Map<Integer, WdRevisionsView> lookup = new HashMap<Integer, WdRevisionsView>();

  static {
    // Every constant is added, so both codes resolve once initialization ends.
    for (WdRevisionsView e : EnumSet.allOf(WdRevisionsView.class)) {
      lookup.put(e.value(), e);
   }
  }
  
  public static WdRevisionsView find(int value) {
      WdRevisionsView result = lookup.get(value);
      return result;
  }
  
  /**
   * find(1, x) returns wdRevisionsViewOriginal whatever x is; find(2, x) returns x.
   */
  public static WdRevisionsView find(int value, WdRevisionsView defaultValue) {
      WdRevisionsView result = find(value);
      if (result == null) {
          result = defaultValue;
      }
      return result;
  }
  
  public int value() {
    return value;
  }
}
