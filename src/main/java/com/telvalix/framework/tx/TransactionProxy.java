package com.telvalix.framework.tx;

/**
 * 事务代理（暂只提供事务标志，由事务代理实现设置）
 */
public class TransactionProxy {

    private static final ThreadLocal<Boolean> flagContainer = ThreadLocal.withInitial(() -> false);

    public static boolean isTransation() {
        return flagContainer.get();
    }
}
