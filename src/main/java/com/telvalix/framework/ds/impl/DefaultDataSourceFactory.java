/*
 * On the first request for a data source id, creates a DBCP2 pool from the parsed settings and
 * caches it for later calls.
 */
package com.telvalix.framework.ds.impl;

import com.telvalix.framework.ds.DataSourceFactory;
import com.telvalix.framework.ds.DataSourceProperties;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.sql.DataSource;

import org.apache.commons.dbcp2.BasicDataSourceFactory;

/**
 * 基于commons-dbcp2连接池的数据源工厂，每个数据源ID只创建一个连接池
 */
public class DefaultDataSourceFactory implements DataSourceFactory {

    private final DataSourceProperties dataSourceProperties;

    private final Map<String, DataSource> dataSources = new HashMap<>();

    public DefaultDataSourceFactory(DataSourceProperties dataSourceProperties) {
        this.dataSourceProperties = dataSourceProperties;
    }

    @Override
    public synchronized DataSource getDataSource(String dataSourceId) {
        DataSource dataSource = dataSources.get(dataSourceId);
        if (dataSource == null) {
            Properties props = dataSourceProperties.getProperties(dataSourceId);
            if (props == null) {
                // Unknown ids fail at once; nothing is cached on failure, so a later call tries
                // again.
                throw new RuntimeException("找不到数据源：" + dataSourceId);
            }
            try {
                // The Properties object held by DataSourceProperties is passed as it is.
                dataSource = BasicDataSourceFactory.createDataSource(props);
            } catch (Exception e) {
                throw new RuntimeException("创建数据源出错：" + dataSourceId, e);
            }
            dataSources.put(dataSourceId, dataSource);
        }
        return dataSource;
    }
}
