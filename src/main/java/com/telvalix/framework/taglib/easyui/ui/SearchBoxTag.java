/*
 * Configures an EasyUI search box tag on top of the text box tag: getOption extends the inherited
 * option map with the menu and a searcher passed through Function.newInstance, and getClazz forces
 * the easyui-searchbox class while getInit() is true. Its own clazz field, reached through the
 * overridden accessors, takes the place of the inherited one.
 */
package com.telvalix.framework.taglib.easyui.ui;

import com.telvalix.framework.taglib.easyui.model.Function;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description : SearchBox easyui暴露
 */
public class SearchBoxTag extends TextBoxTag {
    
    private String clazz;

    private String menu;

    private String searcher;

    @Override
    public Map<String, Object> getOption() {
        Map<String, Object> option = super.getOption();
        option = null == option ? new HashMap<>() : option;
        option.put("menu", getMenu());
        // Unlike menu, the searcher string is not stored as is but passed through
        // Function.newInstance first.
        option.put("searcher", Function.newInstance(getSearcher()));
        return option;
    }

    @Override
    public String getClazz() {
        if (getInit()) {
            if (null == clazz) {
                return "easyui-searchbox";
            } else {
                // This is a substring check: "a" becomes "easyui-searchbox a", while any value
                // that already contains the class is returned unchanged.
                if (!clazz.contains("easyui-searchbox")) {
                   return "easyui-searchbox " + clazz; 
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

    public String getSearcher() {
        return searcher;
    }

    public void setSearcher(String searcher) {
        this.searcher = searcher;
    }
    
}
