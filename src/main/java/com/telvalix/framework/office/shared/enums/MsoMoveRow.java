package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * All codes are negative, from -1 to -4; find returns null for zero and for any positive number.
 */
public enum MsoMoveRow implements BaseEnum
{
	msoMoveRowFirst(-4), //Move to the first row.
	msoMoveRowNbr(-1), //Move by position (the number of rows to move).
	msoMoveRowNext(-2), //Move to the next row.
	msoMoveRowPrev(-3), //Move to the previous row.
	;

	private final int value;
	private static final Map<Integer, MsoMoveRow> lookup = new HashMap<Integer, MsoMoveRow>();
    static 
    {
        // Codes are unique, so no constant is overwritten in the lookup.
        for(MsoMoveRow e : EnumSet.allOf(MsoMoveRow.class))
             lookup.put(e.value(), e); 
    }

    private MsoMoveRow(int value){
        this.value = value;
    }
    
    public static MsoMoveRow find(int value)
    {
        MsoMoveRow result = lookup.get(value);
        return result;
    }
    
    public static MsoMoveRow find(int value, MsoMoveRow defaultValue)
    {
    	MsoMoveRow result = find(value);
    	if(result == null) result = defaultValue;
    	return result;
    }
    
    public int value()
    {
        return value;
    }
}
