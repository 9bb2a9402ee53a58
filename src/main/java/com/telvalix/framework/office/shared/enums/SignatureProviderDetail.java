/*
 * Ties provider detail constants to the codes 0 to 2. find reverses the mapping through a static
 * map built when the class loads, and value() supplies the keys for it.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SignatureProviderDetail implements BaseEnum {
  sigprovdetHashAlgorithm(1),
  sigprovdetUIOnly(2),
  sigprovdetUrl(0);

  private final int value;


  private static final Map<Integer, SignatureProviderDetail> lookup
      = new HashMap<Integer, SignatureProviderDetail>();

  static {
    for (SignatureProviderDetail e : EnumSet.allOf(SignatureProviderDetail.class))
      lookup.put(e.value(), e);
  }

  SignatureProviderDetail(int value) {
    this.value = value;
  }


  public static SignatureProviderDetail find(int value) {
    SignatureProviderDetail result = lookup.get(value);
    return result;
  }

  public static SignatureProviderDetail find(int value, SignatureProviderDetail defaultValue) {
    SignatureProviderDetail result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }

  /**
   * Returns the code the constant was declared with. find(sigprovdetUrl.value()) gives back
   * sigprovdetUrl, because the map is keyed by exactly this number.
   */
  public int value() {
    return this.value;
  }

}
