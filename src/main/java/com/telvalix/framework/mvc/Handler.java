/*
 * Immutable pairing of an action class with one of its methods; DefaultHandlerInvoker fetches the
 * class's bean and invokes the method with no arguments.
 */
package com.telvalix.framework.mvc;

import java.lang.reflect.Method;

/**
 * 请求映射：处理请求的Action类及其方法
 */
public class Handler {

    private final Class<?> actionClass;

    private final Method actionMethod;

    public Handler(Class<?> actionClass, Method actionMethod) {
        this.actionClass = actionClass;
        this.actionMethod = actionMethod;
    }

    public Class<?> getActionClass() {
        return actionClass;
    }

    public Method getActionMethod() {
        return actionMethod;
    }
}
