/*
 * Pairs each numbering restart rule with its integer code (0 continuous, 1 section, 2 page) and
 * resolves codes back through a map filled once when the class loads.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdNumberingRule implements BaseEnum{

	wdRestartContinuous(0),//前段继续编号。
	wdRestartPage(2),//从每页开始重新编号。
	wdRestartSection(1);//在每个部分开始重新编号。
	
	private final int value;

	 private static final Map<Integer, WdNumberingRule> lookup =
	  new HashMap<Integer, WdNumberingRule>();

	 static {
	  for (WdNumberingRule e: EnumSet.allOf(WdNumberingRule.class)) {
	   lookup.put(e.value(), e);
	  }
	 }

	 private WdNumberingRule(int value) {
	  this.value = value;
	 }
	 
	 /**
	  * The three codes are distinct, so the map holds three entries; any code outside 0 to 2, such
	  * as 3, returns null.
	  */
	 public static WdNumberingRule find(int value) {
       WdNumberingRule result = lookup.get(value);
	    return result;
     }
	 
	 /**
	  * Uses defaultValue only when the code has no constant: find(7, wdRestartPage) gives
	  * wdRestartPage.
	  */
	 public static WdNumberingRule find(int value, WdNumberingRule defaultValue) {
		 WdNumberingRule result = find(value);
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
