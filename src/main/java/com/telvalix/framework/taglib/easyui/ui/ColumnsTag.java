/*
 * JSP tag that writes an EasyUI table header. It outputs a thead with optional id, class, style
 * and extra attribute text, plus a data-options attribute built from the option map. A single tr
 * wraps the tag body, which is expected to supply the th cells and is written directly to the
 * page. Unlike writeElement, it nests the body inside this extra tr.
 */
package com.telvalix.framework.taglib.easyui.ui;

import com.telvalix.framework.taglib.easyui.AbstractEasyUI;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 表格列头标签，输出thead，frozen指定是否冻结列 <br>
 * <th field="number" width="100" data-options="frozen:true">Number</th> <br>
 * <th field="value" width="80" fixed="true">Value</th> <br>
 * 
 */
public class ColumnsTag extends AbstractEasyUI {

    private static final Logger logger = LoggerFactory.getLogger(ColumnsTag.class);

    private String              id;
    private String              clazz;
    private String              style;
    private Boolean             frozen;                                      // 是否冻结
    /**
     * Inserted verbatim after a space, so it must already be valid attribute markup such as a="b".
     */
    private String              attr;                                        // 附加数据

    @Override
    public Map<String, Object> getOption() {
        // super.getOption returns this tag's own map, so frozen is stored in that field. A null
        // frozen is later skipped by optionToString.
        Map<String, Object> option = super.getOption();
        if (option == null) {
            option = new HashMap<>();
        }

        option.put("frozen", getFrozen());

        return option;
    }

    @Override
    public void doTag() throws JspException, IOException {
        try {
            JspWriter out = getJspContext().getOut();

            // Example: id "c1" with frozen true gives a thead with id c1 and data-options
            // frozen:true, wrapping one tr around the body. With frozen unset, data-options is
            // empty.
            out.write("<thead");

            if (getId() != null) {
                out.write(" id=\"" + getId() + "\"");
            }
            if (getClazz() != null) {
                out.write(" class=\"" + getClazz() + "\"");
            }

            if (getStyle() != null) {
                out.write(" style=\"" + getStyle() + "\"");
            }
            if (getAttr() != null) {
                out.write(" " + getAttr() + "");
            }

            // optionToString uses single quotes and &quot;, so a double quote can close the
            // attribute.
            out.write(" data-options=\"" + optionToString());
            out.write("\"");
            out.write(">");

            out.write("<tr>");

            if (getJspBody() != null) {
                getJspBody().invoke(null);
            }

            out.write("</tr>");
            out.write("</thead>");
        } catch (IOException | JspException e) {
            // Logged, then rethrown so the failure reaches the JSP engine.
            logger.error("标签解析失败");
            throw e;
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClazz() {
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

    public Boolean getFrozen() {
        return frozen;
    }

    public void setFrozen(Boolean frozen) {
        this.frozen = frozen;
    }

    public String getAttr() {
        return attr;
    }

    public void setAttr(String attr) {
        this.attr = attr;
    }
}
