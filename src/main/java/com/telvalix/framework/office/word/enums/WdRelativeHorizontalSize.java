/*
 * Pairs six constants with fixed integer codes and keeps a static map from code back to constant,
 * so value() converts one way and the find methods the other.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdRelativeHorizontalSize implements BaseEnum {
  wdRelativeHorizontalSizeInnerMarginArea(4),
  wdRelativeHorizontalSizeLeftMarginArea(2),
  wdRelativeHorizontalSizeMargin(0),
  wdRelativeHorizontalSizeOuterMarginArea(5),
  wdRelativeHorizontalSizePage(1),
  wdRelativeHorizontalSizeRightMarginArea(3);
  
  private final int value;

  WdRelativeHorizontalSize(final int value) {
    this.value = value;
  }

  // Reverse-lookup map for getting a constant from its value
  private static final Map<Integer, WdRelativeHorizontalSize> lookup = new HashMap<Integer, WdRelativeHorizontalSize>();

  static {
    // The map is filled here rather than in the constructor because every constant has been
    // created before this block runs; the codes 0 to 5 each appear once, so no entry is
    // overwritten.
    for (WdRelativeHorizontalSize e : EnumSet.allOf(WdRelativeHorizontalSize.class)) {
      lookup.put(e.value(), e);
   }
  }

  public static WdRelativeHorizontalSize find(int value) {
      WdRelativeHorizontalSize result = lookup.get(value);
      return result;
  }

  public static WdRelativeHorizontalSize find(int value, WdRelativeHorizontalSize defaultValue) {
      WdRelativeHorizontalSize result = find(value);
      if (result == null) {
          result = defaultValue;
      }
      return result;
  }
  
  public int value() {
    return value;
  }
}
