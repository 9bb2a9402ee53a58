/*
 * Pairs each Word number spacing option with an integer code from 0 to 2 and resolves codes back
 * to options through a static map built once at class initialization.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdNumberSpacing implements BaseEnum{
	wdNumberSpacingDefault(0),
	wdNumberSpacingProportional(1),
	wdNumberSpacingTabular(2),
	;
	  	
	  
	/**
	 * Filled by the static block below and only read by find afterward in this code.
	 */
	private static final Map < Integer, WdNumberSpacing > lookup  = new HashMap < Integer, WdNumberSpacing > ();
	static
	{
	        for(WdNumberSpacing e : EnumSet.allOf(WdNumberSpacing.class))
	        {
	                lookup.put(e.value(), e);
	        }
	}
	  
	public static WdNumberSpacing find(int value)
	{
	        WdNumberSpacing result = lookup.get(value);
	        return result;
	}
	/**
	 * find(2, x) gives wdNumberSpacingTabular; find(3, x) gives x, and passing null as x gives the
	 * same result as the one-argument find.
	 */
	public static WdNumberSpacing find(int value, WdNumberSpacing defaultValue)
	{
	        WdNumberSpacing result = find(value);
	        if(result == null) result = defaultValue;
	        return result;
	}
	private final int value;
	private WdNumberSpacing(int value)
	{
	        this.value = value;
	}
	@Override
	public int value()
	{
	        return value;
	}
}
