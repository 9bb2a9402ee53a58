/*
 * Converts between named theme color slots and int codes. Each constant stores its code, a static
 * map built once when the class loads indexes the constants by that code, and the two find methods
 * read the map to turn an int back into a constant.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The constants are not declared in numeric order, so ordinal() and value() differ:
 * msoThemeAccent1 has ordinal 0 but code 5. Only value() gives the key that find expects.
 */
public enum MsoThemeColorSchemeIndex implements BaseEnum {
  msoThemeAccent1(5),
  msoThemeAccent2(6),
  msoThemeAccent3(7),
  msoThemeAccent4(8),
  msoThemeAccent5(9),
  msoThemeAccent6(10),
  msoThemeDark1(1),
  msoThemeDark2(3),
  msoThemeFollowedHyperlink(12),
  msoThemeHyperlink(11),
  msoThemeLight1(2),
  msoThemeLight2(4);

  private final int value;


  private static final Map<Integer, MsoThemeColorSchemeIndex> lookup
      = new HashMap<Integer, MsoThemeColorSchemeIndex>();

  static {
    for (MsoThemeColorSchemeIndex e : EnumSet.allOf(MsoThemeColorSchemeIndex.class))
      lookup.put(e.value(), e);
  }

  MsoThemeColorSchemeIndex(int value) {
    this.value = value;
  }


  public static MsoThemeColorSchemeIndex find(int value) {
    MsoThemeColorSchemeIndex result = lookup.get(value);
    return result;
  }

  public static MsoThemeColorSchemeIndex find(int value, MsoThemeColorSchemeIndex defaultValue) {
    MsoThemeColorSchemeIndex result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }

  public int value() {
    return this.value;
  }

}
