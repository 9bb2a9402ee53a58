/*
 * Maps OMath display (0) and inline (1) types to integer codes and back through a map filled once
 * at class load.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

//
// OMath Type
//
public enum WdOMathType implements BaseEnum{
	
	wdOMathDisplay(0),
	wdOMathInline(1);
	
	private final int value;

	 private static final Map<Integer, WdOMathType> lookup =
	  new HashMap<Integer, WdOMathType>();

	 static {
	  for (WdOMathType e: EnumSet.allOf(WdOMathType.class)) {
	   lookup.put(e.value(), e);
	  }
	 }

	 private WdOMathType(int value) {
	  this.value = value;
	 }
	 
	 public static WdOMathType find(int value) {
      WdOMathType result = lookup.get(value);
	    return result;
    }
	 
	 /**
	  * Falls back only when the lookup yields null: find(1, wdOMathDisplay) gives wdOMathInline,
	  * while find(2, wdOMathDisplay) gives wdOMathDisplay.
	  */
	 public static WdOMathType find(int value, WdOMathType defaultValue) {
		 WdOMathType result = find(value);
	   	if(result == null){
     		result = defaultValue;
     	}
	    return result;
    }
	@Override
	public int value() {
		return value;
	}
}
