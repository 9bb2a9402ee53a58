/*
 * Pairs each Word new-document type with an integer code from 0 to 4 and turns codes back into
 * types through a static map built once at class initialization.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdNewDocumentType  implements BaseEnum {
  wdNewBlankDocument(0),
  wdNewEmailMessage(2),
  wdNewFrameset(3),
  /**
   * wdNewWebPage holds 1 though declared fourth, so its ordinal() is 3 and only value() gives the
   * code.
   */
  wdNewWebPage(1),
  wdNewXMLDocument(4),
  ;
  	
  
  private static final Map < Integer, WdNewDocumentType > lookup  = new HashMap < Integer, WdNewDocumentType > ();
  static
  {
          for(WdNewDocumentType e : EnumSet.allOf(WdNewDocumentType.class))
          {
                  lookup.put(e.value(), e);
          }
  }

  public static WdNewDocumentType find(int value)
  {
          WdNewDocumentType result = lookup.get(value);
          return result;
  }
  /**
   * find(4, x) gives wdNewXMLDocument; find(5, x) gives x.
   */
  public static WdNewDocumentType find(int value, WdNewDocumentType defaultValue)
  {
          WdNewDocumentType result = find(value);
          if(result == null) result = defaultValue;
          return result;
  }
  private final int value;
  private WdNewDocumentType(int value)
  {
          this.value = value;
  }
  @Override
  public int value()
  {
          return value;
  }
}
