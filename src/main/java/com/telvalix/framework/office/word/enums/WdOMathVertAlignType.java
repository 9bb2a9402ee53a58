/*
 * Maps OMath vertical alignments to integer codes and back: center 0, top 1, bottom 2. A static
 * map, built at class load, backs find.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

//
// OMath Vert Align Type
//
public enum WdOMathVertAlignType implements BaseEnum{
	
	/**
	 * Bottom is declared first but holds code 2, so find(2) returns wdOMathVertAlignBottom and
	 * find(0) returns wdOMathVertAlignCenter.
	 */
	wdOMathVertAlignBottom(2),
	wdOMathVertAlignCenter(0),
	wdOMathVertAlignTop(1);
	
	private final int value;

	 private static final Map<Integer, WdOMathVertAlignType> lookup =
	  new HashMap<Integer, WdOMathVertAlignType>();

	 static {
	  for (WdOMathVertAlignType e: EnumSet.allOf(WdOMathVertAlignType.class)) {
	   lookup.put(e.value(), e);
	  }
	 }

	 private WdOMathVertAlignType(int value) {
	  this.value = value;
	 }
	 
	 public static WdOMathVertAlignType find(int value) {
       WdOMathVertAlignType result = lookup.get(value);
	    return result;
     }
	 
	 /**
	  * Any code outside 0 to 2 returns defaultValue, which may itself be null.
	  */
	 public static WdOMathVertAlignType find(int value, WdOMathVertAlignType defaultValue) {
		 WdOMathVertAlignType result = find(value);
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
