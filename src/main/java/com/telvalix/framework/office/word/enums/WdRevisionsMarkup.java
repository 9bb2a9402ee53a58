/*
 * Gives three constants the codes 0, 1 and 2 and resolves a code to its constant through a static
 * map filled when the class loads.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdRevisionsMarkup implements BaseEnum {
  /**
   * Declared first but coded 2, so ordinal() and value() disagree for this constant.
   */
  wdRevisionsMarkupAll(2),
  wdRevisionsMarkupNone(0),
  wdRevisionsMarkupSimple(1);
  
  private final int value;

  WdRevisionsMarkup(final int value) {
    this.value = value;
  }

  // Reverse-lookup map for getting a constant from its value
  private static final Map<Integer, WdRevisionsMarkup> lookup = new HashMap<Integer, WdRevisionsMarkup>();

  static {
    for (WdRevisionsMarkup e : EnumSet.allOf(WdRevisionsMarkup.class)) {
      lookup.put(e.value(), e);
   }
  }
  
  public static WdRevisionsMarkup find(int value) {
      WdRevisionsMarkup result = lookup.get(value);
      return result;
  }
  
  /**
   * An unmapped code such as 3 returns defaultValue.
   */
  public static WdRevisionsMarkup find(int value, WdRevisionsMarkup defaultValue) {
      WdRevisionsMarkup result = find(value);
      if (result == null) {
          result = defaultValue;
      }
      return result;
  }
  
  public int value() {
    return value;
  }
}
