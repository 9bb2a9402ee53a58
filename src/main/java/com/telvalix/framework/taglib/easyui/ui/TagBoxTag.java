/*
 * Configures an EasyUI tag box tag on top of the combo box tag, adding tag formatter and styler
 * functions to the inherited option map and forcing the easyui-tagbox class while getInit() is
 * true. It keeps its own clazz and hasDownArrow fields, and because their accessors are
 * overridden, any inherited code that calls those accessors reads and writes these fields instead.
 */
package com.telvalix.framework.taglib.easyui.ui;

import com.telvalix.framework.taglib.easyui.model.Function;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description : TagBox easyui标签
 */
public class TagBoxTag extends ComboBoxTag {
    
    /**
     * 类
     */
    private String clazz;
    
    /**
     * 标签格式化函数
     */
    private String tagFormatter;
    
    /**
     * 标签样式函数
     */
    private String tagStyler;
    
    private Boolean hasDownArrow;

    @Override
    public Map<String, Object> getOption() {
        Map<String, Object> option = super.getOption();
        option = null == option ? new HashMap<>() : option;
        // Both entries go through Function.newInstance and are put even when the getters return
        // null, so both keys are always present in the returned map.
        option.put("tagFormatter", Function.newInstance(getTagFormatter()));
        option.put("tagStyler", Function.newInstance(getTagStyler()));
        return option;
    }

    @Override
    public String getClazz() {
        if (getInit()) {
            if (null == clazz) {
                return "easyui-tagbox";
            } else {
                if (!clazz.contains("easyui-tagbox")) {
                   return "easyui-tagbox " + clazz; 
                }
            }
        }
        return clazz;
    }

    @Override
    public void setClazz(String clazz) {
        this.clazz = clazz;
    }

    public String getTagFormatter() {
        return tagFormatter;
    }

    public void setTagFormatter(String tagFormatter) {
        this.tagFormatter = tagFormatter;
    }

    public String getTagStyler() {
        return tagStyler;
    }

    public void setTagStyler(String tagStyler) {
        this.tagStyler = tagStyler;
    }

    @Override
    public Boolean getHasDownArrow() {
        return hasDownArrow;
    }

    @Override
    public void setHasDownArrow(Boolean hasDownArrow) {
        this.hasDownArrow = hasDownArrow;
    }
    
}
