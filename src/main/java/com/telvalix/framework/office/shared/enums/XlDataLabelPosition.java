/*
 * Resolves data label position codes to constants and gives each constant's code through value().
 * Both find overloads read a static map that is built once from all declared constants.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlDataLabelPosition implements BaseEnum {
  xlLabelPositionAbove(0),
  xlLabelPositionBelow(1),
  xlLabelPositionBestFit(5),
  /**
   * The codes are not contiguous: some are large negatives and the rest lie between 0 and 7.
   * find(-4108) returns xlLabelPositionCenter, while find(8) returns null.
   */
  xlLabelPositionCenter(-4108),
  xlLabelPositionCustom(7),
  xlLabelPositionInsideBase(4),
  xlLabelPositionInsideEnd(3),
  xlLabelPositionLeft(-4131),
  xlLabelPositionMixed(6),
  xlLabelPositionOutsideEnd(2),
  xlLabelPositionRight(-4152);

  private final int value;


  private static final Map<Integer, XlDataLabelPosition> lookup
      = new HashMap<Integer, XlDataLabelPosition>();

  static {
    for (XlDataLabelPosition e : EnumSet.allOf(XlDataLabelPosition.class))
      lookup.put(e.value(), e);
  }

  XlDataLabelPosition(int value) {
    this.value = value;
  }


  public static XlDataLabelPosition find(int value) {
    XlDataLabelPosition result = lookup.get(value);
    return result;
  }

  /**
   * Returns defaultValue only when no constant matches, so find(0, xlLabelPositionCustom) still
   * gives xlLabelPositionAbove.
   */
  public static XlDataLabelPosition find(int value, XlDataLabelPosition defaultValue) {
    XlDataLabelPosition result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }

  public int value() {
    return this.value;
  }

}
