/*
 * Pairs each mail-merge state of a Word document with an integer code and resolves codes back to
 * states through a map built once when the enum class initializes.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdMailMergeState  implements BaseEnum {
  wdDataSource(5),
  wdMainAndDataSource(2),
  wdMainAndHeader(3),
  wdMainAndSourceAndHeader(4),
  wdMainDocumentOnly(1),
  wdNormalDocument(0),
  ;
  	
  
  /**
   * Filled only by the static block below and only read afterward; codes 0 to 5 each appear once,
   * so every value in that range resolves.
   */
  private static final Map < Integer, WdMailMergeState > lookup  = new HashMap < Integer, WdMailMergeState > ();
  static
  {
          for(WdMailMergeState e : EnumSet.allOf(WdMailMergeState.class))
          {
                  lookup.put(e.value(), e);
          }
  }

  public static WdMailMergeState find(int value)
  {
          WdMailMergeState result = lookup.get(value);
          return result;
  }
  /**
   * Returns defaultValue for codes the map lacks, such as 6 or -1; find(2, x) gives
   * wdMainAndDataSource.
   */
  public static WdMailMergeState find(int value, WdMailMergeState defaultValue)
  {
          WdMailMergeState result = find(value);
          if(result == null) result = defaultValue;
          return result;
  }
  private final int value;
  private WdMailMergeState(int value)
  {
          this.value = value;
  }
  @Override
  public int value()
  {
          return value;
  }
}
