package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Specifies the vertical or horizontal position of the shape, as measured relative to a specific document item, such as the margin or paragraph. */
public enum WdShapePosition implements BaseEnum {
  /**
   * Codes are the seven consecutive negatives -999999 to -999993. Any other int, including a
   * positive number, makes find() return null.
   */
  wdShapeBottom(-999997),
  wdShapeCenter(-999995),
  wdShapeInside(-999994),
  wdShapeLeft(-999998),
  wdShapeOutside(-999993),
  wdShapeRight(-999996),
  wdShapeTop(-999999);

  private static final Map<Integer, WdShapePosition> lookup = new HashMap<Integer, WdShapePosition>();

  static {
    // Seven distinct negative codes become the keys, so no entry overwrites another.
    for(WdShapePosition e : EnumSet.allOf(WdShapePosition.class))
      lookup.put(e.value(), e);
  }

  private final int value;

  private WdShapePosition(int value) {
    this.value = value;
  }

  @Override
  public int value() {
    return value;
  }

  /** Return an enum instance for a given value, or null if it can't be found. Use rather than
   * valueOf(), which throws exceptions.
   */
  public static WdShapePosition find(int value) {
    WdShapePosition result = lookup.get(value);
    return result;
  }

  /** Return an enum instance for a given value, or defaultValue if it can't be found. Use rather
   * than valueOf(), which throws exceptions.
   */
  public static WdShapePosition find(int value, WdShapePosition defaultValue) {
    // A value not among the seven codes returns defaultValue, which may itself be null.
    WdShapePosition result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }
}
