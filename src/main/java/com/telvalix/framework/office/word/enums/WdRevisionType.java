/*
 * Gives twenty-two constants the codes 0 to 21, each code used exactly once, and resolves a code
 * back to its constant through a static map filled at class load.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdRevisionType implements BaseEnum {
  wdNoRevision(0),
  /**
   * Declaration order does not follow the codes, so ordinal() and value() differ; this constant
   * has ordinal 1 but code 17.
   */
  wdRevisionCellDeletion(17),
  wdRevisionCellInsertion(16),
  wdRevisionCellMerge(18),
  wdRevisionCellSplit(19),
  wdRevisionConflict(7),
  wdRevisionConflictDelete(21),
  wdRevisionConflictInsert(20),
  wdRevisionDelete(2),
  wdRevisionDisplayField(5),
  wdRevisionInsert(1),
  wdRevisionMovedFrom(14),
  wdRevisionMovedTo(15),
  wdRevisionParagraphNumber(4),
  wdRevisionParagraphProperty(10),
  wdRevisionProperty(3),
  wdRevisionReconcile(6),
  wdRevisionReplace(9),
  wdRevisionSectionProperty(12),
  wdRevisionStyle(8),
  wdRevisionStyleDefinition(13),
  wdRevisionTableProperty(11);
  
  private final int value;

  WdRevisionType(final int value) {
    this.value = value;
  }

  // Reverse-lookup map for getting a constant from its value
  private static final Map<Integer, WdRevisionType> lookup = new HashMap<Integer, WdRevisionType>();

  static {
    for (WdRevisionType e : EnumSet.allOf(WdRevisionType.class)) {
      lookup.put(e.value(), e);
   }
  }
  
  public static WdRevisionType find(int value) {
      WdRevisionType result = lookup.get(value);
      return result;
  }

  /**
   * Returns defaultValue only when the code is outside 0 to 21, since every code in that range
   * maps to a constant.
   */
  public static WdRevisionType find(int value, WdRevisionType defaultValue) {
      WdRevisionType result = find(value);
      if (result == null) {
          result = defaultValue;
      }
      return result;
  }
  
  public int value() {
    return value;
  }
}
