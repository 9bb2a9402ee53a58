/*
 * Calls SqlParser directly, with no database. Each case passes a script, a parameter map and a
 * database type name, then checks the SQL text and the value arrays produced.
 */
package com.telvalix.framework.dao;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The rules of the dynamic SQL parser that the database runs do not show.
 */
public class SqlParserTest {

    private static Map<String, Object> params() {
        Map<String, Object> params = new HashMap<>();
        params.put("page", 2);
        params.put("rows", 10);
        params.put("name", "x");
        return params;
    }

    @Test
    public void pagingPerDatabaseType() {
        String sql = "\n page(#{page}, #{rows}) { select * from T } orderby { ID }";
        String oracle = new SqlParser(sql, params(), "oracle").getSql();
        assertTrue(oracle, oracle.contains("select rownum xh, count(1) over () cnt, t.* from (select * from T order by ID) t"));
        // For page 2 of 10 rows the bounds are (2 - 1) * 10 + 1 = 11 and 2 * 10 = 20.
        assertTrue(oracle, oracle.endsWith("where xh between ((? - 1) * ? + 1) and (? * ?)"));
        SqlParser sqlServer = new SqlParser(sql, params(), "sqlserver");
        assertTrue(sqlServer.getSql(), sqlServer.getSql().contains("row_number() over ( order by ID) xh"));
        assertTrue(sqlServer.getSql(), sqlServer.getSql().contains(") t ) tt where xh between"));
        // The four placeholders take page, rows, page and rows in order.
        assertArrayEquals(new Object[] {2, 10, 2, 10}, sqlServer.getValueArray());
        // MySQL uses limit offset,count: (2 - 1) * 10 = 10 rows are skipped, then 10 are taken.
        // Literal numbers in page() work the same way.
        assertTrue(new SqlParser(sql, params(), "mysql").getSql().endsWith("order by ID limit 10,10"));
        assertTrue(new SqlParser("\n page(2, 10) { select * from T } orderby { ID }", params(), "mysql").getSql().endsWith("order by ID limit 10,10"));
        // Text before the page block stays in front of the paged select.
        assertTrue(new SqlParser("insert into X\n page(2, 10) { select * from T } orderby { ID } union select * from Y", params(), "mysql").getSql().startsWith("insert into X select"));
    }

    @Test
    public void blocksAfterAWordThatStartsLikeTheirKeyword() {
        // Each alias starts with the letter of the keyword after it (c for choose, w for where, s
        // for set, i for if) and must still be read as an alias.
        assertEquals("select * from T c where A = 1", new SqlParser("select * from T c choose { when (name == 'x') { where A = 1 } }", params(), "mysql").getSql().trim());
        assertEquals("select * from T w where A = 1", new SqlParser("select * from T w where { and A = 1 }", params(), "mysql").getSql().trim());
        // The set block drops its leading and trailing comma, which leaves the double space.
        assertEquals("update T s set  A = 1", new SqlParser("update T s set { , A = 1, }", params(), "mysql").getSql().trim());
        assertEquals("select A i , B", new SqlParser("select A i if (name == 'x') { , B }", params(), "mysql").getSql().trim());
    }

    @Test
    public void valuesKeepCommasAndEqualsInsideAValue() {
        Map<String, Object> params = params();
        params.put("n", 3);
        SqlParser parser = new SqlParser("insert into T values { A = concat(#{name}, ','), B = 'x=y', C = ${n} }", params, "mysql");
        // Commas and = inside parentheses or quotes do not split pairs. #{name} becomes ?, while
        // ${n} is pasted in as 3.
        assertEquals("insert into T(A, B, C) values(concat(?, ','), 'x=y', 3)", parser.getSql().trim());
    }

    @Test
    public void emptyWhereIsDroppedAndBadScriptsAreFalse() {
        // name is "x", so isEmpty is false. The leftover or is then dropped and the empty where
        // removed.
        SqlParser parser = new SqlParser("select * from T where { if (isEmpty(name)) { and A = 1 } or }", params(), "mysql");
        assertEquals("select * from T", parser.getSql().trim());
        // A condition that cannot be parsed counts as false, and getNameArray lists the bound
        // names in order.
        parser = new SqlParser("select * from T where { if (no such thing) { and A = 1 } and B = #{name} }", params(), "mysql");
        assertEquals("select * from T where B = ?", parser.getSql().trim());
        assertArrayEquals(new String[] {"name"}, parser.getNameArray());
    }
}
