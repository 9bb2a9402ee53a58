/*
 * Pairs each message-type constant with an int code and lets callers recover the constant from a
 * code. The recovery goes through a static map filled after all constants are constructed.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoWizardMsgType implements BaseEnum {
  msoWizardMsgLocalStateOff(2),
  msoWizardMsgLocalStateOn(1),
  msoWizardMsgResuming(5),
  msoWizardMsgShowHelp(3),
  msoWizardMsgSuspending(4);

  private final int value;


  private static final Map<Integer, MsoWizardMsgType> lookup
      = new HashMap<Integer, MsoWizardMsgType>();

  static {
    for (MsoWizardMsgType e : EnumSet.allOf(MsoWizardMsgType.class))
      lookup.put(e.value(), e);
  }

  /**
   * Java rejects references to an enum's non-constant static fields inside its constructor, so a
   * constant cannot register itself here. The static block fills lookup once every constant
   * exists.
   */
  MsoWizardMsgType(int value) {
    this.value = value;
  }


  public static MsoWizardMsgType find(int value) {
    MsoWizardMsgType result = lookup.get(value);
    return result;
  }

  public static MsoWizardMsgType find(int value, MsoWizardMsgType defaultValue) {
    MsoWizardMsgType result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }

  public int value() {
    return this.value;
  }

}
