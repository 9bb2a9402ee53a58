/*
 * Has the same code-to-constant lookup shape as the other enums in this package, but declares no
 * constants, so the map built at class load stays empty.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoWizardActType implements BaseEnum {

  ;

  private final int value;


  private static final Map<Integer, MsoWizardActType> lookup
      = new HashMap<Integer, MsoWizardActType>();

  static {
    for (MsoWizardActType e : EnumSet.allOf(MsoWizardActType.class))
      lookup.put(e.value(), e);
  }

  MsoWizardActType(int value) {
    this.value = value;
  }


  /**
   * No constants are registered, so lookup.get misses for every int and this returns null. The
   * two-argument find therefore always returns its defaultValue.
   */
  public static MsoWizardActType find(int value) {
    MsoWizardActType result = lookup.get(value);
    return result;
  }

  public static MsoWizardActType find(int value, MsoWizardActType defaultValue) {
    MsoWizardActType result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }

  public int value() {
    return this.value;
  }

}
