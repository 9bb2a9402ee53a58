/*
 * Keeps, for each entity class, a map from each @Column value to its field name, built by
 * reflection on first request and cached for the life of the class. Classes without @Entity are
 * cached too, with an empty map, so they are not scanned again.
 */
package com.telvalix.framework.orm;

import com.telvalix.framework.orm.annotation.Column;
import com.telvalix.framework.orm.annotation.Entity;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.reflect.FieldUtils;

/**
 * 实体助手：读取【@Entity】实体上【@Column】标注的字段映射
 */
public class EntityHelper {

    /**
     * <实体类，<列名，字段名>>
     */
    private static final Map<Class<?>, Map<String, String>> entityColumnMap = new ConcurrentHashMap<>();

    /**
     * 获取实体的列名与字段名映射，非【@Entity】实体返回空Map
     *
     * @param entityClass 实体类
     * @return <列名，字段名>
     */
    public static Map<String, String> getColumnMap(Class<?> entityClass) {
        // Check-then-put is not one atomic step, so two threads missing together may each build a
        // map, and the later put stays; both hold the same entries.
        Map<String, String> columnMap = entityColumnMap.get(entityClass);
        if (columnMap == null) {
            columnMap = new HashMap<>();
            if (entityClass.isAnnotationPresent(Entity.class)) {
                for (Field field : FieldUtils.getFieldsListWithAnnotation(entityClass, Column.class)) {
                    // When two fields carry the same column value, the field that comes later in
                    // the list replaces the earlier one.
                    columnMap.put(field.getAnnotation(Column.class).value(), field.getName());
                }
            }
            entityColumnMap.put(entityClass, columnMap);
        }
        // The caller gets the cached instance itself, so changing it changes what later calls for
        // this class return.
        return columnMap;
    }
}
