/*
 * Test service with transactional methods on table TX_TEST. One inserts two rows and may then
 * fail, and one nests that call inside its own failing transaction. Another writes through the
 * "second" data source and fails. It also records whether a transaction was active, and it is the
 * target the test plug-in proxies wrap.
 */
package com.telvalix.test;

import com.telvalix.framework.dao.DaoHelper;
import com.telvalix.framework.dao.impl.DefaultDataAccessor;
import com.telvalix.framework.mvc.annotation.Service;
import com.telvalix.framework.tx.TransactionProxy;
import com.telvalix.framework.tx.annotation.Transaction;

/**
 * Test service: writes to TX_TEST in transactions; target of the test plug-in proxies.
 */
@Service
public class TxService {

    /**
     * Public so a test can check, after insertTwo, whether its body ran inside a transaction.
     */
    public boolean sawTransaction;

    @Transaction
    public void insertTwo(boolean fail) {
        // Recorded before the inserts, so the value is set even when the call then fails.
        sawTransaction = TransactionProxy.isTransation();
        DaoHelper.update("insert into TX_TEST(NAME) values('a')");
        DaoHelper.update("insert into TX_TEST(NAME) values('b')");
        if (fail) {
            throw new IllegalStateException("fail");
        }
    }

    @Transaction
    public void insertTwoThenFail() {
        // The two rows inserted here share the fate of this method, which then throws, so
        // TransactionProxyTest finds zero rows.
        insertTwo(false);
        throw new IllegalStateException("outer fail");
    }

    @Transaction(dsId = "second")
    public void insertIntoSecondThenFail() {
        // The accessor uses the "second" data source, the same one the annotation's dsId names.
        new DefaultDataAccessor("second").update("insert into TX_TEST(NAME) values('s')");
        throw new IllegalStateException("second fail");
    }

    public boolean isInTransaction() {
        return TransactionProxy.isTransation();
    }
}
