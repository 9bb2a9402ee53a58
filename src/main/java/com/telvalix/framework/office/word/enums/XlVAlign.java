package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * XlVAlign.java
 * 
 * <p>
 * Specifies the vertical alignment of the text in a cell, row, or column object.
 * </p>
 *
 */
public enum XlVAlign implements BaseEnum {

	/**
	 * The bottom of the text is aligned with the bottom of the cell or row, or with the bottom of the column.
	 */
	xlVAlignBottom(-4107),
	
	/**
	 * The text is centered vertically between the top and the bottom of the cell, row, or column.
	 */
	xlVAlignCenter(-4108),
	
	/**
	 * Specifies distributed text alignment.
	 */
	xlVAlignDistributed(-4117),
	
	/**
	 * Specifies justified text alignment.
	 */
	xlVAlignJustify(-4130),
	
	/**
	 * The top of the text is aligned with the top of the cell, row, or column.
	 */
	xlVAlignTop(-4160);

    /**
     * Integer code sent to and read from the automation layer; each constant has a distinct one.
     */
    private final int value;

    private XlVAlign(int value) {
        this.value = value;
    }

    /**
     * Built once during class initialisation and only read afterwards; the codes are distinct, so
     * no entry overwrites another.
     */
    private static final Map<Integer, XlVAlign> lookup = new HashMap<>();

    static {
        for (XlVAlign e : EnumSet.allOf(XlVAlign.class)) {
            lookup.put(e.value(), e);
        }
    }
    
    /**
     * Specifies the enumeration's value.
     * 
     * @return enumeration's value
     */
    @Override
    public int value() {
        return this.value;
    }

    /**
     * Find the enumeration's value.
     * 
     * @param value is the Enumeration's value
     * 
     * @return enumeration's value
     */
    public static XlVAlign find(int value) {
        // Returns null when no constant has this code, for example find(0).
        XlVAlign result = lookup.get(value);
        return result;
    }

	/**
	 * Find the enumeration's value.
	 * 
     * @param value is the Enumeration's value
     * @param defaultValue value to return in case it will not found
     * 
     * @return enumeration's value
	 */
    public static XlVAlign find(int value, XlVAlign defaultValue) {
        XlVAlign result = lookup.get(value);

        // Unknown codes fall back to defaultValue, which may itself be null.
        if (result == null) {
            result = defaultValue;
        }

        return result;
    }
}
