/*
 * Lists permission codes as named constants and looks a code up in a static map built when the
 * class loads.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoPermission implements BaseEnum
{
	msoPermissionChange(15), //Change permission.
	msoPermissionEdit(2), //Edit permission.
	msoPermissionExtract(8), //Extract permission.
	msoPermissionFullControl(64), //Full Control permission.
	msoPermissionObjModel(32), //ObjModel permission.
	msoPermissionPrint(16), //Print permission.
	msoPermissionRead(1), //Read permission.
	msoPermissionSave(4), //Save permission.
	msoPermissionView(1), //View permission.
	;

	private final int value;
	private static final Map<Integer, MsoPermission> lookup = new HashMap<Integer, MsoPermission>();
    static 
    {
        // EnumSet iterates in declaration order, so msoPermissionView, which is also coded 1, is
        // put after msoPermissionRead and replaces it. As a result, find(1) returns
        // msoPermissionView and no code leads to msoPermissionRead.
        for(MsoPermission e : EnumSet.allOf(MsoPermission.class))
             lookup.put(e.value(), e); 
    }

    private MsoPermission(int value){
        this.value = value;
    }
    
    /**
     * Returns null for codes not listed, such as 0 or 3.
     */
    public static MsoPermission find(int value)
    {
        MsoPermission result = lookup.get(value);
        return result;
    }
    
    public static MsoPermission find(int value, MsoPermission defaultValue)
    {
    	MsoPermission result = find(value);
    	if(result == null) result = defaultValue;
    	return result;
    }
    
    public int value()
    {
        return value;
    }
}
