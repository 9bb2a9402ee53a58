package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Specifies the section's text flow direction. */
public enum WdSectionDirection implements BaseEnum {
  /**
   * Ltr carries code 1 and Rtl code 0, the reverse of their ordinals. Converting with ordinal()
   * would swap the directions.
   */
  wdSectionDirectionLtr(1),
  wdSectionDirectionRtl(0);

  private static final Map<Integer, WdSectionDirection> lookup = new HashMap<Integer, WdSectionDirection>();

  static {
    for(WdSectionDirection e : EnumSet.allOf(WdSectionDirection.class))
      lookup.put(e.value(), e);
  }

  private final int value;

  private WdSectionDirection(int value) {
    this.value = value;
  }

  @Override
  public int value() {
    return value;
  }

  /** Return an enum instance for a given value, or null if it can't be found. Use rather than
   * valueOf(), which throws exceptions.
   */
  public static WdSectionDirection find(int value) {
    // Only 0 and 1 are mapped; anything else, e.g. 2, returns null.
    WdSectionDirection result = lookup.get(value);
    return result;
  }

  /** Return an enum instance for a given value, or defaultValue if it can't be found. Use rather
   * than valueOf(), which throws exceptions.
   */
  public static WdSectionDirection find(int value, WdSectionDirection defaultValue) {
    // Delegates to find(int), so defaultValue replaces only a missing code, never a mapped one.
    WdSectionDirection result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }
}
