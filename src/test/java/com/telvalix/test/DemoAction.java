package com.telvalix.test;

import com.telvalix.framework.dao.DaoHelper;
import com.telvalix.framework.dao.dict.DictHelper;
import com.telvalix.framework.dao.sql.SqlHelper;
import com.telvalix.framework.mvc.DataContext;
import com.telvalix.framework.mvc.annotation.Action;
import com.telvalix.framework.mvc.fault.AuthcException;
import com.telvalix.framework.mvc.fault.AuthzException;
import com.telvalix.framework.util.CookieUtil;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.Cookie;

/**
 * Test action: answers /demo/*.
 */
@Action
public class DemoAction {

    public String page() {
        return "page.jsp";
    }

    public Map<String, Object> rows() {
        Map<String, Object> params = new HashMap<>();
        params.put("name", DataContext.getRequest().getParameter("name"));
        Map<String, Object> result = new HashMap<>();
        result.put("user", DaoHelper.queryMap(SqlHelper.getSql("user.byName"), params));
        result.put("sex", DictHelper.getItemText("SEX", "1"));
        return result;
    }

    public String setCookie() {
        CookieUtil.addCookie(new Cookie("token", "abc"));
        return null;
    }

    public Map<String, String> getCookie() {
        Map<String, String> result = new HashMap<>();
        result.put("token", CookieUtil.getCookie("token").getValue());
        return result;
    }

    public void authc() {
        throw new AuthcException("not logged in");
    }

    public void authz() {
        throw new AuthzException("forbidden");
    }

    public void fail() {
        throw new IllegalStateException("boom");
    }
}
