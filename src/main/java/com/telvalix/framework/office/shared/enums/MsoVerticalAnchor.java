/*
 * Translates vertical anchor codes to and from constants. A static map, keyed by each constant's
 * code and filled once at class initialisation, backs both find overloads.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoVerticalAnchor implements BaseEnum {
  msoAnchorBottom(4),
  msoAnchorBottomBaseLine(5),
  msoAnchorMiddle(3),
  msoAnchorTop(1),
  msoAnchorTopBaseline(2),
  msoVerticalAnchorMixed(-2);

  private final int value;


  private static final Map<Integer, MsoVerticalAnchor> lookup
      = new HashMap<Integer, MsoVerticalAnchor>();

  static {
    // The loop runs in declaration order and calls put once per constant. The six codes are
    // distinct, so each constant keeps its own entry; a repeated code would leave only the later
    // constant findable.
    for (MsoVerticalAnchor e : EnumSet.allOf(MsoVerticalAnchor.class))
      lookup.put(e.value(), e);
  }

  MsoVerticalAnchor(int value) {
    this.value = value;
  }


  public static MsoVerticalAnchor find(int value) {
    MsoVerticalAnchor result = lookup.get(value);
    return result;
  }

  public static MsoVerticalAnchor find(int value, MsoVerticalAnchor defaultValue) {
    MsoVerticalAnchor result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }

  public int value() {
    return this.value;
  }

}
