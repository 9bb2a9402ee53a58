/*
 * Configures an EasyUI split button tag on top of the button tag, adding menu and duration to the
 * inherited option map and prefixing easyui-splitbutton to the class while getInit() is true.
 */
package com.telvalix.framework.taglib.easyui.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description : SplitButton easyui暴露
 */
public class SplitButtonTag extends ButtonTag {

    private String clazz;

    private String menu;

    private Integer duration;

    @Override
    public Map<String, Object> getOption() {
        Map<String, Object> option = super.getOption();
        // A null map from the parent is replaced so the puts below always have a map to write
        // into, and null menu or duration values are still stored under their keys.
        option = null == option ? new HashMap<>() : option;
        option.put("menu", getMenu());
        option.put("duration", getDuration());
        return option;
    }

    @Override
    public String getClazz() {
        if (getInit()) {
            if (null == clazz) {
                return "easyui-splitbutton";
            } else {
                if (!clazz.contains("easyui-splitbutton")) {
                    return "easyui-splitbutton " + clazz;
                }
            }
        }
        return clazz;
    }

    @Override
    public void setClazz(String clazz) {
        this.clazz = clazz;
    }

    public String getMenu() {
        return menu;
    }

    public void setMenu(String menu) {
        this.menu = menu;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

}
