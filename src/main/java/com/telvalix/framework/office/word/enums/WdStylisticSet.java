package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Each set is a single bit: set n has code 1 shifted left by n-1, so wdStylisticSet20 is 1 << 19 =
 * 524288. wdStylisticSetDefault is 0, with no bits set.
 */
public enum WdStylisticSet
        implements BaseEnum {

    /**
     *   Applies the first stylistic set.	<p>
     */
    wdStylisticSet01 (1),

    /**
     *   Applies the second stylistic set.	<p>
     */
    wdStylisticSet02 (2),

    /**
     *   Applies the third stylistic set.	<p>
     */
    wdStylisticSet03 (4),

    /**
     *   Applies the fourth stylistic set.	<p>
     */
    wdStylisticSet04 (8),

    /**
     *   Applies the fifth stylistic set.	<p>
     */
    wdStylisticSet05 (16),

    /**
     *   Applies the sixth stylistic set.	<p>
     */
    wdStylisticSet06 (32),

    /**
     *   Applies the seventh stylistic set.	<p>
     */
    wdStylisticSet07 (64),

    /**
     *   Applies the eighth stylistic set.	<p>
     */
    wdStylisticSet08 (128),

    /**
     *   Applies the ninth stylistic set.	<p>
     */
    wdStylisticSet09 (256),

    /**
     *   Applies the tenth stylistic set.	<p>
     */
    wdStylisticSet10 (512),

    /**
     *   Applies the eleventh stylistic set.	<p>
     */
    wdStylisticSet11 (1024),

    /**
     *   Applies the twelfth stylistic set.	<p>
     */
    wdStylisticSet12 (2048),

    /**
     *   Applies the thirteenth stylistic set.	<p>
     */
    wdStylisticSet13 (4096),

    /**
     *   Applies the fourteenth stylistic set.	<p>
     */
    wdStylisticSet14 (8192),

    /**
     *   Applies the fifteenth stylistic set.	<p>
     */
    wdStylisticSet15 (16384),

    /**
     *   Applies the sixteenth stylistic set.	<p>
     */
    wdStylisticSet16 (32768),

    /**
     *   Applies the seventeenth stylistic set.	<p>
     */
    wdStylisticSet17 (65536),

    /**
     *   Applies the eighteenth stylistic set.	<p>
     */
    wdStylisticSet18 (131072),

    /**
     *   Applies the nineteenth stylistic set.	<p>
     */
    wdStylisticSet19 (262144),

    /**
     *   Applies the twentieth stylistic set.	<p>
     */
    wdStylisticSet20 (524288),

    /**
     *   Applies the default stylistic set.	<p>
     */
    wdStylisticSetDefault (0);

    WdStylisticSet(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Matches only single-bit codes and 0. A combined mask such as 5 (set 01 plus set 03) is not a
     * key and returns null, so split a mask into its bits before calling.
     */
    public static WdStylisticSet find(int i) {
        WdStylisticSet result = lookup.get(i);
        return result;
        
    }

    public static WdStylisticSet find(int i, WdStylisticSet defaultValue) {
        WdStylisticSet result = find(i);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

    /**
     * Every code fits in an int, since the highest, 524288, uses only bit 19.
     */
    private final int value;
    private static final Map<Integer, WdStylisticSet> lookup = new HashMap<>();

    static {
        for (WdStylisticSet e : EnumSet.allOf(WdStylisticSet.class)) {
            lookup.put(e.value(), e);
        }
    }

}
