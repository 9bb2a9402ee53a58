/*
 * Plain data-grid column that pairs a field key with its header title. The two-argument
 * constructor sets both, and the no-argument one leaves both null until the setters run.
 */
package com.telvalix.framework.taglib.easyui.model;

/**
 * 数据表格列模型
 */
public class Column {

    /** 列字段名 */
    private String field;

    /** 列标题 */
    private String title;

    public Column() {
    }

    public Column(String field, String title) {
        this.field = field;
        this.title = title;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
