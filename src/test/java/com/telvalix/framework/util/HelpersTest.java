/*
 * Covers small helpers. DecimalUtil does arithmetic on decimal strings, with an optional flag to
 * strip trailing zeros and a leading scale for division. BlobUtil reads a blob's bytes, and
 * DataSet maps a row onto an entity with type conversion. UpperCaseStrategy gives upper-case JSON
 * property names.
 */
package com.telvalix.framework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.telvalix.framework.dao.DataSet;
import com.telvalix.framework.util.json.UpperCaseStrategy;
import com.telvalix.test.UserEntity;

import java.util.HashMap;
import java.util.Map;

import javax.sql.rowset.serial.SerialBlob;

import org.junit.Test;

public class HelpersTest {

    @Test
    public void decimalArithmeticTrimsZerosOnRequest() {
        // Without the flag the inputs' scale is kept: 1.25 + 2.25 gives 3.50.
        assertEquals("3.50", DecimalUtil.add("1.25", "2.25"));
        // The leading true strips trailing zeros, so 3.50 becomes 3.5.
        assertEquals("3.5", DecimalUtil.add(true, "1.25", "2.25"));
        // 40 × 2.50 is 100.00, trimmed to 100 and not written as 1E+2.
        assertEquals("100", DecimalUtil.mul(true, "40", "2.50"));
        // A very small trimmed result comes out in scientific notation.
        assertEquals("1.5E-10", DecimalUtil.mul(true, "0.000015", "0.00001"));
        // The first argument is the scale: 10 / 3 / 3 is 1.111…, kept to two places.
        assertEquals("1.11", DecimalUtil.div(2, "10", "3", "3"));
        assertEquals("-0.5", DecimalUtil.sub(true, "1.0", "1.50"));
        // With no operands the result is null.
        assertNull(DecimalUtil.add());
    }

    @Test
    public void blobsDataSetsAndUpperCaseJson() throws Exception {
        assertEquals("abc", new String(BlobUtil.getBinaryStream(new SerialBlob("abc".getBytes())).readAllBytes()));
        Map<String, Object> row = new HashMap<>();
        row.put("id", "12");
        row.put("userName", "ann");
        // The string "12" in the row becomes the entity's Integer id.
        UserEntity user = new DataSet(row).get(UserEntity.class);
        assertEquals(Integer.valueOf(12), user.getId());
        ObjectMapper mapper = new ObjectMapper();
        mapper.setPropertyNamingStrategy(new UpperCaseStrategy());
        // Each property name is upper-cased whole, so userName becomes USERNAME with no separator.
        assertEquals("{\"ID\":12,\"USERNAME\":\"ann\"}", mapper.writeValueAsString(user));
    }
}
