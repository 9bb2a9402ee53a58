/*
 * Maps three picture-compression codes to constants and resolves a code back to its constant
 * through a static map built when the class initializes.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoPictureCompress implements BaseEnum
{
	/**
	 * The hex literal 0xFFFFFFFF sets all 32 bits of an int, so it is stored as -1 and find(-1)
	 * returns msoPictureCompressDocDefault.
	 */
	msoPictureCompressDocDefault(0xFFFFFFFF), //(–1) Document default applies.
	msoPictureCompressFalse(0), //Picture is not allowed to be compressed. 
	msoPictureCompressTrue(0x1), //When saving the file, Microsoft Word will attempt to compress the picture.
	;

	private final int value;
	private static final Map<Integer, MsoPictureCompress> lookup = new HashMap<Integer, MsoPictureCompress>();
    static 
    {
        for(MsoPictureCompress e : EnumSet.allOf(MsoPictureCompress.class))
             lookup.put(e.value(), e); 
    }

    private MsoPictureCompress(int value){
        this.value = value;
    }
    
    public static MsoPictureCompress find(int value)
    {
        MsoPictureCompress result = lookup.get(value);
        return result;
    }
    
    /**
     * Any code other than -1, 0 or 1 yields defaultValue.
     */
    public static MsoPictureCompress find(int value, MsoPictureCompress defaultValue)
    {
    	MsoPictureCompress result = find(value);
    	if(result == null) result = defaultValue;
    	return result;
    }
    
    public int value()
    {
        return value;
    }
}
