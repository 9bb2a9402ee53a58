/*
 * Test action methods. One returns a page name, and one returns a map built from a named SQL query
 * and a dictionary lookup. Two set and read a token cookie, and one streams an Excel download
 * filled from TEST_USER. The last three throw an authentication, an authorization or a general
 * error.
 */
package com.telvalix.test;

import com.telvalix.framework.dao.DaoHelper;
import com.telvalix.framework.dao.dict.DictHelper;
import com.telvalix.framework.dao.sql.SqlHelper;
import com.telvalix.framework.mvc.DataContext;
import com.telvalix.framework.mvc.annotation.Action;
import com.telvalix.framework.mvc.fault.AuthcException;
import com.telvalix.framework.mvc.fault.AuthzException;
import com.telvalix.framework.util.CookieUtil;
import com.telvalix.framework.util.ExcelUtil;
import com.telvalix.framework.util.bean.ExcelBean;
import com.telvalix.framework.util.bean.ExcelColumn;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.Cookie;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Test action: answers /demo/*.
 */
@Action
public class DemoAction {

    public String page() {
        return "page.jsp";
    }

    public Map<String, Object> rows() {
        Map<String, Object> params = new HashMap<>();
        // getParameter gives null when the request has no name parameter, and that null is put in
        // the map as it is.
        params.put("name", DataContext.getRequest().getParameter("name"));
        Map<String, Object> result = new HashMap<>();
        // The SQL is looked up by its key and run with the params map as its parameters.
        result.put("user", DaoHelper.queryMap(SqlHelper.getSql("user.byName"), params));
        // The text of item "1" in the SEX dictionary is added beside the query result.
        result.put("sex", DictHelper.getItemText("SEX", "1"));
        return result;
    }

    public String setCookie() {
        CookieUtil.addCookie(new Cookie("token", "abc"));
        return null;
    }

    public Map<String, String> getCookie() {
        Map<String, String> result = new HashMap<>();
        result.put("token", CookieUtil.getCookie("token").getValue());
        return result;
    }

    public String excel() throws IOException {
        // The template is an in-memory workbook with one empty sheet, users, so no template file
        // is needed.
        ByteArrayOutputStream template = new ByteArrayOutputStream();
        try (XSSFWorkbook workbook = new XSSFWorkbook()) {
            workbook.createSheet("users");
            workbook.write(template);
        }
        ExcelBean<Map<String, Object>> excelBean = new ExcelBean<>();
        // The one column reads the NAME key of each row map and writes the header "Name".
        excelBean.setColumnList(Arrays.asList(new ExcelColumn("NAME", "Name")));
        excelBean.setIncludeHeader(true);
        // Each row map is keyed by the column name NAME, the field the ExcelColumn above reads.
        List<Map<String, Object>> rows = DaoHelper.queryMapList("select NAME from TEST_USER order by ID");
        excelBean.setDataList(rows);
        // The template bytes are wrapped as a stream, and download sends the filled workbook under
        // the name users.xlsx.
        ExcelUtil.download(new ByteArrayInputStream(template.toByteArray()), excelBean, "users.xlsx");
        return null;
    }

    public void authc() {
        // Always throws, so requests to this method end in an authentication error.
        throw new AuthcException("not logged in");
    }

    public void authz() {
        // Always throws an authorization error.
        throw new AuthzException("forbidden");
    }

    public void fail() {
        // Always throws a plain IllegalStateException with the message "boom".
        throw new IllegalStateException("boom");
    }
}
