package com.telvalix.framework.mvc;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 视图解析器
 */
public interface ViewResolver {
    /**
     * 解析视图
     *
     * @param request  http请求对象
     * @param response http响应对象
     * @param view     请求处理结果
     */
    void resolveView(HttpServletRequest request, HttpServletResponse response, Object view)
            ;
}
