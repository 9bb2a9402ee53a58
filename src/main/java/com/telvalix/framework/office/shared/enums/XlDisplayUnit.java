/*
 * Translates display unit codes to constants and back. A static map keyed by value() and filled at
 * class load serves both find overloads.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlDisplayUnit implements BaseEnum {
  /**
   * Every code is negative: xlHundreds through xlMillionMillions take -2 through -10, and the
   * other two constants take -4114 and -4142. So any positive input, such as find(3), misses.
   */
  xlDisplayUnitCustom(-4114),
  xlDisplayUnitNone(-4142),
  xlHundredMillions(-8),
  xlHundreds(-2),
  xlHundredThousands(-5),
  xlMillionMillions(-10),
  xlMillions(-6),
  xlTenMillions(-7),
  xlTenThousands(-4),
  xlThousandMillions(-9),
  xlThousands(-3);

  private final int value;


  private static final Map<Integer, XlDisplayUnit> lookup
      = new HashMap<Integer, XlDisplayUnit>();

  static {
    for (XlDisplayUnit e : EnumSet.allOf(XlDisplayUnit.class))
      lookup.put(e.value(), e);
  }

  XlDisplayUnit(int value) {
    this.value = value;
  }


  public static XlDisplayUnit find(int value) {
    XlDisplayUnit result = lookup.get(value);
    return result;
  }

  public static XlDisplayUnit find(int value, XlDisplayUnit defaultValue) {
    XlDisplayUnit result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }

  public int value() {
    return this.value;
  }

}
