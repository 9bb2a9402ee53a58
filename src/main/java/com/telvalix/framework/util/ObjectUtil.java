/*
 * Gives a name-to-value view of an object for code that looks values up by name. A Map input comes
 * back as the very same instance, so writes to the result reach the caller's map. Every other case
 * builds a fresh LinkedHashMap in insertion order.
 */
package com.telvalix.framework.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang3.reflect.FieldUtils;

/**
 * 对象工具类
 */
public class ObjectUtil {

    /**
     * 获取对象的属性Map：null返回null；Map返回其键值；Object[]以下标（"0"、"1"...）为键；
     * 其他对象以字段名为键
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> getFieldMap(Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Map) {
            return (Map<String, Object>) obj;
        }
        Map<String, Object> fieldMap = new LinkedHashMap<>();
        // Primitive arrays such as int[] are not Object[], so they fall through to the field
        // reading below.
        if (obj instanceof Object[]) {
            Object[] array = (Object[]) obj;
            for (int i = 0; i < array.length; i++) {
                fieldMap.put(String.valueOf(i), array[i]);
            }
            return fieldMap;
        }
        try {
            for (Field field : FieldUtils.getAllFieldsList(obj.getClass())) {
                // Subclass fields come first in the list, so when a superclass declares the same
                // name, the subclass value is the one kept.
                if (!Modifier.isStatic(field.getModifiers()) && !fieldMap.containsKey(field.getName())) {
                    fieldMap.put(field.getName(), FieldUtils.readField(field, obj, true));
                }
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException("获取对象属性出错！", e);
        }
        return fieldMap;
    }
}
