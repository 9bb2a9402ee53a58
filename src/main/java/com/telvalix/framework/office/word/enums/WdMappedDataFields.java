/*
 * Pairs each Word mapped address-book data field with an integer code and resolves codes back to
 * fields through a static map that the class fills once from all its constants. Constants are
 * declared alphabetically, so ordinal() and value() differ, and any stored or exchanged number has
 * to be value().
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdMappedDataFields  implements BaseEnum {
  wdAddress1(10),
  wdAddress2(11),
  wdAddress3(29),
  wdBusinessFax(17),
  wdBusinessPhone(16),
  wdCity(12),
  wdCompany(9),
  wdCountryRegion(15),
  wdCourtesyTitle(2),
  wdDepartment(30),
  wdEmailAddress(20),
  wdFirstName(3),
  wdHomeFax(19),
  wdHomePhone(18),
  wdJobTitle(8),
  wdLastName(5),
  wdMiddleName(4),
  wdNickname(7),
  wdPostalCode(14),
  wdRubyFirstName(27),
  wdRubyLastName(28),
  wdSpouseCourtesyTitle(22),
  wdSpouseFirstName(23),
  wdSpouseLastName(25),
  wdSpouseMiddleName(24),
  wdSpouseNickname(26),
  wdState(13),
  wdSuffix(6),
  wdUniqueIdentifier(1),
  wdWebPageURL(21),
  ;
  	
  
  /**
   * The thirty codes run from 1 to 30 with each used once, so every code in that range maps to
   * exactly one field, while 0 or 31 gives null.
   */
  private static final Map < Integer, WdMappedDataFields > lookup  = new HashMap < Integer, WdMappedDataFields > ();
  static
  {
          for(WdMappedDataFields e : EnumSet.allOf(WdMappedDataFields.class))
          {
                  lookup.put(e.value(), e);
          }
  }

  public static WdMappedDataFields find(int value)
  {
          WdMappedDataFields result = lookup.get(value);
          return result;
  }
  /**
   * find(3, x) gives wdFirstName; find(0, x) gives x.
   */
  public static WdMappedDataFields find(int value, WdMappedDataFields defaultValue)
  {
          WdMappedDataFields result = find(value);
          if(result == null) result = defaultValue;
          return result;
  }
  private final int value;
  /**
   * Stores the code that value() reports and that the static map uses as its key.
   */
  private WdMappedDataFields(int value)
  {
          this.value = value;
  }
  @Override
  public int value()
  {
          return value;
  }
}
