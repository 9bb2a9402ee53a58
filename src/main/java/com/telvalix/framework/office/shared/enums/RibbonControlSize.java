/*
 * Maps the two ribbon control sizes to the codes 0 and 1 and resolves those codes back to
 * constants through a static map.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RibbonControlSize implements BaseEnum {
  RibbonControlSizeLarge(1),
  RibbonControlSizeRegular(0);

  private final int value;


  /**
   * Written only by the static block during class initialisation and only read by find after that.
   * With two constants it holds the keys 0 and 1.
   */
  private static final Map<Integer, RibbonControlSize> lookup
      = new HashMap<Integer, RibbonControlSize>();

  static {
    for (RibbonControlSize e : EnumSet.allOf(RibbonControlSize.class))
      lookup.put(e.value(), e);
  }

  RibbonControlSize(int value) {
    this.value = value;
  }


  public static RibbonControlSize find(int value) {
    RibbonControlSize result = lookup.get(value);
    return result;
  }

  public static RibbonControlSize find(int value, RibbonControlSize defaultValue) {
    RibbonControlSize result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }

  public int value() {
    return this.value;
  }

}
