package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * xlUnderlineStyleNone is -4142, not 0, so a code of 0 matches no constant.
 */
public enum XlUnderlineStyle implements BaseEnum {
	/**
	 * Double line below entire cell.
	 */
	xlUnderlineStyleDouble(-4119),

	/**
	 * Two lines below each character in cell.
	 */
	xlUnderlineStyleDoubleAccounting(5),

	/**
	 * No underline.
	 */
	xlUnderlineStyleNone(-4142),

	/**
	 * Single line below entire cell.
	 */
	xlUnderlineStyleSingle(2),

	/**
	 * Single line below each character in cell.
	 */
	xlUnderlineStyleSingleAccounting(4)
	;

	private static final Map<Integer,XlUnderlineStyle> lookup 
		= new HashMap<Integer,XlUnderlineStyle>();

	static {
			for(XlUnderlineStyle e : EnumSet.allOf(XlUnderlineStyle.class))
				lookup.put(e.value(), e);
	}

	private final int value;

	private XlUnderlineStyle(int value) {
		this.value = value;
	}

	/**
	 * Only -4119, 5, -4142, 2 and 4 resolve. Every other code, including 0, returns null.
	 */
	public static XlUnderlineStyle find(int value) {
		XlUnderlineStyle result = lookup.get(value);
		return result;
	}

	/**
	 * defaultValue is returned as given, even when it is null.
	 */
	public static XlUnderlineStyle find(int value, XlUnderlineStyle defaultValue) {
		XlUnderlineStyle result = find(value);
		if (null == result) result = defaultValue;
		return result;
	}
	    
	public int value() {
		return value;
	}
}
