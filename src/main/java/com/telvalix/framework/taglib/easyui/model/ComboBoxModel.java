/*
 * Plain holder for one combo-box option, pairing the submitted value with the displayed text; both
 * start null until set.
 */
package com.telvalix.framework.taglib.easyui.model;

/**
 * ComboBox选项模型
 */
public class ComboBoxModel {

    /** 选项值 */
    private String value;

    /** 选项文本 */
    private String text;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
