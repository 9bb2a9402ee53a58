package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Specifies how pending changes are handled when saving. */
public enum WdSaveOptions implements BaseEnum {
  /**
   * Codes are 0, -1 and -2. find() matches the exact signed int, so only those three return a
   * constant.
   */
  wdDoNotSaveChanges(0),
  wdPromptToSaveChanges(-2),
  wdSaveChanges(-1);

  private static final Map<Integer, WdSaveOptions> lookup = new HashMap<Integer, WdSaveOptions>();

  static {
    for(WdSaveOptions e : EnumSet.allOf(WdSaveOptions.class))
      lookup.put(e.value(), e);
  }

  private final int value;

  private WdSaveOptions(int value) {
    this.value = value;
  }

  @Override
  public int value() {
    return value;
  }

  /** Return an enum instance for a given value, or null if it can't be found. Use rather than
   * valueOf(), which throws exceptions.
   */
  public static WdSaveOptions find(int value) {
    // Any other code, including 1 or 2, returns null.
    WdSaveOptions result = lookup.get(value);
    return result;
  }

  /** Return an enum instance for a given value, or defaultValue if it can't be found. Use rather
   * than valueOf(), which throws exceptions.
   */
  public static WdSaveOptions find(int value, WdSaveOptions defaultValue) {
    // Passing null as defaultValue makes this behave like find(int).
    WdSaveOptions result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }
}
