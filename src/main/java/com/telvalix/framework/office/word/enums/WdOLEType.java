/*
 * Maps OLE object kinds (link 0, embed 1, control 2) to integer codes and back through a map built
 * once at class load.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdOLEType implements BaseEnum{

	wdOLEControl(2),//一个 ActiveX 控件。
	wdOLEEmbed(1),//对象是嵌入在文档中。
	wdOLELink(0),//对象与文件的链接。
	/**
	 * This lone semicolon ends the constant list after the trailing comma; fields and methods can
	 * only follow it.
	 */
	;
	private final int value;

	 private static final Map<Integer, WdOLEType> lookup =
	  new HashMap<Integer, WdOLEType>();

	 static {
	  for (WdOLEType e: EnumSet.allOf(WdOLEType.class)) {
	   lookup.put(e.value(), e);
	  }
	 }

	 private WdOLEType(int value) {
	  this.value = value;
	 }
	 
	 /**
	  * The int is boxed to an Integer key; a code such as 3 has no entry and yields null.
	  */
	 public static WdOLEType find(int value) {
       WdOLEType result = lookup.get(value);
	    return result;
     }
	 
	 public static WdOLEType find(int value, WdOLEType defaultValue) {
		 WdOLEType result = find(value);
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
