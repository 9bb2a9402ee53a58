/*
 * Maps the integer codes 0, 1 and 2 to normal, warning and error group style constants. At class
 * load, a static block fills a HashMap keyed by each constant's value(). find then resolves a code
 * to its constant, returning null or a given default for unknown codes.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BackstageGroupStyle implements BaseEnum {
    /** Value:2 */
    BackstageGroupStyleError(2),
    /** Value:0 */
    BackstageGroupStyleNormal(0),
    /** Value:1 */
    BackstageGroupStyleWarning(1),
    ;

    /**
     * The enum constants are created before this field, so the static loop below can read every
     * constant's value; a duplicate code would let the later constant overwrite the earlier one.
     */
    private static final Map<Integer, BackstageGroupStyle> lookup = new HashMap<>();
    static {
        for (BackstageGroupStyle e : EnumSet.allOf(BackstageGroupStyle.class)) {
            lookup.put(e.value(), e);
        }
    }
    private final int value;
    private BackstageGroupStyle(int value) {
        this.value = value;
    }

    /**
     * Autoboxes value for the map lookup, so find(1) gives BackstageGroupStyleWarning and find(3)
     * gives null.
     */
    public static BackstageGroupStyle find(int value) {
        BackstageGroupStyle result = lookup.get(value);

        return result;
    }

    /**
     * Uses defaultValue only when no constant matches, so find(7, BackstageGroupStyleNormal) gives
     * BackstageGroupStyleNormal.
     */
    public static BackstageGroupStyle find(int value, BackstageGroupStyle defaultValue) {
        BackstageGroupStyle result = find(value);
        if (result == null) { result = defaultValue; }

        return result;
    }

    public int value() {
        return this.value;
    }
}
