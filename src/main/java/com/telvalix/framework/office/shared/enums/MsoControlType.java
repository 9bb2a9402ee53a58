/*
 * Turns command bar control kinds into integer codes and back. Each constant stores its code, the
 * static block indexes all of them by code in a hash map, and find answers from that map. Each
 * code from 0 through 26 belongs to exactly one constant, and declaration order is alphabetical
 * rather than by code.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoControlType implements BaseEnum {

    msoControlActiveX(22),

    msoControlAutoCompleteCombo(26),

    msoControlButton(1),

    msoControlButtonDropdown(5),

    msoControlButtonPopup(12),

    msoControlComboBox(4),

    msoControlCustom(0),

    msoControlDropdown(3),

    msoControlEdit(2),

    msoControlExpandingGrid(16),

    msoControlGauge(19),

    msoControlGenericDropdown(8),

    msoControlGraphicCombo(20),

    msoControlGraphicDropdown(9),

    msoControlGraphicPopup(11),

    msoControlGrid(18),

    msoControlLabel(15),

    msoControlLabelEx(24),

    msoControlOCXDropdown(7),

    msoControlPane(21),

    msoControlPopup(10),

    msoControlSpinner(23),

    msoControlSplitButtonMRUPopup(14),

    msoControlSplitButtonPopup(13),

    msoControlSplitDropdown(6),

    msoControlSplitExpandingGrid(17),

    msoControlWorkPane(25),
    ;
    private final int value;

    private static final Map<Integer, MsoControlType> lookup = new HashMap<>();

    static {
        for (MsoControlType e : EnumSet.allOf(MsoControlType.class))
            lookup.put(e.value(), e);
    }

    private MsoControlType(int value) {
        this.value = value;
    }

    /**
     * Because codes 0 to 26 are all taken, this returns null only for negative codes or codes of
     * 27 and above, such as find(27); any code in between yields a constant.
     */
    public static MsoControlType find(int value) {
        MsoControlType result = lookup.get(value);
        return result;
    }

    public static MsoControlType find(int value, MsoControlType defaultValue) {
        MsoControlType result = find(value);
        if (result == null)
            result = defaultValue;
        return result;
    }

    @Override
    public int value() {
        return value;
    }
}
