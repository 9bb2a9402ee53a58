/*
 * Lazily creates one shared instance each of the class scanner, data source settings, data source
 * factory and data accessor. All getters lock on the class, so concurrent first calls build only
 * one instance.
 */
package com.telvalix.framework.core;

import com.telvalix.framework.core.impl.DefaultClassScanner;
import com.telvalix.framework.dao.DataAccessor;
import com.telvalix.framework.dao.impl.DefaultDataAccessor;
import com.telvalix.framework.ds.DataSourceFactory;
import com.telvalix.framework.ds.DataSourceProperties;
import com.telvalix.framework.ds.impl.DefaultDataSourceFactory;

/**
 * 实例工厂，每个实现只创建一次
 */
public class InstanceFactory {

    private static ClassScanner classScanner;
    private static DataSourceProperties dataSourceProperties;
    private static DataSourceFactory dataSourceFactory;
    private static DataAccessor dataAccessor;

    public static synchronized ClassScanner getClassScanner() {
        if (classScanner == null) {
            classScanner = new DefaultClassScanner();
        }
        return classScanner;
    }

    public static synchronized DataSourceProperties getDataSourceProperties() {
        if (dataSourceProperties == null) {
            // If the constructor throws, the field stays null and the next call tries again.
            dataSourceProperties = new DataSourceProperties(Context.DATA_SOURCE_PROPS);
        }
        return dataSourceProperties;
    }

    public static synchronized DataSourceFactory getDataSourceFactory() {
        if (dataSourceFactory == null) {
            // The factory gets the same settings object that getDataSourceProperties returns, and
            // the nested call re-enters the class lock, which Java allows.
            dataSourceFactory = new DefaultDataSourceFactory(getDataSourceProperties());
        }
        return dataSourceFactory;
    }

    public static synchronized DataAccessor getDataAccessor() {
        if (dataAccessor == null) {
            dataAccessor = new DefaultDataAccessor();
        }
        return dataAccessor;
    }
}
