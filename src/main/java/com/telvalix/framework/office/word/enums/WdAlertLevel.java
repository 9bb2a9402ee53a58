package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Codes include negatives, so find(-2) yields wdAlertsMessageBox, and only 0 maps to wdAlertsNone.
 */
public enum WdAlertLevel implements BaseEnum {
    /**
     * All mail merge errors are reported to the user.
     */
    wdAlertsAll(-1),
    /**
     * Merge errors are displayed in a message box.
     */
    wdAlertsMessageBox(-2),
    /**
     * No mail merge errors are reported. Pressing the ENTER key to display an alert
     * causes the error to be ignored.
     */
    wdAlertsNone(0);
	
	private static final Map<Integer, WdAlertLevel> lookup = new HashMap<Integer, WdAlertLevel>();

	static {
        // This runs after every constant exists. The constructor cannot register itself because
        // lookup is still null at that point.
        for (WdAlertLevel e : EnumSet.allOf(WdAlertLevel.class)) {
            lookup.put(e.value(), e);
        }
    }

	private final int value;

	WdAlertLevel(final int value) {
		this.value = value;
	}

	/**
	 * Returns null for any unlisted code.
	 */
	public static WdAlertLevel find(final int value) {
        WdAlertLevel result = lookup.get(value);
        return result;
    }
	
	public static WdAlertLevel find(final int value, final WdAlertLevel defaultValue) {
        WdAlertLevel result = find(value);
        if (null == result) {
        	result = defaultValue;
        }
        return result;
    }
	
	@Override
	public int value() {
		return value;
	}

}
