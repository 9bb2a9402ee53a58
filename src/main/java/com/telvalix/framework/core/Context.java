/*
 * Holds fixed framework constants and hardcoded defaults for the configurable settings. Each
 * getter asks ConfigHelper for a telvalix.framework key on every call and passes the matching
 * default as the fallback. Nothing is cached, so the private finals only matter when configuration
 * lacks a key. getBasePackage is the one getter that supplies no fallback.
 */
package com.telvalix.framework.core;

public final class Context {
    /**
     * 系统级参数配置开始
     * 这里的参数配置是针对Hrtac应用的默认参数，并且不遵循标准JavaBean规范
     * 如果在hrtac.properties中做了相应的配置，则以配置文件为准
     */

    /**
     * 系统默认字符集
     */
    public static final String DEFAULT_CHARSET = "UTF-8";

    /**
     * 系统默认日期格式
     */
    public static final String DEFAULT_DATE_FORMAT = "yyyy-MM-dd";

    /**
     * 系统默认时间格式
     */
    public static final String DEFAULT_TIME_FORMAT = "HH:mm:ss";

    /**
     * 系统默认日期时间格式
     */
    public static final String DEFAULT_DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * 系统使用的默认数据源ID
     */
    public static final String DEFAULT_DATA_SOURCE_ID = "defaultDataSource";

    /**
     * 当前应用使用的数据库类型
     */
    public static final String DATABASE_TYPE = "databaseType";

    /**
     * 数据源配置文件
     */
    public static final String DATA_SOURCE_PROPS = "jdbc.dbcp.xml";

    /**
     * 应用配置文件
     */
    public static final String CONTEXT_PROPS = "telvalix.properties";

    /**
     * SQL映射文件基本路径
     */
    public static final String SQL_BASE_PATH = "/sql";

    /**
     * Telvalix Plugin
     */
    public static final String PLUGIN_PACKAGE = "com.telvalix.plugin";

    /**
     * Fallback values for the getters below; each is assigned exactly once in the static
     * initializer and is never exposed directly.
     */
    private static final String JSP_PATH;
    private static final String BASE_PACKAGE;
    private static final String WWW_PATH;
    private static final String HOME_PATH;
    private static final int UPLOAD_LIMIT;
    private static final String UPLOAD_BASE_PATH;
    private static final String RUN_MODE;
    private static final String TEMP_PATH;
    private static final boolean HAS_SQL_PLUGIN;
    private static final boolean HAS_DICT_PLUGIN;
    private static final boolean HAS_SEQ_PLUGIN;

    static {

        TEMP_PATH = "/WEB-INF/temp";

        JSP_PATH = "/WEB-INF/jsp/";

        BASE_PACKAGE = "";

        WWW_PATH = "/www/";

        HOME_PATH = "/index.jsp";

        UPLOAD_LIMIT = 10;

        // The ${ContextPath} placeholder is kept literally; nothing in this class substitutes it,
        // so callers of getUploadBasePath receive it unexpanded unless configuration provides
        // another path.
        UPLOAD_BASE_PATH = "${ContextPath}/WEB-INF/upload/";

        // This equals RunMode.PRODUCTION's string, so RunMode.isDevelopmentMode returns false
        // unless configuration sets telvalix.framework.run.mode to exactly "development".
        RUN_MODE = "production";

        // All three plugin flags default to true; setting a key such as
        // telvalix.framework.plugin.sql to false in configuration turns that plugin off.
        HAS_SQL_PLUGIN = true;

        HAS_DICT_PLUGIN = true;

        HAS_SEQ_PLUGIN = true;
    }

    public static String getTempPath() {
        return ConfigHelper.getString("telvalix.framework.app.temp.path", TEMP_PATH);
    }

    public static String getJspPath() {
        return ConfigHelper.getString("telvalix.framework.app.jsp.path", JSP_PATH);
    }

    public static String getBasePackage() {
        // No default is passed here, so the result comes only from configuration; ClassHelper
        // hands this value to every class scan it performs.
        return ConfigHelper.getString("telvalix.framework.app.base.package");
    }

    public static String getWwwPath() {
        return ConfigHelper.getString("telvalix.framework.app.www.path", WWW_PATH);
    }

    public static String getHomePath() {
        return ConfigHelper.getString("telvalix.framework.app.home.page", HOME_PATH);
    }

    public static int getUploadLimit() {
        // The value 10 is returned only when ConfigHelper finds no usable entry for the key.
        return ConfigHelper.getInt("telvalix.framework.app.upload.limit", UPLOAD_LIMIT);
    }

    public static String getUploadBasePath() {
        return ConfigHelper.getString("telvalix.framework.app.upload.path", UPLOAD_BASE_PATH);
    }

    public static String getRunMode() {
        return ConfigHelper.getString("telvalix.framework.run.mode", RUN_MODE);
    }

    public static boolean hasSqlPlugin() {
        return ConfigHelper.getBoolean("telvalix.framework.plugin.sql", HAS_SQL_PLUGIN);
    }

    public static boolean hasDictPlugin() {
        return ConfigHelper.getBoolean("telvalix.framework.plugin.dict", HAS_DICT_PLUGIN);
    }

    public static boolean hasSeqPlugin() {
        return ConfigHelper.getBoolean("telvalix.framework.plugin.seq", HAS_SEQ_PLUGIN);
    }

    public static String getPluginPackage() {
        return ConfigHelper.getString("telvalix.framework.plugin.package", PLUGIN_PACKAGE);
    }
}
