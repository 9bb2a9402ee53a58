/*
 * Parses the data source XML once, in the constructor, into two maps keyed by each dataSource
 * element's id attribute: one for pool settings and one for database type. Lookups never reparse,
 * and the getters without arguments use Context.DEFAULT_DATA_SOURCE_ID.
 */
package com.telvalix.framework.ds;

import com.telvalix.framework.core.Context;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * 数据源配置（jdbc.dbcp.xml）：每个dataSource节点以id区分，property节点为连接池参数，
 * 其中databaseType为数据库类型
 */
public class DataSourceProperties {

    /**
     * <数据源ID，连接池参数>，按配置文件中的顺序
     */
    private final Map<String, Properties> dataSources = new LinkedHashMap<>();

    /**
     * <数据源ID，数据库类型>
     */
    private final Map<String, String> databaseTypes = new LinkedHashMap<>();

    public DataSourceProperties(String fileName) {
        try (InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(fileName)) {
            // The catch below rethrows this exception unchanged, so its message survives; other
            // parse failures are wrapped.
            if (is == null) {
                throw new RuntimeException("找不到数据源配置文件：" + fileName);
            }
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(is);
            NodeList dsList = document.getElementsByTagName("dataSource");
            for (int i = 0; i < dsList.getLength(); i++) {
                Element ds = (Element) dsList.item(i);
                Properties props = new Properties();
                NodeList propList = ds.getElementsByTagName("property");
                for (int j = 0; j < propList.getLength(); j++) {
                    Element prop = (Element) propList.item(j);
                    if (Context.DATABASE_TYPE.equals(prop.getAttribute("name"))) {
                        // The database type is held apart and never reaches the pool settings;
                        // values are trimmed, so whitespace around them in the XML is ignored.
                        databaseTypes.put(ds.getAttribute("id"), prop.getTextContent().trim());
                    } else {
                        props.setProperty(prop.getAttribute("name"), prop.getTextContent().trim());
                    }
                }
                // A repeated id replaces the earlier settings but keeps the earlier position in
                // the map; within one dataSource, a repeated property name keeps the last value.
                dataSources.put(ds.getAttribute("id"), props);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException("解析数据源配置文件出错：" + fileName, e);
        }
    }

    public String getDatabaseType(String dataSourceId) {
        // Gives null for an unknown id or for a dataSource with no databaseType property.
        return databaseTypes.get(dataSourceId);
    }

    public String getDatabaseType() {
        return getDatabaseType(Context.DEFAULT_DATA_SOURCE_ID);
    }

    public Properties getProperties(String dataSourceId) {
        return dataSources.get(dataSourceId);
    }

    public Properties getProperties() {
        return getProperties(Context.DEFAULT_DATA_SOURCE_ID);
    }
}
