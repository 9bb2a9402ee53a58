/*
 * Looks up a SQL statement by id in the database source, then the XML source, and fails when
 * neither yields text; both sources load when this class initializes.
 */
package com.telvalix.framework.dao.sql;

import com.telvalix.framework.util.StringUtil;

/**
 * sql 配置辅助类
 * 支持：
 * 存储在xml
 * 存储在数据库
 */
public class SqlHelper {

	static {
		init();
	}
	
	/**
	 * 初始化 
	 */
	public static void init() {
		XmlSqlHelper.init();
		DbSqlHelper.init();
	}
	
	/**
	 * 获取配置的SQL语句
	 * 
	 * @param id
	 * @return
	 */
	public static String getSql(String id) {
		String sql = DbSqlHelper.getSql(id);

		// An empty result from the database source falls through to the XML lookup.
		if(StringUtil.isEmpty(sql)) {
			sql = XmlSqlHelper.getSql(id);
		}
		
		if(StringUtil.isEmpty(sql)) {
			throw new RuntimeException("根据【"+ id + "】找不到配置的SQL语句！");
		}
		
		return sql;
	}
}
