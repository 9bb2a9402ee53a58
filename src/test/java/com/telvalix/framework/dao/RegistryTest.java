/*
 * Asserts exact values from the registry data that TestDb loads before the class runs, so every
 * check depends on that data. The sequence test also changes stored state, and its numbers assume
 * TEST_SEQ as loaded.
 */
package com.telvalix.framework.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.telvalix.framework.TestDb;
import com.telvalix.framework.dao.dict.DictHelper;
import com.telvalix.framework.dao.dict.bean.DictBean;
import com.telvalix.framework.dao.sequence.SeqHelper;
import com.telvalix.framework.dao.sql.SqlHelper;
import com.telvalix.framework.dao.table.TableHelper;
import com.telvalix.framework.taglib.easyui.model.ComboBoxModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * SQL registry, dictionaries, sequences and table metadata over the PZ tables.
 */
public class RegistryTest {

    @BeforeClass
    public static void prepare() throws Exception {
        TestDb.prepare();
    }

    @Test
    public void sqlIdsComeFromXmlFilesAndFromTheTable() {
        Map<String, Object> params = new HashMap<>();
        params.put("name", "bob");
        // The registered SQL reads name from the map and gives bob's ID, 2.
        assertEquals(Integer.valueOf(2), DaoHelper.queryColumn(SqlHelper.getSql("user.byName"), params));
        assertEquals(4L, DaoHelper.queryCount(SqlHelper.getSql("user.count")));
        try {
            SqlHelper.getSql("user.off");
            fail("an inactive row is not served");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().contains("user.off"));
        }
    }

    @Test
    public void dictionaryItemsLookupsJsonAndFilters() {
        List<String> codes = new ArrayList<>();
        for (DictBean item : DictHelper.getDictItems("SEX")) {
            codes.add(item.getItemCode());
        }
        // The items come back in this fixed order.
        assertEquals(List.of("1", "2", "9"), codes);
        assertEquals("female", DictHelper.getItemText("SEX", "2"));
        assertEquals("1", DictHelper.getItemCode("SEX", "male"));
        // An unknown code gives an empty string, not null.
        assertEquals("", DictHelper.getItemText("SEX", "7"));
        // With true, the quotes in the JSON come back escaped as &quot;.
        assertTrue(DictHelper.getDictJson("SEX", true).contains("&quot;itemText&quot;:&quot;male&quot;"));
        // A leading + keeps only the listed codes, here 2 and 9, a leading - drops them, and an
        // empty filter keeps all three.
        List<ComboBoxModel> kept = (List<ComboBoxModel>) DictHelper.filterDict("SEX", "+2+9");
        assertEquals("2", kept.get(0).getValue());
        assertEquals(2, kept.size());
        List<ComboBoxModel> dropped = (List<ComboBoxModel>) DictHelper.filterDict("SEX", "-1");
        assertEquals("female", dropped.get(0).getText());
        assertEquals(3, ((List<?>) DictHelper.filterDict("SEX", "")).size());
    }

    @Test
    public void sequenceHandsOutItsCacheThenRefills() {
        assertEquals("1", SeqHelper.getValue("TEST_SEQ"));
        assertEquals("2", SeqHelper.getValue("TEST_SEQ"));
        assertEquals("3", SeqHelper.getValue("TEST_SEQ"));
        // After three values the stored next value is 4, and serving 4 moves it to 7. So values
        // are reserved three at a time and served from memory in between.
        assertEquals("4", DaoHelper.queryColumn("select XYGZ001 from PZ003 where XLMC001 = 'TEST_SEQ'"));
        assertEquals("4", SeqHelper.getValue("TEST_SEQ"));
        assertEquals("7", DaoHelper.queryColumn("select XYGZ001 from PZ003 where XLMC001 = 'TEST_SEQ'"));
        // an unknown name is made on request, or refused
        assertEquals("1", SeqHelper.getValue("TEST_NEW_" + System.nanoTime(), true));
        try {
            SeqHelper.getValue("TEST_MISSING");
            fail("unknown sequence");
        } catch (RuntimeException e) {
            assertTrue(e.getCause().getMessage().contains("TEST_MISSING"));
        }
    }

    @Test
    public void checkLengthCountsCharactersOnMysql() {
        assertEquals(20L, TableHelper.getTableColumn("TEST_USER").get("NAME").getLength());
        Map<String, Object> row = new HashMap<>();
        // NAME allows 20, and 21 Chinese characters fail while 20 pass. So length is counted in
        // characters, not the 60 bytes UTF-8 would need.
        row.put("NAME", "一二三四五六七八九十一二三四五六七八九十一");
        row.put("AGE", 3);
        assertFalse(TableHelper.checkLength("TEST_USER", row).isSuccess());
        row.put("NAME", "一二三四五六七八九十一二三四五六七八九十");
        assertTrue(TableHelper.checkLength("TEST_USER", row).isSuccess());
    }
}
