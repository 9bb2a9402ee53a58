/*
 * Maps the picker-field codes 0 to 5 to constants and back through a static map built at class
 * initialization.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoPickerField implements BaseEnum
{
	/**
	 * Constants are declared in code order, so ordinal() equals value() for each constant.
	 */
	msoPickerFieldUnknown(0), //Unknown picker field.
	msoPickerFieldDateTime(1), //DateTime picker field.
	msoPickerFieldNumber(2), //Number picker field.
	msoPickerFieldText(3), //Text picker field.
	msoPickerFieldUser(4), //User picker field.
	msoPickerFieldMax(5), //Maximum value for the MsoPickerField enumeration.
	;

	private final int value;
	private static final Map<Integer, MsoPickerField> lookup = new HashMap<Integer, MsoPickerField>();
    static 
    {
        for(MsoPickerField e : EnumSet.allOf(MsoPickerField.class))
             lookup.put(e.value(), e); 
    }

    private MsoPickerField(int value){
        this.value = value;
    }
    
    /**
     * msoPickerFieldMax is itself a constant, so find(5) returns it; only codes below 0 or above 5
     * return null.
     */
    public static MsoPickerField find(int value)
    {
        MsoPickerField result = lookup.get(value);
        return result;
    }
    
    public static MsoPickerField find(int value, MsoPickerField defaultValue)
    {
    	MsoPickerField result = find(value);
    	if(result == null) result = defaultValue;
    	return result;
    }
    
    /**
     * Returns the code fixed by the constructor, which is the inverse of find.
     */
    public int value()
    {
        return value;
    }
}
