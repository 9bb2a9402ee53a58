/*
 * Translates the picture color-mode codes 1 to 4 and -2 into named constants and back, using a
 * static map filled once when the class loads.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoPictureColorType implements BaseEnum
{
	msoPictureAutomatic(0x1), //Automatic color.
	msoPictureBlackAndWhite(0x3), //Black-and-white.
	msoPictureGrayscale(0x2), //Grayscale.
	msoPictureMixed(-2), //A mix of values is applied.
	msoPictureWatermark(0x4), //Washout. The color typically used for watermarks.
	;

	private final int value;
	/**
	 * Keyed by boxed code; the five codes are all distinct, so no constant displaces another in
	 * the map.
	 */
	private static final Map<Integer, MsoPictureColorType> lookup = new HashMap<Integer, MsoPictureColorType>();
    static 
    {
        for(MsoPictureColorType e : EnumSet.allOf(MsoPictureColorType.class))
             lookup.put(e.value(), e); 
    }

    private MsoPictureColorType(int value){
        this.value = value;
    }
    
    /**
     * Returns null for 0, -1 and anything above 4.
     */
    public static MsoPictureColorType find(int value)
    {
        MsoPictureColorType result = lookup.get(value);
        return result;
    }
    
    /**
     * Falls back to defaultValue only when find(int) gives null.
     */
    public static MsoPictureColorType find(int value, MsoPictureColorType defaultValue)
    {
    	MsoPictureColorType result = find(value);
    	if(result == null) result = defaultValue;
    	return result;
    }
    
    public int value()
    {
        return value;
    }
}
