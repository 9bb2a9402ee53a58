/*
 * Maps the integer codes 0 to 4 to certificate detail constants. A static block fills a HashMap
 * from each constant's value() when the class loads. find turns a code back into its constant and
 * yields null, or a supplied default, when no constant has that code.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CertificateDetail implements BaseEnum {
    /** Value:0 */
    certdetAvailable(0),
    /** Value:3 */
    certdetExpirationDate(3),
    /** Value:2 */
    certdetIssuer(2),
    /** Value:1 */
    certdetSubject(1),
    /** Value:4 */
    certdetThumbprint(4),
    ;

    /**
     * Filled by the loop below after all constants exist; keys are the same codes that value()
     * returns.
     */
    private static final Map<Integer, CertificateDetail> lookup = new HashMap<>();
    static {
        for (CertificateDetail e : EnumSet.allOf(CertificateDetail.class)) {
            lookup.put(e.value(), e);
        }
    }
    private final int value;
    private CertificateDetail(int value) {
        this.value = value;
    }

    /**
     * Codes outside 0 to 4 return null; for example, find(2) gives certdetIssuer and find(5) gives
     * null.
     */
    public static CertificateDetail find(int value) {
        CertificateDetail result = lookup.get(value);

        return result;
    }

    /**
     * Falls back to defaultValue only on a null lookup, so find(9, certdetAvailable) returns
     * certdetAvailable.
     */
    public static CertificateDetail find(int value, CertificateDetail defaultValue) {
        CertificateDetail result = find(value);
        if (result == null) { result = defaultValue; }

        return result;
    }

    public int value() {
        return this.value;
    }
}
