/*
 * Converts shape-type codes to constants and back via a code-keyed map built once at class load.
 * Codes run from 1 to 24, plus 26 and the mixed value -2; no constant uses 0 or 25.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoShapeType implements BaseEnum {

	msoAutoShape(1),
	msoCallout(2),
	msoCanvas(20),
	msoChart(3),
	msoComment(4),
	msoDiagram(21),
	msoEmbeddedOLEObject(7),
	msoFormControl(8),
	msoFreeform(5),
	msoGroup(6),
	msoIgxGraphic(24),
	msoInk(22),
	msoInkComment(23),
	msoLine(9),
	msoLinkedOLEObject(10),
	msoLinkedPicture(11),
	msoMedia(16),
	msoOLEControlObject(12),
	msoPicture(13),
	msoPlaceholder(14),
	msoScriptAnchor(18),
	msoShapeTypeMixed(-2),
	msoTable(19),
	msoTextBox(17),
	msoTextEffect(15),
	msoWebVideo(26);

	private static final Map<Integer, MsoShapeType> lookup = new HashMap<Integer, MsoShapeType>();
    static {
        for (MsoShapeType e : EnumSet.allOf(MsoShapeType.class)) {
            lookup.put(e.value(), e);
        }
    }

	private final int value;

	MsoShapeType(int value) {
		this.value = value;
	}

	/**
	 * Codes without a constant, such as 0 or 25, return null rather than throwing.
	 */
	public static MsoShapeType find(int value) {
        MsoShapeType result = lookup.get(value);
        return result;
    }

    /**
     * find(25, msoAutoShape) therefore yields msoAutoShape.
     */
    public static MsoShapeType find(int value, MsoShapeType defaultValue) {
        MsoShapeType result = find(value);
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
