/*
 * Maps the two size representation constants to the codes 1 and 2 and resolves those codes back to
 * constants through a static map.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlSizeRepresents implements BaseEnum {
  xlSizeIsArea(1),
  xlSizeIsWidth(2);

  private final int value;


  private static final Map<Integer, XlSizeRepresents> lookup
      = new HashMap<Integer, XlSizeRepresents>();

  static {
    for (XlSizeRepresents e : EnumSet.allOf(XlSizeRepresents.class))
      lookup.put(e.value(), e);
  }

  XlSizeRepresents(int value) {
    this.value = value;
  }


  /**
   * Only the codes 1 and 2 resolve. find(0) returns null, so a zero input matches neither
   * constant.
   */
  public static XlSizeRepresents find(int value) {
    XlSizeRepresents result = lookup.get(value);
    return result;
  }

  public static XlSizeRepresents find(int value, XlSizeRepresents defaultValue) {
    XlSizeRepresents result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }

  public int value() {
    return this.value;
  }

}
