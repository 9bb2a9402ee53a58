/*
 * Gives eight constants the integer codes 0 to 7, listed out of numeric order, and resolves a code
 * back to its constant through a static map built once when the class loads.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdRelativeVerticalPosition implements BaseEnum {
  wdRelativeVerticalPositionLine(3),
  wdRelativeVerticalPositionMargin(0),
  wdRelativeVerticalPositionPage(1),
  wdRelativeVerticalPositionParagraph(2),
  wdRelativeVerticalPositionBottomMarginArea(5),
  wdRelativeVerticalPositionInnerMarginArea(6),
  wdRelativeVerticalPositionOuterMarginArea(7),
  wdRelativeVerticalPositionTopMarginArea(4);

  private final int value;

  WdRelativeVerticalPosition(final int value) {
    this.value = value;
  }

  // Reverse-lookup map for getting a constant from its value
  private static final Map<Integer, WdRelativeVerticalPosition> lookup = new HashMap<Integer, WdRelativeVerticalPosition>();

  static {
    for (WdRelativeVerticalPosition e : EnumSet.allOf(WdRelativeVerticalPosition.class)) {
      lookup.put(e.value(), e);
   }
  }

  /**
   * Returns null for any code outside 0 to 7; for example find(3) gives
   * wdRelativeVerticalPositionLine while find(8) gives null.
   */
  public static WdRelativeVerticalPosition find(int value) {
      WdRelativeVerticalPosition result = lookup.get(value);
      return result;
  }

  /**
   * Wraps find(int) so that an unknown code yields defaultValue instead of null.
   */
  public static WdRelativeVerticalPosition find(int value, WdRelativeVerticalPosition defaultValue) {
      WdRelativeVerticalPosition result = find(value);
      if (result == null) {
          result = defaultValue;
      }
      return result;
  }

  public int value() {
      return value;
  }
}
