/*
 * Runs item queries and inserts with named parameters against SQL looked up by key through
 * SqlHelper. Because add carries @Transaction, BeanHelper builds this bean through
 * TransactionProxy.
 */
package com.telvalix.example.service;

import com.telvalix.framework.dao.DaoHelper;
import com.telvalix.framework.dao.sql.SqlHelper;
import com.telvalix.framework.mvc.annotation.Service;
import com.telvalix.framework.tx.annotation.Transaction;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 字典项服务
 */
@Service
public class ItemService {

    public List<Map<String, Object>> list(String dictCode, String text) {
        Map<String, Object> params = new HashMap<>();
        params.put("dictCode", dictCode);
        params.put("text", text);
        return DaoHelper.queryMapList(SqlHelper.getSql("example.items"), params);
    }

    /**
     * 在一个事务中新增字典项；文本为空时整个事务回滚
     */
    @Transaction
    public void add(String dictCode, String code, String text) {
        Map<String, Object> params = new HashMap<>();
        params.put("dictCode", dictCode);
        params.put("code", code);
        params.put("text", text);
        DaoHelper.update(SqlHelper.getSql("example.addItem"), params);
        // The check comes after the update, so the insert has already been sent when the exception
        // is thrown; the exception then leaves through the proxy chain.
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException("text is required");
        }
    }
}
