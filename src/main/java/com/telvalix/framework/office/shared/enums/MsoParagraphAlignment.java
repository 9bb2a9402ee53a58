package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Codes 1 to 7 are all defined, plus -2 for a mix; find returns null for -1, 0 and for anything
 * above 7.
 */
public enum MsoParagraphAlignment implements BaseEnum
{
	msoAlignCenter(2), //Paragraph text is centered within the bounding rectangle of the shape.
	msoAlignDistribute(5), //Distribute alignment (standard Latin text). Each line of text is broken and scaled to the maximum line length in the paragraph.
	msoAlignJustify(4), //Paragraph text is justified within the bounding rectangle of the shape.
	msoAlignJustifyLow(7), //Justify-low alignment.
	/**
	 * Left alignment has code 1, so find(0) returns null.
	 */
	msoAlignLeft(1), //Paragraph text is aligned to the left side of the bounding rectangle of the shape.
	msoAlignMixed(-2), //Mixed text alignment.
	msoAlignRight(3), //Paragraph text is aligned to the right side of the bounding rectangle of the shape.
	msoAlignThaiDistribute(6), //Thai distribute alignment.
	;

	private final int value;
	private static final Map<Integer, MsoParagraphAlignment> lookup = new HashMap<Integer, MsoParagraphAlignment>();
    static 
    {
        for(MsoParagraphAlignment e : EnumSet.allOf(MsoParagraphAlignment.class))
             lookup.put(e.value(), e); 
    }

    private MsoParagraphAlignment(int value){
        this.value = value;
    }
    
    public static MsoParagraphAlignment find(int value)
    {
        MsoParagraphAlignment result = lookup.get(value);
        return result;
    }
    
    /**
     * Returns defaultValue only outside those codes.
     */
    public static MsoParagraphAlignment find(int value, MsoParagraphAlignment defaultValue)
    {
    	MsoParagraphAlignment result = find(value);
    	if(result == null) result = defaultValue;
    	return result;
    }
    
    public int value()
    {
        return value;
    }
}
