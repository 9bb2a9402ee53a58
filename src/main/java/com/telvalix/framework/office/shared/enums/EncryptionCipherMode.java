/*
 * Maps the codes 0 and 1 to the ECB and CBC cipher mode constants. A static HashMap built at class
 * load from each constant's value() lets find return the matching constant, or null or a caller
 * default when the code is unknown.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EncryptionCipherMode implements BaseEnum {
    /** Value:0 */
    cipherModeECB(0),
    /** Value:1 */
    cipherModeCBC(1),
    ;

    /**
     * Keyed by value(), so it holds exactly two entries once the static block has run.
     */
    private static final Map<Integer, EncryptionCipherMode> lookup = new HashMap<>();
    static {
        for (EncryptionCipherMode e : EnumSet.allOf(EncryptionCipherMode.class)) {
            lookup.put(e.value(), e);
        }
    }
    private final int value;
    private EncryptionCipherMode(int value) {
        this.value = value;
    }

    /**
     * Any code other than 0 or 1 returns null, so callers must check the result or use the
     * two-argument form.
     */
    public static EncryptionCipherMode find(int value) {
        EncryptionCipherMode result = lookup.get(value);

        return result;
    }

    /**
     * find(2, cipherModeCBC) returns cipherModeCBC, because 2 has no constant.
     */
    public static EncryptionCipherMode find(int value, EncryptionCipherMode defaultValue) {
        EncryptionCipherMode result = find(value);
        if (result == null) { result = defaultValue; }

        return result;
    }

    public int value() {
        return this.value;
    }
}
