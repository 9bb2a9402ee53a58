/*
 * Maps OLE verbs to integer codes: zero for the primary action and -1 down to -6 for the others.
 * find resolves codes back through a static map, returning null or a given default when no verb
 * matches.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdOLEVerb implements BaseEnum{

	/**
	 * Codes are negative and not declared in order, but the map is keyed by value, so find(-3)
	 * returns wdOLEVerbHide and find(1) returns null.
	 */
	wdOLEVerbDiscardUndoState(-6),
	wdOLEVerbHide(-3),//隐藏 OLE 对象。
	wdOLEVerbInPlaceActivate(-5),
	wdOLEVerbOpen(-2),//启动编辑器的 OLE 对象并使其打开。
	wdOLEVerbPrimary(0),//对象的默认操作。
	wdOLEVerbShow(-1),//显示 OLE 对象。
	wdOLEVerbUIActivate(-4);//激活用户界面。
	
	private final int value;

	 private static final Map<Integer, WdOLEVerb> lookup =
	  new HashMap<Integer, WdOLEVerb>();

	 static {
	  for (WdOLEVerb e: EnumSet.allOf(WdOLEVerb.class)) {
	   lookup.put(e.value(), e);
	  }
	 }

	 private WdOLEVerb(int value) {
	  this.value = value;
	 }
	 
	 public static WdOLEVerb find(int value) {
       WdOLEVerb result = lookup.get(value);
	    return result;
     }
	 
	 /**
	  * Only a null from the map triggers the fallback, so find(-6, wdOLEVerbPrimary) still returns
	  * wdOLEVerbDiscardUndoState.
	  */
	 public static WdOLEVerb find(int value, WdOLEVerb defaultValue) {
		 WdOLEVerb result = find(value);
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
