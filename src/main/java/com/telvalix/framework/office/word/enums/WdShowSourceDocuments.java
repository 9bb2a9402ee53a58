package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Specifies the display of the source documents for a compare and merge operation. */
public enum WdShowSourceDocuments implements BaseEnum {
  /**
   * wdShowSourceDocumentsBoth has code 3 but ordinal 0. The codes are not in declaration order, so
   * use value() when passing the setting on.
   */
  wdShowSourceDocumentsBoth(3),
  wdShowSourceDocumentsNone(0),
  wdShowSourceDocumentsRevised(2),
  wdShowSourceDocumentsOriginal(1);

  private static final Map<Integer, WdShowSourceDocuments> lookup = new HashMap<Integer, WdShowSourceDocuments>();

  static {
    // Built once at class initialization; find() only reads the map afterwards.
    for(WdShowSourceDocuments e : EnumSet.allOf(WdShowSourceDocuments.class))
      lookup.put(e.value(), e);
  }

  private final int value;

  private WdShowSourceDocuments(int value) {
    this.value = value;
  }

  @Override
  public int value() {
    return value;
  }

  /** Return an enum instance for a given value, or null if it can't be found. Use rather than
   * valueOf(), which throws exceptions.
   */
  public static WdShowSourceDocuments find(int value) {
    // Any code other than 0 to 3 gives null.
    WdShowSourceDocuments result = lookup.get(value);
    return result;
  }

  /** Return an enum instance for a given value, or defaultValue if it can't be found. Use rather
   * than valueOf(), which throws exceptions.
   */
  public static WdShowSourceDocuments find(int value, WdShowSourceDocuments defaultValue) {
    WdShowSourceDocuments result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }
}
