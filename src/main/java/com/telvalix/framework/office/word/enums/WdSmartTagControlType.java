package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Specifies the kind of control as defined by whoever developed the smart tag. */
public enum WdSmartTagControlType implements BaseEnum {
  /**
   * Sixteen constants with codes 1 to 16, in alphabetical rather than numeric order. No constant
   * has code 0, so find(0) returns null.
   */
  wdControlActiveX(13),
  wdControlButton(6),
  wdControlCheckbox(9),
  wdControlCombo(12),
  wdControlDocumentFragment(14),
  wdControlDocumentFragmentURL(15),
  wdControlHelp(3),
  wdControlHelpURL(4),
  wdControlImage(8),
  wdControlLabel(7),
  wdControlLink(2),
  wdControlListbox(11),
  wdControlRadioGroup(16),
  wdControlSeparator(5),
  wdControlSmartTag(1),
  wdControlTextbox(10);

  private static final Map<Integer, WdSmartTagControlType> lookup = new HashMap<Integer, WdSmartTagControlType>();

  static {
    // All sixteen codes are distinct, so each constant gets its own entry.
    for(WdSmartTagControlType e : EnumSet.allOf(WdSmartTagControlType.class))
      lookup.put(e.value(), e);
  }

  private final int value;

  private WdSmartTagControlType(int value) {
    this.value = value;
  }

  @Override
  public int value() {
    return value;
  }

  /** Return an enum instance for a given value, or null if it can't be found. Use rather than
   * valueOf(), which throws exceptions.
   */
  public static WdSmartTagControlType find(int value) {
    // Returns null for 0, for negatives and for anything above 16.
    WdSmartTagControlType result = lookup.get(value);
    return result;
  }

  /** Return an enum instance for a given value, or defaultValue if it can't be found. Use rather
   * than valueOf(), which throws exceptions.
   */
  public static WdSmartTagControlType find(int value, WdSmartTagControlType defaultValue) {
    // A null defaultValue makes this overload return null for unmapped codes.
    WdSmartTagControlType result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }
}
