/*
 * Logs a handler exception and answers based on its cause: authentication failures get 403 for
 * AJAX requests or a redirect to the home path otherwise, authorization failures get 403, and any
 * other cause gets 500 with its message.
 */
package com.telvalix.framework.mvc.impl;

import com.telvalix.framework.core.Context;
import com.telvalix.framework.mvc.HandlerExceptionResolver;
import com.telvalix.framework.mvc.fault.AuthcException;
import com.telvalix.framework.mvc.fault.AuthzException;
import com.telvalix.framework.util.WebUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 默认异常处理器
 */
public class DefaultHandlerExceptionResolver implements HandlerExceptionResolver {
    private static final Logger logger = LoggerFactory.getLogger(DefaultHandlerExceptionResolver.class);

    @Override
    public void resolveHandlerException(HttpServletRequest request, HttpServletResponse response, Exception ex) {
        Throwable cause = ex.getCause();
        logger.error(ex.getMessage(), ex);
        // With no wrapped cause, nothing is written to the response and only the log entry
        // remains.
        if (cause == null) return;
        // Tests the cause rather than ex itself, so an AuthcException thrown without a cause ends
        // at the return above.
        if (cause instanceof AuthcException) {
            if (WebUtil.isAJAX(request)) {
                WebUtil.sendError(HttpServletResponse.SC_FORBIDDEN, "", response);
            } else {
                WebUtil.redirectRequest(Context.getHomePath(), request, response);
            }
        } else if (cause instanceof AuthzException) {
            WebUtil.sendError(HttpServletResponse.SC_FORBIDDEN, "", response);
        } else {
            WebUtil.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, cause.getMessage(), response);
        }
    }
}
