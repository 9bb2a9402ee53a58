/*
 * Maps page orientation, portrait (0) and landscape (1), to integer codes and back through a
 * static map filled at class load.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

//
// Orientation
//
public enum WdOrientation implements BaseEnum{
	
	wdOrientLandscape(1),
	wdOrientPortrait(0);
	
	private final int value;

	 private static final Map<Integer, WdOrientation> lookup =
	  new HashMap<Integer, WdOrientation>();

	 static {
	  for (WdOrientation e: EnumSet.allOf(WdOrientation.class)) {
	   lookup.put(e.value(), e);
	  }
	 }

	 private WdOrientation(int value) {
	  this.value = value;
	 }
	 
	 /**
	  * Only 0 and 1 resolve; any other code returns null.
	  */
	 public static WdOrientation find(int value) {
      WdOrientation result = lookup.get(value);
	    return result;
    }
	 
	 /**
	  * For example, find(2, wdOrientPortrait) returns wdOrientPortrait, and find(1,
	  * wdOrientPortrait) returns wdOrientLandscape.
	  */
	 public static WdOrientation find(int value, WdOrientation defaultValue) {
		 WdOrientation result = find(value);
	   	if(result == null){
      		result = defaultValue;
        }
	    return result;
    }
	/**
	 * Supplies the code that the static block uses as each constant's map key.
	 */
	@Override
	public int value() {
		return value;
	}
}
