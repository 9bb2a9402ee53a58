/*
 * Maps the integer codes 0 to 4 to encryption provider detail constants, for a URL, algorithm,
 * block cipher, block size and cipher mode. A static block fills a HashMap from each constant's
 * value() when the class loads. find converts a code back to its constant and gives null or a
 * supplied default for unmatched codes.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EncryptionProviderDetail implements BaseEnum {
    /** Value:0 */
    encprovdetURL(0),
    /** Value:1 */
    encprovdetAlgorithm(1),
    /** Value:2 */
    encprovdetBlockCipher(2),
    /** Value:3 */
    encprovdetCipherBlockSize(3),
    /** Value:4 */
    encprovdetCipherMode(4),
    ;

    /**
     * Built after the constants exist; a second constant reusing a code would replace the first
     * one's entry.
     */
    private static final Map<Integer, EncryptionProviderDetail> lookup = new HashMap<>();
    static {
        for (EncryptionProviderDetail e : EnumSet.allOf(EncryptionProviderDetail.class)) {
            lookup.put(e.value(), e);
        }
    }
    private final int value;
    private EncryptionProviderDetail(int value) {
        this.value = value;
    }

    /**
     * find(3) gives encprovdetCipherBlockSize and find(-1) gives null.
     */
    public static EncryptionProviderDetail find(int value) {
        EncryptionProviderDetail result = lookup.get(value);

        return result;
    }

    /**
     * Returns defaultValue only when the single-argument find yields null; a null default makes
     * this behave the same as find(value).
     */
    public static EncryptionProviderDetail find(int value, EncryptionProviderDetail defaultValue) {
        EncryptionProviderDetail result = find(value);
        if (result == null) { result = defaultValue; }

        return result;
    }

    public int value() {
        return this.value;
    }
}
