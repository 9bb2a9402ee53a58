/*
 * Links each OMath break-bin setting with its integer code (before 0, after 1, repeat 2) and looks
 * codes up through a map filled when the class initializes.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

//
// OMath Break Bin 
//
public enum WdOMathBreakBin implements BaseEnum{

	wdOMathBreakBinAfter(1),
	wdOMathBreakBinBefore(0),
	wdOMathBreakBinRepeat(2);
	
	private final int value;

	 private static final Map<Integer, WdOMathBreakBin> lookup =
	  new HashMap<Integer, WdOMathBreakBin>();

	 static {
	  // Runs after every constant exists, because enum constants are created before the other
	  // static initializers, which run in textual order. Three distinct codes give three entries.
	  for (WdOMathBreakBin e: EnumSet.allOf(WdOMathBreakBin.class)) {
	   lookup.put(e.value(), e);
	  }
	 }

	 private WdOMathBreakBin(int value) {
	  this.value = value;
	 }
	 
	 public static WdOMathBreakBin find(int value) {
       WdOMathBreakBin result = lookup.get(value);
	    return result;
    }
	 
	 /**
	  * For example, find(9, wdOMathBreakBinBefore) returns wdOMathBreakBinBefore.
	  */
	 public static WdOMathBreakBin find(int value, WdOMathBreakBin defaultValue) {
		 WdOMathBreakBin result = find(value);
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
