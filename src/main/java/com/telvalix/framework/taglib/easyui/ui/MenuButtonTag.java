/*
 * JSP tag for an EasyUI menu button. It adds menu, menu alignment, duration and down-arrow options
 * to ButtonTag and forces the easyui-menubutton class.
 */
package com.telvalix.framework.taglib.easyui.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * 标签参数：继承ButtonTag <br>
 * menu="" 用于创建按钮菜单的目标 menu：须要用menu演示的菜单id class="easyui-menubutton"
 * 
 */
public class MenuButtonTag extends ButtonTag {

    private String  clazz;
    /**
     * Rendered as a quoted string, so "#mm" becomes menu:'#mm'.
     */
    private String  menu;
    private String  menuAlign;
    /**
     * An Integer, so it is written without quotes, as in duration:100.
     */
    private Integer duration;
    private Boolean hasDownArrow;

    @Override
    public Map<String, Object> getOption() {
        Map<String, Object> option = super.getOption();
        if (option == null) {
            option = new HashMap<>();
        }
        option.put("menu", getMenu());
        option.put("menuAlign", getMenuAlign());
        option.put("duration", getDuration());
        option.put("hasDownArrow", getHasDownArrow());

        return option;
    }

    @Override
    public String getClazz() {
        // With init true, easyui-menubutton is prefixed: a null class gives just that name, and
        // "big" gives "easyui-menubutton big". A class already containing the name, or init false,
        // returns the field unchanged.
        if (getInit()) {
            if (clazz == null) {
                return "easyui-menubutton";
            } else {
                if (!clazz.contains("easyui-menubutton")) {
                    return "easyui-menubutton" + " " + clazz;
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

    public String getMenuAlign() {
        return menuAlign;
    }

    public void setMenuAlign(String menuAlign) {
        this.menuAlign = menuAlign;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public Boolean getHasDownArrow() {
        return hasDownArrow;
    }

    public void setHasDownArrow(Boolean hasDownArrow) {
        this.hasDownArrow = hasDownArrow;
    }
}
