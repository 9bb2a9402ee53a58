/*
 * Maps OMath horizontal alignments to integer codes and back: center 0, left 1, right 2. A static
 * map, filled when the class loads, serves find.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

//
// OMath Horiz Align Type
//
public enum WdOMathHorizAlignType implements BaseEnum{
	
	/**
	 * Center, not left, takes code 0, so find(0) returns wdOMathHorizAlignCenter.
	 */
	wdOMathHorizAlignCenter(0),
	wdOMathHorizAlignLeft(1),
	wdOMathHorizAlignRight(2);
	
	private final int value;

	 private static final Map<Integer, WdOMathHorizAlignType> lookup =
	  new HashMap<Integer, WdOMathHorizAlignType>();

	 static {
	  for (WdOMathHorizAlignType e: EnumSet.allOf(WdOMathHorizAlignType.class)) {
	   lookup.put(e.value(), e);
	  }
	 }

	 private WdOMathHorizAlignType(int value) {
	  this.value = value;
	 }
	 
	 public static WdOMathHorizAlignType find(int value) {
        WdOMathHorizAlignType result = lookup.get(value);
	    return result;
     }
	 
	 /**
	  * Substitutes defaultValue for any code without a constant, such as -1 or 3.
	  */
	 public static WdOMathHorizAlignType find(int value, WdOMathHorizAlignType defaultValue) {
		 WdOMathHorizAlignType result = find(value);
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
