package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Specifies an item in a document relative to which a shape can be positioned. */
public enum WdShapePositionRelative implements BaseEnum {
  /**
   * This is the only constant. Its code -999999 is the single key in lookup, so find() returns it
   * only for that exact value.
   */
  wdShapePositionRelativeNone(-999999);

  private static final Map<Integer, WdShapePositionRelative> lookup = new HashMap<Integer, WdShapePositionRelative>();

  static {
    for(WdShapePositionRelative e : EnumSet.allOf(WdShapePositionRelative.class))
      lookup.put(e.value(), e);
  }

  private final int value;

  private WdShapePositionRelative(int value) {
    this.value = value;
  }

  @Override
  public int value() {
    return value;
  }

  /** Return an enum instance for a given value, or null if it can't be found. Use rather than
   * valueOf(), which throws exceptions.
   */
  public static WdShapePositionRelative find(int value) {
    // Every other int, including 0, returns null.
    WdShapePositionRelative result = lookup.get(value);
    return result;
  }

  /** Return an enum instance for a given value, or defaultValue if it can't be found. Use rather
   * than valueOf(), which throws exceptions.
   */
  public static WdShapePositionRelative find(int value, WdShapePositionRelative defaultValue) {
    // Lets an unmatched code fall back to a constant instead of null.
    WdShapePositionRelative result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }
}
