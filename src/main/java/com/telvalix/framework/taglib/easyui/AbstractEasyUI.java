/*
 * Builds the EasyUI data-options attribute for JSP tags from an option map, and writes a full HTML
 * element around it. Subclasses override getOption to put their attribute values into the map.
 * Because optionToString calls getOption, it sees the overriding version, and writeElement calls
 * optionToString while writing. Entries with null values are skipped, so unset tag attributes
 * leave no trace in the output.
 */
package com.telvalix.framework.taglib.easyui;

import com.telvalix.framework.taglib.AbstractTagSupport;
import com.telvalix.framework.taglib.easyui.model.Function;
import com.telvalix.framework.util.JsonUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 标签参数
 */
public abstract class AbstractEasyUI extends AbstractTagSupport {

    private static final Logger logger = LoggerFactory.getLogger(AbstractEasyUI.class);

    /**
     * Map returned by getOption; overrides that put into it replace existing keys on each call
     * rather than adding duplicates.
     */
    private Map<String, Object> option = new HashMap<>(); // 选项

    /**
     * The getClazz overrides read this through getInit and unbox it; while it is true they prefix
     * their EasyUI class name.
     */
    private Boolean             init   = true;            // 是否初始化easyui标签

    public Map<String, Object> getOption() {
        return option;
    }

    /**
     * 标签转换为字符串
     * 
     * @return <input data-options="phoneCode:'chinese',other:'properties'"/>
     */
    public String optionToString() {
        Map<String, Object> optionMap = getOption();
        if (optionMap == null) {
            return "";
        }
        String optionStr = "";
        // HashMap iteration order is not insertion order, so the key:value pairs can come out in
        // any order.
        Iterator<Map.Entry<String, Object>> iterator = optionMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Object> option = iterator.next();
            Object value = option.getValue();
            // 值不为空时，拼接属性
            if (value != null) {
                // Integers and Booleans are written bare; other numeric types such as Long fall
                // through to the JSON branch.
                if (value instanceof Integer) {
                    optionStr += "," + option.getKey() + ":" + value;
                } else if (value instanceof String) {
                    if (value == null) {
                        continue;
                    }
                    // Strings are trimmed and single-quoted unless they start with [ or {, which
                    // pass through raw as array or object literals: " red " becomes 'red', while
                    // "[1,2]" stays [1,2].
                    String temp = ((String) value).trim();
                    if (!temp.startsWith("[") && !temp.startsWith("{")) {
                        temp = "\'" + temp + "\'";
                    }
                    optionStr += "," + option.getKey() + ":" + temp;
                } else if (value instanceof Enum) {
                    // Enums are written by their toString value in single quotes, so the TreeState
                    // constant open gives 'open'.
                    optionStr += "," + option.getKey() + ":'" + value + "'";
                } else if (value instanceof Boolean) {
                    optionStr += "," + option.getKey() + ":" + value;
                } else if (value instanceof Function) {
                    // 当是一个方法时，不添加引号
                    optionStr += "," + option.getKey() + ":" + ((Function) value).getValue();
                } else if (value instanceof Object) {
                    // Double quotes become &quot; so the JSON stays inside a double-quoted
                    // attribute.
                    optionStr += "," + option.getKey() + ":" + JsonUtil.toJSON(value).replaceAll("\"", "&quot;");
                }
            }
        }
        // Every pair is appended with a leading comma, so the first character is dropped: entries
        // a=1 and b="x" build ",a:1,b:'x'" and return "a:1,b:'x'". An empty or all-null map gives
        // "".
        if (optionStr.length() > 0) {
            optionStr = optionStr.substring(1);
        }
        return optionStr;
    }

    /**
     * 输出元素：id、class、style、附加属性和data-options；有标签体的元素输出标签体并闭合
     * 
     * @param name 元素名，如div
     * @param hasBody 是否输出标签体和结束标签，input等元素为false
     */
    protected void writeElement(String name, String id, String clazz, String style, String attr, boolean hasBody)
            throws JspException, IOException {
        try {
            JspWriter out = getJspContext().getOut();
            out.write("<" + name);
            if (id != null) {
                out.write(" id=\"" + id + "\"");
            }
            if (clazz != null) {
                out.write(" class=\"" + clazz + "\"");
            }
            if (style != null) {
                out.write(" style=\"" + style + "\"");
            }
            if (attr != null) {
                out.write(" " + attr);
            }
            // The data-options attribute is always written, even when optionToString returns an
            // empty string.
            out.write(" data-options=\"" + optionToString() + "\"");
            out.write(">");
            if (hasBody) {
                if (getJspBody() != null) {
                    // invoke(null) writes the body straight to the page's JspWriter, between the
                    // opening and closing tags.
                    getJspBody().invoke(null);
                }
                out.write("</" + name + ">");
            }
        } catch (IOException | JspException e) {
            // The error is logged and then rethrown, so the JSP engine still sees the failure.
            logger.error("标签解析失败");
            throw e;
        }
    }

    public Boolean getInit() {
        return init;
    }

    public void setInit(Boolean init) {
        this.init = init;
    }
}
