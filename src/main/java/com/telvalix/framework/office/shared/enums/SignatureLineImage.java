/*
 * Converts signature line image codes 0 to 3 into constants and back. The conversion uses a map
 * that the static initialiser fills from every declared constant.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SignatureLineImage implements BaseEnum {
  siglnimgSignedInvalid(3),
  siglnimgSignedValid(2),
  siglnimgSoftwareRequired(0),
  siglnimgUnsigned(1);

  private final int value;


  private static final Map<Integer, SignatureLineImage> lookup
      = new HashMap<Integer, SignatureLineImage>();

  static {
    for (SignatureLineImage e : EnumSet.allOf(SignatureLineImage.class))
      lookup.put(e.value(), e);
  }

  /**
   * Stores the code fixed in the constant's declaration. The field is final, so value() and the
   * key stored in lookup for a constant always agree.
   */
  SignatureLineImage(int value) {
    this.value = value;
  }


  public static SignatureLineImage find(int value) {
    SignatureLineImage result = lookup.get(value);
    return result;
  }

  public static SignatureLineImage find(int value, SignatureLineImage defaultValue) {
    SignatureLineImage result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }

  public int value() {
    return this.value;
  }

}
