package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Specifies if the document should be displayed with horizontal and vertical scroll bars. */
public enum WdScrollbarType implements BaseEnum {
  /**
   * Declared alphabetically, so wdScrollbarTypeNo has ordinal 1 but code 2. Send value(), not
   * ordinal(), wherever the code is expected.
   */
  wdScrollbarTypeAuto(0),
  wdScrollbarTypeNo(2),
  wdScrollbarTypeYes(1);

  private static final Map<Integer, WdScrollbarType> lookup = new HashMap<Integer, WdScrollbarType>();

  static {
    // Runs once at class initialization, after every constant is constructed. find() only reads
    // the map afterwards.
    for(WdScrollbarType e : EnumSet.allOf(WdScrollbarType.class))
      lookup.put(e.value(), e);
  }

  private final int value;

  private WdScrollbarType(int value) {
    this.value = value;
  }

  @Override
  public int value() {
    return value;
  }

  /** Return an enum instance for a given value, or null if it can't be found. Use rather than
   * valueOf(), which throws exceptions.
   */
  public static WdScrollbarType find(int value) {
    // Codes other than 0, 1 and 2 give null.
    WdScrollbarType result = lookup.get(value);
    return result;
  }

  /** Return an enum instance for a given value, or defaultValue if it can't be found. Use rather
   * than valueOf(), which throws exceptions.
   */
  public static WdScrollbarType find(int value, WdScrollbarType defaultValue) {
    WdScrollbarType result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }
}
