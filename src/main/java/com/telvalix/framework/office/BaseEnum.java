/*
 * Lets enums such as XlFileFormat expose an integer code through value().
 */
package com.telvalix.framework.office;

public interface BaseEnum {
    int value();
}
