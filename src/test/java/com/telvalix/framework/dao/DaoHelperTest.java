/*
 * Runs DaoHelper against the test database. It covers connection reuse and rollback, each result
 * shape, named, entity and positional values, dynamic SQL blocks, writes, batches, a stored
 * procedure and paging. The loaded data gives department A two users, alice (ID 1) and carol (ID
 * 3), out of four users with IDs 1 to 4.
 */
package com.telvalix.framework.dao;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.telvalix.framework.TestDb;
import com.telvalix.framework.core.Context;
import com.telvalix.test.UserEntity;

import java.sql.Connection;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class DaoHelperTest {

    @Before
    public void setUp() throws Exception {
        TestDb.prepare();
        // Rows above ID 4 come only from these tests, so removing them before each test restores
        // the four loaded users in any run order.
        DaoHelper.update("delete from TEST_USER where ID > 4");
    }

    private static Map<String, Object> params(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        // Arguments alternate key then value. An odd count or a non-String key fails, and null
        // values are allowed.
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    @Test
    public void connectionsAreKeptPerDataSourceAndThread() throws Exception {
        Connection conn = DatabaseHelper.getConnection(Context.DEFAULT_DATA_SOURCE_ID);
        // The no-argument call resolves to the default data source and gives back the same
        // per-thread connection.
        assertSame(conn, DatabaseHelper.getConnection());
        DatabaseHelper.beginTransaction();
        DaoHelper.update(conn, "insert into TEST_USER(ID, NAME) values(9, 'tx')");
        DatabaseHelper.rollbackTransaction();
        // The insert went through conn, so a count of zero shows that conn took part in the
        // rolled-back transaction.
        assertEquals(0L, DaoHelper.queryCount("select count(*) from TEST_USER where ID = 9"));
    }

    @Test
    public void queriesOfEveryShape() {
        String sql = "select ID, NAME from TEST_USER where DEPT = #{dept} order by ID";
        Map<String, Object> dept = params("dept", "A");
        UserEntity user = DaoHelper.queryEntity(UserEntity.class, sql, dept);
        assertEquals("alice", user.getUserName());
        assertEquals(Integer.valueOf(1), user.getId());
        assertEquals(2, DaoHelper.queryEntityList(UserEntity.class, sql, dept).size());
        // queryEntityMap keys each entity by its ID, so 3 finds carol.
        Map<Integer, UserEntity> byId = DaoHelper.queryEntityMap(UserEntity.class, "select ID, NAME userName from TEST_USER where DEPT = #{dept}", dept);
        assertEquals("carol", byId.get(3).getUserName());
        assertArrayEquals(new Object[] {1, "alice"}, DaoHelper.queryArray(sql, dept));
        assertEquals(2, DaoHelper.queryArrayList(sql, dept).size());
        assertEquals("alice", DaoHelper.queryMap(sql, dept).get("NAME"));
        assertEquals(2, DaoHelper.queryMapList(sql, dept).size());
        assertEquals(Integer.valueOf(1), DaoHelper.queryColumn(sql, dept));
        assertEquals(Arrays.asList(1, 3), DaoHelper.queryColumnList(sql, dept));
        // queryColumnMap keys each row map by the value of the named column.
        Map<String, Map<String, Object>> byName = DaoHelper.queryColumnMap("NAME", sql, dept);
        assertEquals(3, byName.get("carol").get("ID"));
        assertEquals(2L, DaoHelper.queryCount("select count(*) from TEST_USER where DEPT = #{dept}", dept));
        // An entity can supply the values, so #{id} takes this user's id, 1. An Object[] or a
        // single value is addressed by position as #{0}.
        assertEquals(1L, DaoHelper.queryCount("select count(*) from TEST_USER where ID = #{id}", user));
        assertEquals(2L, DaoHelper.queryCount("select count(*) from TEST_USER where DEPT = #{0}", new Object[] {"A"}));
        assertEquals(1L, DaoHelper.queryCount("select count(*) from TEST_USER where ID = #{0}", 3));
        assertNull(DaoHelper.queryMap(sql, params("dept", "Z")));
    }

    @Test
    public void positionalValuesAndDataSets() {
        // Varargs values fill #{0} and #{1} in order, and only bob has that name and is older than
        // 20.
        DataSet row = DaoHelper.queryDataSet("select ID, NAME userName from TEST_USER where NAME = #{0} and AGE > #{1}", "bob", 20);
        assertEquals("bob", row.get(UserEntity.class).getUserName());
        assertEquals(2, DaoHelper.queryDataSetList("select * from TEST_USER where DEPT = #{0}", "A").size());
        UserEntity dave = DaoHelper.queryEntity(UserEntity.class, "select ID, NAME from TEST_USER where ID = #{0}", new Object[] {4});
        assertEquals("dave", dave.getUserName());
    }

    @Test
    public void dynamicSql() {
        String sql = "select NAME from TEST_USER where { if (isNotEmpty(dept)) { and DEPT = #{dept} }"
                + " choose { when (minAge > 30) { and AGE > #{minAge} } otherwise { and AGE >= 0 } }"
                + " and ID in{ids} } order by ID";
        // Trace: dept A adds the DEPT test, minAge 35 takes the when branch AGE > 35, and ids (1,
        // 3) leave only carol.
        assertEquals(Arrays.asList("carol"), DaoHelper.queryColumnList(sql, params("dept", "A", "minAge", 35, "ids", Arrays.asList(1, 3))));
        // An empty dept skips the if, minAge 0 falls to otherwise (AGE >= 0), and ids 1 and 2 give
        // alice and bob.
        assertEquals(Arrays.asList("alice", "bob"), DaoHelper.queryColumnList(sql, params("dept", "", "minAge", 0, "ids", Arrays.asList(1, 2))));
        // An empty list for in{ids} gives no rows rather than an error.
        assertEquals(0, DaoHelper.queryColumnList(sql, params("dept", "", "minAge", 0, "ids", Arrays.asList())).size());
        // ${} is pasted into the text; an escaped brace stays literal
        assertEquals(Arrays.asList("alice"), DaoHelper.queryColumnList("select NAME from ${table} where NAME = concat('al', 'ice\\}') or ID = #{id}", params("table", "TEST_USER", "id", 1)));
    }

    @Test
    public void writesBatchesAndProcedures() {
        // The values block expands each COL = value pair into the column list and the values list.
        assertEquals(1, DaoHelper.update("insert into TEST_USER values { ID = #{id}, NAME = #{name}, DEPT = 'D' }", params("id", 5, "name", "eve")));
        // age is null, so the if is skipped, and the leading comma and the one after NAME are
        // dropped, so only NAME changes.
        assertEquals(1, DaoHelper.update("update TEST_USER set { , NAME = #{name}, if (age != null) { AGE = #{age}, } } where ID = #{id}", params("id", 5, "name", "eva", "age", null)));
        assertEquals("eva", DaoHelper.queryColumn("select NAME from TEST_USER where ID = 5"));
        UserEntity six = new UserEntity();
        six.setId(6);
        six.setUserName("fay");
        UserEntity seven = new UserEntity();
        seven.setId(7);
        seven.setUserName("gus");
        // batch returns one update count per entity and reads #{id} and #{userName} from each.
        int[] counts = DaoHelper.batch("insert into TEST_USER(ID, NAME, DEPT) values(#{id}, #{userName}, 'D')", Arrays.asList(six, seven));
        assertArrayEquals(new int[] {1, 1}, counts);
        // @{count} marks an output parameter that comes back in the map under its name. Department
        // D now holds IDs 5, 6 and 7, and the value is compared as text because its type is left
        // open.
        Map<String, Object> out = DaoHelper.execProcedure("{call TEST_COUNT_DEPT(#{dept}, @{count})}", params("dept", "D"));
        assertEquals("3", String.valueOf(out.get("count")));
    }

    @Test
    public void pagesWithTotalCount() {
        // Four rows in ID desc order with 3 per page leave only ID 1 on page 2. cnt is the total
        // row count added to each row.
        List<Map<String, Object>> page = DaoHelper.queryMapList("\n page(#{page}, #{rows}) { select ID, NAME from TEST_USER } orderby { ID desc }", params("page", 2, "rows", 3));
        assertEquals(1, page.size());
        assertEquals("alice", page.get(0).get("NAME"));
        assertEquals(4L, ((Number) page.get(0).get("cnt")).longValue());
    }
}
