/*
 * Names fill-pattern codes and maps a raw code back to its constant with a static map built when
 * the class loads. value() gives the code for a constant, and find(int) reverses it.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoPatternType implements BaseEnum
{
	/**
	 * Constants are listed in name order, not code order, so ordinal() is no substitute for
	 * value(). For example, msoPattern10Percent is ordinal 0 with code 2, and msoPattern5Percent,
	 * with code 1, comes seventh.
	 */
	msoPattern10Percent(0x2), //Hex 002
	msoPattern20Percent(0x3), //Hex 003
	msoPattern25Percent(0x4), //Hex 004
	msoPattern30Percent(0x5), //Hex 005
	msoPattern40Percent(0x6), //Hex 006
	msoPattern50Percent(0x7), //Hex 007
	msoPattern5Percent(0x1), //Hex 001
	msoPattern60Percent(0x8), //Hex 008
	msoPattern70Percent(0x9), //Hex 009
	msoPattern75Percent(0xA),
	msoPattern80Percent(0xB),
	msoPattern90Percent(0xC),
	msoPatternCross(0x33),
	msoPatternDarkDownwardDiagonal(0xF),
	msoPatternDarkHorizontal(0xD),
	msoPatternDarkUpwardDiagonal(0x10),
	msoPatternDarkVertical(0xE),
	msoPatternDashedDownwardDiagonal(0x1C),
	msoPatternDashedHorizontal(0x20),
	msoPatternDashedUpwardDiagonal(0x1B),
	msoPatternDashedVertical(0x1F),
	msoPatternDiagonalBrick(0x28),
	msoPatternDiagonalCross(0x36),
	/**
	 * Decimal and hex literals give the same int, so 46 here is the same key as 0x2E. Across all
	 * constants the codes cover every value from 1 to 54 exactly once, plus -2.
	 */
	msoPatternDivot(46), //Hex 2E
	msoPatternDottedDiamond(0x18),
	msoPatternDottedGrid(45), //Hex 2D
	msoPatternDownwardDiagonal(0x34),
	msoPatternHorizontal(0x31),
	msoPatternHorizontalBrick(0x23),
	msoPatternLargeCheckerBoard(0x24),
	msoPatternLargeConfetti(0x21),
	msoPatternLargeGrid(0x22),
	msoPatternLightDownwardDiagonal(0x15),
	msoPatternLightHorizontal(0x13),
	msoPatternLightUpwardDiagonal(0x16),
	msoPatternLightVertical(0x14),
	msoPatternMixed(-2), //Mixed pattern for the object.
	msoPatternNarrowHorizontal(30), //Hex 1E
	msoPatternNarrowVertical(0x1D),
	msoPatternOutlinedDiamond(41), //Hex 29
	msoPatternPlaid(0x2A),
	msoPatternShingle(0x2F),
	msoPatternSmallCheckerBoard(0x11),
	msoPatternSmallConfetti(0x25),
	msoPatternSmallGrid(0x17),
	msoPatternSolidDiamond(0x27),
	msoPatternSphere(0x2B),
	msoPatternTrellis(0x12),
	msoPatternUpwardDiagonal(0x35),
	msoPatternVertical(0x32),
	msoPatternWave(0x30),
	msoPatternWeave(44), //Hex 2C
	msoPatternWideDownwardDiagonal(0x19),
	msoPatternWideUpwardDiagonal(0x1A),
	msoPatternZigZag(38), //Hex 26
	;

	private final int value;
	private static final Map<Integer, MsoPatternType> lookup = new HashMap<Integer, MsoPatternType>();
    static 
    {
        for(MsoPatternType e : EnumSet.allOf(MsoPatternType.class))
             lookup.put(e.value(), e); 
    }

    private MsoPatternType(int value){
        this.value = value;
    }
    
    /**
     * Returns null for 0, for -1, and for anything below -2 or above 54.
     */
    public static MsoPatternType find(int value)
    {
        MsoPatternType result = lookup.get(value);
        return result;
    }
    
    /**
     * Lets a caller map an unknown code, such as 55, to a chosen pattern instead of null.
     */
    public static MsoPatternType find(int value, MsoPatternType defaultValue)
    {
    	MsoPatternType result = find(value);
    	if(result == null) result = defaultValue;
    	return result;
    }
    
    public int value()
    {
        return value;
    }
}
