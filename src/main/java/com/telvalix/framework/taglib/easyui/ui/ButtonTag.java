package com.telvalix.framework.taglib.easyui.ui;

import com.telvalix.framework.taglib.easyui.AbstractEasyUI;

import java.io.IOException;

import javax.servlet.jsp.JspException;

/**
 * 标签，按钮<br>
 * 标签体为按钮文字<br>
 * <a class="easyui-linkbutton" data-options="">保存</a>
 * 
 */
public class ButtonTag extends AbstractEasyUI {

    private String              id;
    private String              clazz;
    private String              style;
    private String              attr;                                        // 附加数据

    /**
     * Writes a link with the body inside as its text.
     */
    @Override
    public void doTag() throws JspException, IOException {
        writeElement("a", getId(), getClazz(), getStyle(), getAttr(), true);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClazz() {
        // With init on, "easyui-linkbutton" is added in front once.
        // With init off, clazz is returned as given.
        if (getInit()) {
            if (clazz == null) {
                return "easyui-linkbutton";
            } else {
                if (!clazz.contains("easyui-linkbutton")) {
                    return "easyui-linkbutton" + " " + clazz;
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
