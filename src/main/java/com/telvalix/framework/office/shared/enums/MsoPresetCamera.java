package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Specifies the preset camera type.
 */
public enum MsoPresetCamera implements BaseEnum {

	/**
	 * Inverts camera rotation to reflect an isometric bottom down view.
	 */
	msoCameraIsometricBottomDown(23),
	/**
	 * Inverts camera rotation to reflect an isometric bottom up view.
	 */
	msoCameraIsometricBottomUp(22),
	/**
	 * Inverts the z-axis to reflect an isometric left down view.
	 */
	msoCameraIsometricLeftDown(25),
	/**
	 * Inverts the y-axis rotation to reflect an isometric left up view.
	 */
	msoCameraIsometricLeftUp(24),
	/**
	 * Represents an isometric off axis 1 left view.
	 */
	msoCameraIsometricOffAxis1Left(28),
	/**
	 * Represents an isometric off axis 1 right view.
	 */
	msoCameraIsometricOffAxis1Right(29),
	/**
	 * Represents an isometric off axis 1 top view.
	 */
	msoCameraIsometricOffAxis1Top(30),
	/**
	 * Represents an isometric off axis 2 left view.
	 */
	msoCameraIsometricOffAxis2Left(31),
	/**
	 * Represents an isometric off axis 2 right view.
	 */
	msoCameraIsometricOffAxis2Right(32),
	/**
	 * Represents an isometric off axis 2 top view.
	 */
	msoCameraIsometricOffAxis2Top(33),
	/**
	 * Represents an isometric off axis 3 bottom view.
	 */
	msoCameraIsometricOffAxis3Bottom(36),
	/**
	 * Represents an isometric off axis 3 left view.
	 */
	msoCameraIsometricOffAxis3Left(34),
	/**
	 * Represents an isometric off axis 3 right view.
	 */
	msoCameraIsometricOffAxis3Right(35),
	/**
	 * Represents an isometric off axis 4 bottom view.
	 */
	msoCameraIsometricOffAxis4Bottom(39),
	/**
	 * Represents an isometric off axis 4 left view.
	 */
	msoCameraIsometricOffAxis4Left(37),
	/**
	 * Represents an isometric off axis 4 right view.
	 */
	msoCameraIsometricOffAxis4Right(38),
	/**
	 * Inverts the z-axis rotation to reflect an isometric right down view.
	 */
	msoCameraIsometricRightDown(27),
	/**
	 * Inverts the y-axis rotation to reflect an isometric right up view.
	 */
	msoCameraIsometricRightUp(26),
	/**
	 * Inverts camera rotation to reflect an isometric top down view.
	 */
	msoCameraIsometricTopDown(21),
	/**
	 * Inverts camera rotation to reflect an isometric top up view.
	 */
	msoCameraIsometricTopUp(20),
	/**
	 * Represents a combined legacy oblique bottom view.
	 */
	msoCameraLegacyObliqueBottom(8),
	/**
	 * Represents a combined legacy oblique bottom left view.
	 */
	msoCameraLegacyObliqueBottomLeft(7),
	/**
	 * Represents a combined legacy oblique bottom right view.
	 */
	msoCameraLegacyObliqueBottomRight(9),
	/**
	 * Represents a combined legacy oblique front view.
	 */
	msoCameraLegacyObliqueFront(5),
	/**
	 * Represents a combined legacy oblique left view.
	 */
	msoCameraLegacyObliqueLeft(4),
	/**
	 * Represents a combined legacy oblique right view.
	 */
	msoCameraLegacyObliqueRight(6),
	/**
	 * Represents a combined legacy oblique top view.
	 */
	msoCameraLegacyObliqueTop(2),
	/**
	 * Represents a combined legacy oblique top left view.
	 */
	msoCameraLegacyObliqueTopLeft(1),
	/**
	 * Represents a combined legacy oblique top right view.
	 */
	msoCameraLegacyObliqueTopRight(3),
	/**
	 * Represents a combined legacy perspective bottom view.
	 */
	msoCameraLegacyPerspectiveBottom(17),
	/**
	 * Represents a combined legacy perspective bottom left view.
	 */
	msoCameraLegacyPerspectiveBottomLeft(16),
	/**
	 * Represents a combined legacy perspective bottom right view.
	 */
	msoCameraLegacyPerspectiveBottomRight(18),
	/**
	 * Represents a combined legacy perspective front view.
	 */
	msoCameraLegacyPerspectiveFront(14),
	/**
	 * Represents a combined legacy perspective left view.
	 */
	msoCameraLegacyPerspectiveLeft(13),
	/**
	 * Represents a combined legacy perspective right view.
	 */
	msoCameraLegacyPerspectiveRight(15),
	/**
	 * Represents a combined legacy perspective top view.
	 */
	msoCameraLegacyPerspectiveTop(11),
	/**
	 * Represents a combined legacy perspective top left view.
	 */
	msoCameraLegacyPerspectiveTopLeft(10),
	/**
	 * Represents a combined legacy perspective top right view.
	 */
	msoCameraLegacyPerspectiveTopRight(12),
	/**
	 * Recursively represents an oblique bottom camera setting.
	 */
	msoCameraObliqueBottom(46),
	/**
	 * Recursively represents an oblique bottom left camera setting.
	 */
	msoCameraObliqueBottomLeft(45),
	/**
	 * Recursively represents an oblique bottom right camera setting.
	 */
	msoCameraObliqueBottomRight(47),
	/**
	 * Recursively represents an oblique left camera setting.
	 */
	msoCameraObliqueLeft(43),
	/**
	 * Recursively represents an oblique right camera setting.
	 */
	msoCameraObliqueRight(44),
	/**
	 * Recursively represents an oblique top camera setting.
	 */
	msoCameraObliqueTop(41),
	/**
	 * Recursively represents an oblique top left camera setting.
	 */
	msoCameraObliqueTopLeft(40),
	/**
	 * Recursively represents an oblique top right camera setting.
	 */
	msoCameraObliqueTopRight(42),
	/**
	 * Indicates an orthographic front camera setting.
	 */
	msoCameraOrthographicFront(19),
	/**
	 * Recursively represents a perspective above camera setting.
	 */
	msoCameraPerspectiveAbove(51),
	/**
	 * Recursively represents a perspective above left facing camera setting.
	 */
	msoCameraPerspectiveAboveLeftFacing(53),
	/**
	 * Recursively represents a perspective above right facing camera setting.
	 */
	msoCameraPerspectiveAboveRightFacing(54),
	/**
	 * Recursively represents a perspective below camera setting.
	 */
	msoCameraPerspectiveBelow(52),
	/**
	 * Recursively represents a perspective contrasting left facing camera setting.
	 */
	msoCameraPerspectiveContrastingLeftFacing(55),
	/**
	 * Recursively represents a perspective contrasting right facing camera setting.
	 */
	msoCameraPerspectiveContrastingRightFacing(56),
	/**
	 * Recursively represents a perspective front camera setting.
	 */
	msoCameraPerspectiveFront(48),
	/**
	 * Recursively represents a perspective heroic extreme left facing camera setting.
	 */
	msoCameraPerspectiveHeroicExtremeLeftFacing(59),
	/**
	 * Recursively represents a perspective heroic extreme right facing camera setting.
	 */
	msoCameraPerspectiveHeroicExtremeRightFacing(60),
	/**
	 * Recursively represents a perspective heroic left facing camera setting.
	 */
	msoCameraPerspectiveHeroicLeftFacing(57),
	/**
	 * Recursively represents a perspective heroic right facing camera setting.
	 */
	msoCameraPerspectiveHeroicRightFacing(58),
	/**
	 * Recursively represents a perspective left camera setting.
	 */
	msoCameraPerspectiveLeft(49),
	/**
	 * Recursively represents a perspective relaxed camera setting.
	 */
	msoCameraPerspectiveRelaxed(61),
	/**
	 * Recursively represents a perspective relaxed moderately camera setting.
	 */
	msoCameraPerspectiveRelaxedModerately(62),
	/**
	 * Recursively represents a perspective right camera setting.
	 */
	msoCameraPerspectiveRight(50),
	/**
	 * Mixed camera types.
	 */
	msoPresetCameraMixed(-2);


	/**
	 * Constants are listed by name, not by code, so ordinal() and value() differ.
	 * msoCameraIsometricBottomDown has ordinal 0 but code 23. Anything stored or exchanged as a
	 * number must go through value() and find(). Codes run 1 to 62 with no gaps, plus -2 for
	 * msoPresetCameraMixed.
	 */
	private static final Map<Integer, MsoPresetCamera> lookup = new HashMap<>();

	static {
		// EnumSet.allOf walks the constants in declaration order. With unique codes the order
		// makes no difference. A repeated code would keep only the later constant.
		for (MsoPresetCamera e : EnumSet.allOf(MsoPresetCamera.class)) {
			lookup.put(e.value(), e);
		}
	}

	/**
	 * The numeric code for this camera preset. It is set once in the constructor and is final.
	 */
	private final int value;


	/**
	 * Enum constructors run before the static block, so every constant already holds its code when
	 * lookup is filled.
	 */
	MsoPresetCamera(int value) {
		this.value = value;
	}

	/**
	 * Returns null for codes outside the defined set, such as 0, -1 or 63. Callers that unbox the
	 * result or switch on it need a null check first.
	 */
	public static MsoPresetCamera find(int value) {
		MsoPresetCamera result = lookup.get(value);

		return result;
	}

	/**
	 * Returns defaultValue only when find(value) gives null. A matching code, including -2, always
	 * wins over the default.
	 */
	public static MsoPresetCamera find(int value, MsoPresetCamera defaultValue) {
		MsoPresetCamera result = find(value);
		if (result == null) result = defaultValue;

		return result;
	}

	/**
	 * This is the key used by lookup, so find(x.value()) returns x for every constant.
	 */
	@Override
	public int value() {
		return value;
	}

}
