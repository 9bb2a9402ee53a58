package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Values run from 0 to 4, but the constants are alphabetical, so contverresModified has ordinal 1
 * and value 4.
 */
public enum ContentVerificationResults implements BaseEnum {
    /** Value:0 The content cannot be verified. */
    contverresError(0),
    /** Value:4 The content has been modified. */
    contverresModified(4),
    /** Value:2 The content has not been verified. */
    contverresUnverified(2),
    /** Value:3 The content is valid. */
    contverresValid(3),
    /** Value:1 The content is currently being verified. */
    contverresVerifying(1),
    ;

    private static final Map<Integer, ContentVerificationResults> lookup = new HashMap<>();
    static {
        for (ContentVerificationResults e : EnumSet.allOf(ContentVerificationResults.class)) {
            lookup.put(e.value(), e);
        }
    }
    private final int value;
    private ContentVerificationResults(int value) {
        this.value = value;
    }

    /**
     * Returns null, not an exception, when the value has no constant.
     */
    public static ContentVerificationResults find(int value) {
        ContentVerificationResults result = lookup.get(value);

        return result;
    }

    /**
     * Returns defaultValue for unknown values, e.g. find(9, contverresError) gives
     * contverresError.
     */
    public static ContentVerificationResults find(int value, ContentVerificationResults defaultValue) {
        ContentVerificationResults result = find(value);
        if (result == null) { result = defaultValue; }

        return result;
    }

    public int value() {
        return this.value;
    }
}
