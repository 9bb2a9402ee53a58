/*
 * JSP tag that writes a chosen number of empty line-break div elements.
 */
package com.telvalix.framework.taglib.easyui.ui;

import com.telvalix.framework.taglib.AbstractTagSupport;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 换行标签
 * 
 */
public class BrTag extends AbstractTagSupport {

    private static final Logger logger = LoggerFactory.getLogger(BrTag.class);

    /**
     * Defaults to one break. Zero or a negative count writes nothing, because the loop runs only
     * while i is below the count.
     */
    private Integer             count  = 1;                                    // 换行次数

    @Override
    public void doTag() throws JspException, IOException {
        try {
            JspWriter out = getJspContext().getOut();
            for (int i = 0; i < getCount(); i++) {
                out.write("<div class=\"telvalix-break-line\"></div>");
            }
        } catch (IOException e) {
            // Logged and then rethrown, so the page still fails.
            logger.error("标签解析失败");
            throw e;
        }
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
