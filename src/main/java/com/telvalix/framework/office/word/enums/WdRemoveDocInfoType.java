/*
 * Assigns sixteen constants integer codes that are not contiguous, and turns a code back into its
 * constant through a static map built when the class loads.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdRemoveDocInfoType implements BaseEnum {
  wdRDIAll(99),
  wdRDIComments(1),
  wdRDIContentType(16),
  wdRDIDocumentManagementPolicy(15),
  wdRDIDocumentProperties(8),
  wdRDIDocumentServerProperties(14),
  wdRDIDocumentWorkspace(10),
  wdRDIEmailHeader(5),
  wdRDIInkAnnotTations(11),
  wdRDIRemovePersonalInformation(4),
  wdRDIRevisions(2),
  wdRDIRoutingSlip(6),
  wdRDISendForReview(7),
  wdRDITemplate(9),
  wdRDITaskpaneWebExtensions(17),
  wdRDIVersions(3);
  
  private final int value;
  
  WdRemoveDocInfoType(final int value) {
    this.value = value;
  }

  // Reverse-lookup map for getting a constant from its value
  private static final Map<Integer, WdRemoveDocInfoType> lookup = new HashMap<Integer, WdRemoveDocInfoType>();

  static {
    // Each constant adds its own code as a key; because no two constants share a code, the map
    // ends with sixteen entries.
    for (WdRemoveDocInfoType e : EnumSet.allOf(WdRemoveDocInfoType.class)) {
      lookup.put(e.value(), e);
   }
  }
  
  /**
   * Codes with no constant, such as 12, 13 or anything above 17 other than 99, return null rather
   * than throwing.
   */
  public static WdRemoveDocInfoType find(int value) {
      WdRemoveDocInfoType result = lookup.get(value);
      return result;
  }
  
  public static WdRemoveDocInfoType find(int value, WdRemoveDocInfoType defaultValue) {
      WdRemoveDocInfoType result = find(value);
      if (result == null) {
          result = defaultValue;
      }
      return result;
  }
  
  public int value() {
    return value;
  }
}
