/*
 * Declares an enum with no constants that still carries the shared code-lookup members, so every
 * lookup misses.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

//no constants are defined for this type
public enum MsoModeType implements BaseEnum
{
	;

	private final int value;
	private static final Map<Integer, MsoModeType> lookup = new HashMap<Integer, MsoModeType>();
    /**
     * The loop over EnumSet.allOf runs zero times, which leaves lookup empty.
     */
    static 
    {
        for(MsoModeType e : EnumSet.allOf(MsoModeType.class))
             lookup.put(e.value(), e); 
    }

    /**
     * With no constants declared, this constructor never runs and no instance exists on which
     * value() could be called.
     */
    private MsoModeType(int value){
        this.value = value;
    }
    
    public static MsoModeType find(int value)
    {
        MsoModeType result = lookup.get(value);
        return result;
    }
    
    /**
     * Because lookup is empty, this always returns defaultValue, even when that is null.
     */
    public static MsoModeType find(int value, MsoModeType defaultValue)
    {
    	MsoModeType result = find(value);
    	if(result == null) result = defaultValue;
    	return result;
    }
    
    public int value()
    {
        return value;
    }
}
