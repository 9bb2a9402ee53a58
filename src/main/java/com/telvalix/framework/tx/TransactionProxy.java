/*
 * Runs methods marked @Transaction inside one transaction on the data source named by dsId,
 * committing on a normal return and rolling back on any Throwable. A flag kept per thread marks an
 * open transaction. A nested annotated call on the same thread joins that transaction instead of
 * opening another.
 */
package com.telvalix.framework.tx;

import com.telvalix.framework.aop.proxy.Proxy;
import com.telvalix.framework.aop.proxy.ProxyChain;
import com.telvalix.framework.dao.DatabaseHelper;
import com.telvalix.framework.tx.annotation.Transaction;

/**
 * 事务代理：带@Transaction的方法在一个事务中执行，出现异常时回滚
 */
public class TransactionProxy implements Proxy {

    /**
     * 当前线程是否处于事务中
     */
    private static final ThreadLocal<Boolean> flagContainer = ThreadLocal.withInitial(() -> false);

    /**
     * 当前线程是否处于事务中，DAO据此使用事务的数据库连接
     */
    public static boolean isTransation() {
        return flagContainer.get();
    }

    @Override
    public Object doProxy(ProxyChain proxyChain) throws Throwable {
        Transaction transaction = proxyChain.getTargetMethod().getAnnotation(Transaction.class);
        // 没有@Transaction的方法直接执行；已在事务中时加入该事务
        if (transaction == null || isTransation()) {
            // Only the flag is checked, so a nested call whose dsId differs still runs inside the
            // outer transaction.
            return proxyChain.doProxyChain();
        }
        String dsId = transaction.dsId();
        try {
            DatabaseHelper.beginTransaction(dsId);
            // Set only after begin succeeds; if begin throws, the catch still calls rollback for
            // that dsId.
            flagContainer.set(true);
            Object result = proxyChain.doProxyChain();
            DatabaseHelper.commitTransaction(dsId);
            return result;
        } catch (Throwable e) {
            DatabaseHelper.rollbackTransaction(dsId);
            throw e;
        } finally {
            // Reached only by the outermost call. The flag is cleared in every outcome, so a
            // reused thread starts its next call outside any transaction.
            flagContainer.remove();
        }
    }
}
