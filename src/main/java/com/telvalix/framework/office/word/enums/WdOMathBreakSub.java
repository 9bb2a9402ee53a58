/*
 * Maps the three OMath break-sub settings to integer codes and back; find gives null, or a
 * supplied default, for codes outside 0 to 2.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

//
//OMath Break Sub
//
public enum WdOMathBreakSub implements BaseEnum{

	wdOMathBreakSubMinusMinus(0),
	/**
	 * Codes do not follow declaration order: MinusPlus is 2 and PlusMinus is 1. Lookup goes by
	 * code, so find(1) returns wdOMathBreakSubPlusMinus.
	 */
	wdOMathBreakSubMinusPlus(2),
	wdOMathBreakSubPlusMinus(1);
	
	private final int value;

	 private static final Map<Integer, WdOMathBreakSub> lookup =
	  new HashMap<Integer, WdOMathBreakSub>();

	 static {
	  for (WdOMathBreakSub e: EnumSet.allOf(WdOMathBreakSub.class)) {
	   lookup.put(e.value(), e);
	  }
	 }

	 private WdOMathBreakSub(int value) {
	  this.value = value;
	 }
	 
	 public static WdOMathBreakSub find(int value) {
        WdOMathBreakSub result = lookup.get(value);
	    return result;
    }
	 
	 /**
	  * The default is returned as given, so a null default yields null for unknown codes.
	  */
	 public static WdOMathBreakSub find(int value, WdOMathBreakSub defaultValue) {
		 WdOMathBreakSub result = find(value);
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
