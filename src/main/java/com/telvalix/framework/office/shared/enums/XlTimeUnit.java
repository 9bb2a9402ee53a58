/*
 * Converts time unit codes 0 to 2 into constants and back through a static map built when the
 * class loads.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlTimeUnit implements BaseEnum {
  xlDays(0),
  xlMonths(1),
  xlYears(2);

  private final int value;


  private static final Map<Integer, XlTimeUnit> lookup
      = new HashMap<Integer, XlTimeUnit>();

  static {
    for (XlTimeUnit e : EnumSet.allOf(XlTimeUnit.class))
      lookup.put(e.value(), e);
  }

  XlTimeUnit(int value) {
    this.value = value;
  }


  public static XlTimeUnit find(int value) {
    XlTimeUnit result = lookup.get(value);
    return result;
  }

  /**
   * find(3, xlDays) returns xlDays because 3 is outside the declared codes 0 to 2, while find(1,
   * xlDays) returns xlMonths.
   */
  public static XlTimeUnit find(int value, XlTimeUnit defaultValue) {
    XlTimeUnit result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }

  public int value() {
    return this.value;
  }

}
