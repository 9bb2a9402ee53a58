/*
 * Binds the current request and response to the handling thread so that code without those
 * parameters, such as action methods, can reach them through static getters.
 */
package com.telvalix.framework.mvc;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 数据上下文：保存当前线程的请求和响应对象
 */
public class DataContext {

    private static final ThreadLocal<DataContext> dataContextContainer = new ThreadLocal<>();

    private HttpServletRequest request;

    private HttpServletResponse response;

    /**
     * 初始化（每个请求开始时调用）
     */
    public static void init(HttpServletRequest request, HttpServletResponse response) {
        DataContext dataContext = new DataContext();
        dataContext.request = request;
        dataContext.response = response;
        dataContextContainer.set(dataContext);
    }

    /**
     * 销毁（每个请求结束时调用）
     */
    public static void destroy() {
        dataContextContainer.remove();
    }

    public static HttpServletRequest getRequest() {
        // Before init or after destroy on this thread, get() returns null, and this line throws
        // NullPointerException.
        return dataContextContainer.get().request;
    }

    public static HttpServletResponse getResponse() {
        return dataContextContainer.get().response;
    }
}
