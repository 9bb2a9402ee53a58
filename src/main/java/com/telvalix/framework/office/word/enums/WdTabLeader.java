package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Codes run 0 to 5. Code 0, wdTabLeaderSpaces, means no leader line and is declared last.
 */
public enum WdTabLeader
        implements BaseEnum {

    /**
     *   Dashed leader line.	<p>
     */
    wdTabLeaderDashes (2),

    /**
     *   Dotted leader line.	<p>
     */
    wdTabLeaderDots (1),

    /**
     *   Heavy leader line.	<p>
     */
    wdTabLeaderHeavy (4),

    /**
     *   Solid leader line.	<p>
     */
    wdTabLeaderLines (3),

    /**
     *   Mid dot leader line.	<p>
     */
    wdTabLeaderMiddleDot (5),

    /**
     *   No leader line.	<p>
     */
    wdTabLeaderSpaces (0);

    WdTabLeader(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static WdTabLeader find(int i) {
        WdTabLeader result = lookup.get(i);
        return result;
        
    }

    /**
     * Any code outside 0 to 5 returns defaultValue.
     */
    public static WdTabLeader find(int i, WdTabLeader defaultValue) {
        WdTabLeader result = find(i);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

    private final int value;
    private static final Map<Integer, WdTabLeader> lookup = new HashMap<>();

    static {
        for (WdTabLeader e : EnumSet.allOf(WdTabLeader.class)) {
            lookup.put(e.value(), e);
        }
    }

}
