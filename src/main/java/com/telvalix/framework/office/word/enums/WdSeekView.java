package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Specifies a view or a pane within a view. */
public enum WdSeekView implements BaseEnum {
  /**
   * Codes 0 to 10 are scattered across the alphabetical list. wdSeekMainDocument is ordinal 8 but
   * code 0, so ordinal() cannot stand in for value().
   */
  wdSeekCurrentPageFooter(10),
  wdSeekCurrentPageHeader(9),
  wdSeekEndnotes(8),
  wdSeekEvenPagesFooter(6),
  wdSeekEvenPagesHeader(3),
  wdSeekFirstPageFooter(5),
  wdSeekFirstPageHeader(2),
  wdSeekFootnotes(7),
  wdSeekMainDocument(0),
  wdSeekPrimaryFooter(4),
  wdSeekPrimaryHeader(1);

  private static final Map<Integer, WdSeekView> lookup = new HashMap<Integer, WdSeekView>();

  static {
    // Eleven distinct codes give eleven map entries; none overwrites another.
    for(WdSeekView e : EnumSet.allOf(WdSeekView.class))
      lookup.put(e.value(), e);
  }

  private final int value;

  private WdSeekView(int value) {
    this.value = value;
  }

  @Override
  public int value() {
    return value;
  }

  /** Return an enum instance for a given value, or null if it can't be found. Use rather than
   * valueOf(), which throws exceptions.
   */
  public static WdSeekView find(int value) {
    // Returns null for codes outside 0 to 10.
    WdSeekView result = lookup.get(value);
    return result;
  }

  /** Return an enum instance for a given value, or defaultValue if it can't be found. Use rather
   * than valueOf(), which throws exceptions.
   */
  public static WdSeekView find(int value, WdSeekView defaultValue) {
    WdSeekView result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }
}
