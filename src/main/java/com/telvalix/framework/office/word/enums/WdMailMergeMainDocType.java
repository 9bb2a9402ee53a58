/*
 * Converts between Word mail-merge main document kinds and their integer codes: each constant
 * holds its code, a map filled once at class initialization resolves a code back to a constant,
 * and find reads that map, returning null or a given fallback for codes it lacks.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdMailMergeMainDocType  implements BaseEnum {
  /**
   * wdCatalog and wdDirectory both carry 3, and the map is filled in declaration order, so the
   * later put wins and find(3) yields wdDirectory, never wdCatalog.
   */
  wdCatalog(3),
  wdDirectory(3),
  wdEMail(4),
  wdEnvelopes(2),
  wdFax(5),
  wdFormLetters(0),
  wdMailingLabels(1),
  wdNotAMergeDocument(-1),
  ;
  	
  
  private static final Map < Integer, WdMailMergeMainDocType > lookup  = new HashMap < Integer, WdMailMergeMainDocType > ();
  static
  {
          for(WdMailMergeMainDocType e : EnumSet.allOf(WdMailMergeMainDocType.class))
          {
                  lookup.put(e.value(), e);
          }
  }

  public static WdMailMergeMainDocType find(int value)
  {
          WdMailMergeMainDocType result = lookup.get(value);
          return result;
  }
  /**
   * find(-1, x) gives wdNotAMergeDocument, while find(6, x) gives x because find(6) is null.
   */
  public static WdMailMergeMainDocType find(int value, WdMailMergeMainDocType defaultValue)
  {
          WdMailMergeMainDocType result = find(value);
          if(result == null) result = defaultValue;
          return result;
  }
  private final int value;
  private WdMailMergeMainDocType(int value)
  {
          this.value = value;
  }
  @Override
  public int value()
  {
          return value;
  }
}
