/*
 * File-system helpers, plus a download that streams a file into the response of the current
 * request. listFiles flattens a directory tree, and createFile and createTempFile make files.
 * download picks a content type from the name's extension, sets a URL-encoded attachment name and
 * then copies the bytes.
 */
package com.telvalix.framework.util;

import com.telvalix.framework.core.Context;
import com.telvalix.framework.mvc.DataContext;
import com.telvalix.framework.taglib.easyui.FileExtension;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

/**
 * 文件工具类
 */
public class FileUtil {

    /**
     * 列出目录下的文件，目录不存在时返回空数组
     *
     * @param dir       目录
     * @param recursive 是否包含子目录中的文件
     */
    public static File[] listFiles(File dir, boolean recursive) throws Exception {
        List<File> result = new ArrayList<>();
        // listFiles gives null when dir is not a readable directory, which ends as an empty array.
        // When recursive, directories themselves are left out and only their contents are added.
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (recursive && file.isDirectory()) {
                    for (File child : listFiles(file, true)) {
                        result.add(child);
                    }
                } else {
                    result.add(file);
                }
            }
        }
        return result.toArray(new File[0]);
    }

    /**
     * 创建文件，必要时先创建上级目录
     */
    public static void createFile(File file) {
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            // An existing file is left untouched, because createNewFile then just returns false.
            file.createNewFile();
        } catch (IOException e) {
            throw new RuntimeException("创建文件出错：" + file.getPath(), e);
        }
    }

    /**
     * 在临时目录中创建文件，返回文件路径
     */
    public static String createTempFile(String fileName) throws Exception {
        // A random part goes between prefix and suffix, for example telvalix123_report.xlsx in the
        // system temp directory, and the file is created empty.
        return Files.createTempFile("telvalix", "_" + fileName).toString();
    }

    /**
     * 把文件作为附件写入当前请求的响应
     *
     * @param filePath 文件路径
     * @param fileName 下载文件名
     */
    public static void download(String filePath, String fileName) throws Exception {
        HttpServletResponse response = DataContext.getResponse();
        // The extension keeps its dot, so "users.xlsx" passes ".xlsx", and a name with no dot
        // passes an empty string.
        response.setContentType(FileExtension.getMiMeType(fileName.lastIndexOf('.') < 0 ? "" : fileName.substring(fileName.lastIndexOf('.'))));
        response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(fileName, Context.DEFAULT_CHARSET));
        Files.copy(Paths.get(filePath), response.getOutputStream());
        // The stream is flushed here but not closed.
        response.getOutputStream().flush();
    }

    public static void deleteFile(String filePath) {
        new File(filePath).delete();
    }
}
