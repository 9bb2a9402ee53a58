/*
 * Renders a select element whose body supplies the combo-box options. getOption adds hasDownArrow
 * to the inherited data-options, and getClazz supplies the "easyui-combobox" class. doTag passes
 * the id, the computed class, the style and attr to writeElement with body output turned on.
 */
package com.telvalix.framework.taglib.easyui.ui;

import com.telvalix.framework.taglib.easyui.AbstractEasyUI;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;

/**
 * 标签，下拉框<br>
 * 标签参数：<br>
 * hasDownArrow="" 是否显示下拉箭头按钮<br>
 * 标签体为option列表，url、valueField、textField等可用attr给出<br>
 * <select class="easyui-combobox" name="t1"><option value="1">是</option></select>
 * 
 */
public class ComboBoxTag extends AbstractEasyUI {

    private String              id;
    private String              clazz;
    private String              style;
    private String              attr;                                        // 附加数据
    /**
     * Boxed so that an attribute left out of the tag stays null rather than becoming false.
     */
    private Boolean             hasDownArrow;

    @Override
    public Map<String, Object> getOption() {
        // The parent may return null, and then a new map is used; otherwise the key is added to
        // the map the parent returned.
        Map<String, Object> option = super.getOption();
        if (option == null) {
            option = new HashMap<>();
        }
        // Put even when null, so the key is present with a null value whenever the attribute was
        // not given.
        option.put("hasDownArrow", getHasDownArrow());

        return option;
    }

    /**
     * Writes a select element with the body, e.g. its options, inside.
     */
    @Override
    public void doTag() throws JspException, IOException {
        writeElement("select", getId(), getClazz(), getStyle(), getAttr(), true);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClazz() {
        // With init on, "easyui-combobox" is added in front once.
        // With init off, clazz is returned as given.
        if (getInit()) {
            if (clazz == null) {
                return "easyui-combobox";
            } else {
                // Example: "wide" becomes "easyui-combobox wide", and "easyui-combobox wide" comes
                // back unchanged. The test is a substring match, so "easyui-comboboxx" also counts
                // as present.
                if (!clazz.contains("easyui-combobox")) {
                    return "easyui-combobox" + " " + clazz;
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

    public Boolean getHasDownArrow() {
        return hasDownArrow;
    }

    public void setHasDownArrow(Boolean hasDownArrow) {
        this.hasDownArrow = hasDownArrow;
    }
}
