/*
 * Tells whether a map is non-null and holds at least one entry.
 */
package com.telvalix.framework.util;

import java.util.Map;

/**
 * Map工具类
 */
public class MapUtil {

    public static boolean isNotEmpty(Map<?, ?> map) {
        return map != null && !map.isEmpty();
    }
}
