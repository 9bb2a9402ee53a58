/*
 * Ties each kind of list numbering reference to an integer code and resolves codes back through a
 * static map. Codes other than 1, 2 and 3 give null, or the default in the two-argument find.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * @description 表示自动编号列表中引用哪一种编号。
 */
public enum WdNumberType implements BaseEnum {

	wdNumberAllNumbers(3),//包括所有编号，但文本装饰性或自动编号除外。
	wdNumberListNum(2),//包括那些列表号，为特殊的引用“双前”和“数字”。
	wdNumberParagraph(1);//包括所有自动编号，有或没有列表号。

	 private final int value;

	 /**
	  * Declared above the static block so the map already exists when the block fills it. Enum
	  * constructors may not read this non-constant static field, so the map is filled in the block
	  * rather than in the constructor.
	  */
	 private static final Map<Integer, WdNumberType> lookup =
	  new HashMap<Integer, WdNumberType>();

	 static {
	  for (WdNumberType e: EnumSet.allOf(WdNumberType.class)) {
	   lookup.put(e.value(), e);
	  }
	 }

	 private WdNumberType(int value) {
	  this.value = value;
	 }
	 
	 public static WdNumberType find(int value) {
       WdNumberType result = lookup.get(value);
	    return result;
     }
	 
	 public static WdNumberType find(int value, WdNumberType defaultValue) {
		 WdNumberType result = find(value);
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
