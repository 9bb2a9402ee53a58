package com.telvalix.framework.dao.sql;

import com.telvalix.framework.core.Context;
import com.telvalix.framework.core.InstanceFactory;
import com.telvalix.framework.core.RunMode;
import com.telvalix.framework.dao.DataAccessor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * sql 配置辅助类
 * 支持：
 * 存储在数据库
 */
public class DbSqlHelper {
				
	/**
	 *  日志接口
	 */
	private static final Logger logger = LoggerFactory.getLogger(DbSqlHelper.class);
	
	/**
	 * sql语句集合
	 */
	private static final Map<String, String> sqlList = new HashMap<>();
	
	/**
	 * 初始化 
	 */
	public static void init() {
		// 插件未启用,则直接返回
		if(!Context.hasSqlPlugin()) {
			// When the plugin is off the cache stays as it is, so non-development lookups go only
			// through whatever the map already holds.
			return;
		}
		
		logger.info("从数据库加载SQL的配置信息!");
		
		// 清空缓存
		getSqlList().clear();
		
		// 从数据库中加载SQL配置信息
		sqlList.putAll(selectAllSql());
	}
	
	/**
	 * 获取配置的SQL语句
	 * 
	 * @param sqlId
	 * @return
	 */
	public static String getSql(String sqlId) {
		logger.info("获取SQL语句：id={}", sqlId);
		
		// Development mode with the plugin enabled queries the table on every call, so edits
		// show up at once. Otherwise the map from init is used, which gives null for an unknown
		// id.
		return (RunMode.isDevelopmentMode() && Context.hasSqlPlugin()) ? selectSql(sqlId) : getSqlList().get(sqlId);
	}
	
	/**
	 * 获取SQL 列表
	 * 
	 * @return
	 */
	public static Map<String, String> getSqlList() {
		return sqlList;
	}
	
	/**
	 * 查询所有SQL
	 * 
	 * @return
	 */
	private static Map<String, String> selectAllSql(){
		// 设置查询SQL 语句
		String sql = "select SQLZ001,SQLY001 from PZ001 where YXZT001='001'";
		
		// 获取数据访问对象
		DataAccessor da = InstanceFactory.getDataAccessor();
		
		// 查询SQL配置
		List<Map<String,Object>> list = da.queryMapList(sql);
		
		// 设置返回结果
		Map<String, String> result = new HashMap<>();
		for (Map<String,Object> data : list) {
			// If two active rows share an SQLZ001, the later row replaces the earlier one.
			result.put((String)data.get("SQLZ001"), (String) data.get("SQLY001"));
		}
		
		// 返回结果
		return result;
	}
	
	

	/**
	 * 查询指定的SQL
	 * 
	 * @param sqlId
	 * @return
	 */
	private static String selectSql(String sqlId){
		// 设置查询SQL 语句
		String sql = "select SQLZ001,SQLY001 from PZ001 where SQLZ001=#{SQLZ001} and YXZT001='001'";
		
		// 获取数据访问对象
		DataAccessor da = InstanceFactory.getDataAccessor();
		
		// 设置变量
		Map<String, Object> param = new HashMap<>();
		param.put("SQLZ001", sqlId);
					
		// 查询SQL配置
		Map<String,Object> data = da.queryMap(sql, param);
		
		// Returns an empty string rather than null when no active row matches, so callers can fall
		// back with one emptiness check.
		return (data != null) ? (String)data.get("SQLY001") : "";
	}
}
