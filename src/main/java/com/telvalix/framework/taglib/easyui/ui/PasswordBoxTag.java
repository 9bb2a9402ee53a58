/*
 * JSP tag for an EasyUI password box. It adds mask character, check interval, reveal delay,
 * revealed and eye-button options to TextBoxTag, and forces the easyui-passwordbox class.
 */
package com.telvalix.framework.taglib.easyui.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * 标签，密码框控件<br>
 * 标签参数：继承 TextBoxTag<br>
 * passwordChar="" &#8226;显示或隐藏时的密码字符<br>
 * checkInterval=200 监测文本框内容的变化时间间隔(ms)<br>
 * lastDelay=500
 * 按键停止后，多少ms后显示最后一个按键而不是passwordChar。当按键超过这个值后最后的键被替换为passwordChar<br>
 * revealed=false 显示密码<br>
 * showEye="" 显示眼睛的按钮 <br>
 * <input class="easyui-passwordbox" name="t1" style=""/>
 * 
 */
public class PasswordBoxTag extends TextBoxTag {

    private String  clazz;
    private String  passwordChar;
    /**
     * checkInterval and lastDelay are Integers, written unquoted, such as checkInterval:200 and
     * lastDelay:500.
     */
    private Integer checkInterval;
    private Integer lastDelay;
    /**
     * Booleans are written bare, as in revealed:false; a null Boolean is left out of data-options
     * entirely.
     */
    private Boolean revealed;
    private Boolean showEye;

    @Override
    public Map<String, Object> getOption() {
        Map<String, Object> option = super.getOption();
        if (option == null) {
            option = new HashMap<>();
        }

        // passwordChar is a String, so it is trimmed and single-quoted: "*" becomes
        // passwordChar:'*', and a blank value becomes ''.
        option.put("passwordChar", getPasswordChar());
        option.put("checkInterval", getCheckInterval());
        option.put("lastDelay", getLastDelay());
        option.put("revealed", getRevealed());
        option.put("showEye", getShowEye());

        return option;
    }

    @Override
    public String getClazz() {
        // With init true, easyui-passwordbox is prefixed unless it is already present as a
        // substring, and a null class gives the bare name. With init false, the field is returned
        // as set.
        if (getInit()) {
            if (clazz == null) {
                return "easyui-passwordbox";
            } else {
                if (!clazz.contains("easyui-passwordbox")) {
                    return "easyui-passwordbox" + " " + clazz;
                }
            }
        }
        return clazz;
    }

    @Override
    public void setClazz(String clazz) {
        this.clazz = clazz;
    }

    public String getPasswordChar() {
        return passwordChar;
    }

    public void setPasswordChar(String passwordChar) {
        this.passwordChar = passwordChar;
    }

    public Integer getCheckInterval() {
        return checkInterval;
    }

    public void setCheckInterval(Integer checkInterval) {
        this.checkInterval = checkInterval;
    }

    public Integer getLastDelay() {
        return lastDelay;
    }

    public void setLastDelay(Integer lastDelay) {
        this.lastDelay = lastDelay;
    }

    public Boolean getRevealed() {
        return revealed;
    }

    public void setRevealed(Boolean revealed) {
        this.revealed = revealed;
    }

    public Boolean getShowEye() {
        return showEye;
    }

    public void setShowEye(Boolean showEye) {
        this.showEye = showEye;
    }
}
