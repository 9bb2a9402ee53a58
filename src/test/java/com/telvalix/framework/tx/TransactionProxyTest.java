/*
 * Runs TxService through the bean container's transaction proxy against table TX_TEST. After a
 * failure inside a @Transaction method both inserts are gone. After success both stay, and in
 * every case the transaction flag is off again afterwards. It also covers a nested transactional
 * call and a method bound to the "second" data source.
 */
package com.telvalix.framework.tx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.telvalix.framework.core.BeanHelper;
import com.telvalix.framework.dao.DaoHelper;
import com.telvalix.test.TxService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TransactionProxyTest {

    private TxService service;

    @Before
    public void setUp() {
        // The table is created if missing and then emptied, so each test's row counts start at
        // zero.
        DaoHelper.update("create table if not exists TX_TEST (NAME varchar(20))");
        DaoHelper.update("delete from TX_TEST");
        BeanHelper.init();
        // The service is taken from the container after init, so its calls go through the
        // transaction proxy.
        service = BeanHelper.getBean(TxService.class);
    }

    @After
    public void tearDown() {
        BeanHelper.clear();
    }

    private static long rows() {
        return DaoHelper.queryCount("select count(*) from TX_TEST");
    }

    @Test
    public void transactionCommitsOrRollsBackBothRows() {
        try {
            service.insertTwo(true);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("fail", e.getMessage());
        }
        // Both inserts ran before the throw, so zero rows shows they were rolled back together.
        assertEquals(0L, rows());
        assertTrue(service.sawTransaction);
        // The flag is cleared after a rollback, and the same is checked after a commit below.
        assertFalse(TransactionProxy.isTransation());

        service.insertTwo(false);
        assertEquals(2L, rows());
        assertFalse(TransactionProxy.isTransation());
        // isInTransaction has no annotation, so called on its own it runs outside any transaction.
        assertFalse(service.isInTransaction());
    }

    @Test
    public void innerTransactionJoinsTheOuterOne() {
        try {
            service.insertTwoThenFail();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("outer fail", e.getMessage());
        }
        // The two rows inserted by the inner insertTwo call are gone after the outer method
        // throws, so they fell within the outer transaction.
        assertEquals(0L, rows());
    }

    @Test
    public void accessorOfAnotherDataSourceRunsInItsTransaction() {
        try {
            service.insertIntoSecondThenFail();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("second fail", e.getMessage());
        }
        // The count is taken through the default data source after the write through "second"
        // failed.
        assertEquals(0L, rows());
    }
}
