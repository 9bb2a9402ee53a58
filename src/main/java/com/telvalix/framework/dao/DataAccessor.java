/*
 * Declares the data operations of the DAO layer: queries returning an entity, a DataSet, an
 * Object[] row, various Map forms, a single column value or a long count, plus update, batch and
 * stored-procedure calls. Each operation is overloaded by how parameters arrive: as one object, as
 * varargs, as a Map, or not at all. A second family repeats the operations with a
 * java.sql.Connection as the first argument, so a caller can run them on a connection it holds,
 * such as one inside a transaction begun with DatabaseHelper.beginTransaction.
 */
package com.telvalix.framework.dao;

import java.sql.Connection;
import java.util.List;
import java.util.Map;

/**
 * Description: 数据访问器接口<br/>
 */
public interface DataAccessor {

	<T> T queryEntity(Class<T> clazz, String sql, Object param);

	<T> T queryEntity(Class<T> clazz, String sql, Object... params);

	/**
	 * queryDataSet has no single-Object overload, so every argument after sql goes into the
	 * varargs array. The DataSet returned can be turned into any class with DataSet.get.
	 */
	DataSet queryDataSet(String sql, Object... params);

	<T> T queryEntity(Class<T> clazz, String sql, Map<String, Object> params);

	<T> T queryEntity(Class<T> clazz, String sql);

	/**
	 * A call with only sql resolves here rather than to the varargs form, because Java tries
	 * fixed-arity matches before varargs.
	 */
	DataSet queryDataSet(String sql);

	<T> List<T> queryEntityList(Class<T> clazz, String sql, Object param);

	<T> List<T> queryEntityList(Class<T> clazz, String sql, Object... params);

	/**
	 * Returns a list of DataSet values, and each one can be converted on its own through
	 * DataSet.get.
	 */
	List<DataSet> queryDataSetList(String sql, Object... params);

	<T> List<T> queryEntityList(Class<T> clazz, String sql, Map<String, Object> params);

	<T> List<T> queryEntityList(Class<T> clazz, String sql);

	List<DataSet> queryDataSetList(String sql);

	<K, V> Map<K, V> queryEntityMap(Class<V> clazz, String sql, Object param);

	<K, V> Map<K, V> queryEntityMap(Class<V> clazz, String sql, Map<String, Object> params);

	<K, V> Map<K, V> queryEntityMap(Class<V> clazz, String sql);

	/**
	 * A single argument whose static type is a Map resolves to the Map overload below, since Map
	 * is more specific than Object. Any other single argument lands here.
	 */
	Object[] queryArray(String sql, Object param);

	Object[] queryArray(String sql, Map<String, Object> params);

	Object[] queryArray(String sql);

	List<Object[]> queryArrayList(String sql, Object param);

	List<Object[]> queryArrayList(String sql, Map<String, Object> params);

	List<Object[]> queryArrayList(String sql);

	Map<String, Object> queryMap(String sql, Object param);

	Map<String, Object> queryMap(String sql, Map<String, Object> params);

	Map<String, Object> queryMap(String sql);

	List<Map<String, Object>> queryMapList(String sql, Object param);

	List<Map<String, Object>> queryMapList(String sql, Map<String, Object> params);

	List<Map<String, Object>> queryMapList(String sql);

	<T> T queryColumn(String sql, Object param);

	<T> T queryColumn(String sql, Map<String, Object> params);

	<T> T queryColumn(String sql);

	<T> List<T> queryColumnList(String sql, Object param);

	<T> List<T> queryColumnList(String sql, Map<String, Object> params);

	<T> List<T> queryColumnList(String sql);

	<T> Map<T, Map<String, Object>> queryColumnMap(String sql, String keyName, Object param);

	<T> Map<T, Map<String, Object>> queryColumnMap(String sql, String keyName, Map<String, Object> params);

	<T> Map<T, Map<String, Object>> queryColumnMap(String sql, String keyName);

	/**
	 * Unlike queryArray and queryMap, queryCount takes varargs. A lone Map argument still resolves
	 * to the Map overload below, because fixed-arity matches are tried first.
	 */
	long queryCount(String sql, Object... params);

	long queryCount(String sql, Map<String, Object> params);

	long queryCount(String sql);

	<T> T queryEntity(Connection conn, Class<T> clazz, String sql, Object param);

	<T> T queryEntity(Connection conn, Class<T> clazz, String sql, Object... params);

	/**
	 * The Connection-first counterpart of queryDataSet(String, Object...). The same overload rules
	 * apply, shifted by the leading conn argument.
	 */
	DataSet queryDataSet(Connection conn, String sql, Object... params);

	<T> T queryEntity(Connection conn, Class<T> clazz, String sql, Map<String, Object> params);

	<T> T queryEntity(Connection conn, Class<T> clazz, String sql);

	DataSet queryDataSet(Connection conn, String sql);

	<T> List<T> queryEntityList(Connection conn, Class<T> clazz, String sql, Object param);

	<T> List<T> queryEntityList(Connection conn, Class<T> clazz, String sql, Object... params);

	List<DataSet> queryDataSetList(Connection conn, String sql, Object... params);

	<T> List<T> queryEntityList(Connection conn, Class<T> clazz, String sql, Map<String, Object> params);

	<T> List<T> queryEntityList(Connection conn, Class<T> clazz, String sql);

	List<DataSet> queryDataSetList(Connection conn, String sql);

	<K, V> Map<K, V> queryEntityMap(Connection conn, Class<V> clazz, String sql, Object param);

	<K, V> Map<K, V> queryEntityMap(Connection conn, Class<V> clazz, String sql, Map<String, Object> params);

	<K, V> Map<K, V> queryEntityMap(Connection conn, Class<V> clazz, String sql);

	Object[] queryArray(Connection conn, String sql, Object param);

	Object[] queryArray(Connection conn, String sql, Map<String, Object> params);

	Object[] queryArray(Connection conn, String sql);

	List<Object[]> queryArrayList(Connection conn, String sql, Object param);

	List<Object[]> queryArrayList(Connection conn, String sql, Map<String, Object> params);

	List<Object[]> queryArrayList(Connection conn, String sql);

	Map<String, Object> queryMap(Connection conn, String sql, Object param);

	Map<String, Object> queryMap(Connection conn, String sql, Map<String, Object> params);

	Map<String, Object> queryMap(Connection conn, String sql);

	List<Map<String, Object>> queryMapList(Connection conn, String sql, Object param);

	List<Map<String, Object>> queryMapList(Connection conn, String sql, Map<String, Object> params);

	List<Map<String, Object>> queryMapList(Connection conn, String sql);

	<T> T queryColumn(Connection conn, String sql, Object param);

	<T> T queryColumn(Connection conn, String sql, Map<String, Object> params);

	<T> T queryColumn(Connection conn, String sql);

	<T> List<T> queryColumnList(Connection conn, String sql, Object param);

	<T> List<T> queryColumnList(Connection conn, String sql, Map<String, Object> params);

	<T> List<T> queryColumnList(Connection conn, String sql);

	<T> Map<T, Map<String, Object>> queryColumnMap(Connection conn, String sql, String keyName, Object param);

	<T> Map<T, Map<String, Object>> queryColumnMap(Connection conn, String sql, String keyName, Map<String, Object> params);

	<T> Map<T, Map<String, Object>> queryColumnMap(Connection conn, String sql, String keyName);

	long queryCount(Connection conn, String sql, Object... params);

	long queryCount(Connection conn, String sql, Map<String, Object> params);

	long queryCount(Connection conn, String sql);

	/**
	 * update has no varargs overload, so its values come as one object, as a Map, or not at all.
	 */
	int update(String sql, Object param);

	int update(String sql, Map<String, Object> params);

	int update(String sql);

	<T> int[] batch(String sql, List<T> list);

	<T> T execProcedure(Class<T> clazz, String sql, Object param);

	<T> T execProcedure(Class<T> clazz, String sql, Object... params);

	/**
	 * Overload choice decides the result type. execProcedure(sql) resolves to the Map-returning
	 * overload below, and so does execProcedure(sql, x) when x is neither an array nor a Map. This
	 * DataSet form is therefore reached only with two or more values or with an explicit Object[].
	 */
	DataSet execProcedure(String sql, Object... params);

	<T> T execProcedure(Class<T> clazz, String sql, Map<String, Object> params);

	<T> T execProcedure(Class<T> clazz, String sql);

	/**
	 * Without a Class argument, the procedure result comes back as a String-keyed Map.
	 */
	Map<String, Object> execProcedure(String sql, Object param);

	Map<String, Object> execProcedure(String sql, Map<String, Object> param);

	Map<String, Object> execProcedure(String sql);

	/**
	 * The Connection-first form of update, for running on a connection the caller manages, for
	 * example after DatabaseHelper.beginTransaction(Connection).
	 */
	int update(Connection conn, String sql, Object param);

	int update(Connection conn, String sql, Map<String, Object> params);

	int update(Connection conn, String sql);

	<T> int[] batch(Connection conn, String sql, List<T> list);

	<T> T execProcedure(Connection conn, Class<T> clazz, String sql,
			Object param);

	<T> T execProcedure(Connection conn, Class<T> clazz, String sql,
			Object... params);

	/**
	 * The same overload rules as execProcedure(String, Object...) apply, shifted by the leading
	 * conn argument.
	 */
	DataSet execProcedure(Connection conn, String sql, Object... params);

	<T> T execProcedure(Connection conn, Class<T> clazz, String sql,
			Map<String, Object> params);

	<T> T execProcedure(Connection conn, Class<T> clazz, String sql);

	Map<String, Object> execProcedure(Connection conn, String sql, Object param);

	Map<String, Object> execProcedure(Connection conn, String sql,
			Map<String, Object> param);

	Map<String, Object> execProcedure(Connection conn, String sql);
}
