/*
 * Configures an EasyUI text editor tag on top of the dialog tag: it adds name and commands to the
 * inherited option map, marks the element with easyui-texteditor while getInit() is true, and
 * renders through the dialog tag's doTag.
 */
package com.telvalix.framework.taglib.easyui.ui;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;

/**
 * @Description : TextEditor easyui暴露
 */
public class TextEditorTag extends DialogTag {

    private String clazz;

    private String name;

    // 需js处理
    private Object commands;

    @Override
    public Map<String, Object> getOption() {
        Map<String, Object> option = super.getOption();
        option = null == option ? new HashMap<>() : option;
        option.put("name", getName());
        // commands is put as whatever object was set, with no Function.newInstance wrapping,
        // unlike the function-valued options of the sibling tags.
        option.put("commands", getCommands());
        return option;
    }

    @Override
    public void doTag() throws JspException, IOException {
        // Rendering is delegated unchanged to the dialog tag.
        super.doTag();
    }

    @Override
    public String getClazz() {
        if (getInit()) {
            if (null == clazz) {
                return "easyui-texteditor";
            } else {
                if (!clazz.contains("easyui-texteditor")) {
                    return "easyui-texteditor " + clazz;
                }
            }
        }
        return clazz;
    }

    @Override
    public void setClazz(String clazz) {
        this.clazz = clazz;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getCommands() {
        return commands;
    }

    public void setCommands(Object commands) {
        this.commands = commands;
    }

}
