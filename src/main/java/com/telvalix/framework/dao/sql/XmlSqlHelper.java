/*
 * Reads SQL statements from the XML files under the sql directory of the classpath and returns
 * them by id. init parses each listed .xml file and stores the text of every sql element that has
 * an id in a static map. getSql serves from that map, except in development mode, where
 * getSqlInXml rereads the files on each call so that edits show up at once. Parse failures are
 * logged and rethrown as unchecked exceptions.
 */
package com.telvalix.framework.dao.sql;

import com.telvalix.framework.core.RunMode;
import com.telvalix.framework.util.ClassUtil;
import com.telvalix.framework.util.FileUtil;
import com.telvalix.framework.util.StringUtil;
import com.telvalix.framework.util.XmlUtil;

import java.io.File;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * sql 配置辅助类
 * 支持：
 * 存储在xml
 */
public class XmlSqlHelper {
		
	/**
	 *  日志接口
	 */
	private static final Logger logger = LoggerFactory.getLogger(XmlSqlHelper.class);
	
	/**
	 * xml 配置的 SQL
	 */
	private static final HashMap<String, String> sqls = new HashMap<>();
	
	/**
	 * 初始化 
	 */
	public static void init() {
		logger.info("从XML加载SQL的配置信息！");
		
		
		try {
			// classpath下的sql目录
			File file = new File(ClassUtil.getClassPath() + "/sql");
			
			// 获取该目录下的所有文件
			File[] files = FileUtil.listFiles(file, true);
			
			// The entries come from FileUtil.listFiles, so anything other than a regular .xml file
			// is filtered out here rather than there.
			for(File xmlFile : files) {
				// 不是文件或扩展名不是xml，则跳过
				if(!(xmlFile.isFile() && xmlFile.getPath().endsWith(".xml"))) {
					continue;
				}
				
				// 获取dom对象
				Document document = XmlUtil.getDocument(xmlFile.getAbsolutePath());
				
				// 获取所有sql节点
				NodeList nodeList = document.getElementsByTagName("sql");
				
				// 遍历取出 sql 信息
				for(int i=0;i<nodeList.getLength();i++) {
					// 获取id属性值
					String sqlId = XmlUtil.getAttribute(nodeList.item(i),"id");
					// Elements without an id are ignored; a repeated id replaces the earlier text,
					// so the element read last wins.
					if(StringUtil.isEmpty(sqlId)) {
						continue;
					}
					
					// sql文本内容
					String sqlText = XmlUtil.getTextContent(nodeList.item(i));
					sqls.put(sqlId, sqlText);
				}
			}
		} catch(RuntimeException e) {
			logger.error("解析{}失败!", "/sql");
			
			throw e;
		} catch(Exception e) {
			logger.error("解析{}失败!", "/sql");
		
			// Checked exceptions are wrapped so that init, and the static initializer of SqlHelper
			// that calls it, only throws unchecked exceptions.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 获取配置的SQL语句
	 * 
	 * @param sqlId
	 * @return
	 */
	public static String getSql(String sqlId) {
		logger.info("获取SQL语句：id={}", sqlId);
		
		// Starting from an empty string means an id that is not cached returns "" rather than
		// null.
		String sql = "";
		
		// 开发模式实时读取XML中的sql，其他模式使用缓存的sql
		if(RunMode.isDevelopmentMode()) {
			// In development mode the cached map is not consulted at all, even for ids it holds.
			sql =  getSqlInXml(sqlId);
			return sql;
		}

		// 检查缓存中是否存在
		if(sqls.containsKey(sqlId)) {
			sql = sqls.get(sqlId);
		}
		
		return sql;
	}
	
	private static String getSqlInXml(String sqlId) {
		String sqlText = "";
		
		try {
			// classpath下的sql目录
			File file = new File(ClassUtil.getClassPath() + "/sql");
			
			// 获取该目录下的所有文件
			File[] files = FileUtil.listFiles(file, true);
			
			for(File xmlFile : files) {
				// 不是文件或扩展名不是xml，则跳过
				if(!(xmlFile.isFile() && xmlFile.getPath().endsWith(".xml"))) {
					continue;
				}
				
				// 获取dom对象
				Document document = XmlUtil.getDocument(xmlFile.getAbsolutePath());
				
				// 查询指定节点
				Node node = XmlUtil.getNodeById(document.getFirstChild(),sqlId);
				
				// The first file holding a sql element with this id ends the search, and later
				// files are not read.
				if(node != null && node.getNodeName().equals("sql")) {
					// sql文本内容
					sqlText = XmlUtil.getTextContent(node);
					return sqlText;
				}
			}
		} catch(RuntimeException e) {
			logger.error("解析{}失败!", "/sql");
		
			throw e;
		} catch(Exception e) {
			logger.error("解析{}失败!", "/sql");
		
			throw new RuntimeException(e);
		}
		
		// Reached only when no file matched, so the result is the empty string.
		return sqlText;
	}

	/**
	 * Returns the live map, so changes made by callers affect later lookups.
	 */
	public static HashMap<String, String> getSqls() {
		return sqls;
	}
}
