/*
 * Associates each signature detail constant with an int code and turns codes back into constants.
 * A static map keyed by value() is filled once at class load, and both find overloads consult it,
 * one returning null on a miss and the other a caller-supplied default.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The 22 constants use every code from 0 through 21 exactly once, in an order unrelated to their
 * declaration order. So ordinal() and value() disagree: sigdetApplicationName has ordinal 0 but
 * code 1, and code 0 belongs to sigdetLocalSigningTime.
 */
public enum SignatureDetail implements BaseEnum {
  sigdetApplicationName(1),
  sigdetApplicationVersion(2),
  sigdetColorDepth(8),
  sigdetDelSuggSigner(16),
  sigdetDelSuggSignerEmail(20),
  sigdetDelSuggSignerEmailSet(21),
  sigdetDelSuggSignerLine2(18),
  sigdetDelSuggSignerLine2Set(19),
  sigdetDelSuggSignerSet(17),
  sigdetDocPreviewImg(10),
  sigdetHashAlgorithm(14),
  sigdetHorizResolution(6),
  sigdetIPCurrentView(12),
  sigdetIPFormHash(11),
  sigdetLocalSigningTime(0),
  sigdetNumberOfMonitors(5),
  sigdetOfficeVersion(3),
  sigdetShouldShowViewWarning(15),
  sigdetSignatureType(13),
  sigdetSignedData(9),
  sigdetVertResolution(7),
  sigdetWindowsVersion(4);

  private final int value;


  private static final Map<Integer, SignatureDetail> lookup
      = new HashMap<Integer, SignatureDetail>();

  static {
    for (SignatureDetail e : EnumSet.allOf(SignatureDetail.class))
      lookup.put(e.value(), e);
  }

  SignatureDetail(int value) {
    this.value = value;
  }


  /**
   * A miss, such as find(22) or any negative code, yields null rather than throwing an exception.
   */
  public static SignatureDetail find(int value) {
    SignatureDetail result = lookup.get(value);
    return result;
  }

  public static SignatureDetail find(int value, SignatureDetail defaultValue) {
    SignatureDetail result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }

  public int value() {
    return this.value;
  }

}
