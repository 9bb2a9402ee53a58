/*
 * Renders a div panel around the tag body. getOption adds the title and six on/off flags to the
 * inherited data-options, and getClazz puts "easyui-panel" in front of the class list when init is
 * on. doTag passes the id, the computed class, style and attr to writeElement with the body
 * included. Every option value is copied straight from its attribute, with no defaults filled in
 * here.
 */
package com.telvalix.framework.taglib.easyui.ui;

import com.telvalix.framework.taglib.easyui.AbstractEasyUI;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;

/**
 * 标签，面板<br>
 * 标签参数：<br>
 * title="" 面板标题<br>
 * collapsible="" 是否显示折叠按钮<br>
 * minimizable="" 是否显示最小化按钮<br>
 * maximizable="" 是否显示最大化按钮<br>
 * closable="" 是否显示关闭按钮<br>
 * closed="" 是否关闭面板<br>
 * border="" 是否显示边框<br>
 * <div class="easyui-panel" data-options="title:'标题'">内容</div>
 * 
 */
public class PanelTag extends AbstractEasyUI {

    private String              id;
    private String              clazz;
    private String              style;
    private String              attr;                                        // 附加数据
    /**
     * Put into the options as plain text, unlike the script values that other tags wrap in
     * Function.
     */
    private String              title;
    /**
     * The six flags are Boolean, not boolean, so an attribute left out of the tag stays null and
     * can be told apart from an explicit false.
     */
    private Boolean             collapsible;
    private Boolean             minimizable;
    private Boolean             maximizable;
    private Boolean             closable;
    private Boolean             closed;
    private Boolean             border;

    @Override
    public Map<String, Object> getOption() {
        // The parent may return null, and then a new map is used; otherwise the panel keys are
        // added to the map the parent returned, replacing any entries with the same names.
        Map<String, Object> option = super.getOption();
        if (option == null) {
            option = new HashMap<>();
        }
        // All seven keys are put on every call, whether or not the attribute was set. Example: a
        // tag with only title="Users" yields title "Users" and six keys with null values.
        option.put("title", getTitle());
        option.put("collapsible", getCollapsible());
        option.put("minimizable", getMinimizable());
        option.put("maximizable", getMaximizable());
        option.put("closable", getClosable());
        // Whether the panel starts closed is taken only from this attribute; nothing else in this
        // class changes it.
        option.put("closed", getClosed());
        option.put("border", getBorder());

        return option;
    }

    /**
     * Writes a div with the body inside. Subclasses change only the class and the options.
     */
    @Override
    public void doTag() throws JspException, IOException {
        // The body flag is true, so the content written between the tag's start and end goes
        // inside the div.
        writeElement("div", getId(), getClazz(), getStyle(), getAttr(), true);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClazz() {
        // With init on, "easyui-panel" is added in front once.
        // With init off, clazz is returned as given.
        if (getInit()) {
            if (clazz == null) {
                return "easyui-panel";
            } else {
                // Example: "box" becomes "easyui-panel box", and "easyui-panel box" is returned
                // unchanged. Because this is a substring test, a class such as
                // "easyui-panel-header" also counts as present, and then no prefix is added.
                if (!clazz.contains("easyui-panel")) {
                    return "easyui-panel" + " " + clazz;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Boolean getCollapsible() {
        return collapsible;
    }

    public void setCollapsible(Boolean collapsible) {
        this.collapsible = collapsible;
    }

    public Boolean getMinimizable() {
        return minimizable;
    }

    public void setMinimizable(Boolean minimizable) {
        this.minimizable = minimizable;
    }

    public Boolean getMaximizable() {
        return maximizable;
    }

    public void setMaximizable(Boolean maximizable) {
        this.maximizable = maximizable;
    }

    public Boolean getClosable() {
        return closable;
    }

    public void setClosable(Boolean closable) {
        this.closable = closable;
    }

    public Boolean getClosed() {
        return closed;
    }

    public void setClosed(Boolean closed) {
        this.closed = closed;
    }

    public Boolean getBorder() {
        return border;
    }

    public void setBorder(Boolean border) {
        this.border = border;
    }
}
