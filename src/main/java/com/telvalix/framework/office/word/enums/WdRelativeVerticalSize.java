/*
 * Maps six constants to the codes 0 to 5 and back; value() reads the code stored by the
 * constructor, and the find methods consult a map filled once at class load.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdRelativeVerticalSize implements BaseEnum{
  wdRelativeVerticalSizeBottomMarginArea(3),
  wdRelativeVerticalSizeInnerMarginArea(4),
  wdRelativeVerticalSizeMargin(0),
  wdRelativeVerticalSizeOuterMarginArea(5),
  wdRelativeVerticalSizePage(1),
  wdRelativeVerticalSizeTopMarginArea(2);
  
  private final int value;

  WdRelativeVerticalSize(final int value) {
    this.value = value;
  }

  // Reverse-lookup map for getting a constant from its value
  private static final Map<Integer, WdRelativeVerticalSize> lookup = new HashMap<Integer, WdRelativeVerticalSize>();

  static {
    for (WdRelativeVerticalSize e : EnumSet.allOf(WdRelativeVerticalSize.class)) {
      lookup.put(e.value(), e);
   }
  }

  public static WdRelativeVerticalSize find(int value) {
      WdRelativeVerticalSize result = lookup.get(value);
      return result;
  }

  /**
   * Falls back to defaultValue only when find(int) returns null, so find(2, x) gives
   * wdRelativeVerticalSizeTopMarginArea whatever x is, while find(6, x) gives x.
   */
  public static WdRelativeVerticalSize find(int value, WdRelativeVerticalSize defaultValue) {
      WdRelativeVerticalSize result = find(value);
      if (result == null) {
          result = defaultValue;
      }
      return result;
  }
  
  public int value() {
    return value;
  }
}
