/*
 * Scanning contract that returns the classes under a package: all of them, those filtered by an
 * annotation, or those filtered by a superclass.
 */
package com.telvalix.framework.core;

import java.lang.annotation.Annotation;
import java.util.List;

public interface ClassScanner {
    List<Class<?>> getClassList(String basePackage);

    List<Class<?>> getClassListByAnnotation(String basePackage, Class<? extends Annotation> annotationClass);

    List<Class<?>> getClassListBySuper(String basePackageStr, Class<?> superClass);
}
