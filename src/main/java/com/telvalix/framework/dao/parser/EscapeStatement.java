package com.telvalix.framework.dao.parser;

import com.telvalix.framework.dao.SqlParser;

/**
 * Sql语句解析->转义符语句解析
 */
public class EscapeStatement {
    private final String ESCAPE_ZXKH   = "_________________ZXKH________________";// 转义符左小括号
    private final String ESCAPE_YXKH   = "_________________YXKH________________";// 转义符右小括号
    private final String ESCAPE_ZDKH   = "_________________ZDKH________________";// 转义符左大括号
    private final String ESCAPE_YDKH   = "_________________YDKH________________";// 转义符右大括号
    private final String ESCAPE_BDDH   = "_________________BDDH________________";// 转义符逗号
    private final String ESCAPE_BDES   = "_________________BDES________________";// 转义符等号

    /** SQL语句解析 **/
    private SqlParser sqlParser;


    public EscapeStatement(SqlParser sqlParser) {
        this.sqlParser = sqlParser;
    }


    /**
     * 解码动态SQL语句中的转义符
     * a. \(：转义左小括号为(
     * b. \)：转义右小括号为)
     * c. \{：转义左大括号为{
     * d. \}：转义右大括号为}
     * e. \,：转义逗号为,
     * f. \=：转义等号为=
     * @return void
     */
    public void decode() {
        /*
        * 解码动态SQL语句中的转义符
        */
        // 替换转义符左小括号为实际左小括号
        String sql = sqlParser.getSql().replace(ESCAPE_ZXKH, "(");
        // 替换转义符右小括号为实际右小括号
        sql = sql.replace(ESCAPE_YXKH, ")");
        // 替换转义符左大括号为实际左大括号
        sql = sql.replace(ESCAPE_ZDKH, "{");
        // 替换转义符右大括号为实际右大括号
        sql = sql.replace(ESCAPE_YDKH, "}");
        // 替换转义符逗号为实际逗号
        sql = sql.replace(ESCAPE_BDDH, ",");
        // 替换转义符等号为实际等号
        sql = sql.replace(ESCAPE_BDES, "=");
        // 保存配置
        sqlParser.setSql(sql);
    }


    /**
     * 编码动态SQL语句中的转义符
     * a. \(：转义左小括号
     * b. \)：转义右小括号
     * c. \{：转义左大括号
     * d. \}：转义右大括号
     * e. \,：转义逗号
     * f. \=：转义等号
     * @return void
     */
    public void encode() {
        /*
        * 编码动态SQL语句中的转义符
        */
        // 替换左小括号为转义左小括号
        String sql = sqlParser.getSql().replace("\\(", ESCAPE_ZXKH);
        // 替换右小括号为转义右小括号
        sql = sql.replace("\\)", ESCAPE_YXKH);
        // 替换左大括号为转义左大括号
        sql = sql.replace("\\{", ESCAPE_ZDKH);
        // 替换右大括号为转义右大括号
        sql = sql.replace("\\}", ESCAPE_YDKH);
        // 替换逗号为转义逗号
        sql = sql.replace("\\,", ESCAPE_BDDH);
        // 替换等号为转义等号
        sql = sql.replace("\\=", ESCAPE_BDES);
        // 保存配置
        sqlParser.setSql(sql);
    }

}
