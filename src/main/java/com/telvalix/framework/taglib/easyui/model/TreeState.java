/*
 * Tree node expansion states, each carrying its lowercase text through value().
 */
package com.telvalix.framework.taglib.easyui.model;

public enum TreeState {

    /** 已经展开 */
    open("open"),

    /** 未展开状态,默认 ,默认行为是一级一级的展开 */
    closed("closed");

    private String value;

    TreeState(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
