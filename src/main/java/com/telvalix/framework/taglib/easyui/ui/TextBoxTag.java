/*
 * Renders an input element as a text box, optionally with an attached button. getOption adds
 * buttonText, buttonIcon and buttonAlign to the inherited data-options, and getClazz puts
 * "easyui-textbox" in front of the class list when init is on. doTag passes the id, the computed
 * class, style and attr to writeElement with the body left out, so anything written inside the tag
 * is not output.
 */
package com.telvalix.framework.taglib.easyui.ui;

import com.telvalix.framework.taglib.easyui.AbstractEasyUI;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;

/**
 * 标签，文本框<br>
 * 标签参数：<br>
 * buttonText="" 文本框附加按钮的文字<br>
 * buttonIcon="" 文本框附加按钮的图标<br>
 * buttonAlign="" 按钮位置(left,right)<br>
 * 其他属性(如name)用attr给出<br>
 * <input class="easyui-textbox" name="t1" data-options="buttonText:'搜索'">
 * 
 */
public class TextBoxTag extends AbstractEasyUI {

    private String              id;
    private String              clazz;
    private String              style;
    /**
     * Free text passed through to the element, used for attributes such as name that have no field
     * of their own.
     */
    private String              attr;                                        // 附加数据
    private String              buttonText;
    private String              buttonIcon;
    /**
     * Taken as given; no check here limits it to left or right.
     */
    private String              buttonAlign;

    @Override
    public Map<String, Object> getOption() {
        // The parent may return null, and then a new map is used; otherwise the three button keys
        // are added to the map the parent returned.
        Map<String, Object> option = super.getOption();
        if (option == null) {
            option = new HashMap<>();
        }
        // All three keys are put on every call. Example: a tag with only buttonText="Search"
        // yields buttonIcon and buttonAlign keys with null values.
        option.put("buttonText", getButtonText());
        option.put("buttonIcon", getButtonIcon());
        option.put("buttonAlign", getButtonAlign());

        return option;
    }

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
        // With init on, "easyui-textbox" is added in front once.
        // With init off, clazz is returned as given.
        if (getInit()) {
            if (clazz == null) {
                return "easyui-textbox";
            } else {
                // Example: "short" becomes "easyui-textbox short", and "easyui-textbox short"
                // comes back unchanged. The test is a substring match, so "easyui-textboxy" also
                // counts as present.
                if (!clazz.contains("easyui-textbox")) {
                    return "easyui-textbox" + " " + clazz;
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

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public String getButtonIcon() {
        return buttonIcon;
    }

    public void setButtonIcon(String buttonIcon) {
        this.buttonIcon = buttonIcon;
    }

    public String getButtonAlign() {
        return buttonAlign;
    }

    public void setButtonAlign(String buttonAlign) {
        this.buttonAlign = buttonAlign;
    }
}
