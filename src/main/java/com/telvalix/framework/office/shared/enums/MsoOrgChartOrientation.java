/*
 * Gives the two org-chart orientation codes, 1 and -2, named constants and converts a raw code
 * back to its constant through a static map built when the class loads.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoOrgChartOrientation implements BaseEnum
{
	msoOrgChartOrientationMixed(-2), //Mixed orientation.
	msoOrgChartOrientationVertical(1), //Vertical orientation.
	;

	private final int value;
	private static final Map<Integer, MsoOrgChartOrientation> lookup = new HashMap<Integer, MsoOrgChartOrientation>();
    /**
     * The map is filled here, not in the constructor, because an enum constructor may not read the
     * enum's own static fields; this block runs after every constant exists.
     */
    static 
    {
        for(MsoOrgChartOrientation e : EnumSet.allOf(MsoOrgChartOrientation.class))
             lookup.put(e.value(), e); 
    }

    private MsoOrgChartOrientation(int value){
        this.value = value;
    }
    
    /**
     * Returns null for every other code, including 0 and 2.
     */
    public static MsoOrgChartOrientation find(int value)
    {
        MsoOrgChartOrientation result = lookup.get(value);
        return result;
    }
    
    public static MsoOrgChartOrientation find(int value, MsoOrgChartOrientation defaultValue)
    {
    	MsoOrgChartOrientation result = find(value);
    	if(result == null) result = defaultValue;
    	return result;
    }
    
    public int value()
    {
        return value;
    }
}
