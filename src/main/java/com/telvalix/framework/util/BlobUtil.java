/*
 * Wraps Blob.getBinaryStream so callers get the Blob's content as an InputStream without handling
 * the checked SQLException.
 */
package com.telvalix.framework.util;

import java.io.InputStream;
import java.sql.Blob;
import java.sql.SQLException;

/**
 * 二进制大数据处理工具
 */
public class BlobUtil {

    /**
     * 转io流
     * @param blob Blob
     * @return 返回InputStream
     */
    public static InputStream getBinaryStream(Blob blob) {
        try {
            return blob.getBinaryStream();
        } catch (SQLException e) {
            // Failure surfaces as an unchecked RuntimeException.
            throw new RuntimeException("Blob转Inputstream失败！");
        }
    }

}
