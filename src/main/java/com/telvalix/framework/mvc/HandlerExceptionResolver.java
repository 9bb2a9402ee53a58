package com.telvalix.framework.mvc;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 异常处理解析器
 */
public interface HandlerExceptionResolver {
    /**
     * 异常处理
     *
     * @param request  http请求对象
     * @param response http响应对象
     * @param ex       异常
     */
    void resolveHandlerException(HttpServletRequest request, HttpServletResponse response, Exception ex);
}
