/*
 * Maps each of 43 named table formats to a fixed int code and back. The constants are built first;
 * then the static block fills a map from code to constant, which both find methods read. value()
 * supplies the code used as the map key. The codes run from 0 to 42 with no gaps or repeats, so
 * every int in that range finds exactly one constant.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdTableFormat implements BaseEnum {
    wdTableFormat3DEffects1(32),
    wdTableFormat3DEffects2(33),
    wdTableFormat3DEffects3(34),
    wdTableFormatClassic1(4),
    wdTableFormatClassic2(5),
    wdTableFormatClassic3(6),
    wdTableFormatClassic4(7),
    wdTableFormatColorful1(8),
    wdTableFormatColorful2(9),
    wdTableFormatColorful3(10),
    wdTableFormatColumns1(11),
    wdTableFormatColumns2(12),
    wdTableFormatColumns3(13),
    wdTableFormatColumns4(14),
    wdTableFormatColumns5(15),
    wdTableFormatContemporary(35),
    wdTableFormatElegant(36),
    wdTableFormatGrid1(16),
    wdTableFormatGrid2(17),
    wdTableFormatGrid3(18),
    wdTableFormatGrid4(19),
    wdTableFormatGrid5(20),
    wdTableFormatGrid6(21),
    wdTableFormatGrid7(22),
    wdTableFormatGrid8(23),
    wdTableFormatList1(24),
    wdTableFormatList2(25),
    wdTableFormatList3(26),
    wdTableFormatList4(27),
    wdTableFormatList5(28),
    wdTableFormatList6(29),
    wdTableFormatList7(30),
    wdTableFormatList8(31),
    wdTableFormatNone(0),
    wdTableFormatProfessional(37),
    wdTableFormatSimple1(1),
    wdTableFormatSimple2(2),
    wdTableFormatSimple3(3),
    wdTableFormatSubtle1(38),
    wdTableFormatSubtle2(39),
    wdTableFormatWeb1(40),
    wdTableFormatWeb2(41),
    wdTableFormatWeb3(42);

    /**
     * Fixed at construction and used as the lookup key; if two constants shared a code, the one
     * declared later would replace the earlier one in the map.
     */
    private final int value;
    WdTableFormat(int value) {
        this.value = value;
    }

    /**
     * Filled in the static block rather than the constructor, because static fields declared after
     * the constants are still null while the constant constructors run.
     */
    private static final Map<Integer, WdTableFormat> lookup = new HashMap<Integer, WdTableFormat>();

    static {
        for(WdTableFormat e : EnumSet.allOf(WdTableFormat.class)) {
            lookup.put(e.value(), e);
        }
    }

    /**
     * Returns the constant whose code equals value; for example, 17 gives wdTableFormatGrid2,
     * while 43 or -1 gives null.
     */
    public static WdTableFormat find(int value) {
        WdTableFormat result = lookup.get(value);
        return result;
    }

    /**
     * For example, find(99, wdTableFormatNone) returns wdTableFormatNone; passing a null default
     * makes this act like find(int).
     */
    public static WdTableFormat find(int value, WdTableFormat defaultValue) {
       WdTableFormat result = find(value);
       if (result == null)
           result = defaultValue;
       return result;
    }

    public int value() {
        return this.value;
    }
};
