/*
 * Rewrites the first page(number,size){query} orderby{order} block in the parser's SQL into a
 * paged query for the database in use, which also returns the total row count in column cnt. parse
 * reads the SQL from the shared SqlParser. parsePage finds the block with a character state
 * machine, parseOrderby takes the order clause from the text after it, and createPageSql builds
 * the Oracle, SQL Server or MySQL form from the parser's dbType. The result goes back through
 * setSql, so the parser must already hold the SQL, its database type and, for MySQL, the parameter
 * map.
 */
package com.telvalix.framework.dao.parser;

import com.telvalix.framework.dao.SqlParser;
import com.telvalix.framework.dao.parser.enums.DatabaseType;

import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sql语句解析->分页语句解析
 * page语法：page(分页号,分页量){查询SQL} orderby{排序子句}
 */
public class PageStatement {
    /** 日志对象 **/
    private static final Logger logger = LoggerFactory.getLogger(PageStatement.class);


    /** SQL语句解析 **/
    private SqlParser sqlParser;


    public PageStatement(SqlParser sqlParser) {
        this.sqlParser = sqlParser;
    }


    /**
     * 分页语句解析
     * page语法：page(分页号,分页量){查询SQL} orderby{排序子句}
     * @return void
     */
    public void parse() {
        /*
        * 分页语句解析
        */
        String sql = parsePage(sqlParser.getSql());
        // 保存解析SQL
        sqlParser.setSql(sql);
    }


    /**
     * 分页语句解析
     * page语法：page(分页号,分页量){查询SQL} orderby{排序子句}
     * @return java.lang.String
     */
    private String parsePage(String sql) {
        /*
        * 分页语句解析
        * 目标1：当前选择指定标签语句和其内容
        *        当sql中存在<page>子句传入
        * 目标2：接近结束
        *        根据子句内容，生成分页子句子句
        * 状态定义：
        * 0：<page>标签起始未匹配
        * 1：<page>标签起始前空字符匹配
        * 2：<page>标签起始P字符匹配
        * 3：<page>标签起始PA字符匹配
        * 4：<page>标签起始PAG字符匹配
        * 5：<page>标签起始PAGE空字符匹配
        * 6：<page>标签子句起始(字符匹配
        * 7：<page>标签起始空字符匹配
        * 8：<page>标签子句起始{字符匹配
        * 9：<page>标签子句结束}字符匹配
         */
        // SQL语句字符数组
        char[] chars = sql.toCharArray();
        // 初始化状态值
        int state = 0;
        // (字符堆
        List<Character> xkhStack = new LinkedList<Character>();
        // {字符堆
        List<Character> dkhStack = new LinkedList<Character>();
        // 拆分结果：标签前SQL、分页参数、待分页SQL、标签后SQL
        String[] parts = {"", "", "", ""};
        // 标签前SQL、分页参数、待分页SQL中括号位置
        int[][] indexes = {{0, 0}, {0, 0}, {0, 0}};
        // 解析SQL字符数组
        for (int i = 0; i < chars.length; i++) {
            // 当前状态字符
            char c = chars[i];
            // 处理状态值
            if (state == 0) {
                // <page>标签起始未匹配
                if (c == ' ' || c == '{' || c == '\n' || c == '\r' || c == '\t') {
                    // The keyword counts only after whitespace or a '{' and only in lowercase, so
                    // 'page' at the very start of the SQL, or inside a word such as 'xpage', does
                    // not open a block.
                    state = 1;
                } else {
                    state = 0;
                }
            } else if (state == 1) {
                // <page>标签起始前空字符匹配
                if (c == 'p') {
                    state = 2;
                } else if (c == ' ' || c == '{' || c == '\n' || c == '\r' || c == '\t') {
                    state = 1;
                } else {
                    state = 0;
                }
            } else if (state == 2) {
                // <page>标签起始P字符匹配
                if (c == 'a') {
                    state = 3;
                } else {
                    state = 0;
                }
            } else if (state == 3) {
                // <page>标签起始PA字符匹配
                if (c == 'g') {
                    state = 4;
                } else {
                    state = 0;
                }
            } else if (state == 4) {
                // <page>标签起始PAG字符匹配
                if (c == 'e') {
                    state = 5;
                } else {
                    state = 0;
                }
            } else if (state == 5) {
                // <page>标签起始PAGE空字符匹配
                if (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
                    // Whitespace may sit between 'page' and '(' but any other character, as in
                    // 'pages(', drops this candidate and the search goes on.
                    state = 5;
                } else if (c == '(') {
                    state = 6;
                } else {
                    state = 0;
                }
            } else if (state == 6) {
                // <page>标签子句起始(字符匹配
                if (c == '(') {
                    state = 6;
                    // A '(' inside the arguments is pushed so its matching ')' does not end the
                    // list; in page(fn(1),10) the ')' after 1 pops it and only the last ')' moves
                    // to state 7.
                    xkhStack.add(c);
                } else if (c == ')') {
                    if (xkhStack.size() == 0) {
                        state = 7;
                    } else {
                        state = 6;
                        xkhStack.remove(xkhStack.size() - 1);
                    }
                }
            } else if (state == 7) {
                // <page>标签起始空字符匹配
                if (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
                    // Only whitespace may separate ')' from '{'; anything else returns to
                    // searching, and the rest of the text is still scanned for a later block.
                    state = 7;
                } else if (c == '{') {
                    state = 8;
                } else {
                    state = 0;
                }
            } else if (state == 8) {
                // <page>标签子句起始{字符匹配
                if (c == '{') {
                    state = 8;
                    // Braces inside the query, such as those of #{id} placeholders, are counted,
                    // so only the '}' that balances the opening '{' ends the block.
                    dkhStack.add(c);
                } else if (c == '}') {
                    if (dkhStack.size() == 0) {
                        // On reaching state 9 the position step below records the end and leaves
                        // the loop in the same pass, so only the first complete block is
                        // rewritten.
                        state = 9;
                    } else {
                        state = 8;
                        dkhStack.remove(dkhStack.size() - 1);
                    }
                }
            } else if (state == 9) {
                // <page>标签子句结束}字符匹配
                // 初始化状态值
                state = 0;
            }
            // 处理括号位置
            if (state == 0) {
                // <page>标签起始未匹配
                indexes[0][0] = indexes[0][1] = 0;
                // A false start clears every recorded position, so no stale index is left for the
                // next candidate; zero can mean unset because each recorded index is at least 1.
                indexes[1][0] = indexes[1][1] = 0;
                indexes[2][0] = indexes[2][1] = 0;
            } else if (state == 1) {

            } else if (state == 2) {
                // <page>标签起始P字符匹配
                if (indexes[0][1] == 0) {
                    indexes[0][0] = 0;
                    // Records where 'page' starts, so parts[0] is everything before it; for
                    // 'select * from ( page(2,10){select a from t} orderby{a} )' that is 'select *
                    // from ( '.
                    indexes[0][1] = i;
                }
            } else if (state == 3 || state == 4 || state == 5) {

            } else if (state == 6) {
                // <page>标签子句起始(字符匹配
                if (indexes[1][0] == 0) {
                    // i is the '(' here, so the arguments start one character later; the zero
                    // check keeps this first value while nested parentheses hold the state at 6.
                    indexes[1][0] = i + 1;
                }
            } else if (state == 7) {
                // <page>标签起始空字符匹配
                if (indexes[1][1] == 0) {
                    // i is the closing ')', which substring leaves out, giving '2,10' for the
                    // example.
                    indexes[1][1] = i;
                }
            } else if (state == 8) {
                // <page>标签子句起始{字符匹配
                if (indexes[2][0] == 0) {
                    indexes[2][0] = i + 1;
                }
            } else if (state == 9) {
                // <page>标签子句结束}字符匹配
                if (indexes[2][1] == 0) {
                    // The query ends before its closing '}', giving 'select a from t'.
                    indexes[2][1] = i;
                }
                // 找到结束标签，终止解析
                break;
            }
        }
        // 结束标签是否存在
        if (state != 9) {
            // Without a complete block (no keyword, unbalanced brackets or text ending early) the
            // SQL is returned unchanged, so statements without paging pass through.
            return sql;
        }
        // 记录<page>标签前SQL、分页参数、待分页SQL和标签后SQL
        parts[0] = sql.substring(indexes[0][0], indexes[0][1]);
        parts[1] = sql.substring(indexes[1][0], indexes[1][1]);
        parts[2] = sql.substring(indexes[2][0], indexes[2][1]);
        // Everything after the closing '}', here ' orderby{a} )', which must contain the orderby
        // block.
        parts[3] = sql.substring(indexes[2][1] + 1);
        // 解析排序子句
        String[] orderby = parseOrderby(parts[3]);
        // 解析分页子句
        String[] pageInfo = parts[1].split("\\,");
        // Exactly two comma-separated values are needed; split drops trailing empty strings, so
        // '2,' gives one value, and a comma inside a call such as fn(1,2) gives three, and both
        // throw.
        if (pageInfo.length != 2) {
            logger.error("解析动态SQL语句失败：page语法错误！");
            throw new RuntimeException();
        }
        // 解析分页语句
        String result = StringUtils.trimToEmpty(parts[0]) + " " +
                createPageSql(parts[2], pageInfo[0], pageInfo[1], orderby[1], sqlParser.getDbType()) + " " +
                StringUtils.trimToEmpty(orderby[2]);
        // Only orderby[1] and orderby[2] are used, so text between the page block and the orderby
        // keyword is not kept; the example becomes 'select * from (' + paged query + ')'.
        return result.trim();
    }


    /**
     * SQL排序语句解析
     * @return java.lang.String[]
     */
    private String[] parseOrderby(String sql) {
        /*
        * SQL排序语句解析
        * 目标1：当前选择指定子句
        * 目标2：接近结束
        *        拆分出排序子句内容
        * 状态定义：
        * 0：<orderby>子句起始未匹配
        * 1：<orderby>子句起始前空字符匹配
        * 2：<orderby>子句起始O字符匹配
        * 3：<orderby>子句起始OR字符匹配
        * 4：<orderby>子句起始ORD字符匹配
        * 5：<orderby>子句起始ORDE字符匹配
        * 6：<orderby>子句起始ORDER字符匹配
        * 7：<orderby>子句起始ORDERB字符匹配
        * 8：<orderby>子句起始ORDERBY空字符匹配
        * 9：<orderby>子句起始{字符匹配
        * 10：<orderby>子句结束}字符匹配
         */
        // SQL语句字符数组
        char[] chars = sql.toCharArray();
        // 初始化状态值
        int state = 0;
        // {字符堆
        List<Character> dkhStack = new LinkedList<Character>();
        // 拆分结果：标签前SQL、排序子句、标签后SQL
        String[] parts = {"", "", ""};
        // 标签前SQL、排序子句中括号位置
        int[][] indexes = {{0, 0}, {0, 0}};
        // 解析SQL字符数组
        for (int i = 0; i < chars.length; i++) {
            // 当前状态字符
            char c = chars[i];
            // 处理状态值
            if (state == 0) {
                // <orderby>标签起始未匹配
                if (c == ' ' || c == '{' || c == '\n' || c == '\r' || c == '\t') {
                    // As with page, 'orderby' is found only in lowercase, written as one word, and
                    // after whitespace or '{'.
                    state = 1;
                } else {
                    state = 0;
                }
            } else if (state == 1) {
                // <orderby>标签起始前空字符匹配
                if (c == 'o') {
                    state = 2;
                } else if (c == ' ' || c == '{' || c == '\n' || c == '\r' || c == '\t') {
                    state = 1;
                } else {
                    state = 0;
                }
            } else if (state == 2) {
                // <orderby>标签起始O字符匹配
                if (c == 'r') {
                    state = 3;
                } else {
                    state = 0;
                }
            } else if (state == 3) {
                // <orderby>标签起始OR字符匹配
                if (c == 'd') {
                    state = 4;
                } else {
                    state = 0;
                }
            } else if (state == 4) {
                // <orderby>标签起始ORD字符匹配
                if (c == 'e') {
                    state = 5;
                } else {
                    state = 0;
                }
            } else if (state == 5) {
                // <orderby>标签起始ORDE字符匹配
                if (c == 'r') {
                    state = 6;
                } else {
                    state = 0;
                }
            } else if (state == 6) {
                // <orderby>标签起始ORDER字符匹配
                if (c == 'b') {
                    state = 7;
                } else {
                    state = 0;
                }
            } else if (state == 7) {
                // <orderby>标签起始ORDERB字符匹配
                if (c == 'y') {
                    state = 8;
                } else {
                    state = 0;
                }
            } else if (state == 8) {
                // <orderby>标签起始ORDERBY空字符匹配
                if (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
                    state = 8;
                } else if (c == '{') {
                    state = 9;
                } else {
                    state = 0;
                }
            } else if (state == 9) {
                // <orderby>标签子句起始{字符匹配
                if (c == '{') {
                    state = 9;
                    // Nested braces in the order clause are balanced the same way as in the page
                    // body.
                    dkhStack.add(c);
                } else if (c == '}') {
                    if (dkhStack.size() == 0) {
                        state = 10;
                    } else {
                        state = 9;
                        dkhStack.remove(dkhStack.size() - 1);
                    }
                }
            } else if (state == 10) {
                // <orderby>标签子句结束}字符匹配
                // 初始化状态值
                state = 0;
            }
            // 处理括号位置
            if (state == 0) {
                // <orderby>标签起始未匹配
                indexes[0][0] = indexes[0][1] = 0;
                indexes[1][0] = indexes[1][1] = 0;
            } else if (state == 1) {

            } else if (state == 2) {
                // <orderby>标签起始O字符匹配
                if (indexes[0][1] == 0) {
                    indexes[0][0] = 0;
                    indexes[0][1] = i;
                }
            } else if (state == 3 || state == 4 || state == 5 || state == 6 || state == 7) {

            } else if (state == 8) {
                // <orderby>标签起始空格字符匹配
            } else if (state == 9) {
                // <orderby>标签子句起始{字符匹配
                if (indexes[1][0] == 0) {
                    indexes[1][0] = i + 1;
                }
            } else if (state == 10) {
                // <orderby>标签子句结束}字符匹配
                if (indexes[1][1] == 0) {
                    indexes[1][1] = i;
                }
                // 找到结束标签，终止解析
                break;
            }
        }
        // 结束标签是否存在
        if (state == 10) {
            // 记录排序SQL
            parts[0] = sql.substring(indexes[0][0], indexes[0][1]);
            parts[1] = sql.substring(indexes[1][0], indexes[1][1]);
            // Text after the order clause, ' )' in the example, is appended after the paged query
            // by the caller.
            parts[2] = sql.substring(indexes[1][1] + 1);
        } else {
            // Paging needs an order clause: without a complete orderby{...} after the page block
            // the rewrite ends with an unchecked exception and the parser's SQL stays as it was.
            logger.error("解析动态SQL语句失败：{}", parts[1]);
            throw new RuntimeException();
        }
        return parts;
    }


    /**
     * 创建分页SQL语句
     * @return java.lang.String
     */
    private String createPageSql(String sql, String pageNumber, String pageSize, String orderby, String dbType) {
        /*
        * 创建分页SQL语句
        */
        sql = StringUtils.trimToEmpty(sql);
        // The values are trimmed and spliced in as text, so they may be numeric literals or
        // #{name} placeholders; the Oracle and SQL Server forms keep them exactly as written.
        pageNumber = StringUtils.trimToEmpty(pageNumber);
        pageSize = StringUtils.trimToEmpty(pageSize);
        orderby = StringUtils.trimToEmpty(orderby);
        // 根据数据库类型创建分页SQL语句
        if (DatabaseType.isOracle(dbType)) {// Oracle
            // Oracle numbers the rows after the inner query is ordered, and the inclusive range
            // turns page 2, size 10 into rows 11 to 20.
            return "select * from (" +
                        "select rownum xh, count(1) over () cnt, t.* from (" + sql + " order by " + orderby + ") t " +
                    ") where xh between ((" + pageNumber + " - 1) * " + pageSize + " + 1) and (" + pageNumber + " * " + pageSize + ")";
        } else if (DatabaseType.isSqlServer(dbType)){// SqlServer
            // SQL Server numbers the rows with row_number() over the order clause instead of
            // ordering the inner query; page 2, size 10 again selects rows 11 to 20.
            return "select * from (" +
                        "select row_number() over ( order by " + orderby + ") xh, count(1) over () cnt, t.* from (" + sql + ") t " +
                    ") tt where xh between ((" + pageNumber + " - 1) * " + pageSize + " + 1) and (" + pageNumber + " * " + pageSize + ")";
        } else if (DatabaseType.isMysql(dbType)) {// Mysql
        	// 名称转换
        	String pageNumberName = pageNumber.replace("#", "").replace("{", "").replace("}", "").trim();
        	// MySQL works out the offset now: '#{page}' is reduced to 'page' and looked up in the
        	// parameter map, while a literal such as '2' is not found and is parsed itself.
        	String pageSizeName = pageSize.replace("#", "").replace("{", "").replace("}", "").trim();
        	// 参数值转换
        	Object pageValue = sqlParser.getParams().get(pageNumberName);
        	Object rowsValue = sqlParser.getParams().get(pageSizeName);
        	// A value that is neither found nor numeric makes parseInt throw; page 2, rows 10
        	// gives 'limit 10,10', and the query appears twice, once inside the count subquery and
        	// once as the paged source.
        	int page = Integer.parseInt((pageValue != null ? pageValue : pageNumberName) + "");
        	int rows = Integer.parseInt((rowsValue != null ? rowsValue : pageSizeName) + "");
        	// 生成分页查询SQL
        	return "select (select count(1) from (" + sql + ") tt) cnt, t.* from (" + sql + ") t order by " + orderby + " limit " + ((page - 1) * rows) + "," + rows;
        }// 记录日志
        // Any other database type is rejected with an unchecked exception, so the SQL is never
        // replaced.
        logger.error("解析动态SQL语句失败：暂不支持数据库【{}】", dbType);
        throw new RuntimeException();
    }
}
