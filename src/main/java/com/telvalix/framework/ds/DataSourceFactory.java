package com.telvalix.framework.ds;

import javax.sql.DataSource;

/**
 * 数据源工厂
 */
public interface DataSourceFactory {

    /**
     * 根据数据源ID获取数据源
     *
     * @param dataSourceId 数据源ID
     * @return 数据源
     */
    DataSource getDataSource(String dataSourceId);
}
