/*
 * Maps the integer codes 0 to 19 to named meta-property kinds and back. Each constant stores its
 * code, a static map built when the class loads indexes the constants by code, and find turns a
 * raw code into a constant or null.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoMetaPropertyType implements BaseEnum
{
	/**
	 * Declaration order is not code order, so ordinal() differs from value();
	 * msoMetaPropertyTypeCalculated has ordinal 1 but code 3.
	 */
	msoMetaPropertyTypeBoolean(1),
	msoMetaPropertyTypeCalculated(3),
	msoMetaPropertyTypeChoice(2),
	msoMetaPropertyTypeComputed(4),
	msoMetaPropertyTypeCurrency(5),
	msoMetaPropertyTypeDateTime(6),
	msoMetaPropertyTypeFillInChoice(7),
	msoMetaPropertyTypeGuid(8),
	msoMetaPropertyTypeInteger(9),
	msoMetaPropertyTypeLookup(10),
	msoMetaPropertyTypeMax(19),
	msoMetaPropertyTypeMultiChoice(12),
	msoMetaPropertyTypeMultiChoiceFillIn(13),
	msoMetaPropertyTypeMultiChoiceLookup(11),
	msoMetaPropertyTypeNote(14),
	msoMetaPropertyTypeNumber(15),
	msoMetaPropertyTypeText(16),
	msoMetaPropertyTypeUnknown(0),
	msoMetaPropertyTypeUrl(17),
	msoMetaPropertyTypeUser(18)
	;

	private final int value;
	private static final Map<Integer, MsoMetaPropertyType> lookup = new HashMap<Integer, MsoMetaPropertyType>();
    static 
    {
        for(MsoMetaPropertyType e : EnumSet.allOf(MsoMetaPropertyType.class))
             lookup.put(e.value(), e); 
    }

    private MsoMetaPropertyType(int value){
        this.value = value;
    }
    
    /**
     * Every code from 0 to 19 has exactly one constant, so only codes outside that range, such as
     * -1 or 20, return null.
     */
    public static MsoMetaPropertyType find(int value)
    {
        MsoMetaPropertyType result = lookup.get(value);
        return result;
    }
    
    public static MsoMetaPropertyType find(int value, MsoMetaPropertyType defaultValue)
    {
    	// With a null defaultValue this gives the same result as find(int).
    	MsoMetaPropertyType result = find(value);
    	if(result == null) result = defaultValue;
    	return result;
    }
    
    public int value()
    {
        return value;
    }
}
