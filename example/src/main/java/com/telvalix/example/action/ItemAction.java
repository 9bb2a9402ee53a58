/*
 * Handles the dictionary-item requests by reading request parameters through DataContext, asking
 * the ItemService bean for rows, and returning a JSP name, a map, a Result or null. The dictionary
 * code comes from the request or, failing that, from the cookie that remember() sets, so page,
 * list and export reuse a remembered code. Exceptions from the service or the login checks are not
 * caught here and go back to DispatcherServlet.
 */
package com.telvalix.example.action;

import com.telvalix.example.service.ItemService;
import com.telvalix.framework.core.BeanHelper;
import com.telvalix.framework.dao.dict.DictHelper;
import com.telvalix.framework.mvc.DataContext;
import com.telvalix.framework.mvc.annotation.Action;
import com.telvalix.framework.mvc.bean.Result;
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
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * 字典项：/item/page、/item/list、/item/add、/item/remember、/item/export、/item/secret、/item/admin、/item/tags
 */
@Action
public class ItemAction {

    private static String param(String name) {
        return DataContext.getRequest().getParameter(name);
    }

    /**
     * 字典代码：请求参数，否则取/item/remember记住的cookie
     */
    private static String dictCode() {
        Cookie cookie = CookieUtil.getCookie("dictCode");
        // Only null counts as absent, so ?dictCode= with an empty value still wins over the
        // cookie. With no parameter and a cookie holding color the result is color; with neither
        // it is the empty string.
        return param("dictCode") != null ? param("dictCode") : cookie == null ? "" : cookie.getValue();
    }

    public String page() {
        HttpServletRequest request = DataContext.getRequest();
        request.setAttribute("dictCode", dictCode());
        request.setAttribute("items", BeanHelper.getBean(ItemService.class).list(dictCode(), param("text")));
        return "items.jsp";
    }

    public Map<String, Object> list() {
        Map<String, Object> result = new HashMap<>();
        result.put("items", BeanHelper.getBean(ItemService.class).list(dictCode(), param("text")));
        result.put("dict", DictHelper.getDictBox(dictCode()));
        return result;
    }

    public Result add() {
        // ItemService declares a @Transaction method, so this bean is a proxied subclass and add
        // runs through its proxy chain; an exception from add propagates past this line and no
        // Result is returned.
        BeanHelper.getBean(ItemService.class).add(param("dictCode"), param("code"), param("text"));
        return new Result(true).message("saved");
    }

    public Result remember() {
        CookieUtil.addCookie(new Cookie("dictCode", param("dictCode")));
        return new Result(true).message("remembered " + param("dictCode"));
    }

    /**
     * 以空白工作簿为模板，导出字典项
     */
    public String export() throws IOException {
        // Builds a blank one-sheet workbook in memory, and its bytes become the template handed to
        // ExcelUtil.
        ByteArrayOutputStream template = new ByteArrayOutputStream();
        try (XSSFWorkbook workbook = new XSSFWorkbook()) {
            workbook.createSheet("items");
            workbook.write(template);
        }
        ExcelBean<Map<String, Object>> excelBean = new ExcelBean<>();
        excelBean.setColumnList(Arrays.asList(new ExcelColumn("code", "代码"), new ExcelColumn("text", "名称")));
        excelBean.setIncludeHeader(true);
        excelBean.setDataList(BeanHelper.getBean(ItemService.class).list(dictCode(), param("text")));
        ExcelUtil.download(new ByteArrayInputStream(template.toByteArray()), excelBean, "items.xlsx");
        // No view name is returned; the output is left to ExcelUtil.download.
        return null;
    }

    public Result secret() {
        // Only the presence of a user cookie is checked, not its value.
        if (CookieUtil.getCookie("user") == null) {
            throw new AuthcException("not logged in");
        }
        return new Result(true).message("welcome");
    }

    public Result admin() {
        throw new AuthzException("administrators only");
    }

    public String tags() {
        return "tags.jsp";
    }
}
