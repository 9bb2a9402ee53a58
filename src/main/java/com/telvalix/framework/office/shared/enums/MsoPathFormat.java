package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * msoPathTypeNone is 0 and msoPathType1 to msoPathType9 take codes 1 to 9, so a constant's code
 * equals the digit in its name; -2 marks a mix.
 */
public enum MsoPathFormat implements BaseEnum
{
	msoPathType1(1), //Go in a straight line from one point to another.
	msoPathType2(2), //Go from the baseline path's first point horizontally to the first line-miter position, 
					//then jump to the first point of the temporary path. Go to the last point of the temporary 
					//path, and then jump horizontally back to the other baseline path points (except the last 
					//one), at the short offset distance.
	msoPathType3(3), //Go from the baseline path's first point vertically to the first line-miter position, 
					//then jump to the first point of the temporary path. Go to the last point of the temporary 
					//path, and then jump vertically back to the other baseline path points (except the last one), 
					//at the short offset distance.
	msoPathType4(4), //Go from the baseline path's first point diagonally to the first line-miter position, 
					//then jump to the first point of the temporary path. Go to the last point of the temporary 
					//path, and then jump diagonally back to the other baseline path points (except the last one), 
					//at the short offset distance.
	msoPathType5(5), //Move up the baseline path to the last top point, and then go diagonally to that line's 
					//top miter point. Invert the original baseline path (top to bottom, left to right) to create 
					//a temporary path, and collapse that path to a distance equal to the short offset.
	msoPathType6(6), //Move up the baseline path to the last bottom point, and then go diagonally to that line's 
					//bottom miter point. Invert the original baseline path (top to bottom, left to right) to create 
					//a temporary path, and collapse that path to a distance equal to the short offset.
	msoPathType7(7), //Move down the baseline path to the last bottom point, and then go diagonally to that line's 
					//bottom miter point. Invert the original baseline path (top to bottom, left to right) to create 
					//a temporary path, and collapse that path to a distance equal to the short offset.
	msoPathType8(8), //Move down the baseline path to the last top point, and then go diagonally to that line's top 
					//miter point. Invert the original baseline path (top to bottom, left to right) to create a 
					//temporary path, and collapse that path to a distance equal to the short offset.
	msoPathType9(9), //Go from the baseline path's first point diagonally to the first line-miter position, then jump 
					//to the first point of the temporary path. Go to the last point of the temporary path, and then 
					//jump diagonally back to the other baseline path points (except the last one), at the short 
					//offset distance, drawing the first baseline path point as a flowing line.
	msoPathTypeMixed(-2), //Mixed path format for the path.
	/**
	 * Code 0 means no path, so find(0) returns msoPathTypeNone rather than null.
	 */
	msoPathTypeNone(0), //Shape has no path.
	;

	private final int value;
	private static final Map<Integer, MsoPathFormat> lookup = new HashMap<Integer, MsoPathFormat>();
    static 
    {
        // Codes are unique, so each of the eleven constants gets its own lookup entry; a code
        // outside -2 and 0 to 9 finds nothing.
        for(MsoPathFormat e : EnumSet.allOf(MsoPathFormat.class))
             lookup.put(e.value(), e); 
    }

    private MsoPathFormat(int value){
        this.value = value;
    }
    
    /**
     * Boxes the int to look it up; returns null when no constant carries the code.
     */
    public static MsoPathFormat find(int value)
    {
        MsoPathFormat result = lookup.get(value);
        return result;
    }
    
    /**
     * Returns defaultValue for codes such as -1 or 10, and returns it unchanged even when it is
     * null.
     */
    public static MsoPathFormat find(int value, MsoPathFormat defaultValue)
    {
    	MsoPathFormat result = find(value);
    	if(result == null) result = defaultValue;
    	return result;
    }
    
    public int value()
    {
        return value;
    }
}
