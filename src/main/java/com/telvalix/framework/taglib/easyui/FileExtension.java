/*
 * Static lookup from a file extension to the MIME type text used in a file input's accept list.
 * The table is filled once when the class initializes. After that it is only read through
 * getMiMeType, which throws rather than returning null for an unknown key.
 */
package com.telvalix.framework.taglib.easyui;

import java.util.HashMap;
import java.util.Map;

/**
 * 文件扩展名与MIME类型映射关系
 * 
 */
public class FileExtension {

    /**
     * Keys are lowercase and include the leading dot. HashMap lookup is exact, so ".PNG" or "png"
     * finds nothing and makes getMiMeType throw.
     */
    private static final Map<String, String> mimeExt = new HashMap<>();
    static {
        // Some values hold two MIME types joined by a comma and a space. A caller that builds a
        // comma-separated accept list therefore gets both entries from one extension.
        mimeExt.put(".3gpp", "audio/3gpp, video/3gpp");
        mimeExt.put(".ac3", "audio/ac3");
        mimeExt.put(".asf", "application/vnd.ms-asf");
        mimeExt.put(".au", "audio/basic");
        mimeExt.put(".css", "text/css");
        mimeExt.put(".csv", "text/csv");
        mimeExt.put(".doc", "application/msword");
        mimeExt.put(".dot", "application/msword");
        mimeExt.put(".dtd", "application/xml-dtd");
        mimeExt.put(".dwg", "image/vnd.dwg");
        mimeExt.put(".dxf", "image/vnd.dxf");
        mimeExt.put(".gif", "image/gif");
        mimeExt.put(".htm", "text/html");
        mimeExt.put(".html", "text/html");
        mimeExt.put(".jp2", "image/jp2");
        mimeExt.put(".jpe", "image/jpeg");
        mimeExt.put(".jpeg", "image/jpeg");
        mimeExt.put(".jpg", "image/jpeg");
        mimeExt.put(".js", "text/javascript, application/javascript");
        mimeExt.put(".json", "application/json");
        mimeExt.put(".mp2", "audio/mpeg, video/mpeg");
        mimeExt.put(".mp3", "audio/mpeg");
        mimeExt.put(".mp4", "audio/mp4, video/mp4");
        mimeExt.put(".mpeg", "video/mpeg");
        mimeExt.put(".mpg", "video/mpeg");
        mimeExt.put(".mpp", "application/vnd.ms-project");
        mimeExt.put(".ogg", "application/ogg, audio/ogg");
        mimeExt.put(".pdf", "application/pdf");
        mimeExt.put(".png", "image/png");
        mimeExt.put(".pot", "application/vnd.ms-powerpoint");
        mimeExt.put(".pps", "application/vnd.ms-powerpoint");
        mimeExt.put(".ppt", "application/vnd.ms-powerpoint");
        mimeExt.put(".rtf", "application/rtf, text/rtf");
        mimeExt.put(".svf", "image/vnd.svf");
        mimeExt.put(".tif", "image/tiff");
        mimeExt.put(".tiff", "image/tiff");
        mimeExt.put(".txt", "text/plain");
        mimeExt.put(".wdb", "application/vnd.ms-works");
        mimeExt.put(".wps", "application/vnd.ms-works");
        mimeExt.put(".xhtml", "application/xhtml+xml");
        mimeExt.put(".xlc", "application/vnd.ms-excel");
        mimeExt.put(".xlm", "application/vnd.ms-excel");
        mimeExt.put(".xls", "application/vnd.ms-excel");
        mimeExt.put(".xlt", "application/vnd.ms-excel");
        mimeExt.put(".xlw", "application/vnd.ms-excel");
        mimeExt.put(".xml", "text/xml, application/xml");
        mimeExt.put(".zip", "application/zip");
        mimeExt.put(".rar", "application/x-rar-compressed");
        // Microsoft Open XML格式
        mimeExt.put(".xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        mimeExt.put(".xltx", "application/vnd.openxmlformats-officedocument.spreadsheetml.template");
        mimeExt.put(".potx", "application/vnd.openxmlformats-officedocument.presentationml.template");
        mimeExt.put(".ppsx", "application/vnd.openxmlformats-officedocument.presentationml.slideshow");
        mimeExt.put(".pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation");
        mimeExt.put(".sldx", "application/vnd.openxmlformats-officedocument.presentationml.slide");
        mimeExt.put(".docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document");
        mimeExt.put(".dotx", "application/vnd.openxmlformats-officedocument.wordprocessingml.template");
        mimeExt.put(".xlsm", "application/vnd.ms-excel.sheet.macroEnabled.12");
        mimeExt.put(".xlsb", "application/vnd.ms-excel.sheet.binary.macroEnabled.12");
    }

    /**
     * Returns the mapped string, or throws a RuntimeException whose message contains the missing
     * extension. A null argument also throws, because HashMap.get(null) returns null when no null
     * key was stored.
     */
    public static String getMiMeType(String ext) {
        String result = mimeExt.get(ext);
        if (result != null) {
            return result;
        }
        // Throwing instead of returning null makes an unknown extension stop the caller.
        // FileBoxTag.getAccept does not catch it, so a bad extension list makes that tag fail
        // while its options are built.
        throw new RuntimeException("找不到扩展名【" + ext + "】对应的MIME类型！");
    }
}
