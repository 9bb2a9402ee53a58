/*
 * Turns an action's return value into the response. Null writes nothing, a String is forwarded to
 * as a JSP under the configured JSP directory, and any other object is written as JSON in the
 * default charset.
 */
package com.telvalix.framework.mvc.impl;

import com.telvalix.framework.core.Context;
import com.telvalix.framework.mvc.ViewResolver;
import com.telvalix.framework.util.JsonUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 默认视图解析器：字符串为JSP视图（相对于JSP路径），null不输出，其他结果输出JSON
 */
public class DefaultViewResolver implements ViewResolver {

    @Override
    public void resolveView(HttpServletRequest request, HttpServletResponse response, Object view) {
        if (view == null) {
            return;
        }
        try {
            if (view instanceof String) {
                // The view text is appended directly to the JSP path with no separator added, so
                // any needed slash must come from one side or the other.
                request.getRequestDispatcher(Context.getJspPath() + view).forward(request, response);
            } else {
                response.setContentType("application/json");
                response.setCharacterEncoding(Context.DEFAULT_CHARSET);
                response.getWriter().write(JsonUtil.toJSON(view));
            }
        } catch (Exception e) {
            // Checked servlet and I/O exceptions from the forward or the writer are rethrown
            // unchecked, with the cause kept.
            throw new RuntimeException("解析视图出错！", e);
        }
    }
}
