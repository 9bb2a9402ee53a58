/*
 * Maps every OMath function kind to a distinct integer code from 1 to 21 and back. The static
 * block keys a map by each constant's code. find looks a code up in that map and returns null, or
 * the supplied default, when no constant has it.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

//
// OMath Function Type
//
public enum WdOMathFunctionType implements BaseEnum{
	
	wdOMathFunctionAcc(1),
	wdOMathFunctionBar(2),
	wdOMathFunctionBorderBox(4),
	wdOMathFunctionBox(3),
	wdOMathFunctionDelim(5),
	wdOMathFunctionEqArray(6),
	wdOMathFunctionFrac(7),
	wdOMathFunctionFunc(8),
	wdOMathFunctionGroupChar(9),
	wdOMathFunctionLimLow(10),
	wdOMathFunctionLimUpp(11),
	wdOMathFunctionMat(12),
	wdOMathFunctionNary(13),
	/**
	 * NormalText has code 21 yet sits between the codes 13 and 14, and ScrPre (15) comes before
	 * Rad (16). Declaration order never affects lookup, because entries are keyed by code.
	 */
	wdOMathFunctionNormalText(21),
	wdOMathFunctionPhantom(14),
	wdOMathFunctionRad(16),
	wdOMathFunctionScrPre(15),
	wdOMathFunctionScrSub(17),
	wdOMathFunctionScrSubSup(18),
	wdOMathFunctionScrSup(19),
	wdOMathFunctionText(20);
	
	private final int value;

	 private static final Map<Integer, WdOMathFunctionType> lookup =
	  new HashMap<Integer, WdOMathFunctionType>();

	 static {
	  for (WdOMathFunctionType e: EnumSet.allOf(WdOMathFunctionType.class)) {
	   lookup.put(e.value(), e);
	  }
	 }

	 private WdOMathFunctionType(int value) {
	  this.value = value;
	 }
	 
	 /**
	  * No constant uses 0 or any code above 21, so find(0) and find(22) return null.
	  */
	 public static WdOMathFunctionType find(int value) {
        WdOMathFunctionType result = lookup.get(value);
	    return result;
     }
	 
	 /**
	  * Example: find(21, wdOMathFunctionText) returns wdOMathFunctionNormalText, since 21 is
	  * known; find(30, wdOMathFunctionText) returns wdOMathFunctionText.
	  */
	 public static WdOMathFunctionType find(int value, WdOMathFunctionType defaultValue) {
		 WdOMathFunctionType result = find(value);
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
