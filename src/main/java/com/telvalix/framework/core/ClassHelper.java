/*
 * A static facade over a single ClassScanner that InstanceFactory supplies once. Each lookup is
 * scoped to the base package, which is re-read from Context on every call.
 */
package com.telvalix.framework.core;

import java.lang.annotation.Annotation;
import java.util.List;

public class ClassHelper {

    private static final ClassScanner classScanner;

    static {
        // This runs during class initialization, so a failure here makes ClassHelper unusable and
        // surfaces as an initialization error on first use.
        classScanner = InstanceFactory.getClassScanner();
    }

    public static List<Class<?>> getClassList() {
        return classScanner.getClassList(Context.getBasePackage());
    }

    public static List<Class<?>> getClassListBySuper(Class<?> superClass) {
        return classScanner.getClassListBySuper(Context.getBasePackage(), superClass);
    }

    public static List<Class<?>> getClassListByAnnotation(Class<? extends Annotation> annotationClass) {
        return classScanner.getClassListByAnnotation(Context.getBasePackage(), annotationClass);
    }
}
