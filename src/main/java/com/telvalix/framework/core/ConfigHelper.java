/*
 * Loads the properties file once, when the class is first used, and serves typed lookups from it
 * with defaults supplied by the caller.
 */
package com.telvalix.framework.core;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 读取应用配置文件（telvalix.properties）
 */
public class ConfigHelper {

    private static final Logger logger = LoggerFactory.getLogger(ConfigHelper.class);

    private static final Properties configProps = new Properties();

    static {
        // A missing file leaves the properties empty, so every getter falls back to its default.
        try (InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(Context.CONTEXT_PROPS)) {
            if (is != null) {
                configProps.load(is);
            } else {
                logger.warn("找不到配置文件：{}", Context.CONTEXT_PROPS);
            }
        } catch (IOException e) {
            // An exception thrown in a static initializer reaches the first caller as
            // ExceptionInInitializerError.
            throw new RuntimeException("加载配置文件出错！", e);
        }
    }

    public static String getString(String key) {
        return configProps.getProperty(key);
    }

    public static String getString(String key, String defaultValue) {
        return configProps.getProperty(key, defaultValue);
    }

    public static int getInt(String key, int defaultValue) {
        String value = getString(key);
        // The value is trimmed before parsing, so " 8080 " gives 8080; text that is not a number
        // throws NumberFormatException rather than falling back to the default.
        return value == null ? defaultValue : Integer.parseInt(value.trim());
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        String value = getString(key);
        // Any text other than true, in any letter case, yields false, not the default.
        return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
    }
}
