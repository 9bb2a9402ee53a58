package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Specifies the filter applied to styles displayed in the styles list in the Style task pane. */
public enum WdShowFilter implements BaseEnum {
  /**
   * The first five codes are out of numeric order, and code 5 is declared last. ordinal()
   * therefore does not equal value().
   */
  wdShowFilterFormattingAvailable(4),
  wdShowFilterFormattingInUse(3),
  wdShowFilterStylesAll(2),
  wdShowFilterStylesAvailable(0),
  wdShowFilterStylesInUse(1),
  wdShowFilterFormattingRecommended(5);

  private static final Map<Integer, WdShowFilter> lookup = new HashMap<Integer, WdShowFilter>();

  static {
    // Six distinct codes 0 to 5, so the map holds one entry per constant.
    for(WdShowFilter e : EnumSet.allOf(WdShowFilter.class))
      lookup.put(e.value(), e);
  }

  private final int value;

  private WdShowFilter(int value) {
    this.value = value;
  }

  @Override
  public int value() {
    return value;
  }

  /** Return an enum instance for a given value, or null if it can't be found. Use rather than
   * valueOf(), which throws exceptions.
   */
  public static WdShowFilter find(int value) {
    // Codes outside 0 to 5 return null.
    WdShowFilter result = lookup.get(value);
    return result;
  }

  /** Return an enum instance for a given value, or defaultValue if it can't be found. Use rather
   * than valueOf(), which throws exceptions.
   */
  public static WdShowFilter find(int value, WdShowFilter defaultValue) {
    WdShowFilter result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }
}
