/*
 * Maps the two OMath shape settings, centered (0) and match (1), to integer codes and back via a
 * map filled at class load.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

//
// OMath Shape Type
//
public enum WdOMathShapeType implements BaseEnum{
	
	wdOMathShapeCentered(0),
	wdOMathShapeMatch(1);
	
	private final int value;

	 private static final Map<Integer, WdOMathShapeType> lookup =
	  new HashMap<Integer, WdOMathShapeType>();

	 static {
	  for (WdOMathShapeType e: EnumSet.allOf(WdOMathShapeType.class)) {
	   lookup.put(e.value(), e);
	  }
	 }

	 private WdOMathShapeType(int value) {
	  this.value = value;
	 }
	 
	 /**
	  * Any code other than 0 or 1 gives null.
	  */
	 public static WdOMathShapeType find(int value) {
        WdOMathShapeType result = lookup.get(value);
	    return result;
     }
	 
	 /**
	  * For example, find(2, wdOMathShapeMatch) returns wdOMathShapeMatch, and find(0,
	  * wdOMathShapeMatch) returns wdOMathShapeCentered.
	  */
	 public static WdOMathShapeType find(int value, WdOMathShapeType defaultValue) {
		 WdOMathShapeType result = find(value);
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
