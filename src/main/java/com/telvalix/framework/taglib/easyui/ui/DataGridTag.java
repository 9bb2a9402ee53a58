/*
 * Renders a table element for a data grid, with the body holding the column headers. getOption
 * adds idField as a plain value to the inherited data-options, and adds loader and loadFilter
 * wrapped as Function so that they are written as script rather than quoted text. getClazz puts
 * "easyui-datagrid" in front of the class list when init is on. doTag passes the id, class, style
 * and attr to writeElement with the body included.
 */
package com.telvalix.framework.taglib.easyui.ui;

import com.telvalix.framework.taglib.easyui.AbstractEasyUI;
import com.telvalix.framework.taglib.easyui.model.Function;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;

/**
 * 标签，数据表格<br>
 * 标签参数：<br>
 * idField="" 标识字段<br>
 * loader="" 加载数据的方法，不加引号输出<br>
 * loadFilter="" 过滤数据的方法，不加引号输出<br>
 * 标签体为列头，如columns标签<br>
 * <table class="easyui-datagrid" data-options="idField:'id'"><thead>...</thead></table>
 * 
 */
public class DataGridTag extends AbstractEasyUI {

    private String              id;
    private String              clazz;
    private String              style;
    private String              attr;                                        // 附加数据
    private String              idField;
    /**
     * Holds script text such as a function name or a function expression, not a URL or data.
     */
    private String              loader;
    private String              loadFilter;

    @Override
    public Map<String, Object> getOption() {
        // The parent may return null, and then a new map is used; otherwise these keys go into the
        // map the parent returned, overwriting any of the same name.
        Map<String, Object> option = super.getOption();
        if (option == null) {
            option = new HashMap<>();
        }
        // Stored as a plain string, null when the attribute is absent.
        option.put("idField", getIdField());
        // An absent or empty loader makes newInstance return null, so the key is still put but
        // holds null, the same as an unset idField.
        option.put("loader", Function.newInstance(getLoader()));
        // Wrapped the same way as loader, so empty text also gives a null value here.
        option.put("loadFilter", Function.newInstance(getLoadFilter()));

        return option;
    }

    /**
     * Writes a table element with the body, e.g. its columns, inside.
     */
    @Override
    public void doTag() throws JspException, IOException {
        writeElement("table", getId(), getClazz(), getStyle(), getAttr(), true);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClazz() {
        // With init on, "easyui-datagrid" is added in front once.
        // With init off, clazz is returned as given.
        if (getInit()) {
            if (clazz == null) {
                return "easyui-datagrid";
            } else {
                // Example: "grid-main" becomes "easyui-datagrid grid-main", while "easyui-datagrid
                // grid-main" is left as it is. Because the test is a substring match, a class such
                // as "easyui-datagridx" also stops the prefix.
                if (!clazz.contains("easyui-datagrid")) {
                    return "easyui-datagrid" + " " + clazz;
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

    public String getIdField() {
        return idField;
    }

    public void setIdField(String idField) {
        this.idField = idField;
    }

    public String getLoader() {
        return loader;
    }

    public void setLoader(String loader) {
        this.loader = loader;
    }

    public String getLoadFilter() {
        return loadFilter;
    }

    public void setLoadFilter(String loadFilter) {
        this.loadFilter = loadFilter;
    }
}
