package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Codes run 0 to 6. wdStatisticWords has code 0 but is declared last, so its ordinal() is 6 while
 * its value() is 0.
 */
public enum WdStatistic
        implements BaseEnum {

    /**
     *   Counts the number of characters in the selection or document.	<p>
     */
    wdStatisticCharacters (3),

    /**
     *   Counts the number of characters and spaces in the selection or document.	<p>
     */
    wdStatisticCharactersWithSpaces (5),

    /**
     *   Counts the number of Far East characters in the selection or document.	<p>
     */
    wdStatisticFarEastCharacters (6),

    /**
     *   Counts the number of lines in the selection or document.	<p>
     */
    wdStatisticLines (1),

    /**
     *   Counts the number of pages in the selection or document.	<p>
     */
    wdStatisticPages (2),

    /**
     *   Counts the number of paragraphs in the selection or document.	<p>
     */
    wdStatisticParagraphs (4),

    /**
     *   Counts the number of words in the selection or document.	<p>
     */
    wdStatisticWords (0);

    WdStatistic(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Any code outside 0 to 6, including negatives, gives null.
     */
    public static WdStatistic find(int i) {
        WdStatistic result = lookup.get(i);
        return result;
        
    }

    public static WdStatistic find(int i, WdStatistic defaultValue) {
        WdStatistic result = find(i);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

    private final int value;
    private static final Map<Integer, WdStatistic> lookup = new HashMap<>();

    static {
        // Runs once at class initialisation, after every constant exists. If two constants shared
        // a code, the later one would replace the earlier one in the map.
        for (WdStatistic e : EnumSet.allOf(WdStatistic.class)) {
            lookup.put(e.value(), e);
        }
    }

}
