/*
 * Tests call prepare before they touch the database. A static flag checked under the class lock
 * makes later calls return at once. Each script is read as UTF-8 from the classpath and run
 * statement by statement on one connection, schema first.
 */
package com.telvalix.framework;

import com.telvalix.framework.dao.DatabaseHelper;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;

/**
 * Loads the shipped schema and the test rows into the test database once per JVM.
 */
public class TestDb {

    private static boolean prepared;

    public static synchronized void prepare() throws Exception {
        if (prepared) {
            return;
        }
        try (Connection conn = DatabaseHelper.getDataSource().getConnection(); Statement st = conn.createStatement()) {
            for (String script : new String[] {"db/telvalix-mysql.sql", "test-data.sql"}) {
                try (InputStream is = TestDb.class.getClassLoader().getResourceAsStream(script)) {
                    // Only a semicolon followed by whitespace and a newline ends a statement, so
                    // one inside a line does not split it.
                    for (String sql : new String(is.readAllBytes(), StandardCharsets.UTF_8).split(";\\s*\n")) {
                        // Chunks that hold only comment lines or blank space are skipped.
                        if (!sql.replaceAll("(?m)^--.*$", "").trim().isEmpty()) {
                            st.execute(sql);
                        }
                    }
                }
            }
        }
        // The flag is set only after both scripts succeed, so a failed run is tried again on the
        // next call.
        prepared = true;
    }
}
