/*
 * Maps OMath line-spacing rules to integer codes 0 to 4 and back. A static map built from all
 * constants lets find resolve a code, returning null or a default for unknown ones.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

//
// OMath Spacing Rule
//
public enum WdOMathSpacingRule implements BaseEnum{
	
	wdOMathSpacing1pt5(1),
	wdOMathSpacingDouble(2),
	wdOMathSpacingExactly(3),
	wdOMathSpacingMultiple(4),
	/**
	 * Single takes code 0 though it is declared last, so find(0) returns wdOMathSpacingSingle.
	 */
	wdOMathSpacingSingle(0);
	
	private final int value;

	 private static final Map<Integer, WdOMathSpacingRule> lookup =
	  new HashMap<Integer, WdOMathSpacingRule>();

	 static {
	  for (WdOMathSpacingRule e: EnumSet.allOf(WdOMathSpacingRule.class)) {
	   lookup.put(e.value(), e);
	  }
	 }

	 private WdOMathSpacingRule(int value) {
	  this.value = value;
	 }
	 
	 /**
	  * The five codes are distinct, so each maps to exactly one constant; 5 or any negative code
	  * gives null.
	  */
	 public static WdOMathSpacingRule find(int value) {
       WdOMathSpacingRule result = lookup.get(value);
	    return result;
     }
	 
	 public static WdOMathSpacingRule find(int value, WdOMathSpacingRule defaultValue) {
		 WdOMathSpacingRule result = find(value);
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
