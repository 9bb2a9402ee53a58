package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Specifies the type of a selection. */
public enum WdSelectionType implements BaseEnum {
  /**
   * Codes 0 to 8 are listed alphabetically, so ordinal() and value() disagree. wdSelectionIP is
   * ordinal 5 but code 1.
   */
  wdNoSelection(0),
  wdSelectionBlock(6),
  wdSelectionColumn(4),
  wdSelectionFrame(3),
  wdSelectionInlineShape(7),
  wdSelectionIP(1),
  wdSelectionNormal(2),
  wdSelectionRow(5),
  wdSelectionShape(8);

  private static final Map<Integer, WdSelectionType> lookup = new HashMap<Integer, WdSelectionType>();

  static {
    // Filled once during class initialization; afterwards the map is only read.
    for(WdSelectionType e : EnumSet.allOf(WdSelectionType.class))
      lookup.put(e.value(), e);
  }

  private final int value;

  private WdSelectionType(int value) {
    this.value = value;
  }

  @Override
  public int value() {
    return value;
  }

  /** Return an enum instance for a given value, or null if it can't be found. Use rather than
   * valueOf(), which throws exceptions.
   */
  public static WdSelectionType find(int value) {
    // Codes outside 0 to 8 yield null.
    WdSelectionType result = lookup.get(value);
    return result;
  }

  /** Return an enum instance for a given value, or defaultValue if it can't be found. Use rather
   * than valueOf(), which throws exceptions.
   */
  public static WdSelectionType find(int value, WdSelectionType defaultValue) {
    WdSelectionType result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }
}
