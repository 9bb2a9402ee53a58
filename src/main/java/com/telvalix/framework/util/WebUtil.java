/*
 * Servlet helpers that detect AJAX requests and send errors or redirects, each turning an
 * IOException into a RuntimeException.
 */
package com.telvalix.framework.util;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Web工具类
 */
public class WebUtil {

    /**
     * 是否为AJAX请求
     */
    public static boolean isAJAX(HttpServletRequest request) {
        // The header comparison is exact and case-sensitive, and a missing header gives false.
        return "XMLHttpRequest".equals(request.getHeader("X-Requested-With"));
    }

    /**
     * 发送错误状态码
     */
    public static void sendError(int status, String message, HttpServletResponse response) {
        try {
            response.sendError(status, message);
        } catch (IOException e) {
            throw new RuntimeException("发送错误状态码出错！", e);
        }
    }

    /**
     * 重定向到应用内的路径
     */
    public static void redirectRequest(String path, HttpServletRequest request, HttpServletResponse response) {
        try {
            // The context path is put in front, so path should begin with "/": "/index.jsp" under
            // context "/app" becomes "/app/index.jsp".
            response.sendRedirect(request.getContextPath() + path);
        } catch (IOException e) {
            throw new RuntimeException("重定向出错！", e);
        }
    }
}
