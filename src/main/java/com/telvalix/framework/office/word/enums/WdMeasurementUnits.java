/*
 * Pairs each Word measurement unit with an integer code from 0 to 4 and turns codes back into
 * units through a static map filled at class initialization.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Declaration order is alphabetical, so wdCentimeters has ordinal 0 but value 1; use value() for
 * the code.
 */
public enum WdMeasurementUnits  implements BaseEnum {
  wdCentimeters(1),
  wdInches(0),
  wdMillimeters(2),
  wdPicas(4),
  wdPoints(3),
  ;
  	
  
  private static final Map < Integer, WdMeasurementUnits > lookup  = new HashMap < Integer, WdMeasurementUnits > ();
  static
  {
          for(WdMeasurementUnits e : EnumSet.allOf(WdMeasurementUnits.class))
          {
                  lookup.put(e.value(), e);
          }
  }

  public static WdMeasurementUnits find(int value)
  {
          WdMeasurementUnits result = lookup.get(value);
          return result;
  }
  /**
   * find(3, x) gives wdPoints; find(5, x) gives x.
   */
  public static WdMeasurementUnits find(int value, WdMeasurementUnits defaultValue)
  {
          WdMeasurementUnits result = find(value);
          if(result == null) result = defaultValue;
          return result;
  }
  private final int value;
  private WdMeasurementUnits(int value)
  {
          this.value = value;
  }
  @Override
  public int value()
  {
          return value;
  }
}
