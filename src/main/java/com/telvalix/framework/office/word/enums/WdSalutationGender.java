package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Specifies gender associated with recipient name for an e-mail message or mail merge. */
public enum WdSalutationGender implements BaseEnum {
  /**
   * Codes 0 to 3 match declaration order only as listed. Reordering the constants changes
   * ordinal() but not value(), so pass value() where the code is expected.
   */
  wdGenderFemale(0),
  wdGenderMale(1),
  wdGenderNeutral(2),
  wdGenderUnknown(3);

  private static final Map<Integer, WdSalutationGender> lookup = new HashMap<Integer, WdSalutationGender>();

  static {
    // The map is filled once during class initialization and is only read afterwards by find().
    for(WdSalutationGender e : EnumSet.allOf(WdSalutationGender.class))
      lookup.put(e.value(), e);
  }

  private final int value;

  private WdSalutationGender(int value) {
    this.value = value;
  }

  @Override
  public int value() {
    return value;
  }

  /** Return an enum instance for a given value, or null if it can't be found. Use rather than
   * valueOf(), which throws exceptions.
   */
  public static WdSalutationGender find(int value) {
    WdSalutationGender result = lookup.get(value);
    return result;
  }

  /** Return an enum instance for a given value, or defaultValue if it can't be found. Use rather
   * than valueOf(), which throws exceptions.
   */
  public static WdSalutationGender find(int value, WdSalutationGender defaultValue) {
    // A null defaultValue is returned as is, so this overload can still yield null.
    WdSalutationGender result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }
}
