package com.telvalix.test;

import com.telvalix.framework.dao.DaoHelper;
import com.telvalix.framework.mvc.annotation.Service;
import com.telvalix.framework.tx.TransactionProxy;
import com.telvalix.framework.tx.annotation.Transaction;

/**
 * Test service: writes to TX_TEST in transactions; target of the test plug-in proxies.
 */
@Service
public class TxService {

    public boolean sawTransaction;

    @Transaction
    public void insertTwo(boolean fail) {
        sawTransaction = TransactionProxy.isTransation();
        DaoHelper.update("insert into TX_TEST(NAME) values('a')");
        DaoHelper.update("insert into TX_TEST(NAME) values('b')");
        if (fail) {
            throw new IllegalStateException("fail");
        }
    }

    @Transaction
    public void insertTwoThenFail() {
        insertTwo(false);
        throw new IllegalStateException("outer fail");
    }

    public boolean isInTransaction() {
        return TransactionProxy.isTransation();
    }
}
