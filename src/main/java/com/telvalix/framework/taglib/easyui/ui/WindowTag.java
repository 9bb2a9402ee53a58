/*
 * Configures an EasyUI window tag on top of the panel tag. getOption starts from the panel's
 * option map and puts every window setting into it, adding each key even when its value is null
 * and replacing any same-named entry the panel stored. Title, collapsible, minimizable,
 * maximizable, closable, closed and border are redeclared here with overriding accessors, so
 * inherited code that calls those getters sees these fields rather than the panel's. getClazz
 * forces the easyui-window class while getInit() is true.
 */
package com.telvalix.framework.taglib.easyui.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description : Window easyui标签
 */
public class WindowTag extends PanelTag {
    
    /**
     * 标题
     */
    private String title;
    
    /**
     * 类
     */
    private String clazz;
    
    /**
     * 可折叠
     */
    private Boolean collapsible;
    
    /**
     * 可最小化
     */
    private Boolean minimizable;
    
    /**
     * 可最大化
     */
    private Boolean maximizable;
    
    /**
     * 可关闭
     */
    private Boolean closable;
    
    /**
     * 关闭
     */
    private Boolean closed;
    
    /**
     * 顺序
     */
    private Integer zIndex;
    
    /**
     * 可拖拽
     */
    private Boolean draggable;
    
    /**
     * 可拉伸
     */
    private Boolean resizable;
    
    /**
     * 使用阴影
     */
    private Boolean shadow;
    
    /**
     * 使用内联
     */
    private Boolean inline;
    
    /**
     * 模式窗口
     */
    private Boolean modal;
    
    /**
     * 边框
     */
    private Boolean border;
    
    /**
     * 不允许在父容器外部拖拽(仅在draggable为true时才有用)
     */
    private Boolean constrain;

    @Override
    public Map<String, Object> getOption() {
        Map<String, Object> option = super.getOption();
        // A null parent map is replaced with a new HashMap, so the window options can still be
        // collected and returned.
        option = null == option ? new HashMap<>() : option;
        option.put("title", getTitle());
        option.put("collapsible", getCollapsible());
        option.put("border", getBorder());
        option.put("minimizable", getMinimizable());
        option.put("maximizable", getMaximizable());
        option.put("closable", getClosable());
        option.put("closed", getClosed());
        // The value comes from getzIndex, whose lowercase z keeps the JavaBeans property name as
        // zIndex; a getZIndex name would decapitalize to ZIndex instead.
        option.put("zIndex", getzIndex());
        option.put("draggable", getDraggable());
        option.put("resizable", getResizable());
        option.put("shadow", getShadow());
        option.put("inline", getInline());
        option.put("modal", getModal());
        // constrain is put whatever the value of draggable, and the dependency described on the
        // field is not checked here.
        option.put("constrain", getConstrain());
        return option;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String getClazz() {
        // With init on, null gives "easyui-window" and "dlg" gives "easyui-window dlg", while
        // "easyui-window dlg" is returned unchanged because it already contains the class.
        if (getInit()) {
            if (null == clazz) {
                return "easyui-window";
            } else {
                if (!clazz.contains("easyui-window")) {
                   return "easyui-window " + clazz; 
                }
            }
        }
        return clazz;
    }

    @Override
    public void setClazz(String clazz) {
        this.clazz = clazz;
    }

    /**
     * Overriding both panel accessors makes this field the only storage for the flag, so a value
     * set through the setter never reaches the panel's field.
     */
    @Override
    public Boolean getCollapsible() {
        return collapsible;
    }

    @Override
    public void setCollapsible(Boolean collapsible) {
        this.collapsible = collapsible;
    }

    @Override
    public Boolean getMinimizable() {
        return minimizable;
    }

    @Override
    public void setMinimizable(Boolean minimizable) {
        this.minimizable = minimizable;
    }

    @Override
    public Boolean getMaximizable() {
        return maximizable;
    }

    @Override
    public void setMaximizable(Boolean maximizable) {
        this.maximizable = maximizable;
    }

    @Override
    public Boolean getClosable() {
        return closable;
    }

    @Override
    public void setClosable(Boolean closable) {
        this.closable = closable;
    }

    @Override
    public Boolean getClosed() {
        return closed;
    }

    @Override
    public void setClosed(Boolean closed) {
        this.closed = closed;
    }

    public Integer getzIndex() {
        return zIndex;
    }

    public void setzIndex(Integer zIndex) {
        this.zIndex = zIndex;
    }

    public Boolean getDraggable() {
        return draggable;
    }

    public void setDraggable(Boolean draggable) {
        this.draggable = draggable;
    }

    public Boolean getResizable() {
        return resizable;
    }

    public void setResizable(Boolean resizable) {
        this.resizable = resizable;
    }

    public Boolean getShadow() {
        return shadow;
    }

    public void setShadow(Boolean shadow) {
        this.shadow = shadow;
    }

    public Boolean getInline() {
        return inline;
    }

    public void setInline(Boolean inline) {
        this.inline = inline;
    }

    public Boolean getModal() {
        return modal;
    }

    public void setModal(Boolean modal) {
        this.modal = modal;
    }

    /**
     * border follows the same override pattern as the other redeclared panel flags, and is stored
     * only here.
     */
    @Override
    public Boolean getBorder() {
        return border;
    }

    @Override
    public void setBorder(Boolean border) {
        this.border = border;
    }

    public Boolean getConstrain() {
        return constrain;
    }

    public void setConstrain(Boolean constrain) {
        this.constrain = constrain;
    }
    
}
