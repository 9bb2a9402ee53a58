/*
 * JSP tag for an EasyUI file box. It adds button, accept, multiple and separator options on top of
 * TextBoxTag and forces the easyui-filebox class. The accept option can be given directly or
 * derived from a comma-separated extension list through FileExtension. The derived MIME types are
 * appended to any accept value already set.
 */
package com.telvalix.framework.taglib.easyui.ui;

import com.telvalix.framework.taglib.easyui.FileExtension;
import com.telvalix.framework.util.StringUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 标签，FileBox<br>
 * 标签参数：继承 TextBoxTag<br>
 * buttonText=""输入自定义按钮名<br>
 * buttonIcon=""按钮图标<br>
 * buttonAlign=""指定按钮对齐文本框(left,right)。 有效值：'left','right'<br>
 * accept="image/*" 指定文件模式，如:'image/*'<br>
 * <input class="easyui-filebox" name="t1" style=""/>
 * 
 */
public class FileBoxTag extends TextBoxTag {

    private String  clazz;
    private String  accept;
    private Boolean multiple;
    private String  separator;
    /**
     * Each entry needs the leading dot and must exist in FileExtension, or building the options
     * throws.
     */
    private String  extension; // 扩展名，多个扩展名用逗号分隔

    @Override
    public Map<String, Object> getOption() {
        Map<String, Object> option = super.getOption();
        if (option == null) {
            option = new HashMap<>();
        }
        option.put("buttonText", getButtonText());
        option.put("buttonIcon", getButtonIcon());
        option.put("buttonAlign", getButtonAlign());
        // getAccept runs here, so the extension-to-MIME conversion happens while the options are
        // built.
        option.put("accept", getAccept());
        option.put("multiple", getMultiple());
        option.put("separator", getSeparator());

        return option;
    }

    @Override
    public String getClazz() {
        // With init true, easyui-filebox is prefixed unless the class already contains it, and a
        // null class gives the bare name. With init false, the raw value is returned.
        if (getInit()) {
            if (clazz == null) {
                return "easyui-filebox";
            } else {
                if (!clazz.contains("easyui-filebox")) {
                    return "easyui-filebox" + " " + clazz;
                }
            }
        }
        return clazz;
    }

    @Override
    public void setClazz(String clazz) {
        this.clazz = clazz;
    }

    public String getAccept() {
        // 当扩展名不为空时，获取对应的MIME类型
        if (StringUtil.isNotEmpty(getExtension())) {
            accept = StringUtil.defaultIfEmpty(accept, "");
            String[] arr = getExtension().split("\\,");
            for (String str : arr) {
                String mimeType = FileExtension.getMiMeType(str.trim());
                if (StringUtil.isEmpty(accept)) {
                    accept = mimeType;
                } else {
                    accept += "," + mimeType;
                }
            }
        }
        // The joined list is assigned to the accept field before it is returned.
        return accept;
    }

    public void setAccept(String accept) {
        this.accept = accept;
    }

    public Boolean getMultiple() {
        return multiple;
    }

    public void setMultiple(Boolean multiple) {
        this.multiple = multiple;
    }

    public String getSeparator() {
        return separator;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }
}
