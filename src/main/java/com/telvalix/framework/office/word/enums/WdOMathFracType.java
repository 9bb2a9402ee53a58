/*
 * Maps OMath fraction kinds to integer codes 0 to 3 and back through a static map; unknown codes
 * give null or the caller's default.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

//
// OMath Frac Type
//
public enum WdOMathFracType implements BaseEnum{

	wdOMathFracBar(0),
	/**
	 * wdOMathFracLin holds 3 though it is declared second; find(3) still resolves to it because
	 * the map is keyed by code, not by position.
	 */
	wdOMathFracLin(3),
	wdOMathFracNoBar(1),
	wdOMathFracSkw(2);
	
	private final int value;

	 private static final Map<Integer, WdOMathFracType> lookup =
	  new HashMap<Integer, WdOMathFracType>();

	 static {
	  for (WdOMathFracType e: EnumSet.allOf(WdOMathFracType.class)) {
	   lookup.put(e.value(), e);
	  }
	 }

	 private WdOMathFracType(int value) {
	  this.value = value;
	 }
	 
	 public static WdOMathFracType find(int value) {
       WdOMathFracType result = lookup.get(value);
	    return result;
  }
	 
	 /**
	  * Wraps the one-argument find, so find(4, wdOMathFracBar) yields wdOMathFracBar.
	  */
	 public static WdOMathFracType find(int value, WdOMathFracType defaultValue) {
		 WdOMathFracType result = find(value);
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
