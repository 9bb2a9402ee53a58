/*
 * Ties each menu animation constant to an int code, read by value(), and resolves codes to
 * constants through a map filled once during class initialization.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Indicates the animation style.
 */
public enum MsoMenuAnimation implements BaseEnum {

	/**
	 * No animation.
	 */
	msoMenuAnimationNone(0),

	/**
	 * Random animation.
	 */
	msoMenuAnimationRandom(1),

	/**
	 * Slide animation.
	 */
	msoMenuAnimationSlide(3),

	/**
	 * Unfold animation.
	 */
	msoMenuAnimationUnfold(2);

	private final int value;

	private MsoMenuAnimation(final int newValue) {
		value = newValue;
	}

	@Override
	public int value() {
		return value;
	}

	private static final Map<Integer, MsoMenuAnimation> lookup = new HashMap<Integer, MsoMenuAnimation>();
	static {
		for (final MsoMenuAnimation e : EnumSet.allOf(MsoMenuAnimation.class)) {
			lookup.put(e.value(), e);
		}
	}

	/**
	 * Codes 0 to 3 each resolve to one constant, with 0 giving msoMenuAnimationNone. There is no
	 * constant for -2, so find(-2) returns null.
	 */
	public static MsoMenuAnimation find(int val) {
		final MsoMenuAnimation result = lookup.get(val);
		return result;
	}

	/**
	 * An unlisted code falls back to the default: find(5, msoMenuAnimationNone) returns
	 * msoMenuAnimationNone.
	 */
	public static MsoMenuAnimation find(int val, final MsoMenuAnimation defaultValue) {
		MsoMenuAnimation result = find(val);
		if (result == null) {result = defaultValue;}
		return result;
	}

}
