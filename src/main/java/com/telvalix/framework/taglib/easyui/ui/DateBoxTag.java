package com.telvalix.framework.taglib.easyui.ui;

import com.telvalix.framework.taglib.easyui.AbstractEasyUI;

import java.io.IOException;

import javax.servlet.jsp.JspException;

/**
 * 标签，日期框<br>
 * 其他属性(如name)用attr给出<br>
 * <input class="easyui-datebox" name="t1">
 * 
 */
public class DateBoxTag extends AbstractEasyUI {

    private String              id;
    private String              clazz;
    private String              style;
    private String              attr;                                        // 附加数据

    /**
     * Writes an input element, which has no body.
     */
    @Override
    public void doTag() throws JspException, IOException {
        writeElement("input", getId(), getClazz(), getStyle(), getAttr(), false);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClazz() {
        // With init on, "easyui-datebox" is added in front once.
        // With init off, clazz is returned as given.
        if (getInit()) {
            if (clazz == null) {
                return "easyui-datebox";
            } else {
                if (!clazz.contains("easyui-datebox")) {
                    return "easyui-datebox" + " " + clazz;
                }
            }
        }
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

    public String getAttr() {
        return attr;
    }

    public void setAttr(String attr) {
        this.attr = attr;
    }
}
