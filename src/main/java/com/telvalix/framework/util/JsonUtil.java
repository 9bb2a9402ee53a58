/*
 * Serializes objects to JSON with one shared Jackson ObjectMapper, which can be reused across
 * threads, and wraps Jackson's checked exception.
 */
package com.telvalix.framework.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * JSON工具类
 */
public class JsonUtil {

    private static final ObjectMapper objectMapper = new ObjectMapper();

    public static String toJSON(Object obj) {
        try {
            return objectMapper.writeValueAsString(obj);
        } catch (JsonProcessingException e) {
            throw new RuntimeException("转换JSON出错！", e);
        }
    }
}
