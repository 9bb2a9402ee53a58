package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps each constant to an integer code from 0 to 4, with reverse lookup by code through find().
 */
public enum WdSeparatorType implements BaseEnum {
  /**
   * Alphabetical listing: wdSeparatorHyphen has ordinal 3 but code 0, so persist value() rather
   * than ordinal().
   */
  wdSeparatorColon(2),
  wdSeparatorEmDash(3),
  wdSeparatorEnDash(4),
  wdSeparatorHyphen(0),
  wdSeparatorPeriod(1);

  private static final Map<Integer, WdSeparatorType> lookup = new HashMap<Integer, WdSeparatorType>();

  static {
    for(WdSeparatorType e : EnumSet.allOf(WdSeparatorType.class))
      lookup.put(e.value(), e);
  }

  private final int value;

  private WdSeparatorType(int value) {
    this.value = value;
  }

  @Override
  public int value() {
    return value;
  }

  /** Return an enum instance for a given value, or null if it can't be found. Use rather than
   * valueOf(), which throws exceptions.
   */
  public static WdSeparatorType find(int value) {
    // Returns null for codes outside 0 to 4.
    WdSeparatorType result = lookup.get(value);
    return result;
  }

  /** Return an enum instance for a given value, or defaultValue if it can't be found. Use rather
   * than valueOf(), which throws exceptions.
   */
  public static WdSeparatorType find(int value, WdSeparatorType defaultValue) {
    WdSeparatorType result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }
}
