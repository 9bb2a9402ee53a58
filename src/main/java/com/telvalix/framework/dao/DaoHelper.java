/*
 * Exposes the DataAccessor operations as static methods: each public method asks InstanceFactory
 * for a DataAccessor and hands its arguments to the accessor method of the same name, returning
 * that result unchanged. Methods come in families by result shape, such as entity, list, keyed
 * map, arrays, column-name maps, single columns, counts, updates, batches, stored procedures and
 * DataSet. Within a family there are forms taking an Object, a Map, varargs or no parameters, most
 * with and without a leading Connection. Nothing is kept between calls, so no call order is
 * required. Only queryCount with an Object argument reshapes its input, through countParams,
 * before forwarding.
 */
package com.telvalix.framework.dao;

import com.telvalix.framework.core.InstanceFactory;
import com.telvalix.framework.util.ObjectUtil;

import java.sql.Connection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * No method here has a try, catch or finally, so whatever the accessor or the factory returns or
 * throws reaches the caller as is; nothing here caches results, translates exceptions or begins
 * and ends transactions.
 */
public class DaoHelper {
	
	private static final Logger logger = LoggerFactory.getLogger(DaoHelper.class);
	
	/**
	 * One parameter object of any type. If the argument's static type is Map, Java overload
	 * resolution picks the Map form below instead, and two or more trailing arguments select the
	 * varargs form near the end of the class.
	 */
	public static <T> T queryEntity(Class<T> entityClass, String sql,final Object params) {
		// The accessor is fetched on every call and not stored, so whatever instance the factory
		// returns at call time serves this one query.
		DataAccessor da  = InstanceFactory.getDataAccessor();
        return da.queryEntity(entityClass, sql, params);
	}
	/**
	 * Named parameters: the Map goes to the accessor's Map overload untouched, with no copying or
	 * key checks here.
	 */
	public static <T> T queryEntity(Class<T> entityClass,String sql,final Map<String, Object> params) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
        return da.queryEntity(entityClass, sql, params);
	}
	/**
	 * Forwards the SQL alone to the accessor's two-argument form; with exactly these two arguments
	 * this fixed-arity overload beats the varargs one, so no empty array is built.
	 */
	public static <T> T queryEntity(Class<T> entityClass,String sql) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
        return da.queryEntity(entityClass, sql);
	}
	/**
	 * Same parameter rules as queryEntity; the list returned is the accessor's own, with no copy
	 * or null check added here.
	 */
	public static <T> List<T> queryEntityList(Class<T> entityClass,String sql,final Object params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
        return da.queryEntityList(entityClass, sql, params);
	}
	public static <T> List<T> queryEntityList(Class<T> entityClass,String sql,final Map<String, Object> params) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryEntityList(entityClass, sql, params);
	}
	public static <T> List<T> queryEntityList(Class<T> entityClass,String sql) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryEntityList(entityClass, sql);
	}
	/**
	 * K is tied to no argument, so the caller's assignment target alone fixes it; with erasure, a
	 * key of another type only fails, with ClassCastException, where it is used as K.
	 */
	public static <K, V> Map<K, V> queryEntityMap(Class<V> entityClass,String sql,final Object params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
        return da.queryEntityMap(entityClass, sql, params);
	}
	public static <K, V> Map<K, V> queryEntityMap(Class<V> entityClass,String sql,final Map<String, Object> params) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryEntityMap(entityClass, sql, params);
	}
	public static <K, V> Map<K, V> queryEntityMap(Class<V> entityClass,String sql) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryEntityMap(entityClass, sql);
	}
	
	// 按结果集的顺序，放到Object[]中
	public static Object[] queryArray(String sql,final Object params) {
		// queryArray has no varargs form, so a caller's Object[] argument lands in this Object
		// form as one value.
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryArray(sql, params);
	}
	public static Object[] queryArray(String sql,final Map<String, Object> params) {

		// Chosen over the Object form whenever the argument's static type is Map.
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryArray(sql, params);
	}
	public static Object[] queryArray(String sql) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryArray(sql);
	}
	
	// 按结果集的顺序，放到Object[]中，放到List中
	public static List<Object[]> queryArrayList(String sql,final Object params) {

		// Same three-way split as queryArray: Object, Map or no parameters.
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryArrayList(sql, params);
	}
	public static List<Object[]> queryArrayList(String sql,final Map<String, Object> params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryArrayList(sql, params);
	}
	public static List<Object[]> queryArrayList(String sql) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryArrayList(sql);
	}
	
	// key是结果集中的列的名称
	public static Map<String, Object> queryMap(String sql,final Object params) {
		
		// Returns a Map, while queryEntity returns an object of the class the caller names.
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryMap(sql, params);
	}
	public static Map<String, Object> queryMap(String sql,final Map<String, Object> params) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryMap(sql, params);
	}
	public static Map<String, Object> queryMap(String sql) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryMap(sql);
	}
	
	// key是结果集中的列的名称
	public static List<Map<String, Object>> queryMapList(String sql,final Object params) {

		// Each list element is one row's map, built by the accessor.
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryMapList(sql, params);
	}
	public static List<Map<String, Object>> queryMapList(String sql,final Map<String, Object> params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryMapList(sql, params);
	}
	public static List<Map<String, Object>> queryMapList(String sql) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryMapList(sql);
	}
	
	// 查询单个值
	public static <T> T queryColumn(String sql,final Object params) {

		// T is inferred from the assignment target only: Long n = queryColumn(sql, id) compiles
		// whatever the column holds, and an Integer value fails with ClassCastException at that
		// assignment because the erased return is cast there.
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryColumn(sql, params);
	}
	public static <T> T queryColumn(String sql,final Map<String, Object> params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryColumn(sql, params);
	}
	public static <T> T queryColumn(String sql) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryColumn(sql);
	}
	
	// 查询单个值的List
	public static <T> List<T> queryColumnList(String sql,final Object params) {

		// Same unchecked T as queryColumn, except that it is checked only as each element is read
		// as T.
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryColumnList(sql, params);
	}
	public static <T> List<T> queryColumnList(String sql,final Map<String, Object> params) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryColumnList(sql, params);
	}
	public static <T> List<T> queryColumnList(String sql) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryColumnList(sql);
	}

	// 查询单个值的Map，结果是Map<key,Map<columnName,columnValue>>
	public static <T> Map<T, Map<String, Object>> queryColumnMap(String column,String sql,final Object params) {
		
		// The column argument comes before sql here, unlike every other family; it is passed to
		// the accessor unchanged with the rest.
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryColumnMap(column, sql, params);
	}
	public static <T> Map<T, Map<String, Object>> queryColumnMap(String column,String sql,final Map<String, Object> params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryColumnMap(column, sql, params);
	}
	public static <T> Map<T, Map<String, Object>> queryColumnMap(String column,String sql) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryColumnMap(column, sql);
	}
	
	/**
	 * A single plain value binds #{0}, as the accessor's Object... form takes it; a bean, a Map or
	 * an array binds by field name or by position.
	 */
	private static Map<String, Object> countParams(Object params) {
		// Only CharSequence, Number and Date values are wrapped. For example queryCount(sql, 5)
		// boxes 5 to Integer, a Number, so getFieldMap receives new Object[]{5}; a String id is
		// wrapped the same way. Any other value, a bean, Map, array or null, goes to getFieldMap
		// as it is, since instanceof is false for null.
		return ObjectUtil.getFieldMap(params instanceof CharSequence || params instanceof Number || params instanceof Date ? new Object[] {params} : params);
	}

	/**
	 * Unlike every other Object form, this converts params through countParams first, so the
	 * accessor is handed a Map rather than the raw object.
	 */
	public static long queryCount(String sql,final Object params) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		// countParams runs before the accessor call, so any exception getFieldMap throws surfaces
		// before the query is sent.
		return da.queryCount(sql, countParams(params));
	}
	/**
	 * A Map argument skips countParams and is forwarded as is; a Map held in a variable typed
	 * Object takes the form above and passes through getFieldMap instead.
	 */
	public static long queryCount(String sql,final Map<String, Object> params) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryCount(sql, params);
	}
	/**
	 * No parameters and no conversion: the SQL goes straight to the accessor's one-argument count.
	 */
	public static long queryCount(String sql) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryCount(sql);
	}
	

	/**
	 * The Connection-first forms mirror those above and add the caller's Connection as the
	 * accessor's first argument; this class neither opens nor closes it.
	 */
	public static <T> T queryEntity(Connection conn,Class<T> entityClass, String sql,final Object params) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
        return da.queryEntity(conn, entityClass, sql, params);
	}
	/**
	 * Overload choice between Object and Map works as in the Connection-less forms; the leading
	 * Connection does not change it.
	 */
	public static <T> T queryEntity(Connection conn,Class<T> entityClass,String sql,final Map<String, Object> params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
        return da.queryEntity(conn, entityClass, sql, params);
	}
	public static <T> T queryEntity(Connection conn,Class<T> entityClass,String sql) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryEntity(conn, entityClass, sql);
	}
	public static <T> List<T> queryEntityList(Connection conn,Class<T> entityClass,String sql,final Object params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
        return da.queryEntityList(conn, entityClass, sql, params);
	}
	public static <T> List<T> queryEntityList(Connection conn,Class<T> entityClass,String sql,final Map<String, Object> params) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
        return da.queryEntityList(conn, entityClass, sql, params);
	}
	public static <T> List<T> queryEntityList(Connection conn,Class<T> entityClass,String sql) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
        return da.queryEntityList(conn, entityClass, sql);
	}
	/**
	 * Same unchecked K as the Connection-less queryEntityMap.
	 */
	public static <K, V> Map<K, V> queryEntityMap(Connection conn,Class<V> entityClass,String sql,final Object params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
        return da.queryEntityMap(conn, entityClass, sql, params);
	}
	public static <K, V> Map<K, V> queryEntityMap(Connection conn,Class<V> entityClass,String sql,final Map<String, Object> params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
        return da.queryEntityMap(conn, entityClass, sql, params);
	}
	public static <K, V> Map<K, V> queryEntityMap(Connection conn,Class<V> entityClass,String sql) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryEntityMap(conn, entityClass, sql);
	}
	
	// 按结果集的顺序，放到Object[]中
	public static Object[] queryArray(Connection conn,String sql,final Object params) {
		
		// As in the Connection-less form, an Object[] argument arrives here as one value, since
		// queryArray has no varargs overload.
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryArray(conn, sql, params);
	}
	public static Object[] queryArray(Connection conn,String sql,final Map<String, Object> params) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryArray(conn, sql, params);
	}
	public static Object[] queryArray(Connection conn,String sql) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryArray(conn, sql);
	}
	
	// 按结果集的顺序，放到Object[]中，放到List中
	public static List<Object[]> queryArrayList(Connection conn,String sql,final Object params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryArrayList(conn, sql, params);
	}
	public static List<Object[]> queryArrayList(Connection conn,String sql,final Map<String, Object> params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryArrayList(conn, sql, params);
	}
	public static List<Object[]> queryArrayList(Connection conn,String sql) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryArrayList(conn, sql);
	}
	
	// key是结果集中的列的名称
	public static Map<String, Object> queryMap(Connection conn,String sql,final Object params) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryMap(conn, sql, params);
	}
	public static Map<String, Object> queryMap(Connection conn,String sql,final Map<String, Object> params) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryMap(conn, sql, params);
	}
	public static Map<String, Object> queryMap(Connection conn,String sql) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryMap(conn, sql);
	}
	
	// key是结果集中的列的名称
	public static List<Map<String, Object>> queryMapList(Connection conn,String sql,final Object params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryMapList(conn, sql, params);
	}
	public static List<Map<String, Object>> queryMapList(Connection conn,String sql,final Map<String, Object> params) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryMapList(conn, sql, params);
	}
	public static List<Map<String, Object>> queryMapList(Connection conn,String sql) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryMapList(conn, sql);
	}
	
	// 查询单个值
	public static <T> T queryColumn(Connection conn,String sql,final Object params) {

		// T is unchecked in the same way as in the Connection-less queryColumn; the leading
		// Connection changes only which argument list the accessor gets.
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryColumn(conn, sql, params);
	}
	public static <T> T queryColumn(Connection conn,String sql,final Map<String, Object> params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryColumn(conn, sql, params);
	}
	public static <T> T queryColumn(Connection conn,String sql) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryColumn(conn, sql);
	}
	
	// 查询单个值的List
	public static <T> List<T> queryColumnList(Connection conn,String sql,final Object params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryColumnList(conn, sql, params);
	}
	public static <T> List<T> queryColumnList(Connection conn,String sql,final Map<String, Object> params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryColumnList(conn, sql, params);
	}
	public static <T> List<T> queryColumnList(Connection conn,String sql) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryColumnList(conn, sql);
	}

	// 查询单个值的Map，结果是Map<key,Map<columnName,columnValue>>
	public static <T> Map<T, Map<String, Object>> queryColumnMap(Connection conn, String column, String sql,final Object params) {
		
		// column precedes sql again, after conn.
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryColumnMap(conn, column, sql, params);
	}
	public static <T> Map<T, Map<String, Object>> queryColumnMap(Connection conn, String column, String sql, final Map<String, Object> params) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryColumnMap(conn, column, sql, params);
	}
	public static <T> Map<T, Map<String, Object>> queryColumnMap(Connection conn, String column, String sql) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryColumnMap(conn, column, sql);
	}
	
	/**
	 * Applies the same countParams step as the Connection-less Object form, so queryCount(conn,
	 * sql, 5) and queryCount(sql, 5) both hand the accessor a map built from new Object[]{5}.
	 */
	public static long queryCount(Connection conn,String sql,final Object params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryCount(conn, sql, countParams(params));
	}
	/**
	 * The Map goes to the accessor unchanged, skipping countParams.
	 */
	public static long queryCount(Connection conn,String sql,final Map<String, Object> params) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryCount(conn, sql, params);
	}
	public static long queryCount(Connection conn,String sql) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryCount(conn, sql);
	}
	/**
	 * Write on the caller's Connection; the int the accessor returns is passed back unchanged, and
	 * no commit or rollback is issued here.
	 */
	public static int update(Connection conn,String sql,final Object params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.update(conn, sql, params);
	}
	public static int update(Connection conn,String sql,final Map<String, Object> params) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
        return da.update(conn, sql, params);
	}
	public static int update(Connection conn,String sql) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.update(conn, sql);
	}
	/**
	 * T is unconstrained, so the list may hold beans, Maps or arrays as far as this method is
	 * concerned; the int[] comes straight from the accessor.
	 */
	public static <T> int[] batch(Connection conn,String sql,final List<T> params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
        return da.batch(conn, sql, params);
	}
	
	// 执行存储过程
	public static <T> T execProcedure(Connection conn,Class<T> entityClass,String sql,final Object params) {

		// Forms with an entity class return a T typed by that class; the forms without one,
		// further down, return a Map<String, Object> instead.
		DataAccessor da  = InstanceFactory.getDataAccessor();
        return da.execProcedure(conn, entityClass, sql, params);
	}
	public static <T> T execProcedure(Connection conn,Class<T> entityClass,String sql,final Map<String, Object> params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
        return da.execProcedure(conn, entityClass, sql, params);
	}
	public static <T> T execProcedure(Connection conn,Class<T> entityClass,String sql) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
        return da.execProcedure(conn, entityClass, sql);
	}
	/**
	 * With no class argument the compile-time result is a Map<String, Object>; a single non-Map
	 * trailing value selects this form rather than the DataSet varargs form.
	 */
	public static Map<String, Object> execProcedure(Connection conn,String sql,final Object params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.execProcedure(conn, sql, params);
	}
	public static Map<String, Object> execProcedure(Connection conn,String sql,final Map<String, Object> params) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
        return da.execProcedure(conn, sql, params);
	}
	public static Map<String, Object> execProcedure(Connection conn,String sql) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.execProcedure(conn, sql);
	}

	// 写数据的操作
	public static int update(String sql,final Object params) {
		
		// Connection-less write: the accessor supplies the connection, and this class adds no
		// transaction or retry around it.
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.update(sql, params);
	}
	public static int update(String sql,final Map<String, Object> params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
        return da.update(sql, params);
	}
	public static int update(String sql) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.update(sql);
	}
	public static <T> int[] batch(String sql,final List<T> params) {

		// Batch without a Connection; the list is forwarded whole, with no splitting or emptiness
		// check here.
		DataAccessor da  = InstanceFactory.getDataAccessor();
        return da.batch(sql, params);
	}
	
	// 执行存储过程
	public static <T> T execProcedure(Class<T> entityClass,String sql,final Object params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
        // Connection-less counterpart of the class-typed procedure call; the same Object, Map and
        // no-parameter split applies.
        return da.execProcedure(entityClass, sql, params);
	}
	public static <T> T execProcedure(Class<T> entityClass,String sql,final Map<String, Object> params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
        return da.execProcedure(entityClass, sql, params);
	}
	public static <T> T execProcedure(Class<T> entityClass,String sql) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
        return da.execProcedure(entityClass, sql);
	}
	/**
	 * Returns a Map; a call with two or more trailing values instead reaches the varargs
	 * execProcedure and gets a DataSet.
	 */
	public static Map<String, Object> execProcedure(String sql,final Object params) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.execProcedure(sql, params);
	}
	public static Map<String, Object> execProcedure(String sql,final Map<String, Object> params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
        return da.execProcedure(sql, params);
	}
	public static Map<String, Object> execProcedure(String sql) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.execProcedure(sql);
	}
	
	/**
	 * DataSet queries take positional varargs only, so a Map passed here is not treated as named
	 * parameters: it travels as the single element of the varargs array.
	 */
	public static DataSet queryDataSet(String sql,Object...params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryDataSet(sql,params);
	}
	/**
	 * Picked when only the SQL is given, because a fixed-arity overload wins over varargs in Java
	 * overload resolution.
	 */
	public static DataSet queryDataSet(String sql) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryDataSet(sql);
	}
	/**
	 * Same varargs-only binding as queryDataSet; the returned list is the accessor's own.
	 */
	public static List<DataSet> queryDataSetList(String sql,Object...params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryDataSetList(sql,params);
	}
	public static List<DataSet> queryDataSetList(String sql) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryDataSetList(sql);
	}
	
	/**
	 * Connection-first DataSet query; as in every form here, conn is passed through and left open.
	 */
	public static DataSet queryDataSet(Connection conn,String sql,Object...params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryDataSet(conn,sql,params);
	}
	public static DataSet queryDataSet(Connection conn,String sql) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryDataSet(conn,sql);
	}
	public static List<DataSet> queryDataSetList(Connection conn,String sql,Object...params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryDataSetList(conn,sql,params);
	}
	public static List<DataSet> queryDataSetList(Connection conn,String sql) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryDataSetList(conn,sql);
	}
	/**
	 * Returns a DataSet, not a Map: execProcedure(sql, a, b) lands here, and so does
	 * execProcedure(sql, arr) when arr is statically an Object[], because the array parameter is
	 * more specific than Object.
	 */
	public static DataSet execProcedure(String sql,Object...params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.execProcedure(sql,params);
	}
	/**
	 * Same selection rule as above, with the caller's Connection passed first.
	 */
	public static DataSet execProcedure(Connection conn,String sql,Object...params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.execProcedure(conn,sql,params);
	}
	/**
	 * One trailing non-array argument goes to the Object form; an Object[] picks this form. A bare
	 * null literal fits both the Map and the Object[] parameters, neither more specific, so the
	 * compiler rejects it as ambiguous unless it is cast.
	 */
	public static <T> T queryEntity(Class<T> entityClass, String sql,Object...params) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
        return da.queryEntity(entityClass, sql, params);
	}
	/**
	 * Same resolution rules as the varargs queryEntity, including the ambiguity of a bare null.
	 */
	public static <T> List<T> queryEntityList(Class<T> entityClass,String sql,Object...params) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryEntityList(entityClass, sql, params);
	}
	/**
	 * Connection-first varargs form; two or more values after sql select it.
	 */
	public static <T> T queryEntity(Connection conn,Class<T> entityClass, String sql,Object...params) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
        return da.queryEntity(conn,entityClass, sql, params);
	}
	public static <T> List<T> queryEntityList(Connection conn,Class<T> entityClass,String sql,Object...params) {
		
		DataAccessor da  = InstanceFactory.getDataAccessor();
		return da.queryEntityList(conn,entityClass, sql, params);
	}

	/**
	 * Two or more trailing values select this form; with none, the fixed-arity
	 * execProcedure(entityClass, sql) is chosen.
	 */
	public static <T> T execProcedure(Class<T> entityClass,String sql,Object...params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
        return da.execProcedure(entityClass, sql, params);
	}
	/**
	 * Same choice between fixed and varargs forms, with the caller's Connection passed to the
	 * accessor first.
	 */
	public static <T> T execProcedure(Connection conn,Class<T> entityClass,String sql,Object...params) {

		DataAccessor da  = InstanceFactory.getDataAccessor();
        return da.execProcedure(conn,entityClass, sql, params);
	}

}
