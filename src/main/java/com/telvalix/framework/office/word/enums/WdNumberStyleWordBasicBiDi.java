/*
 * Converts between integer codes and bidirectional numbering-style constants. Each constant keeps
 * its code, and a map filled once at class load lets find turn a code back into a constant.
 * Unknown codes give null, or the caller's default in the two-argument find.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdNumberStyleWordBasicBiDi implements BaseEnum {

	wdCaptionNumberStyleBidiLetter1(49),
	wdCaptionNumberStyleBidiLetter2(50),
	wdListNumberStyleBidi1(49),
	wdListNumberStyleBidi2(50),
	wdNoteNumberStyleBidiLetter1(49),
	wdNoteNumberStyleBidiLetter2(50),
	wdPageNumberStyleBidiLetter1(49),
	wdPageNumberStyleBidiLetter2(50);

	 private final int value;

	 private static final Map<Integer, WdNumberStyleWordBasicBiDi> lookup =
	  new HashMap<Integer, WdNumberStyleWordBasicBiDi>();

	 static {
	  // Eight constants share two codes, and put overwrites earlier entries in declaration order,
	  // so the last one declared wins: find(49) gives wdPageNumberStyleBidiLetter1 and find(50)
	  // gives wdPageNumberStyleBidiLetter2.
	  for (WdNumberStyleWordBasicBiDi e: EnumSet.allOf(WdNumberStyleWordBasicBiDi.class)) {
	   lookup.put(e.value(), e);
	  }
	 }

	 private WdNumberStyleWordBasicBiDi(int value) {
	  this.value = value;
	 }
	 
	 public static WdNumberStyleWordBasicBiDi find(int value) {
     WdNumberStyleWordBasicBiDi result = lookup.get(value);
	    return result;
  }
	 
	 public static WdNumberStyleWordBasicBiDi find(int value, WdNumberStyleWordBasicBiDi defaultValue) {
		 WdNumberStyleWordBasicBiDi result = find(value);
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
