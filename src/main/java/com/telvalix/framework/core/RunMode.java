/*
 * Two run modes, each tied to a string value; isDevelopmentMode compares the configured run mode
 * with DEVELOPMENT's string using case-sensitive equals.
 */
package com.telvalix.framework.core;

public enum RunMode {

    DEVELOPMENT("development"),
    PRODUCTION("production");

    private String value;

    RunMode(String value) {
        this.value = value;
    }

    public static boolean isDevelopmentMode() {
        return DEVELOPMENT.value().equals(Context.getRunMode());
    }

    public String value() {
        return value;
    }
}
