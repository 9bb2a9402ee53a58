/*
 * Front controller for every request mapped to it. init fills the bean container and builds the
 * mapping, invoker and error resolver. Each request is matched by HTTP method and path and run
 * with DataContext bound, and the binding is removed afterwards.
 */
package com.telvalix.framework.mvc;

import com.telvalix.framework.core.BeanHelper;
import com.telvalix.framework.mvc.impl.DefaultHandlerExceptionResolver;
import com.telvalix.framework.mvc.impl.DefaultHandlerInvoker;
import com.telvalix.framework.mvc.impl.DefaultHandlerMapping;
import com.telvalix.framework.mvc.impl.DefaultViewResolver;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 框架的前端控制器：启动时创建bean，按请求路径找到Action方法并处理，销毁时清除bean
 */
public class DispatcherServlet extends HttpServlet {

    private HandlerMapping handlerMapping;

    private HandlerInvoker handlerInvoker;

    private HandlerExceptionResolver handlerExceptionResolver;

    @Override
    public void init() {
        BeanHelper.init();
        handlerMapping = new DefaultHandlerMapping();
        handlerInvoker = new DefaultHandlerInvoker(new DefaultViewResolver());
        handlerExceptionResolver = new DefaultHandlerExceptionResolver();
    }

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Joining servlet path and path info gives the full path under either mapping style: /item
        // with info /list, or /item/list with no info, both yield /item/list.
        String requestPath = request.getServletPath() + (request.getPathInfo() == null ? "" : request.getPathInfo());
        Handler handler = handlerMapping.getHandler(request.getMethod(), requestPath);
        if (handler == null) {
            // 没有Action处理的请求交给容器的默认Servlet：静态文件、欢迎页，或404
            getServletContext().getNamedDispatcher("default").forward(request, response);
            return;
        }
        // Forwarded requests never get a DataContext; only matched ones do.
        DataContext.init(request, response);
        try {
            handlerInvoker.invokeHandler(request, response, handler);
        } catch (Exception e) {
            // Exceptions from the action or the view go to the resolver instead of reaching the
            // container.
            handlerExceptionResolver.resolveHandlerException(request, response, e);
        } finally {
            DataContext.destroy();
        }
    }

    @Override
    public void destroy() {
        BeanHelper.clear();
    }
}
