/*
 * Wraps JavaScript source so that it is written into data-options without quotes. The private
 * constructor makes newInstance the only way to create one, so every instance holds text that
 * StringUtil.isEmpty rejects as empty.
 */
package com.telvalix.framework.taglib.easyui.model;

import com.telvalix.framework.util.StringUtil;

/**
 * JavaScript方法，写入data-options时不加引号<br>
 * 如：loader:function(param,success,error){...}
 */
public class Function {

    private String value; // 方法文本

    private Function(String value) {
        this.value = value;
    }

    /**
     * 创建方法
     * 
     * @param value 方法文本，如函数名或 function(){...}
     * @return 方法，文本为空时返回null，data-options中不输出该项
     */
    public static Function newInstance(String value) {
        if (StringUtil.isEmpty(value)) {
            return null;
        }
        return new Function(value);
    }

    public String getValue() {
        return value;
    }
}
