/*
 * Gives four constants the codes 0 to 3 and keeps a static map from code back to constant, filled
 * once when the class is initialized.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdRevisedLinesMark implements BaseEnum {
  wdRevisedLinesMarkLeftBorder(1),
  wdRevisedLinesMarkNone(0),
  wdRevisedLinesMarkOutsideBorder(3),
  wdRevisedLinesMarkRightBorder(2);
  
  private final int value;

  WdRevisedLinesMark(final int value) {
    this.value = value;
  }

  // Reverse-lookup map for getting a constant from its value
  private static final Map<Integer, WdRevisedLinesMark> lookup = new HashMap<Integer, WdRevisedLinesMark>();

  static {
    // EnumSet.allOf visits every constant, so each of the four codes becomes a key; if two
    // constants shared a code, HashMap.put would keep only the later one.
    for (WdRevisedLinesMark e : EnumSet.allOf(WdRevisedLinesMark.class)) {
      lookup.put(e.value(), e);
   }
  }
  
  public static WdRevisedLinesMark find(int value) {
      WdRevisedLinesMark result = lookup.get(value);
      return result;
  }
  
  public static WdRevisedLinesMark find(int value, WdRevisedLinesMark defaultValue) {
      WdRevisedLinesMark result = find(value);
      if (result == null) {
          result = defaultValue;
      }
      return result;
  }
  
  public int value() {
    return value;
  }
}
