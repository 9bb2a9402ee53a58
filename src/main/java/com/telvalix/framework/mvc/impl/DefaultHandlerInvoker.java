/*
 * Runs one matched action by fetching its bean, calling the method reflectively, and passing
 * whatever the method returns to the view resolver.
 */
package com.telvalix.framework.mvc.impl;

import com.telvalix.framework.core.BeanHelper;
import com.telvalix.framework.mvc.Handler;
import com.telvalix.framework.mvc.HandlerInvoker;
import com.telvalix.framework.mvc.ViewResolver;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 默认请求处理：调用Action bean的方法，并把结果交给视图解析器
 */
public class DefaultHandlerInvoker implements HandlerInvoker {

    private final ViewResolver viewResolver;

    public DefaultHandlerInvoker(ViewResolver viewResolver) {
        this.viewResolver = viewResolver;
    }

    @Override
    public void invokeHandler(HttpServletRequest request, HttpServletResponse response, Handler handler) throws Exception {
        // An exception of the action arrives wrapped in InvocationTargetException; its cause is the
        // action's own exception.
        Object bean = BeanHelper.getBean(handler.getActionClass());
        // invoke passes no arguments, so action methods must take none; a null return, as from
        // ItemAction.export, still goes to the resolver.
        Object result = handler.getActionMethod().invoke(bean);
        viewResolver.resolveView(request, response, result);
    }
}
