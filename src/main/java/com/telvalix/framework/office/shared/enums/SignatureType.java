/*
 * Maps signature type constants to the codes 0 to 3 and resolves codes back to constants through a
 * static map filled at class initialisation.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SignatureType implements BaseEnum {
  /**
   * The codes run 0 to 3 with no gaps, and find treats 3 like any other code: it returns
   * sigtypeMax and does not reject the input.
   */
  sigtypeMax(3),
  sigtypeNonVisible(1),
  sigtypeSignatureLine(2),
  sigtypeUnknown(0);

  private final int value;


  private static final Map<Integer, SignatureType> lookup
      = new HashMap<Integer, SignatureType>();

  static {
    for (SignatureType e : EnumSet.allOf(SignatureType.class))
      lookup.put(e.value(), e);
  }

  SignatureType(int value) {
    this.value = value;
  }


  public static SignatureType find(int value) {
    SignatureType result = lookup.get(value);
    return result;
  }

  public static SignatureType find(int value, SignatureType defaultValue) {
    SignatureType result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }

  public int value() {
    return this.value;
  }

}
