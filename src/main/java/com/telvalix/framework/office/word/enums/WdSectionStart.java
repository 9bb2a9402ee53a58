package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Defines the starting location for the specified section or sections. */
public enum WdSectionStart implements BaseEnum {
  /**
   * Codes 0 to 4 are not in declaration order. wdSectionEvenPage is ordinal 1 but code 3, so use
   * value() for the code.
   */
  wdSectionContinuous(0),
  wdSectionEvenPage(3),
  wdSectionNewColumn(1),
  wdSectionNewPage(2),
  wdSectionOddPage(4);

  private static final Map<Integer, WdSectionStart> lookup = new HashMap<Integer, WdSectionStart>();

  static {
    // Each code is unique, so the map ends with five entries, one per constant.
    for(WdSectionStart e : EnumSet.allOf(WdSectionStart.class))
      lookup.put(e.value(), e);
  }

  private final int value;

  private WdSectionStart(int value) {
    this.value = value;
  }

  @Override
  public int value() {
    return value;
  }

  /** Return an enum instance for a given value, or null if it can't be found. Use rather than
   * valueOf(), which throws exceptions.
   */
  public static WdSectionStart find(int value) {
    // Values outside 0 to 4 return null rather than throwing.
    WdSectionStart result = lookup.get(value);
    return result;
  }

  /** Return an enum instance for a given value, or defaultValue if it can't be found. Use rather
   * than valueOf(), which throws exceptions.
   */
  public static WdSectionStart find(int value, WdSectionStart defaultValue) {
    WdSectionStart result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }
}
