package com.telvalix.framework.mvc;

/**
 * 用来获取URL对应的Action
 */
public interface HandlerMapping {
    /**
     * 根据请求方法和请求路径获取处理请求的Action
     *
     * @param requestMethod 请求方法
     * @param requestPath   请求路径
     * @return 请求处理Action
     */
    Handler getHandler(String requestMethod, String requestPath);
}
