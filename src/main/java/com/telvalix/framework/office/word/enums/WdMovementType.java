/*
 * Pairs Word's two movement types, move at 0 and extend at 1, with their integer codes and
 * resolves codes back through a static map built at class initialization.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdMovementType  implements BaseEnum {
  wdExtend(1),
  wdMove(0),
  ;
  	
  
  private static final Map < Integer, WdMovementType > lookup  = new HashMap < Integer, WdMovementType > ();
  static
  {
          for(WdMovementType e : EnumSet.allOf(WdMovementType.class))
          {
                  lookup.put(e.value(), e);
          }
  }

  /**
   * Only 0 and 1 resolve; every other code returns null.
   */
  public static WdMovementType find(int value)
  {
          WdMovementType result = lookup.get(value);
          return result;
  }
  /**
   * find(5, wdMove) gives wdMove because find(5) is null.
   */
  public static WdMovementType find(int value, WdMovementType defaultValue)
  {
          WdMovementType result = find(value);
          if(result == null) result = defaultValue;
          return result;
  }
  private final int value;
  private WdMovementType(int value)
  {
          this.value = value;
  }
  @Override
  public int value()
  {
          return value;
  }
}
