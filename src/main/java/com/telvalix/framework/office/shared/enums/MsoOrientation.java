/*
 * Resolves the orientation codes 1, 2 and -2 to named constants and back, using a map from code to
 * constant that is populated once at class initialization.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoOrientation implements BaseEnum
{
	msoOrientationHorizontal(1), //The components are arranged horizontally.
	msoOrientationMixed(-2), //Mixed orientations.
	msoOrientationVertical(2), //The components are arranged vertically.
	;

	private final int value;
	/**
	 * Keys are boxed Integer codes, so find(0) or find(3) misses and yields null.
	 */
	private static final Map<Integer, MsoOrientation> lookup = new HashMap<Integer, MsoOrientation>();
    static 
    {
        for(MsoOrientation e : EnumSet.allOf(MsoOrientation.class))
             lookup.put(e.value(), e); 
    }

    private MsoOrientation(int value){
        this.value = value;
    }
    
    public static MsoOrientation find(int value)
    {
        MsoOrientation result = lookup.get(value);
        return result;
    }
    
    /**
     * Gives defaultValue on a miss; for example, find(0, msoOrientationHorizontal) returns
     * msoOrientationHorizontal.
     */
    public static MsoOrientation find(int value, MsoOrientation defaultValue)
    {
    	MsoOrientation result = find(value);
    	if(result == null) result = defaultValue;
    	return result;
    }
    
    public int value()
    {
        return value;
    }
}
