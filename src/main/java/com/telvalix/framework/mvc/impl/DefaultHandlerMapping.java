/*
 * Builds a table from request path to handler once, at construction, from every class marked
 * @Action, then answers lookups by path alone. A class's path is its simple name with one trailing
 * "Action" removed and the first letter lowered. Each public no-argument method that the class
 * itself declares adds one entry, keyed by that path plus "/" and the method name.
 */
package com.telvalix.framework.mvc.impl;

import com.telvalix.framework.core.ClassHelper;
import com.telvalix.framework.mvc.Handler;
import com.telvalix.framework.mvc.HandlerMapping;
import com.telvalix.framework.mvc.annotation.Action;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 默认请求映射：@Action类UserAction的公共无参方法list处理请求/user/list，不区分请求方法
 */
public class DefaultHandlerMapping implements HandlerMapping {

    /**
     * <请求路径，请求映射>
     */
    private final Map<String, Handler> handlerMap = new HashMap<>();

    public DefaultHandlerMapping() {
        for (Class<?> actionClass : ClassHelper.getClassListByAnnotation(Action.class)) {
            // Example: OrderAction gives "/order". A class named plain Order also gives "/order",
            // so a same-named method in the two classes leaves only one entry, because put keeps
            // the last value for a key.
            String actionPath = "/" + StringUtils.uncapitalize(StringUtils.removeEnd(actionClass.getSimpleName(), "Action"));
            // getDeclaredMethods leaves out inherited methods but includes static ones, so only
            // methods written in the action class itself get a route.
            for (Method method : actionClass.getDeclaredMethods()) {
                if (Modifier.isPublic(method.getModifiers()) && method.getParameterCount() == 0) {
                    handlerMap.put(actionPath + "/" + method.getName(), new Handler(actionClass, method));
                }
            }
        }
    }

    @Override
    public Handler getHandler(String requestMethod, String requestPath) {
        // requestMethod plays no part, the match is on the exact path string, and an unmapped path
        // yields null.
        return handlerMap.get(requestPath);
    }
}
