/*
 * Closes streams quietly. Null is skipped and an IOException is logged instead of thrown, so a
 * close in a finally block cannot hide an earlier exception.
 */
package com.telvalix.framework.util;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 流工具类
 */
public class StreamUtil {

    private static final Logger logger = LoggerFactory.getLogger(StreamUtil.class);

    public static void close(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                logger.error("关闭流出错", e);
            }
        }
    }

    public static void closeOutputStream(OutputStream os) {
        close(os);
    }
}
