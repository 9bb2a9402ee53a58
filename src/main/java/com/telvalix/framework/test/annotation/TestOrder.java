/*
 * Declares a method annotation holding one int, kept at runtime so reflection can read it.
 */
package com.telvalix.framework.test.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface TestOrder {
    int value();
}
