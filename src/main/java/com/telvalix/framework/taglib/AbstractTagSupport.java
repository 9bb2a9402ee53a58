/*
 * Base for simple JSP tags that caches the page context, request and response on first use, and
 * renders the tag body to a string. The request and response getters go through getPageContext,
 * which casts the JSP context. They therefore assume the tag runs inside a JSP page.
 */
package com.telvalix.framework.taglib;

import com.telvalix.framework.util.StreamUtil;

import java.io.IOException;
import java.io.StringWriter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * 虚拟标签基类，自定义易于拓展，其他标签可继承该类
 * 
 * 其中包含标签的必须方法和字段
 * 
 */
public abstract class AbstractTagSupport extends SimpleTagSupport {

    /**
     * Each of these stays null until its getter first runs, then holds the cast value.
     */
    private PageContext                      pageContext;
    private HttpServletRequest               request;
    private HttpServletResponse              response;

    public PageContext getPageContext() {
        if (pageContext == null) {
            pageContext = (PageContext) getJspContext();
        }
        return pageContext;
    }

    /**
     * 获取中间文本
     * 
     * @return 标签体内容，无标签体或出错时为空字符串
     */
    public String getBodyContent() {
        StringWriter sw = new StringWriter();
        try {
            if (getJspBody() == null) {
                return "";
            }
            // Invoking the body with a StringWriter captures its output instead of writing it to
            // the page, so the caller decides where the text goes.
            getJspBody().invoke(sw);
            return sw.toString();
        } catch (JspException | IOException e) {
            // Errors are printed, and the method falls through to return an empty string, so
            // callers cannot tell a failed body from an empty one.
            e.printStackTrace();
        } finally {
            StreamUtil.close(sw);
        }
        return "";
    }

    public HttpServletRequest getRequest() {
        if (request == null) {
            request = (HttpServletRequest) getPageContext().getRequest();
        }
        return request;
    }

    public HttpServletResponse getResponse() {
        if (response == null) {
            response = (HttpServletResponse) getPageContext().getResponse();
        }
        return response;
    }
}
