package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Specifies how column widths are adjusted when the ruler is used in Microsoft Word. */
public enum WdRulerStyle implements BaseEnum {
  /**
   * Declaration order does not follow the codes, so ordinal() differs from value(). For example,
   * wdAdjustFirstColumn has ordinal 0 but code 2.
   */
  wdAdjustFirstColumn(2),
  wdAdjustNone(0),
  wdAdjustProportional(1),
  wdAdjustSameWidth(3);

  private static final Map<Integer, WdRulerStyle> lookup = new HashMap<Integer, WdRulerStyle>();

  static {
    // Runs after every constant is constructed. Each code appears once, so every value maps to
    // exactly one constant.
    for(WdRulerStyle e : EnumSet.allOf(WdRulerStyle.class))
      lookup.put(e.value(), e);
  }

  private final int value;

  private WdRulerStyle(int value) {
    this.value = value;
  }

  @Override
  public int value() {
    return value;
  }

  /** Return an enum instance for a given value, or null if it can't be found. Use rather than
   * valueOf(), which throws exceptions.
   */
  public static WdRulerStyle find(int value) {
    // Codes outside 0 to 3 are not keys, so this returns null for them, e.g. find(7).
    WdRulerStyle result = lookup.get(value);
    return result;
  }

  /** Return an enum instance for a given value, or defaultValue if it can't be found. Use rather
   * than valueOf(), which throws exceptions.
   */
  public static WdRulerStyle find(int value, WdRulerStyle defaultValue) {
    WdRulerStyle result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }
}
