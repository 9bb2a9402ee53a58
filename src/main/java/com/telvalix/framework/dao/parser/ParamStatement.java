/*
 * Turns the parameter markers in the parser's SQL into JDBC text: ${name} becomes the parameter's
 * text, #{name} and @{name} become '?', and in{name} expands a list into ' in(?, ?, ...)'. parse
 * handles the matches left to right and stores on the shared SqlParser the rewritten SQL, the
 * values and names of # and in markers, and the @ output names. getValue later looks up such a
 * name, including the name(index) form made for list items.
 */
package com.telvalix.framework.dao.parser;

import com.telvalix.framework.dao.SqlParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * Sql语句解析->参数语句解析
 * $参数语法：${属性名}
 * #参数语法：#{属性名}
 * @参数语法（存储过程出参）：@{属性名}
 * in参数语法：in{属性名}
 */
public class ParamStatement {
    /** 参数语句解析 **/
    private final Pattern paramPattern = Pattern.compile("([$#@]|in)\\{(\\w*?)\\}");
    /** 数组参数语句解析 **/
    private final Pattern listParamPattern = Pattern.compile("(.+?)\\((\\d+)\\)");


    /** SQL语句解析 **/
    private SqlParser sqlParser;


    public ParamStatement(SqlParser sqlParser) {
        this.sqlParser = sqlParser;
    }


    /**
     * 解析参数语句
     * $参数语法：${属性名}
     * #参数语法：#{属性名}
     * @参数语法（存储过程出参）：@{属性名}
     * in参数语法：in{属性名}
     * @return void
     */
    public void parse() {
        /*
        * 解析参数语句
        */
        // 解析字符串
        String result = sqlParser.getSql();
        // 解析参数语句
        Matcher m = paramPattern.matcher(result);
        // 参数值
        ArrayList<Object> value = new ArrayList<Object>();
        // 参数名称
        ArrayList<String> name = new ArrayList<String>();
        // 存储过程出参
        ArrayList<String> outName = new ArrayList<String>();
        // 检测是否存在参数语句
        while (m.find()) {
            // 判断参数类型
            if (m.group(1).equals("$")) {// $参数语法：${属性名}
                // 直接导入原参数（非字符串参数取其文本）
                result = StringUtils.replaceOnce(result, m.group(), Objects.toString(sqlParser.getParams().get(m.group(2)), null));
            } else if (m.group(1).equals("#")) {// #参数语法：#{属性名}
                // 将#参数全部转换为?参数
                result = StringUtils.replaceOnce(result, m.group(), "?");
                // 添加参数值、名称
                value.add(sqlParser.getParams().get(m.group(2)));
                // Values and names are added in match order, so index k of both arrays belongs to
                // the same marker; '@' markers also give a '?' but add nothing here.
                name.add(m.group(2));
            } else if (m.group(1).equals("@")) {// @参数语法：@{属性名}
                // 将@参数全部转换为?参数
                result = StringUtils.replaceOnce(result, m.group(), "?");
                // 添加出参名称
                outName.add(m.group(2));
            } else if (m.group(1).equals("in")) {// in参数语法：in{属性名}
                // List参数
                List<Object> list = (List<Object>)sqlParser.getParams().get(m.group(2));
                // (?, ?, ?...)参数表达式
                String temp = "";
                // 遍历List参数
                for (int i = 0; i < list.size(); i++) {
                    // 拼接参数表达式
                    temp += i == 0 ? "?" : ", ?";
                    // List参数全都添加到参数值集合中
                    value.add(list.get(i));
                    // List参数名称为：属性名(数组下标)
                    name.add(m.group(2) + "(" + i + ")");
                }
                // 空List时使用null，保持语句合法
                if (temp.isEmpty()) {
                    // An empty list gives ' in(null)' and adds no value; ids=[3,7] instead gives '
                    // in(?, ?)' with values 3 and 7 named 'ids(0)' and 'ids(1)'.
                    temp = "null";
                }
                // in参数添加括号
                result = StringUtils.replaceOnce(result, m.group(), " in(" + temp + ")");
            }
        }
        // 保存参数值数组
        sqlParser.setValueArray(value.toArray());
        // 保存解析SQL
        sqlParser.setSql(result);
        // 保存参数名数组
        sqlParser.setNameArray(name.toArray(new String[name.size()]));
        // 保存存储过程出参数组
        sqlParser.setOutNameArray(outName.toArray(new String[outName.size()]));
    }


    /**
     * 获取参数值
     * 名称符合数组语法（属性名(数组下标)）时按下标取值，否则直接按名称取值
     * @return java.lang.Object
     */
    @SuppressWarnings("unchecked")
	public Object getValue(Map<String, Object> param, String name) {
    	// 解析数组语法
    	Matcher m = listParamPattern.matcher(name);
    	// 检测数组语法出现
    	if (m.find()) {
    		// A name such as 'ids(1)' splits into 'ids' and index 1, which returns the second
    		// element of that list; this undoes the names parse makes for in{...} items.
    		return ((List<Object>)param.get(m.group(1))).get(Integer.parseInt(m.group(2)));
    	}// 返回参数值
    	// Plain names like 'page' do not fit the pattern and are read directly; a missing key
    	// gives null.
    	return param.get(name);
    }


}
