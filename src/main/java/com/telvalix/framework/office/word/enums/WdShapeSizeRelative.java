package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Specifies an item in a document relative to which the size of a shape can be determined. */
public enum WdShapeSizeRelative implements BaseEnum {
  /**
   * Sole constant, with code -999999; find() recognizes no other value.
   */
  wdShapeSizeRelativeNone(-999999);

  private static final Map<Integer, WdShapeSizeRelative> lookup = new HashMap<Integer, WdShapeSizeRelative>();

  static {
    // The loop visits one constant, so the map ends with a single entry.
    for(WdShapeSizeRelative e : EnumSet.allOf(WdShapeSizeRelative.class))
      lookup.put(e.value(), e);
  }

  private final int value;

  private WdShapeSizeRelative(int value) {
    this.value = value;
  }

  @Override
  public int value() {
    return value;
  }

  /** Return an enum instance for a given value, or null if it can't be found. Use rather than
   * valueOf(), which throws exceptions.
   */
  public static WdShapeSizeRelative find(int value) {
    WdShapeSizeRelative result = lookup.get(value);
    return result;
  }

  /** Return an enum instance for a given value, or defaultValue if it can't be found. Use rather
   * than valueOf(), which throws exceptions.
   */
  public static WdShapeSizeRelative find(int value, WdShapeSizeRelative defaultValue) {
    // Any code except -999999 produces defaultValue, or null if that is null.
    WdShapeSizeRelative result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }
}
