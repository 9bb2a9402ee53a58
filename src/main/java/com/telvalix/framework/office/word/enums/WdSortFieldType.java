package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Specifies the type of data a sort field is compared as. */
public enum WdSortFieldType implements BaseEnum {
  /**
   * Codes 0 to 6 are out of declaration order. wdSortFieldNumeric is ordinal 4 but code 1.
   */
  wdSortFieldAlphanumeric(0),
  wdSortFieldDate(2),
  wdSortFieldJapanJIS(4),
  wdSortFieldKoreaKS(6),
  wdSortFieldNumeric(1),
  wdSortFieldStroke(5),
  wdSortFieldSyllable(3);

  private static final Map<Integer, WdSortFieldType> lookup = new HashMap<Integer, WdSortFieldType>();

  static {
    // Filled once when the class initializes; later calls only read it.
    for(WdSortFieldType e : EnumSet.allOf(WdSortFieldType.class))
      lookup.put(e.value(), e);
  }

  private final int value;

  private WdSortFieldType(int value) {
    this.value = value;
  }

  @Override
  public int value() {
    return value;
  }

  /** Return an enum instance for a given value, or null if it can't be found. Use rather than
   * valueOf(), which throws exceptions.
   */
  public static WdSortFieldType find(int value) {
    // Codes outside 0 to 6 return null.
    WdSortFieldType result = lookup.get(value);
    return result;
  }

  /** Return an enum instance for a given value, or defaultValue if it can't be found. Use rather
   * than valueOf(), which throws exceptions.
   */
  public static WdSortFieldType find(int value, WdSortFieldType defaultValue) {
    WdSortFieldType result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }
}
