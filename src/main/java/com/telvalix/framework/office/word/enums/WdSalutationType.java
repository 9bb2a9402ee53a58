package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Specifies type of salutation associated with recipient name for an e-mail message or mail merge. */
public enum WdSalutationType implements BaseEnum {
  /**
   * Codes are listed alphabetically, not numerically. wdSalutationBusiness is ordinal 0 but code
   * 2, so ordinal() cannot stand in for the code.
   */
  wdSalutationBusiness(2),
  wdSalutationFormal(1),
  wdSalutationInformal(0),
  wdSalutationOther(3);

  private static final Map<Integer, WdSalutationType> lookup = new HashMap<Integer, WdSalutationType>();

  static {
    // No two constants share a code, so no put() here replaces an earlier entry.
    for(WdSalutationType e : EnumSet.allOf(WdSalutationType.class))
      lookup.put(e.value(), e);
  }

  private final int value;

  private WdSalutationType(int value) {
    this.value = value;
  }

  @Override
  public int value() {
    return value;
  }

  /** Return an enum instance for a given value, or null if it can't be found. Use rather than
   * valueOf(), which throws exceptions.
   */
  public static WdSalutationType find(int value) {
    // Returns null for any code outside 0 to 3.
    WdSalutationType result = lookup.get(value);
    return result;
  }

  /** Return an enum instance for a given value, or defaultValue if it can't be found. Use rather
   * than valueOf(), which throws exceptions.
   */
  public static WdSalutationType find(int value, WdSalutationType defaultValue) {
    WdSalutationType result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }
}
