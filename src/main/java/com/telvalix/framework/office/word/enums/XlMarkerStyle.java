/*
 * Pairs twelve marker-style constants with integer codes and converts a code back to its constant
 * through one static map built when the class is first initialized.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlMarkerStyle implements BaseEnum {
	xlMarkerStyleAutomatic(-4105),
	xlMarkerStyleCircle(8),
	xlMarkerStyleDash(-4115),
	xlMarkerStyleDiamond(2),
	xlMarkerStyleDot(-4118),
	xlMarkerStyleNone(-4142),
	xlMarkerStylePicture(-4147),
	xlMarkerStylePlus(9),
	xlMarkerStyleSquare(1),
	xlMarkerStyleStar(5),
	xlMarkerStyleTriangle(3),
	xlMarkerStyleX(-4168);

	private static final Map<Integer, XlMarkerStyle> lookup = new HashMap<Integer, XlMarkerStyle>();

	static {
		// Registers every constant under its code; all twelve codes differ, so none is
		// overwritten.
		for(XlMarkerStyle e : EnumSet.allOf(XlMarkerStyle.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	XlMarkerStyle(int value) {
		this.value = value;
	}

	/**
	 * find(8) returns xlMarkerStyleCircle; find(4) and find(6) return null.
	 */
	public static XlMarkerStyle find(int value) {
		XlMarkerStyle result = lookup.get(value);
		return result;
	}

	public static XlMarkerStyle find(int value, XlMarkerStyle defaultValue) {
		XlMarkerStyle result = find(value);
		if(result == null) {
			result = defaultValue;
		}
		return result;
	}

	@Override
	public int value() {
		return value;
	}
}
