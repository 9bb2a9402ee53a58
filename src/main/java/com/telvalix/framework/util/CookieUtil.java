/*
 * Reads, writes and removes cookies on the current HTTP exchange, taking the request and response
 * from DataContext instead of parameters, so every method needs DataContext to already hold them.
 */
package com.telvalix.framework.util;

import com.telvalix.framework.mvc.DataContext;

import javax.servlet.http.Cookie;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Cookie工具类
 */
public class CookieUtil {
    private static final Logger logger = LoggerFactory.getLogger(CookieUtil.class);

    /**
     * Key and value are trimmed before the Cookie is built; maxAge is in seconds, and httpOnly
     * hides the cookie from page scripts.
     */
    public static void addCookie(String key, String value, String domain, String path, int maxAge, boolean httpOnly) {
        Cookie cookie = new Cookie(key.trim(), value.trim());
        cookie.setMaxAge(maxAge);
        cookie.setDomain(domain);
        cookie.setPath(path);
        cookie.setHttpOnly(httpOnly);
        DataContext.getResponse().addCookie(cookie);
    }

    public static void addCookie(Cookie cookie) {
        DataContext.getResponse().addCookie(cookie);
    }

    /**
     * Returns the first cookie whose name equals key exactly, or null when the request carried no
     * cookies or none matches.
     */
    public static Cookie getCookie(String key) {
        Cookie[] cookies = DataContext.getRequest().getCookies();
        if (null == cookies) {
            logger.info("不存在cookie");
            return null;
        }
        for (Cookie cookie : cookies) {
            if (cookie.getName().equals(key)) {
                return cookie;
            }
        }
        return null;
    }

    /**
     * Clearing the value and setting max-age 0 makes the browser drop the cookie; the path is
     * forced to root.
     */
    public static void deleteCookie(Cookie cookie) {
        cookie.setValue(null);
        cookie.setMaxAge(0);// 立即销毁cookie
        cookie.setPath("/");
        DataContext.getResponse().addCookie(cookie);
    }

    public static void printCookies() {
        Cookie[] cookies = DataContext.getRequest().getCookies();
        if (null == cookies) {
            logger.info("不存在cookie");
            return;
        }
        for (Cookie cookie : cookies) {
            logger.info("cookie name: " + cookie.getName() + ", cookie value: " + cookie.getValue());
        }
    }

}
