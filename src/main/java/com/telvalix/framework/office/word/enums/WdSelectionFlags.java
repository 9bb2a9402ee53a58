package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** The flags describing the state of the selection. */
public enum WdSelectionFlags implements BaseEnum {
  /** The selection is active. */
  wdSelActive(8),
  /** The insertion point is at the end of a line. */
  wdSelAtEOL(2),
  /** Overtype mode is on. */
  wdSelOvertype(4),
  /** A replace action. */
  wdSelReplace(16),
  /** The selection start is active. */
  wdSelStartActive(1);

  /**
   * Keys are only the single-bit codes 1, 2, 4, 8 and 16; combined flag sets are never keys.
   */
  private static final Map<Integer, WdSelectionFlags> lookup = new HashMap<Integer, WdSelectionFlags>();

  static {
    for(WdSelectionFlags e : EnumSet.allOf(WdSelectionFlags.class))
      lookup.put(e.value(), e);
  }

  private final int value;

  private WdSelectionFlags(int value) {
    this.value = value;
  }

  @Override
  public int value() {
    return value;
  }

  /** Return an enum instance for a given value, or null if it can't be found. Use rather than
   * valueOf(), which throws exceptions.
   */
  public static WdSelectionFlags find(int value) {
    // A combined value such as 9 (wdSelActive | wdSelStartActive) is not a key, so this returns
    // null. Test individual bits against value() instead.
    WdSelectionFlags result = lookup.get(value);
    return result;
  }

  /** Return an enum instance for a given value, or defaultValue if it can't be found. Use rather
   * than valueOf(), which throws exceptions.
   */
  public static WdSelectionFlags find(int value, WdSelectionFlags defaultValue) {
    // Likewise, any combination of flags falls back to defaultValue.
    WdSelectionFlags result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }
}
