/*
 * Pairs three constants with the codes 0, 1 and 2 and converts both ways through value() and a
 * static map filled once at class load.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdRowAlignment implements BaseEnum {
  /**
   * Declared first but coded 1; code 0 belongs to wdAlignRowLeft.
   */
  wdAlignRowCenter(1),
  wdAlignRowLeft(0),
  wdAlignRowRight(2);
  
  private final int value;
  
  WdRowAlignment(final int value) {
    this.value = value;
  }

  // Reverse-lookup map for getting a constant from its value
  private static final Map<Integer, WdRowAlignment> lookup = new HashMap<Integer, WdRowAlignment>();

  static {
    for (WdRowAlignment e : EnumSet.allOf(WdRowAlignment.class)) {
      lookup.put(e.value(), e);
   }
  }
  
  public static WdRowAlignment find(int value) {
      WdRowAlignment result = lookup.get(value);
      return result;
  }
  
  /**
   * An unmapped code, such as 3, yields defaultValue instead of null.
   */
  public static WdRowAlignment find(int value, WdRowAlignment defaultValue) {
      WdRowAlignment result = find(value);
      if (result == null) {
          result = defaultValue;
      }
      return result;
  }
  
  public int value() {
    return value;
  }
}
