/*
 * Declares an enum with no constants, so no value of it exists.
 */
package com.telvalix.framework.office.excel.enums;

public enum XlCalculation {
    ;
}
