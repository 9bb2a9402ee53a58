/*
 * Pairs two mixed-collection markers with their integer codes and resolves a code back to its
 * constant through a static map filled when the class loads.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoMixedType implements BaseEnum
{
	//A collection of integers.
	msoIntegerMixed(0x8000), //(32768)
	//A collection of single-precision floating-point numbers.
	msoSingleMixed(0x80000000), //(-2147483648)
	;

	/**
	 * For msoSingleMixed the literal 0x80000000 sets only the int sign bit, so the stored code is
	 * negative and only find(Integer.MIN_VALUE) returns that constant.
	 */
	private final int value;
	private static final Map<Integer, MsoMixedType> lookup = new HashMap<Integer, MsoMixedType>();
    static 
    {
        for(MsoMixedType e : EnumSet.allOf(MsoMixedType.class))
             lookup.put(e.value(), e); 
    }

    private MsoMixedType(int value){
        this.value = value;
    }
    
    public static MsoMixedType find(int value)
    {
        MsoMixedType result = lookup.get(value);
        return result;
    }
    
    public static MsoMixedType find(int value, MsoMixedType defaultValue)
    {
    	MsoMixedType result = find(value);
    	if(result == null) result = defaultValue;
    	return result;
    }
    
    public int value()
    {
        return value;
    }
}
