/*
 * A runtime-retained annotation for types that carries one required integer, which code can read
 * back through reflection.
 */
package com.telvalix.framework.aop.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface AspectOrder {
    int value();
}
