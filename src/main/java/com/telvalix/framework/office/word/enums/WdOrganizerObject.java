/*
 * Maps organizer object kinds to integer codes 0 to 3 and back. Each constant stores its code, and
 * a map built from all constants at class load lets find resolve a code, giving null or a default
 * when none matches.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

//
// Organizer Object
//
public enum WdOrganizerObject implements BaseEnum{
	
	wdOrganizerObjectAutoText(1),
	wdOrganizerObjectCommandBars(2),
	wdOrganizerObjectProjectItems(3),
	/**
	 * Styles takes code 0 though it is declared last; find(0) returns wdOrganizerObjectStyles.
	 */
	wdOrganizerObjectStyles(0);
	
	private final int value;

	 private static final Map<Integer, WdOrganizerObject> lookup =
	  new HashMap<Integer, WdOrganizerObject>();

	 static {
	  for (WdOrganizerObject e: EnumSet.allOf(WdOrganizerObject.class)) {
	   lookup.put(e.value(), e);
	  }
	 }

	 private WdOrganizerObject(int value) {
	  this.value = value;
	 }
	 
	 public static WdOrganizerObject find(int value) {
        WdOrganizerObject result = lookup.get(value);
	    return result;
    }
	 
	 /**
	  * For example, find(4, wdOrganizerObjectStyles) returns wdOrganizerObjectStyles, since no
	  * constant uses 4.
	  */
	 public static WdOrganizerObject find(int value, WdOrganizerObject defaultValue) {
		 WdOrganizerObject result = find(value);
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
