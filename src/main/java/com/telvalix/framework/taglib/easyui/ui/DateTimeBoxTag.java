/*
 * JSP tag for an EasyUI datetime box. It extends DateBoxTag with spinner width, seconds display
 * and time separator options, and forces the easyui-datetimebox class.
 */
package com.telvalix.framework.taglib.easyui.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * 标签，时间控件<br>
 * 标签参数：继承 DateBoxTag <br>
 * spinnerWidth=""输入DateTimeSpinner数字微调的宽度<br>
 * showSeconds=""是否显示秒钟分段<br>
 * timeSeparator=""时间分隔符<br>
 * <input class="easyui-datetimebox" name="t1" style=""/>
 * 
 */
public class DateTimeBoxTag extends DateBoxTag {

    /**
     * setClazz and getClazz are overridden to write and read this field.
     */
    private String  clazz;
    private String  spinnerWidth;
    private Boolean showSeconds;
    private String  timeSeparator;

    @Override
    public Map<String, Object> getOption() {
        // Adds three keys to the map DateBoxTag returns. Unset values stay null and are dropped
        // when the options are rendered, while showSeconds false is written as showSeconds:false.
        Map<String, Object> option = super.getOption();
        if (option == null) {
            option = new HashMap<>();
        }
        option.put("spinnerWidth", getSpinnerWidth());
        option.put("showSeconds", getShowSeconds());
        option.put("timeSeparator", getTimeSeparator());

        return option;
    }

    @Override
    public String getClazz() {
        // With init true, a null class gives easyui-datetimebox, "wide" gives "easyui-datetimebox
        // wide", and a class already containing the name is returned unchanged. With init false,
        // the raw value is returned, possibly null. The check is a substring match, so any class
        // containing that text counts.
        if (getInit()) {
            if (clazz == null) {
                return "easyui-datetimebox";
            } else {
                if (!clazz.contains("easyui-datetimebox")) {
                    return "easyui-datetimebox" + " " + clazz;
                }
            }
        }
        return clazz;
    }

    @Override
    public void setClazz(String clazz) {
        this.clazz = clazz;
    }

    public String getSpinnerWidth() {
        return spinnerWidth;
    }

    public void setSpinnerWidth(String spinnerWidth) {
        this.spinnerWidth = spinnerWidth;
    }

    public Boolean getShowSeconds() {
        return showSeconds;
    }

    public void setShowSeconds(Boolean showSeconds) {
        this.showSeconds = showSeconds;
    }

    public String getTimeSeparator() {
        return timeSeparator;
    }

    public void setTimeSeparator(String timeSeparator) {
        this.timeSeparator = timeSeparator;
    }
}
