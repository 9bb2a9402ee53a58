/*
 * Maps OMath justification settings to integer codes and back through a static map; the codes are
 * not contiguous.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

//
// OMath JC
//
public enum WdOMathJc implements BaseEnum{
	
	wdOMathJcCenter(2),
	wdOMathJcCenterGroup(1),
	/**
	 * Inline uses 7, and no constant has 5 or 6, so find(5) returns null and find(5,
	 * wdOMathJcLeft) returns wdOMathJcLeft.
	 */
	wdOMathJcInline(7),
	wdOMathJcLeft(3),
	wdOMathJcRight(4);
	
	private final int value;

	 private static final Map<Integer, WdOMathJc> lookup =
	  new HashMap<Integer, WdOMathJc>();

	 static {
	  for (WdOMathJc e: EnumSet.allOf(WdOMathJc.class)) {
	   lookup.put(e.value(), e);
	  }
	 }

	 private WdOMathJc(int value) {
	  this.value = value;
	 }
	 
	 public static WdOMathJc find(int value) {
        WdOMathJc result = lookup.get(value);
	    return result;
     }
	 
	 public static WdOMathJc find(int value, WdOMathJc defaultValue) {
		 WdOMathJc result = find(value);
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
