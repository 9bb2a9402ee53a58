/*
 * Maps the codes 1 to 5 to application language ID constants. A static block builds a HashMap from
 * each constant's value() at class load. find then turns a code into its constant and gives null,
 * or a supplied default, when nothing matches, including for 0.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The application language IDs.
 */
public enum MsoAppLanguageID implements BaseEnum {
    /** Value:4 Execution mode. */
    msoLanguageIDExeMode(4),
    /** Value:3 Help. */
    msoLanguageIDHelp(3),
    /** Value:1 Install. */
    msoLanguageIDInstall(1),
    /** Value:2 Application window. */
    msoLanguageIDUI(2),
    /** Value:5 User Interface previous session. */
    msoLanguageIDUIPrevious(5),
    /**
     * The codes run from 1 to 5 with no constant for 0, which affects lookups of zero or default
     * int fields.
     */
    ;

    /**
     * Holds five entries keyed by value() once the static block below has finished.
     */
    private static final Map<Integer, MsoAppLanguageID> lookup = new HashMap<>();
    static {
        for (MsoAppLanguageID e : EnumSet.allOf(MsoAppLanguageID.class)) {
            lookup.put(e.value(), e);
        }
    }
    private final int value;
    private MsoAppLanguageID(int value) {
        this.value = value;
    }

    /**
     * find(2) gives msoLanguageIDUI, while find(0) gives null because no constant uses 0.
     */
    public static MsoAppLanguageID find(int value) {
        MsoAppLanguageID result = lookup.get(value);

        return result;
    }

    /**
     * Substitutes defaultValue for a null lookup, so find(0, msoLanguageIDUI) returns
     * msoLanguageIDUI.
     */
    public static MsoAppLanguageID find(int value, MsoAppLanguageID defaultValue) {
        MsoAppLanguageID result = find(value);
        if (result == null) { result = defaultValue; }

        return result;
    }

    public int value() {
        return this.value;
    }
}
