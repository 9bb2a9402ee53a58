/*
 * Configures an EasyUI tree grid tag on top of the data grid tag. getOption takes the inherited
 * option map and adds the tree settings, puts idField again from the inherited getter, and wraps
 * the inherited loader and loadFilter values through Function.newInstance, replacing any entries
 * the parent stored under those keys. getClazz forces the easyui-treegrid class while getInit() is
 * true.
 */
package com.telvalix.framework.taglib.easyui.ui;

import com.telvalix.framework.taglib.easyui.model.Function;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description : TreeGrid easyui标签
 */
public class TreeGridTag extends DataGridTag {
    
    private String clazz;
    
    private String treeField;
    
    private Boolean animate;
    
    /**
     * Typed as Object and put into the option map as is, so whatever value the attribute supplies
     * reaches the map unchanged.
     */
    private Object checkbox;
    
    private Boolean cascadeCheck;
    
    private Boolean onlyLeafCheck;
    
    private Boolean lines;

    @Override
    public Map<String, Object> getOption() {
        Map<String, Object> option = super.getOption();
        option = null == option ? new HashMap<>() : option;
        // A later put with the same key replaces the parent's value, so these entries take
        // precedence over anything super.getOption stored under idField, loader or loadFilter.
        option.put("idField", getIdField());
        option.put("treeField", getTreeField());
        option.put("animate", getAnimate());
        option.put("checkbox", getCheckbox());
        option.put("cascadeCheck", getCascadeCheck());
        option.put("onlyLeafCheck", getOnlyLeafCheck());
        option.put("lines", getLines());
        option.put("loader", Function.newInstance(getLoader()));
        option.put("loadFilter", Function.newInstance(getLoadFilter()));
        return option;
    }

    @Override
    public String getClazz() {
        // With init on, a null clazz becomes "easyui-treegrid" and "grid-x" becomes
        // "easyui-treegrid grid-x"; with init off, clazz is returned as set, possibly null.
        if (getInit()) {
            if (null == clazz) {
                return "easyui-treegrid";
            } else {
                if (!clazz.contains("easyui-treegrid")) {
                   return "easyui-treegrid " + clazz; 
                }
            }
        }
        return clazz;
    }

    @Override
    public void setClazz(String clazz) {
        this.clazz = clazz;
    }

    public String getTreeField() {
        return treeField;
    }

    public void setTreeField(String treeField) {
        this.treeField = treeField;
    }

    public Boolean getAnimate() {
        return animate;
    }

    public void setAnimate(Boolean animate) {
        this.animate = animate;
    }

    public Object getCheckbox() {
        return checkbox;
    }

    public void setCheckbox(Object checkbox) {
        this.checkbox = checkbox;
    }

    public Boolean getCascadeCheck() {
        return cascadeCheck;
    }

    public void setCascadeCheck(Boolean cascadeCheck) {
        this.cascadeCheck = cascadeCheck;
    }

    public Boolean getOnlyLeafCheck() {
        return onlyLeafCheck;
    }

    public void setOnlyLeafCheck(Boolean onlyLeafCheck) {
        this.onlyLeafCheck = onlyLeafCheck;
    }

    public Boolean getLines() {
        return lines;
    }

    public void setLines(Boolean lines) {
        this.lines = lines;
    }
    
}
