/*
 * JSP tag for an EasyUI dialog built on WindowTag. It adds toolbar and buttons options and forces
 * the easyui-dialog class, while rendering itself is left to WindowTag.doTag.
 */
package com.telvalix.framework.taglib.easyui.ui;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;

/**
 * 对话框，继承于窗口<br>
 * 标签参数：继承 WindowTag<br>
 * title="" 对话框标题<br>
 * iconCls="" 对话框的图标<br>
 * toolbar=function(){return allFieldsToolBar};
 * 指定面板的工具栏，如果工具栏为数组，那么数组的元素将被当作按钮的配置对象添加到工具栏上。如果是一个选择器，那它就被当成容器进行解析，<br>
 * 容器对应的元素将被移动到面板上的工具栏上。可查看easyui-demo<br>
 * buttons=""将数组中的元素作为buttonsbutton组件<br>
 * class="easyui-dialog"
 * 
 */
public class DialogTag extends WindowTag {

    private String clazz;
    /**
     * Typed Object so it can hold a selector string, an array or object literal string, a Function
     * written unquoted, or another object serialized to JSON. For example, "#tb" becomes
     * toolbar:'#tb', while "[{text:'Ok'}]" is written raw.
     */
    private Object toolbar;
    private Object buttons;

    @Override
    public Map<String, Object> getOption() {
        Map<String, Object> option = super.getOption();
        if (option == null) {
            option = new HashMap<>();
        }
        option.put("toolbar", getToolbar());
        option.put("buttons", getButtons());

        return option;
    }

    @Override
    public void doTag() throws JspException, IOException {
        super.doTag();
    }

    @Override
    public String getClazz() {
        // With init true, easyui-dialog is prefixed unless the class already contains it, and a
        // null class gives the bare name. With init false, the raw value is returned.
        if (getInit()) {
            if (clazz == null) {
                return "easyui-dialog";
            } else {
                if (!clazz.contains("easyui-dialog")) {
                    return "easyui-dialog" + " " + clazz;
                }
            }
        }
        return clazz;
    }

    @Override
    public void setClazz(String clazz) {
        this.clazz = clazz;
    }

    public Object getToolbar() {
        return toolbar;
    }

    public void setToolbar(Object toolbar) {
        this.toolbar = toolbar;
    }

    public Object getButtons() {
        return buttons;
    }

    public void setButtons(Object buttons) {
        this.buttons = buttons;
    }
}
