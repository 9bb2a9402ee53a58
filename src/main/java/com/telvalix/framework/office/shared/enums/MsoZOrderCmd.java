/*
 * Gives each z-order command constant an int code and resolves codes back to constants through a
 * static map built at class initialisation.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoZOrderCmd implements BaseEnum {
  msoBringForward(2),
  msoBringInFrontOfText(4),
  msoBringToFront(0),
  msoSendBackward(3),
  msoSendBehindText(5),
  msoSendToBack(1);

  private final int value;


  private static final Map<Integer, MsoZOrderCmd> lookup
      = new HashMap<Integer, MsoZOrderCmd>();

  static {
    for (MsoZOrderCmd e : EnumSet.allOf(MsoZOrderCmd.class))
      lookup.put(e.value(), e);
  }

  MsoZOrderCmd(int value) {
    this.value = value;
  }


  /**
   * Autoboxes the int and returns the constant carrying that code, or null if there is none:
   * find(0) gives msoBringToFront and find(6) gives null.
   */
  public static MsoZOrderCmd find(int value) {
    MsoZOrderCmd result = lookup.get(value);
    return result;
  }

  public static MsoZOrderCmd find(int value, MsoZOrderCmd defaultValue) {
    MsoZOrderCmd result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }

  public int value() {
    return this.value;
  }

}
