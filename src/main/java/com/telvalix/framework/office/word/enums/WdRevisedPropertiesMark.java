/*
 * Maps eight constants to the codes 0 to 7 and back; declaration order differs from code order, so
 * wdRevisedPropertiesMarkColorOnly has ordinal() 1 but value() 5, and conversion must go through
 * value() and find rather than ordinal().
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdRevisedPropertiesMark implements BaseEnum {
  wdRevisedPropertiesMarkBold(1),
  wdRevisedPropertiesMarkColorOnly(5),
  wdRevisedPropertiesMarkDoubleStrikeThrough(7),
  wdRevisedPropertiesMarkDoubleUnderline(4),
  wdRevisedPropertiesMarkItalic(2),
  wdRevisedPropertiesMarkNone(0),
  wdRevisedPropertiesMarkStrikeThrough(6),
  wdRevisedPropertiesMarkUnderline(3);
  
  private final int value;

  WdRevisedPropertiesMark(final int value) {
    this.value = value;
  }

  // Reverse-lookup map for getting a constant from its value
  private static final Map<Integer, WdRevisedPropertiesMark> lookup = new HashMap<Integer, WdRevisedPropertiesMark>();

  static {
    for (WdRevisedPropertiesMark e : EnumSet.allOf(WdRevisedPropertiesMark.class)) {
      lookup.put(e.value(), e);
   }
  }
  
  /**
   * Looks the autoboxed code up in the map and returns null when it is absent, as for 8 or -1.
   */
  public static WdRevisedPropertiesMark find(int value) {
      WdRevisedPropertiesMark result = lookup.get(value);
      return result;
  }

  public static WdRevisedPropertiesMark find(int value, WdRevisedPropertiesMark defaultValue) {
      WdRevisedPropertiesMark result = find(value);
      if (result == null) {
          result = defaultValue;
      }
      return result;
  }
  
  public int value() {
    return value;
  }
}
