/*
 * Caches column metadata for the tables of the connected database and uses it to check string
 * field lengths of entities. init runs from the static initializer and can be called again later.
 * It picks a catalog query by database type, builds a map from table to column to ColumnBean with
 * upper-cased names, and replaces the cache. checkLength looks up each non-null entity field in
 * that cache and compares string values with the column length. The MySQL query needs a schema
 * name, which getDatabaseName parses from the data source url.
 */
package com.telvalix.framework.dao.table;

import com.telvalix.framework.core.InstanceFactory;
import com.telvalix.framework.dao.DaoHelper;
import com.telvalix.framework.dao.parser.enums.DatabaseType;
import com.telvalix.framework.dao.table.bean.ColumnBean;
import com.telvalix.framework.mvc.bean.Result;
import com.telvalix.framework.util.ObjectUtil;
import com.telvalix.framework.util.StringUtil;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 数据库表辅助类
 */
public class TableHelper {
		
	/**
	 *  日志接口
	 */
	private static final Logger logger = LoggerFactory.getLogger(TableHelper.class);
	
	/**
	 * <表名，<列名，ColumnBean>>
	 */
	private static final Map<String, Map<String, ColumnBean>> tableColumns = new HashMap<>();
	
	static {
		// Because init runs on class load, an unsupported database type makes the class itself
		// fail to initialize.
		init();
	}
	
	/**
	 * 初始化 Columns 的配置信息 
	 */
	public static void init() {
		logger.info("初始化Columns的配置信息");
		
		// 清空缓存
		tableColumns.clear();
		
		// 获取数据库类型
		String dbType = InstanceFactory.getDataSourceProperties().getDatabaseType();
			
		if(DatabaseType.isOracle(dbType)) {
			tableColumns.putAll(oracleInit());
		} else if(DatabaseType.isSqlServer(dbType)) {
			tableColumns.putAll(sqlServerInit());
		} else if(DatabaseType.isMysql(dbType)) {
			tableColumns.putAll(mysqlInit());
		} else {
			logger.error("初始化Columns的配置信息失败：暂不支持数据库【{}】", dbType);
			// At this point the cache has already been cleared, so it stays empty when the type is
			// not supported.
			throw new RuntimeException();
		}
	}
	
	/**
	 * Oracle 的初始化
	 * 
	 * @return
	 */
	private static Map<String, Map<String, ColumnBean>> oracleInit() {
		// 设置返回结果
		Map<String, Map<String, ColumnBean>> result = new HashMap<>();

		// 设置查询SQL
		String sql = "select table_name \"table\", column_name name, data_type type, data_length length, data_precision precision, data_scale scale, nullable from user_tab_columns";
		
		// 构建数据并缓存
		List<Map<String, Object>> list = DaoHelper.queryMapList(sql);
		for(Map<String, Object> map : list) {
			// Table and column names are upper-cased, so every later lookup in the cache must use
			// upper-case keys.
			String table = ((String) map.get("table")).toUpperCase();
			String name = ((String) map.get("name")).toUpperCase();
			
			// 如果Map的key不包含，则创建
			if(!result.containsKey(table)) {
				// The first column seen for a table creates that table's inner map.
				result.put(table, new HashMap<>());
			}
			
			// 构建列信息
			ColumnBean bean = new ColumnBean();
			bean.setTable(table);
			bean.setName(name);
			bean.setType((String) map.get("type"));
			// A null length, precision or scale is stored as -1. Converting through toString
			// accepts whatever numeric type the driver returns, for example a value printing as
			// "100".
			bean.setLength(map.get("length") == null ? -1L :  Long.parseLong(map.get("length").toString()));
			bean.setPrecision(map.get("precision") == null ? -1L :  Long.parseLong(map.get("precision").toString()));
			bean.setScale(map.get("scale") == null ? -1L :  Long.parseLong(map.get("scale").toString()));
			// Oracle reports nullability as Y or N.
			bean.setNullable(((String) map.get("nullable")).equalsIgnoreCase("Y"));

			// 缓存数据
			result.get(table).put(bean.getName(), bean);
		}
		
		return result;
	}
	
	/**
	 * SqlServer 的初始化
	 * 
	 * @return
	 */
	private static Map<String, Map<String, ColumnBean>> sqlServerInit() {
		// 设置返回结果
		Map<String, Map<String, ColumnBean>> result = new HashMap<>();

		// 设置查询SQL
		String sql = "select a.name [table], b.name,c.name [type],b.length,b.prec [precision], b.scale,b.isnullable nullable from sysobjects a join syscolumns b on a.id=b.id join systypes c on b.xusertype=c.xusertype where a.type='U' and a.name<>'dtproperties'";
		
		// 构建数据并缓存
		List<Map<String, Object>> list = DaoHelper.queryMapList(sql);
		for(Map<String, Object> map : list) {
			String table = ((String) map.get("table")).toUpperCase();
			String name = ((String) map.get("name")).toUpperCase();
			
			// 如果Map的key不包含，则创建
			if(!result.containsKey(table)) {
				result.put(table, new HashMap<>());
			}
			
			// 构建列信息
			ColumnBean bean = new ColumnBean();
			bean.setTable(table);
			bean.setName(name);
			bean.setType((String) map.get("type"));
			// The same -1 convention for null values applies as in oracleInit.
			bean.setLength(map.get("length") == null ? -1L : Long.parseLong(map.get("length").toString()));
			bean.setPrecision(map.get("precision") == null ? -1L : Long.parseLong(map.get("precision").toString()));
			bean.setScale(map.get("scale") == null ? -1L : Long.parseLong(map.get("scale").toString()));
			// isnullable 为数值列
			bean.setNullable("1".equals(String.valueOf(map.get("nullable"))));

			// 缓存数据
			result.get(table).put(bean.getName(), bean);
		}
		
		return result;
	}
	
	/**
	 * Mysql 的初始化
	 * 
	 * @return
	 */
	private static Map<String, Map<String, ColumnBean>> mysqlInit() {
		// 设置返回结果
		Map<String, Map<String, ColumnBean>> result = new HashMap<>();

		// 设置查询SQL
		String sql = "select table_name 'table', column_name 'name', data_type type, CHARACTER_MAXIMUM_LENGTH  length, numeric_precision 'precision', numeric_scale scale, is_nullable nullable from information_schema.columns where table_schema=#{schema}";
		
		// 设置变量
		Map<String, Object> param = new HashMap<>();
		// MySQL's information_schema covers every schema on the server, so the rows are limited to
		// the schema named in the url.
		param.put("schema", getDatabaseName());
		
		// 构建数据并缓存
		List<Map<String, Object>> list = DaoHelper.queryMapList(sql,param);
		for(Map<String, Object> map : list) {
			String table = ((String) map.get("table")).toUpperCase();
			String name = ((String) map.get("name")).toUpperCase();
			
			// 如果Map的key不包含，则创建
			if(!result.containsKey(table)) {
				result.put(table, new HashMap<>());
			}
			
			// 构建列信息
			ColumnBean bean = new ColumnBean();
			bean.setTable(table);
			bean.setName(name);
			bean.setType((String) map.get("type"));
			bean.setLength(map.get("length") == null ? -1L : Long.parseLong(map.get("length").toString()));
			bean.setPrecision(map.get("precision") == null ? -1L : Long.parseLong(map.get("precision").toString()));
			bean.setScale(map.get("scale") == null ? -1L : Long.parseLong(map.get("scale").toString()));
			// MySQL reports nullability as YES or NO.
			bean.setNullable(((String) map.get("nullable")).equalsIgnoreCase("YES"));

			// 缓存数据
			result.get(table).put(bean.getName(), bean);
		}
		
		return result;
	}
	
	/**
	 * 从数据源url中解析数据库名称
	 * 
	 * @return
	 */
	private static String getDatabaseName() {
		Properties pros = InstanceFactory.getDataSourceProperties().getProperties();
		String url = pros.getProperty("url");
		String dbName = "";

		Pattern p = Pattern.compile("//[\\w|\\.|\\-]*[:]?\\d*/([\\w|_]*)\\?");
		Matcher m = p.matcher(url + "?");
		if(m.find()) {
			dbName = m.group(1);
		}
		logger.debug("当前数据库：" + dbName);
		
		// A url with no database segment after the host leaves dbName empty, which is treated as
		// an error.
		if(StringUtil.isEmpty(dbName)) {
			throw new RuntimeException("无法从url中获取解析出数据库名称");
		}
		
		return dbName;
	}
	
	/**
	 * 获取缓存信息
	 * 
	 * @return
	 */
	public static Map<String, Map<String, ColumnBean>> getTableColumns() {
		// Returns the live cache, which init clears and refills in place.
		return tableColumns;
	}
	
	/**
	 * 获取表的Column缓存信息
	 * 
	 * @param tableCode
	 * @return
	 */
	public static Map<String, ColumnBean> getTableColumn(String tableCode) {
		// Returns null for a table that is not cached; keys are upper case, so a lower-case name
		// does not match.
		return getTableColumns().get(tableCode);
	}
	
	/**
	 * 校验字符长度是否超过最大值
	 * 
	 * @param tableName
	 * @param entity
	 * @return
	 */
	public static <T> Result checkLength(String tableName, T entity) {
		try {
			// 字符实际长度
			long realLength = 0;
			
			// 最大长度
			long idealLength = 0;
			
			// 获取实体所有字段和值
			Map<String, Object> fields = ObjectUtil.getFieldMap(entity);
			
			// 遍历实体字段
			for(Map.Entry<String, Object> entry: fields.entrySet()){ 
				// 跳过空字段
				if(entry.getValue() == null) {
					// Null fields are skipped, and values that are not strings are never
					// length-checked.
					continue;
				}
				
				// 获取当前字段Column
				ColumnBean columnBean = getTableColumn(tableName).get(entry.getKey());
				
				// 跳过表中没有的字段
				if(columnBean == null) {
					continue;
				}
				
				// 校验String字段
				if(entry.getValue() instanceof String) {
					// Only columns whose type isString accepts are checked; other string columns
					// pass regardless of length.
					if(!isString(columnBean.getType())) {
						continue;
					}
					
					// 获取真实长度
					String value = String.valueOf(entry.getValue());
					// codePointCount counts a character outside the Basic Multilingual Plane as
					// one, even though it takes two Java chars.
					realLength = DatabaseType.isMysql(InstanceFactory.getDataSourceProperties().getDatabaseType()) ? value.codePointCount(0, value.length()) : value.getBytes("UTF-8").length;
					
					// 理论长度
					idealLength = columnBean.getLength();
					
					// Length is counted in UTF-8 bytes, or in characters on MySQL, whose column length
					// is in characters. For example, "中文" is 6 bytes, so a column of length 4 rejects
					// it outside MySQL. The first over-long field returns at once, and later fields are
					// not checked.
					if(realLength > idealLength) {
						logger.error("文本字符串超长：【" + columnBean.getName() + "】，允许长度：【" + columnBean.getLength() + "】，现在长度：【" + realLength + "】");
					
						// 失败
						return new Result(false).message("文本字符串超长！");
					}
				}
			}
		} catch (UnsupportedEncodingException e) {
			// After this is printed, the method goes on to return a success result.
			e.printStackTrace();
		}
		
		// 成功
		return new Result(true).message("校验通过！");
	}

	/**
	 * The type name is compared without regard to case against VARCHAR, VARCHAR2 and CHAR, so
	 * "varchar" also matches.
	 */
	private static boolean isString(String type) {
		if("VARCHAR".equalsIgnoreCase(type)) {
			return true;
		}
		
		if("VARCHAR2".equalsIgnoreCase(type)) {
			return true;
		}
		
		if("CHAR".equalsIgnoreCase(type)) {
			return true;
		}
		
		return false;
	}
}
