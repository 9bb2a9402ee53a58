/*
 * Links tri-state int codes to named constants. value() gives a constant's code, and find looks a
 * code up in a map that is filled from every constant at class load.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoTriState implements BaseEnum {
  msoCTrue(1),
  msoFalse(0),
  /**
   * Codes can be negative and differ only by sign: find(-1) returns msoTrue while find(1) returns
   * msoCTrue, so callers must pass the exact code.
   */
  msoTriStateMixed(-2),
  msoTriStateToggle(-3),
  msoTrue(-1);

  private final int value;


  private static final Map<Integer, MsoTriState> lookup
      = new HashMap<Integer, MsoTriState>();

  static {
    for (MsoTriState e : EnumSet.allOf(MsoTriState.class))
      lookup.put(e.value(), e);
  }

  MsoTriState(int value) {
    this.value = value;
  }


  public static MsoTriState find(int value) {
    MsoTriState result = lookup.get(value);
    return result;
  }

  public static MsoTriState find(int value, MsoTriState defaultValue) {
    MsoTriState result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }

  public int value() {
    return this.value;
  }

}
