/*
 * Resolves slab style codes 0 to 2 to their constants and back. find reads a map that the static
 * block fills from every constant, and value() supplies the keys for that map.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum OutSpaceSlabStyle implements BaseEnum {
  OutSpaceSlabStyleError(2),
  OutSpaceSlabStyleNormal(0),
  OutSpaceSlabStyleWarning(1);

  private final int value;


  private static final Map<Integer, OutSpaceSlabStyle> lookup
      = new HashMap<Integer, OutSpaceSlabStyle>();

  static {
    for (OutSpaceSlabStyle e : EnumSet.allOf(OutSpaceSlabStyle.class))
      lookup.put(e.value(), e);
  }

  OutSpaceSlabStyle(int value) {
    this.value = value;
  }


  public static OutSpaceSlabStyle find(int value) {
    OutSpaceSlabStyle result = lookup.get(value);
    return result;
  }

  /**
   * Falls back only when the plain lookup misses. find(1, x) returns OutSpaceSlabStyleWarning
   * whatever x is, and find(7, null) returns null because the default is passed through unchanged.
   */
  public static OutSpaceSlabStyle find(int value, OutSpaceSlabStyle defaultValue) {
    OutSpaceSlabStyle result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }

  public int value() {
    return this.value;
  }

}
