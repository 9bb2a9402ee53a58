package com.telvalix.framework.mvc;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 请求处理接口
 */
public interface HandlerInvoker {
    /**
     * 处理请求
     *
     * @param request http请求对象
     * @param response http响应对象
     * @param handler 请求映射
     * @throws Exception 异常
     */
    void invokeHandler(HttpServletRequest request, HttpServletResponse response, Handler handler) throws Exception;
}
