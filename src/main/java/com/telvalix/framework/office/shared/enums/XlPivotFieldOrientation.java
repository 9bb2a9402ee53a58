/*
 * Resolves pivot field orientation codes 0 to 4 into constants using a map built from every
 * constant when the class loads, and value() gives the code back.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlPivotFieldOrientation implements BaseEnum {
  xlColumnField(2),
  xlDataField(4),
  xlHidden(0),
  xlPageField(3),
  xlRowField(1);

  private final int value;


  private static final Map<Integer, XlPivotFieldOrientation> lookup
      = new HashMap<Integer, XlPivotFieldOrientation>();

  static {
    for (XlPivotFieldOrientation e : EnumSet.allOf(XlPivotFieldOrientation.class))
      lookup.put(e.value(), e);
  }

  XlPivotFieldOrientation(int value) {
    this.value = value;
  }


  /**
   * find(0) returns xlHidden, which is a real constant, while an unknown code returns null.
   * Callers must therefore not treat 0 as "not found".
   */
  public static XlPivotFieldOrientation find(int value) {
    XlPivotFieldOrientation result = lookup.get(value);
    return result;
  }

  public static XlPivotFieldOrientation find(int value, XlPivotFieldOrientation defaultValue) {
    XlPivotFieldOrientation result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }

  public int value() {
    return this.value;
  }

}
