/*
 * Converts signature-subset codes 0 to 5 to constants and back; a map built once at class load
 * holds each constant under its code, and both find overloads read it.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Specifies the subset of valid signatures to return.
 */
public enum MsoSignatureSubset implements BaseEnum {

	/**
	 * Declared in name order, so msoSignatureSubsetAll comes first though its code, 5, is the
	 * highest; find works by code, so the order does not matter.
	 */
	msoSignatureSubsetAll(5),
	msoSignatureSubsetSignatureLines(2),
	msoSignatureSubsetSignatureLinesSigned(3),
	msoSignatureSubsetSignatureLinesUnsigned(4),
	msoSignatureSubsetSignaturesAllSigs(0),
	msoSignatureSubsetSignaturesNonVisible(1);

	private static final Map<Integer, MsoSignatureSubset> lookup = new HashMap<Integer, MsoSignatureSubset>();
    static {
        for (MsoSignatureSubset e : EnumSet.allOf(MsoSignatureSubset.class)) {
            lookup.put(e.value(), e);
        }
    }

	private final int value;

	MsoSignatureSubset(int value) {
		this.value = value;
	}

	public static MsoSignatureSubset find(int value) {
        MsoSignatureSubset result = lookup.get(value);
        return result;
    }

    /**
     * find(6, msoSignatureSubsetAll) returns msoSignatureSubsetAll because no constant has code 6.
     */
    public static MsoSignatureSubset find(int value, MsoSignatureSubset defaultValue) {
        MsoSignatureSubset result = find(value);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

	@Override
	public int value() {
		return this.value;
	}
}
