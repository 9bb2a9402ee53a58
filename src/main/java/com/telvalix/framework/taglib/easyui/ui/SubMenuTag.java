/*
 * Renders a sub-menu as two nested divs. The outer div carries id, class, style and a data-options
 * value built by optionToString from the option map, to which getOption adds iconCls, plus an
 * optional text span. The inner div carries the sub id, class and style and wraps the tag body.
 * getSubClazz prepends menu-content to the inner class when custom is true.
 */
package com.telvalix.framework.taglib.easyui.ui;

import com.telvalix.framework.taglib.easyui.AbstractEasyUI;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description : SubMenu easyui暴露
 */
public class SubMenuTag extends AbstractEasyUI {
    
    /**
     * 日志
     */
    private final static Logger logger = LoggerFactory.getLogger(SubMenuTag.class);
    
    private String id;
    
    private String clazz;
    
    private String style;
    
    private String text;
    
    private String iconCls;
    
    private String subId;
    
    private String subClazz;
    
    private String subStyle;
    
    private Boolean custom;

    @Override
    public Map<String, Object> getOption() {
        Map<String, Object> option = super.getOption();
        option = null == option ? new HashMap<>() : option;
        option.put("iconCls", getIconCls());
        return option;
    }

    public void doTag() throws JspException, IOException {
        try {
            JspWriter out = getJspContext().getOut();
            out.write("<div");
            if (null != getId()) {
                out.write(" id=\"" + getId() + "\"");
            }
            if (null != getClazz()) {
                out.write(" class=\"" + getClazz() + "\"");
            }
            if (null != getStyle()) {
                out.write(" style=\"" +getStyle() + "\"");
            }
            // The data-options attribute is written on every call, whatever optionToString
            // returns, so the outer div always carries it.
            out.write(" data-options=\"" + optionToString());
            out.write("\"");
            out.write(">");
            // The span is emitted only when text is set, and a null text leaves the outer div
            // holding just the inner div.
            if (null != getText()) {
                out.write("<span>");
                out.write(getText());
                out.write("</span>");
            }
            out.write("<div");
            if (null != getSubId()) {
                out.write(" id=\"" + getSubId() + "\"");
            }
            if (null != getSubClazz()) {
                out.write(" class=\"" + getSubClazz() + "\"");
            }
            if (null != getSubStyle()) {
                out.write(" style=\"" +getSubStyle() + "\"");
            }
            out.write(">");
            // invoke(null) sends the body's output to the current JspWriter, so it lands between
            // the inner div's opening and closing tags, and a tag without a body produces an empty
            // inner div.
            if (null != getJspBody()) {
                getJspBody().invoke(null);
            }
            out.write("</div>");
            out.write("</div>");
        } catch (IOException | JspException e) {
            // The failure is logged and then rethrown unchanged, so the caller still receives the
            // original IOException or JspException.
            logger.error("标签解析失败");
            throw e;
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String clazz) {
        this.clazz = clazz;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getIconCls() {
        return iconCls;
    }

    public void setIconCls(String iconCls) {
        this.iconCls = iconCls;
    }

    public String getSubId() {
        return subId;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getSubClazz() {
        // Only Boolean.TRUE applies the prefix: custom true with subClazz "x" gives "menu-content
        // x" and with null gives "menu-content", while a null or false custom returns subClazz as
        // set.
        if (null != getCustom() && getCustom()) {
            return null == subClazz ? "menu-content" : "menu-content " + subClazz;
        }
        return subClazz;
    }

    public void setSubClazz(String subClazz) {
        this.subClazz = subClazz;
    }

    public String getSubStyle() {
        return subStyle;
    }

    public void setSubStyle(String subStyle) {
        this.subStyle = subStyle;
    }

    public Boolean getCustom() {
        return custom;
    }

    public void setCustom(Boolean custom) {
        this.custom = custom;
    }
    
}
