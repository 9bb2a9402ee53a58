/*
 * Rewrites set{...} blocks in the parser's SQL into plain 'set' clauses, removing commas at the
 * start and end of each body. parseSet finds the first block with a character state machine that
 * balances nested braces and rebuilds the SQL around it. It calls itself while the result still
 * contains set{, handling one block per call. The result replaces the SQL held by the shared
 * SqlParser.
 */
package com.telvalix.framework.dao.parser;

import com.telvalix.framework.dao.SqlParser;

import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * Sql语句解析->更新语句解析
 * set语法：set{更新子句}
 */
public class SetStatement {
    /** 是否存在set语法 **/
    private final Pattern setPattern = Pattern.compile("[\\s]?set\\s*\\{");
    /** set语法中set子句开头需要删除的逗号 **/
    private final Pattern setStartPattern = Pattern.compile("^[\\s]*(,)");
    /** set语法中set子句结尾需要删除的逗号 **/
    private final Pattern setEndPattern = Pattern.compile("(,)[\\s]*$");


    /** SQL语句解析 **/
    private SqlParser sqlParser;


    public SetStatement(SqlParser sqlParser) {
        this.sqlParser = sqlParser;
    }


    /**
     * 更新语句解析
     * set语法：set{更新子句}
     * @return void
     */
    public void parse() {
        /*
        * 更新语句解析
        */
        String sql = parseSet(sqlParser.getSql());
        // 保存解析SQL
        sqlParser.setSql(sql);
    }


    /**
     * 更新语句（递归）解析
     * set语法：set{更新子句}
     * @return java.lang.String
     */
    private String parseSet(String sql) {
        /*
        * 更新语句（递归）解析
        * 目标1：当前选择指定标签语句和其内容
        * 目标2：接近结束
        *        根据子句内容，生成set子句
        * 状态定义：
        * 0：<set>标签起始未匹配
        * 1：<set>标签起始前空字符匹配
        * 2：<set>标签起始S字符匹配
        * 3：<set>标签起始SE字符匹配
        * 4：<set>标签起始SET空字符匹配
        * 5：<set>标签子句起始{字符匹配
        * 6：<set>标签子句结束}字符匹配
         */
        // SQL语句字符数组
        char[] chars = sql.toCharArray();
        // 初始化状态值
        int state = 0;
        // {字符堆
        List<Character> dkhStack = new LinkedList<Character>();
        // 拆分结果：标签前SQL、标签SQL、标签后SQL
        String[] parts = {"", "", ""};
        // 标签前SQL、标签SQL中括号位置
        int[][] indexes = {{0, 0}, {0, 0}};
        // 解析SQL字符数组
        for (int i = 0; i < chars.length; i++) {
            // 当前状态字符
            char c = chars[i];
            // 处理状态值
            if (state == 0) {
                // <set>标签起始未匹配
                if (c == ' ' || c == '{' || c == '\n' || c == '\r' || c == '\t') {
                    // As with page, 'set' must be lowercase and follow whitespace or '{'; ' set {'
                    // opens a block but 'offset{' does not.
                    state = 1;
                } else {
                    state = 0;
                }
            } else if (state == 1) {
                // <set>标签起始前空字符匹配
                if (c == 's') {
                    state = 2;
                } else if (c == ' ' || c == '{' || c == '\n' || c == '\r' || c == '\t') {
                    state = 1;
                } else {
                    state = 0;
                }
            } else if (state == 2) {
                // <set>标签起始S字符匹配
                if (c == 'e') {
                    state = 3;
                } else if (c == ' ' || c == '{' || c == '\n' || c == '\r' || c == '\t') {
                    // Whitespace or '{' after a partial 's' or 'se' restarts the keyword search in
                    // state 1 instead of dropping to state 0.
                    state = 1;
                } else {
                    state = 0;
                }
            } else if (state == 3) {
                // <set>标签起始SE字符匹配
                if (c == 't') {
                    state = 4;
                } else if (c == ' ' || c == '{' || c == '\n' || c == '\r' || c == '\t') {
                    state = 1;
                } else {
                    state = 0;
                }
            } else if (state == 4) {
                // <set>标签起始SET空字符匹配
                if (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
                    state = 4;
                } else if (c == '{') {
                    state = 5;
                } else {
                    state = 0;
                }
            } else if (state == 5) {
                // <set>标签子句起始{字符匹配
                if (c == '{') {
                    state = 5;
                    // Inner braces, such as those of #{a}, are pushed and popped so they do not
                    // close the block.
                    dkhStack.add(Character.valueOf(c));
                } else if (c == '}') {
                    if (dkhStack.size() == 0) {
                        state = 6;
                    } else {
                        state = 5;
                        dkhStack.remove(dkhStack.size() - 1);
                    }
                }
            } else if (state == 6) {
                // <set>标签子句结束}字符匹配
                // 初始化状态值
                state = 0;
            }
            // 处理括号位置
            if (state == 0) {
                // <set>标签起始未匹配
                indexes[0][0] = indexes[0][1] = 0;
                indexes[1][0] = indexes[1][1] = 0;
            } else if (state == 1) {
                // Returning to state 1 clears the recorded 's' position, so after a partial
                // keyword the next 's' is recorded afresh.
                indexes[0][1] = 0;
            } else if (state == 2) {
                // <set>标签起始S字符匹配
                if (indexes[0][1] == 0) {
                    indexes[0][0] = 0;
                    // Position of 's'; parts[0] is the SQL before the keyword, 'update t ' in
                    // 'update t set{a=1,} where id=2'.
                    indexes[0][1] = i;
                }
            } else if (state == 3 || state == 4) {

            } else if (state == 5) {
                // <set>标签子句起始{字符匹配
                if (indexes[1][0] == 0) {
                    indexes[1][0] = i + 1;
                }
            } else if (state == 6) {
                // <set>标签子句结束}字符匹配
                if (indexes[1][1] == 0) {
                    indexes[1][1] = i;
                }
                // 找到结束标签，终止解析
                break;
            }
        }
        // 结束标签是否存在
        if (state != 6) {
            // Without a complete block the SQL is returned as it is; this also ends the recursion
            // when setPattern matched text the state machine rejects, such as 'offset {'.
            return sql;
        }
        // 记录<set>标签前SQL、标签SQL和标签后SQL
        parts[0] = sql.substring(indexes[0][0], indexes[0][1]);
        parts[1] = sql.substring(indexes[1][0], indexes[1][1]);
        parts[2] = sql.substring(indexes[1][1] + 1);
        // 删除set子句开头的无用逗号
        Matcher m = setStartPattern.matcher(parts[1]);
        // Each pass strips one leading comma with the whitespace before it; ', ,a=1' becomes '
        // ,a=1' and then 'a=1'.
        while (m.find()) {
            // 删除start语法需要删除的逗号
            parts[1] = parts[1].replaceAll("^" + m.group(), "");
            // 判断是否存在start正则语法
            m = setStartPattern.matcher(parts[1]);
        }
        // 删除set子句结尾的无用逗号
        m = setEndPattern.matcher(parts[1]);
        // Trailing commas go the same way, so 'a=1, b=2, ' becomes 'a=1, b=2'; commas between
        // assignments are kept.
        while (m.find()) {
            // 删除set语法需要删除的逗号
            parts[1] = parts[1].replaceAll(m.group() + "$", "");
            // 判断是否存在set正则语法
            m = setEndPattern.matcher(parts[1]);
        }
        parts[1] = " set " + parts[1];
        // 解析更新语句
        String result = StringUtils.trimToEmpty(parts[0]) + " " + StringUtils.trimToEmpty(parts[1]) + " " + StringUtils.trimToEmpty(parts[2]);
        // Any further set{ in the rebuilt SQL starts another pass; 'update t set{a=1,} where id=2'
        // already becomes 'update t set a=1 where id=2' and stops here.
        m = setPattern.matcher(result);
        if (!m.find()) {
            return result;
        } else {
            return parseSet(result);
        }
    }
}
