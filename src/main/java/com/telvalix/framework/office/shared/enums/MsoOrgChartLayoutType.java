package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Codes 1 to 4 are the layouts and -2 marks a mix of them; 0, -1 and anything above 4 have no
 * constant, so find returns null for them.
 */
public enum MsoOrgChartLayoutType implements BaseEnum
{
	msoOrgChartLayoutBothHanging(2), //Place the subordinate boxes as a group directly beneath the manager box, and position the group of subordinate boxes to the center of the manager box
	msoOrgChartLayoutLeftHanging(3), //Place the subordinate boxes as a group directly beneath the manager box, and position the group of subordinate boxes to the left of the manager box
	msoOrgChartLayoutMixed(-2), //A mix of the layout types is applied
	msoOrgChartLayoutRightHanging(4), //Place the subordinate boxes as a group directly beneath the manager box, and position the group of subordinate boxes to the right of the manager box
	msoOrgChartLayoutStandard(1), //Align the subordinate boxes below the manager box
	;

	private final int value;
	private static final Map<Integer, MsoOrgChartLayoutType> lookup = new HashMap<Integer, MsoOrgChartLayoutType>();
    static 
    {
        for(MsoOrgChartLayoutType e : EnumSet.allOf(MsoOrgChartLayoutType.class))
             lookup.put(e.value(), e); 
    }

    private MsoOrgChartLayoutType(int value){
        this.value = value;
    }
    
    public static MsoOrgChartLayoutType find(int value)
    {
    	MsoOrgChartLayoutType result = lookup.get(value);
        return result;
    }
    
    /**
     * Passing a layout such as msoOrgChartLayoutStandard as defaultValue turns every unknown code,
     * including 0, into that layout.
     */
    public static MsoOrgChartLayoutType find(int value, MsoOrgChartLayoutType defaultValue)
    {
    	MsoOrgChartLayoutType result = find(value);
    	if(result == null) result = defaultValue;
    	return result;
    }
    
    public int value()
    {
        return value;
    }
}
