/*
 * Pairs each custom XML validation error kind with a fixed int code and turns codes back into
 * constants through a static map built once when the enum class loads. find returns null for an
 * unknown code, and its two-argument form returns a fallback the caller gives instead.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoCustomXMLValidationErrorType implements BaseEnum {
	/**
	 * Declaration order does not follow the codes: this constant has ordinal 0 but value 1, and
	 * the last constant has code 0. Conversions must use value() and find, not ordinal().
	 */
	msoCustomXMLValidationErrorAutomaticallyCleared(1),
	msoCustomXMLValidationErrorManual(2),
	msoCustomXMLValidationErrorSchemaGenerated(0);

	// Maps each int value to its enum constant.
	private static final Map<Integer, MsoCustomXMLValidationErrorType> lookup = new HashMap<Integer, MsoCustomXMLValidationErrorType>();

	static {
		for (MsoCustomXMLValidationErrorType e : EnumSet
				.allOf(MsoCustomXMLValidationErrorType.class))
			lookup.put(e.value(), e);
	}

	private final int value;

	private MsoCustomXMLValidationErrorType(int value) {
		this.value = value;
	}

	@Override
	public int value() {
		return value;
	}

	public static MsoCustomXMLValidationErrorType find(int value) {
		MsoCustomXMLValidationErrorType result = lookup.get(value);
		return result;
	}

	public static MsoCustomXMLValidationErrorType find(int value,
			MsoCustomXMLValidationErrorType defaultValue) {
		MsoCustomXMLValidationErrorType result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}
}
