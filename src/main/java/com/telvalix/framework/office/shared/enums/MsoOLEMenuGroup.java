package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Codes run from -1 for no replacement through 5 without gaps, so find returns null only outside
 * -1 to 5.
 */
public enum MsoOLEMenuGroup implements BaseEnum
{
	/**
	 * Both this and msoOLEMenuGroupFile describe the File menu; they differ by code, 2 against 0,
	 * and by the commands replaced.
	 */
	msoOLEMenuGroupContainer(2), //The File menu; Update, Save As, and Exit commands replaced.
	msoOLEMenuGroupEdit(1), //The Edit menu; Copy command replaced.
	msoOLEMenuGroupFile(0), //The File menu; Save command replaced.
	msoOLEMenuGroupHelp(5), //The Help menu; Help command replaced.
	msoOLEMenuGroupNone(-1), //No commands replaced.
	msoOLEMenuGroupObject(3), //The Edit menu; Objects command replaced.
	msoOLEMenuGroupWindow(4), //The Window menu; Arrange command replaced.
	;

	private final int value;
	private static final Map<Integer, MsoOLEMenuGroup> lookup = new HashMap<Integer, MsoOLEMenuGroup>();
    static 
    {
        for(MsoOLEMenuGroup e : EnumSet.allOf(MsoOLEMenuGroup.class))
             lookup.put(e.value(), e); 
    }

    private MsoOLEMenuGroup(int value){
        this.value = value;
    }
    
    public static MsoOLEMenuGroup find(int value)
    {
    	MsoOLEMenuGroup result = lookup.get(value);
        return result;
    }
    
    public static MsoOLEMenuGroup find(int value, MsoOLEMenuGroup defaultValue)
    {
    	MsoOLEMenuGroup result = find(value);
    	if(result == null) result = defaultValue;
    	return result;
    }
    
    public int value()
    {
        return value;
    }
}
