/*
 * Converts sync error codes 0 to 16 to constants and back through a code-keyed map built once at
 * class load. Every code in that range has exactly one constant, with 0 meaning no error.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoSyncErrorType implements BaseEnum {

	msoSyncErrorCouldNotCompare(13),
	msoSyncErrorCouldNotConnect(2),
	msoSyncErrorCouldNotOpen(11),
	msoSyncErrorCouldNotResolve(14),
	msoSyncErrorCouldNotUpdate(12),
	msoSyncErrorFileInUse(6),
	msoSyncErrorFileNotFound(4),
	msoSyncErrorFileTooLarge(5),
	/**
	 * Code 0 maps to this constant, so find(0) is non-null; a null from find means the code lies
	 * outside 0 to 16.
	 */
	msoSyncErrorNone(0),
	msoSyncErrorNoNetwork(15),
	msoSyncErrorOutOfSpace(3),
	msoSyncErrorUnauthorizedUser(1),
	msoSyncErrorUnknown(16),
	msoSyncErrorUnknownDownload(10),
	msoSyncErrorUnknownUpload(9),
	msoSyncErrorVirusDownload(8),
	msoSyncErrorVirusUpload(7);

	private static final Map<Integer, MsoSyncErrorType> lookup = new HashMap<Integer, MsoSyncErrorType>();
    static {
        for (MsoSyncErrorType e : EnumSet.allOf(MsoSyncErrorType.class)) {
            lookup.put(e.value(), e);
        }
    }

	private final int value;

	MsoSyncErrorType(int value) {
		this.value = value;
	}

	public static MsoSyncErrorType find(int value) {
        MsoSyncErrorType result = lookup.get(value);
        return result;
    }

    /**
     * find(17, msoSyncErrorUnknown) yields msoSyncErrorUnknown because no constant has code 17.
     */
    public static MsoSyncErrorType find(int value, MsoSyncErrorType defaultValue) {
        MsoSyncErrorType result = find(value);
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
