/*
 * Maps the two OLE object placement modes, inline (0) and floating over text (1), to and from
 * their integer codes through a static lookup map.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdOLEPlacement implements BaseEnum{

	wdFloatOverText(1),//放置 OLE 对象在文字均上。
	wdInLine(0);//在位置 OLE 对象插入文本中。
	
	private final int value;

	 private static final Map<Integer, WdOLEPlacement> lookup =
	  new HashMap<Integer, WdOLEPlacement>();

	 static {
	  for (WdOLEPlacement e: EnumSet.allOf(WdOLEPlacement.class)) {
	   lookup.put(e.value(), e);
	  }
	 }

	 private WdOLEPlacement(int value) {
	  this.value = value;
	 }
	 
	 public static WdOLEPlacement find(int value) {
       WdOLEPlacement result = lookup.get(value);
	    return result;
     }
	 
	 /**
	  * Falls back only for unknown codes. For example, find(5, wdInLine) returns wdInLine while
	  * find(1, wdInLine) returns wdFloatOverText. A null default behaves like the one-argument
	  * find.
	  */
	 public static WdOLEPlacement find(int value, WdOLEPlacement defaultValue) {
		 WdOLEPlacement result = find(value);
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
