package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CertificateVerificationResults implements BaseEnum {
    /** Value:0 */
    certverresError(0),
    /** Value:5 The certificate has expired. */
    certverresExpired(5),
    /** Value:4 The certificate is invalid. */
    certverresInvalid(4),
    /** Value:6 The certificate has been revoked. */
    certverresRevoked(6),
    /** Value:7 The certificate is from an untrusted source. */
    certverresUntrusted(7),
    /** Value:2 The certificate has not been verified. */
    certverresUnverified(2),
    /** Value:3 The certificate is valid. */
    certverresValid(3),
    /** Value:1 The certificate is currently being verified. */
    certverresVerifying(1),
    ;

    private static final Map<Integer, CertificateVerificationResults> lookup = new HashMap<>();
    static {
        // Runs once at class load, after all constants exist. If two constants shared a value, the
        // later one would win.
        for (CertificateVerificationResults e : EnumSet.allOf(CertificateVerificationResults.class)) {
            lookup.put(e.value(), e);
        }
    }
    private final int value;
    private CertificateVerificationResults(int value) {
        this.value = value;
    }

    /**
     * Known values are 0 through 7. Anything else, such as 8 or -1, returns null.
     */
    public static CertificateVerificationResults find(int value) {
        CertificateVerificationResults result = lookup.get(value);

        return result;
    }

    public static CertificateVerificationResults find(int value, CertificateVerificationResults defaultValue) {
        CertificateVerificationResults result = find(value);
        if (result == null) { result = defaultValue; }

        return result;
    }

    /**
     * Send this to COM, not ordinal(): certverresValid is ordinal 6 but value 3.
     */
    public int value() {
        return this.value;
    }
}
