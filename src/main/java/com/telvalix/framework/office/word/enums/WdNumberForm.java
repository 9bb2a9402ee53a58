/*
 * Pairs each Word number form with an integer code from 0 to 2 and resolves codes back to forms
 * through a static map built once at class initialization.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdNumberForm implements BaseEnum {
	wdNumberFormDefault(0),
	wdNumberFormLining(1),
	wdNumberFormOldstyle(2),
	;
	  	
	  
	private static final Map < Integer, WdNumberForm > lookup  = new HashMap < Integer, WdNumberForm > ();
	static
	{
	        for(WdNumberForm e : EnumSet.allOf(WdNumberForm.class))
	        {
	                lookup.put(e.value(), e);
	        }
	}
	  
	/**
	 * Returns null for any code outside 0 to 2.
	 */
	public static WdNumberForm find(int value)
	{
	        WdNumberForm result = lookup.get(value);
	        return result;
	}
	/**
	 * find(2, x) gives wdNumberFormOldstyle; find(3, x) gives x.
	 */
	public static WdNumberForm find(int value, WdNumberForm defaultValue)
	{
	        WdNumberForm result = find(value);
	        if(result == null) result = defaultValue;
	        return result;
	}
	private final int value;
	private WdNumberForm(int value)
	{
	        this.value = value;
	}
	@Override
	public int value()
	{
	        return value;
	}
}
