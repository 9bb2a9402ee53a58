/*
 * Reflection helpers that find the classpath root and build an object from a map of values.
 * newInstance calls the no-argument constructor, then visits every non-static field of the class
 * and its superclasses. For each field whose name is a key in the map, convert reshapes the value,
 * so text such as "12" or "true" fits numeric and boolean fields. Any failure is wrapped in one
 * RuntimeException that names the class.
 */
package com.telvalix.framework.util;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.util.Map;

import org.apache.commons.lang3.reflect.FieldUtils;

/**
 * 类工具类
 */
public class ClassUtil {

    /**
     * 获取类路径的根目录
     */
    public static String getClassPath() throws Exception {
        // The root resource of the context class loader is URL-decoded, so escapes such as %20 in
        // its path become real characters.
        return new File(URLDecoder.decode(Thread.currentThread().getContextClassLoader().getResource("").getPath(), "UTF-8")).getPath();
    }

    /**
     * 创建对象，并以字段名从Map中取值赋给字段
     */
    public static <T> T newInstance(Class<T> clazz, Map<String, Object> data) {
        try {
            T obj = clazz.getDeclaredConstructor().newInstance();
            if (data == null) {
                return obj;
            }
            // Keys that match no field are ignored, and a name declared in both a class and its
            // superclass gets the same value twice.
            for (Field field : FieldUtils.getAllFieldsList(clazz)) {
                if (!Modifier.isStatic(field.getModifiers()) && data.containsKey(field.getName())) {
                    FieldUtils.writeField(field, obj, convert(data.get(field.getName()), field.getType()), true);
                }
            }
            return obj;
        } catch (Exception e) {
            throw new RuntimeException("创建对象出错：" + clazz.getName(), e);
        }
    }

    /**
     * 把值转换为字段类型，支持字符串、数字和布尔
     */
    private static Object convert(Object value, Class<?> type) {
        // && binds tighter than ||, so null passes straight through for object types and a value
        // already of the field's type is kept. Primitive classes never match isInstance, so an
        // Integer bound for an int field still goes through the parsing below.
        if (value == null && !type.isPrimitive() || type.isInstance(value)) {
            return value;
        }
        String str = value == null ? "" : value.toString().trim();
        if (str.isEmpty() && type != String.class) {
            // 空值：基本类型取0或false，其他类型取null
            return type.isPrimitive() ? convert(type == boolean.class ? "false" : "0", type) : null;
        }
        if (type == String.class) {
            return value.toString();
        } else if (type == int.class || type == Integer.class) {
            // BigDecimal also accepts forms like "3.7" or "1e3", and intValue drops the fraction,
            // so "3.7" becomes 3.
            return new BigDecimal(str).intValue();
        } else if (type == long.class || type == Long.class) {
            return new BigDecimal(str).longValue();
        } else if (type == double.class || type == Double.class) {
            return Double.valueOf(str);
        } else if (type == float.class || type == Float.class) {
            return Float.valueOf(str);
        } else if (type == short.class || type == Short.class) {
            return new BigDecimal(str).shortValue();
        } else if (type == BigDecimal.class) {
            return new BigDecimal(str);
        } else if (type == boolean.class || type == Boolean.class) {
            return Boolean.valueOf(str);
        }
        return value;
    }
}
