package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Specifies the format in which you want to save the document.
 * Some values are shared by two constants; find() returns the one declared last. */
public enum WdSaveFormat implements BaseEnum {
  /**
   * Codes 0, 1 and 7 each belong to two constants. find(0) never returns wdFormatDocument, so
   * comparing find(x) == wdFormatDocument is always false; compare value() instead.
   */
  wdFormatDocument(0), // 0, wdFormatDocument, wdFormatDocument97
  wdFormatDOSText(4),
  wdFormatDOSTextLineBreaks(5),
  wdFormatEncodedText(7),  // 7, wdFormatEncodedText, wdFormatUnicodeText
  wdFormatFilteredHTML(10),
  wdFormatFlatXML(19),
  wdFormatFlatXMLMacroEnabled(20),
  wdFormatFlatXMLTemplate(21),
  wdFormatFlatXMLTemplateMacroEnabled(22),
  wdFormatOpenDocumentText(23),
  wdFormatHTML(8),
  wdFormatRTF(6),
  wdFormatStrictOpenXMLDocument(24),
  wdFormatTemplate(1),  // 1, wdFormatTemplate, wdFormatTemplate97
  wdFormatText(2),
  wdFormatTextLineBreaks(3),
  wdFormatUnicodeText(7), // 7, wdFormatUnicodeText, wdFormatEncodedText
  wdFormatWebArchive(9),
  wdFormatXML(11),
  wdFormatDocument97(0),// 0, wdFormatDocument, wdFormatDocument97
  wdFormatDocumentDefault(16),
  wdFormatPDF(17),
  wdFormatTemplate97(1),// 1, wdFormatTemplate, wdFormatTemplate97
  wdFormatXMLDocument(12),
  wdFormatXMLDocumentMacroEnabled(13),
  wdFormatXMLTemplate(14),
  wdFormatXMLTemplateMacroEnabled(15),
  wdFormatXPS(18);

  private static final Map<Integer, WdSaveFormat> lookup = new HashMap<Integer, WdSaveFormat>();

  static {
    // EnumSet iterates in declaration order and put() overwrites. So 0 maps to wdFormatDocument97,
    // 1 to wdFormatTemplate97 and 7 to wdFormatUnicodeText. Moving a duplicate changes which
    // constant find() returns.
    for(WdSaveFormat e : EnumSet.allOf(WdSaveFormat.class))
      lookup.put(e.value(), e);
  }

  private final int value;

  private WdSaveFormat(int value) {
    this.value = value;
  }

  @Override
  public int value() {
    return value;
  }

  /** Return an enum instance for a given value, or null if it can't be found. Use rather than
   * valueOf(), which throws exceptions.
   */
  public static WdSaveFormat find(int value) {
    // The map holds 25 keys (0 to 24) for 28 constants. Any other code, such as 25 or -1, gives
    // null.
    WdSaveFormat result = lookup.get(value);
    return result;
  }

  /** Return an enum instance for a given value, or defaultValue if it can't be found. Use rather
   * than valueOf(), which throws exceptions.
   */
  public static WdSaveFormat find(int value, WdSaveFormat defaultValue) {
    WdSaveFormat result = find(value);
    if (result == null)
      result = defaultValue;
    return result;
  }
}
