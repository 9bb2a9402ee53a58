package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Determines whether a message is sent in plain text or rich text format.
 */
public enum MailFormat implements BaseEnum {
    /** Value:2 Specifies the HTML format. */
    mfHTML(2),
    /** Value:1 Specifies plain (unformatted) text. */
    mfPlainText(1),
    /** Value:3 Specifies the Rich Text format.  */
    mfRTF(3),
    ;

    private static final Map<Integer, MailFormat> lookup = new HashMap<>();
    static {
        // Filled in a static block because enum constructors cannot touch the static map.
        for (MailFormat e : EnumSet.allOf(MailFormat.class)) {
            lookup.put(e.value(), e);
        }
    }
    private final int value;
    private MailFormat(int value) {
        this.value = value;
    }

    /**
     * Known values are 1 to 3. A value of 0, or any other value, returns null.
     */
    public static MailFormat find(int value) {
        MailFormat result = lookup.get(value);

        return result;
    }

    public static MailFormat find(int value, MailFormat defaultValue) {
        MailFormat result = find(value);
        if (result == null) { result = defaultValue; }

        return result;
    }

    /**
     * This is the COM value, not ordinal(): mfHTML is ordinal 0 but value 2.
     */
    public int value() {
        return this.value;
    }
}
