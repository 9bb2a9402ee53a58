/*
 * Runs SQL queries, updates, batches and stored-procedure calls against one configured data source
 * through Apache Commons DbUtils. It turns result rows into beans, arrays, maps, single values or
 * DataSet wrappers. Each call with parameters first builds a SqlParser from the SQL, the parameter
 * map and the database type, and executes the SqlParser's SQL text and positional value array;
 * calls whose map is null send the SQL unchanged. Query, update and batch methods without a
 * Connection argument use DatabaseHelper's connection while TransactionProxy reports a
 * transaction, and the QueryRunner's DataSource otherwise; methods with a Connection always use
 * the caller's. Object and varargs overloads convert their argument with ObjectUtil.getFieldMap
 * and delegate to the Map overload. Queries, updates and batches log their SQL after success,
 * procedure calls log in any case, and SQLException is rethrown as RuntimeException.
 */
package com.telvalix.framework.dao.impl;

import com.telvalix.framework.core.InstanceFactory;
import com.telvalix.framework.dao.DataAccessor;
import com.telvalix.framework.dao.DataSet;
import com.telvalix.framework.dao.DatabaseHelper;
import com.telvalix.framework.dao.SqlParser;
import com.telvalix.framework.orm.EntityHelper;
import com.telvalix.framework.tx.TransactionProxy;
import com.telvalix.framework.util.ClassUtil;
import com.telvalix.framework.util.MapUtil;
import com.telvalix.framework.util.ObjectUtil;

import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.Date;
import java.sql.Ref;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.dbutils.BasicRowProcessor;
import org.apache.commons.dbutils.BeanProcessor;
import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.ArrayHandler;
import org.apache.commons.dbutils.handlers.ArrayListHandler;
import org.apache.commons.dbutils.handlers.BeanHandler;
import org.apache.commons.dbutils.handlers.BeanListHandler;
import org.apache.commons.dbutils.handlers.BeanMapHandler;
import org.apache.commons.dbutils.handlers.ColumnListHandler;
import org.apache.commons.dbutils.handlers.KeyedHandler;
import org.apache.commons.dbutils.handlers.MapHandler;
import org.apache.commons.dbutils.handlers.MapListHandler;
import org.apache.commons.dbutils.handlers.ScalarHandler;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DataAccessor实现类
 */
public class DefaultDataAccessor implements DataAccessor {

	/**
	 * Shared by all instances; printSQL writes every executed statement and its values through it
	 * at info level.
	 */
	private static final Logger logger = LoggerFactory.getLogger(DefaultDataAccessor.class);

	/**
	 * Built once from the DataSource chosen in the constructor. Calls that pass no Connection let
	 * it open and close a pooled connection per statement, while calls that pass one leave the
	 * connection open for the caller.
	 */
	private final QueryRunner queryRunner;

	/**
	 * Database type looked up for this data source id and handed to every SqlParser, so each
	 * parsed statement is produced for that type.
	 */
	private String dbType;

	/**
	 * Id used for the type lookup and for every DatabaseHelper connection call made later by this
	 * instance; it stays at the default id unless the one-argument constructor replaces it.
	 */
	private String dataSourceId = "defaultDataSource";

	/**
	 * Reads the type under the default id but takes the DataSource from DatabaseHelper's
	 * no-argument getDataSource; both must refer to the same database for the parsed SQL to fit.
	 */
	public DefaultDataAccessor() {
		dbType = InstanceFactory.getDataSourceProperties().getDatabaseType(dataSourceId);
		DataSource dataSource = DatabaseHelper.getDataSource();
		queryRunner = new QueryRunner(dataSource);
	}

	/**
	 * 使用指定的数据库
	 * @param dataSourceId 数据库id
	 */
	public DefaultDataAccessor(String dataSourceId) {
		// Stored before anything else so that later getConnection and createConnection calls in
		// this instance target the same data source as the QueryRunner built below.
		this.dataSourceId = dataSourceId;
		dbType = InstanceFactory.getDataSourceProperties().getDatabaseType(dataSourceId);
		DataSource dataSource = DatabaseHelper.getDataSource(dataSourceId);
		queryRunner = new QueryRunner(dataSource);
	}

	/**
	 * Used when no parameter map was given, so the SQL is logged exactly as it was sent.
	 */
	private static void printSQL(String sql) {
		logger.info("SQL语句：{}", sql);
	}

	/**
	 * Replaces the question marks one by one with numbered markers and lists each value under its
	 * marker. For "select * from t where a=? and b=?" with values [5, "x"] it logs "where a=${0}
	 * and b=${1}" and then "${0}=5" and "${1}=x" on separate lines. Every question mark in the
	 * text counts, and extra values beyond the marks still get listed.
	 */
	private static void printSQL(String sql, Object[] params) {
		StringBuilder param = new StringBuilder();
		for (int i = 0; i < params.length; i++) {
			sql = StringUtils.replaceOnce(sql, "?", "${" + i + "}");
			param.append("${").append(i).append("}=").append(params[i]).append("\n");
		}
		logger.info("SQL语句：{}", sql);
		logger.info("SQL参数：{}", param.toString());
	}

	/**
	 * Logs one SQL/value pair per batch row, so a batch of n rows repeats the same statement n
	 * times in the log.
	 */
	private static void printSQL(String sql, Object[][] params) {
		for (Object[] param : params) {
			printSQL(sql, param);
		}
	}

	/**
	 * 查询实体对象<br/>
	 *
	 * @param entityClass 实体类的class对象
	 * @param sql SQL语句
	 * @param params 参数
	 * @return 实体对象
	 */
	@Override
	public <T> T queryEntity(Class<T> entityClass, String sql, Object params) {
		// The object's fields become the named parameters; the Map overload below does all the
		// work.
		return queryEntity(entityClass, sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * 查询实体对象<br/>
	 *
	 * @param entityClass 实体类的class对象
	 * @param sql SQL语句
	 * @param params 参数
	 * @return 实体对象
	 */
	@Override
	public <T> T queryEntity(Class<T> entityClass, String sql, Map<String, Object> params) {
		// The parser exists only when params is non-null; every later use is guarded by the same
		// params == null test, so those two checks must stay in step.
		SqlParser sqlParser = null;
		if (params != null) {
			sqlParser = new SqlParser(sql, params, dbType);
		}
		T result;
		try {
			// A non-empty column map from EntityHelper is passed to BeanProcessor as
			// column-to-property overrides; otherwise the default BeanHandler matches columns to
			// bean properties by name.
			Map<String, String> columnMap = EntityHelper.getColumnMap(entityClass);
			if (MapUtil.isNotEmpty(columnMap)) {
				// Inside a transaction the statement runs on the connection DatabaseHelper returns
				// for this data source; QueryRunner does not close a connection it is given, so
				// its lifetime stays with the transaction handling.
				if (TransactionProxy.isTransation()) {
					if (params == null) {
						// BeanHandler converts only the first row and yields null when the query
						// returns no rows.
						result = queryRunner.query(DatabaseHelper.getConnection(dataSourceId), sql, new BeanHandler<T>(entityClass, new BasicRowProcessor(new BeanProcessor(columnMap))));
					} else {
						result = queryRunner.query(DatabaseHelper.getConnection(dataSourceId), sqlParser.getSql(), new BeanHandler<T>(entityClass, new BasicRowProcessor(new BeanProcessor(columnMap))), sqlParser.getValueArray());
					}
				} else {
					// Without a transaction QueryRunner takes a connection from its DataSource and
					// closes it once the result is read.
					if (params == null) {
						result = queryRunner.query(sql, new BeanHandler<T>(entityClass, new BasicRowProcessor(new BeanProcessor(columnMap))));
					} else {
						result = queryRunner.query(sqlParser.getSql(), new BeanHandler<T>(entityClass, new BasicRowProcessor(new BeanProcessor(columnMap))), sqlParser.getValueArray());
					}
				}
			} else {
				if (TransactionProxy.isTransation()) {
					if (params == null) {
						result = queryRunner.query(DatabaseHelper.getConnection(dataSourceId), sql, new BeanHandler<T>(entityClass));
					} else {
						result = queryRunner.query(DatabaseHelper.getConnection(dataSourceId), sqlParser.getSql(), new BeanHandler<T>(entityClass), sqlParser.getValueArray());
					}
				} else {
					if (params == null) {
						result = queryRunner.query(sql, new BeanHandler<T>(entityClass));
					} else {
						result = queryRunner.query(sqlParser.getSql(), new BeanHandler<T>(entityClass), sqlParser.getValueArray());
					}
				}
			}
		} catch (SQLException e) {
			// SQLException is wrapped unchecked, so callers see a RuntimeException carrying the
			// driver error as its cause.
			throw new RuntimeException("查询出错！", e);
		}
		// Logging happens only after the query succeeded; a failing query leaves no SQL line in
		// the log.
		if (params == null) {
			printSQL(sql);
		} else {
			printSQL(sqlParser.getSql(), sqlParser.getValueArray());
		}
		return result;
	}

	/**
	 * 查询实体对象<br/>
	 *
	 * @param entityClass 实体类的class对象
	 * @param sql SQL语句
	 */
	@Override
	public <T> T queryEntity(Class<T> entityClass, String sql) {
		// Passes an empty map instead of null, so even a parameterless SQL string goes through
		// SqlParser, unlike the two-argument queryEntityMap, queryArray or queryMap, which pass
		// null and send the SQL untouched.
		return queryEntity(entityClass, sql, new HashMap<String, Object>());
	}

	/**
	 * 查询实体对象列表<br/>
	 *
	 * @param entityClass 实体类的class对象
	 * @param sql SQL语句
	 * @param params 参数
	 * @return 实体对象列表
	 */
	@Override
	public <T> List<T> queryEntityList(Class<T> entityClass, String sql, Object params) {
		// Field map of the object feeds the Map overload, which returns a list of beans.
		return queryEntityList(entityClass, sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * 查询实体对象列表<br/>
	 *
	 * @param entityClass 实体类的class对象
	 * @param sql SQL语句
	 * @param params 参数
	 * @return 实体对象列表
	 */
	@Override
	public <T> List<T> queryEntityList(Class<T> entityClass, String sql, Map<String, Object> params) {
		// Same branch layout as queryEntity, but BeanListHandler maps every row and returns an
		// empty list, not null, when nothing matches.
		SqlParser sqlParser = null;
		if (params != null) {
			sqlParser = new SqlParser(sql, params, dbType);
		}
		List<T> result;
		try {
			// The column map is looked up per call, so changes to entity mapping apply to the next
			// query.
			Map<String, String> columnMap = EntityHelper.getColumnMap(entityClass);
			if (MapUtil.isNotEmpty(columnMap)) {
				if (TransactionProxy.isTransation()) {
					if (params == null) {
						result = queryRunner.query(DatabaseHelper.getConnection(dataSourceId), sql, new BeanListHandler<T>(entityClass, new BasicRowProcessor(new BeanProcessor(columnMap))));
					} else {
						result = queryRunner.query(DatabaseHelper.getConnection(dataSourceId), sqlParser.getSql(), new BeanListHandler<T>(entityClass, new BasicRowProcessor(new BeanProcessor(columnMap))), sqlParser.getValueArray());
					}
				} else {
					if (params == null) {
						result = queryRunner.query(sql, new BeanListHandler<T>(entityClass, new BasicRowProcessor(new BeanProcessor(columnMap))));
					} else {
						result = queryRunner.query(sqlParser.getSql(), new BeanListHandler<T>(entityClass, new BasicRowProcessor(new BeanProcessor(columnMap))), sqlParser.getValueArray());
					}
				}
			} else {
				if (TransactionProxy.isTransation()) {
					if (params == null) {
						result = queryRunner.query(DatabaseHelper.getConnection(dataSourceId), sql, new BeanListHandler<T>(entityClass));
					} else {
						result = queryRunner.query(DatabaseHelper.getConnection(dataSourceId), sqlParser.getSql(), new BeanListHandler<T>(entityClass), sqlParser.getValueArray());
					}
				} else {
					if (params == null) {
						result = queryRunner.query(sql, new BeanListHandler<T>(entityClass));
					} else {
						result = queryRunner.query(sqlParser.getSql(), new BeanListHandler<T>(entityClass), sqlParser.getValueArray());
					}
				}
			}
		} catch (SQLException e) {
			// Converting the checked SQLException keeps the DataAccessor interface free of throws
			// clauses.
			throw new RuntimeException("查询出错！", e);
		}
		if (params == null) {
			printSQL(sql);
		} else {
			printSQL(sqlParser.getSql(), sqlParser.getValueArray());
		}
		return result;
	}

	/**
	 * 查询实体对象列表<br/>
	 *
	 * @param entityClass 实体类的class对象
	 * @param sql SQL语句
	 * @return 实体对象列表
	 */
	@Override
	public <T> List<T> queryEntityList(Class<T> entityClass, String sql) {
		// Empty map again routes parameterless SQL through SqlParser, matching
		// queryEntity(entityClass, sql).
		return queryEntityList(entityClass, sql, new HashMap<String, Object>());
	}

	/**
	 * 查询实体Map集合<br/>
	 *
	 * @param entityClass 实体类的class对象
	 * @param sql SQL语句
	 * @param params 参数
	 * @return 实体Map集合
	 */
	@Override
	public <K, V> Map<K, V> queryEntityMap(Class<V> entityClass, String sql, Object params) {
		// Converts the object to named parameters before delegating.
		return queryEntityMap(entityClass, sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * 查询实体Map集合<br/>
	 *
	 * @param entityClass 实体类的class对象
	 * @param sql SQL语句
	 * @param params 参数
	 * @return 实体Map集合
	 */
	@Override
	public <K, V> Map<K, V> queryEntityMap(Class<V> entityClass, String sql, Map<String, Object> params) {
		// No column-map override is applied here: BeanMapHandler keys the map by the first result
		// column and converts each row into a bean, so a repeated key value replaces the earlier
		// row's bean.
		SqlParser sqlParser = null;
		if (params != null) {
			sqlParser = new SqlParser(sql, params, dbType);
		}
		Map<K, V> entityMap;
		try {
			if (TransactionProxy.isTransation()) {
				if (params == null) {
					entityMap = queryRunner.query(DatabaseHelper.getConnection(dataSourceId), sql, new BeanMapHandler<K, V>(entityClass));
				} else {
					entityMap = queryRunner.query(DatabaseHelper.getConnection(dataSourceId), sqlParser.getSql(), new BeanMapHandler<K, V>(entityClass), sqlParser.getValueArray());
				}
			} else {
				if (params == null) {
					entityMap = queryRunner.query(sql, new BeanMapHandler<K, V>(entityClass));
				} else {
					entityMap = queryRunner.query(sqlParser.getSql(), new BeanMapHandler<K, V>(entityClass), sqlParser.getValueArray());
				}
			}
		} catch (SQLException e) {
			throw new RuntimeException("查询出错！", e);
		}
		if (params == null) {
			printSQL(sql);
		} else {
			printSQL(sqlParser.getSql(), sqlParser.getValueArray());
		}
		return entityMap;
	}

	/**
	 * 查询实体Map集合<br/>
	 *
	 * @param entityClass 实体类的class对象
	 * @param sql SQL语句
	 * @return 实体Map集合
	 */
	@Override
	public <K, V> Map<K, V> queryEntityMap(Class<V> entityClass, String sql) {
		// Passes null, so the SQL reaches QueryRunner exactly as written and is logged with the
		// one-argument printSQL.
		return queryEntityMap(entityClass, sql, null);
	}

	/**
	 * 查询一个Object数组<br/>
	 *
	 * @param sql SQL语句
	 * @param params 参数
	 * @return Object数组
	 */
	@Override
	public Object[] queryArray(String sql, Object params) {
		// Object fields become the parameter map for the Map overload.
		return queryArray(sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * 查询一个Object数组<br/>
	 *
	 * @param sql SQL语句
	 * @param params 参数
	 * @return Object数组
	 */
	@Override
	public Object[] queryArray(String sql, Map<String, Object> params) {
		// ArrayHandler returns only the first row's column values in column order and an empty
		// array when no row matches.
		SqlParser sqlParser = null;
		if (params != null) {
			sqlParser = new SqlParser(sql, params, dbType);
		}
		Object[] array;
		try {
			if (TransactionProxy.isTransation()) {
				if (params == null) {
					array = queryRunner.query(DatabaseHelper.getConnection(dataSourceId), sql, new ArrayHandler());
				} else {
					array = queryRunner.query(DatabaseHelper.getConnection(dataSourceId), sqlParser.getSql(), new ArrayHandler(), sqlParser.getValueArray());
				}
			} else {
				if (params == null) {
					array = queryRunner.query(sql, new ArrayHandler());
				} else {
					array = queryRunner.query(sqlParser.getSql(), new ArrayHandler(), sqlParser.getValueArray());
				}
			}
		} catch (SQLException e) {
			throw new RuntimeException("查询出错！", e);
		}
		if (params == null) {
			printSQL(sql);
		} else {
			printSQL(sqlParser.getSql(), sqlParser.getValueArray());
		}
		return array;
	}

	/**
	 * 查询一个Object数组<br/>
	 *
	 * @param sql SQL语句
	 * @return Object数组
	 */
	@Override
	public Object[] queryArray(String sql) {
		// Null parameters mean the SQL is executed without SqlParser.
		return queryArray(sql, null);
	}

	/**
	 * 查询Object数组的集合<br/>
	 *
	 * @param sql SQL语句
	 * @param params 参数
	 * @return Object数组的集合
	 */
	@Override
	public List<Object[]> queryArrayList(String sql, Object params) {
		// Converts the object and delegates to the Map overload.
		return queryArrayList(sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * 查询Object数组的集合<br/>
	 *
	 * @param sql SQL语句
	 * @param params 参数
	 * @return Object数组的集合
	 */
	@Override
	public List<Object[]> queryArrayList(String sql, Map<String, Object> params) {
		// ArrayListHandler yields one Object[] per row, in result order, and an empty list for no
		// rows.
		SqlParser sqlParser = null;
		if (params != null) {
			sqlParser = new SqlParser(sql, params, dbType);
		}
		List<Object[]> arrayList;
		try {
			if (TransactionProxy.isTransation()) {
				if (params == null) {
					arrayList = queryRunner.query(DatabaseHelper.getConnection(dataSourceId), sql, new ArrayListHandler());
				} else {
					arrayList = queryRunner.query(DatabaseHelper.getConnection(dataSourceId), sqlParser.getSql(), new ArrayListHandler(), sqlParser.getValueArray());
				}
			} else {
				if (params == null) {
					arrayList = queryRunner.query(sql, new ArrayListHandler());
				} else {
					arrayList = queryRunner.query(sqlParser.getSql(), new ArrayListHandler(), sqlParser.getValueArray());
				}
			}
		} catch (SQLException e) {
			throw new RuntimeException("查询出错！", e);
		}
		if (params == null) {
			printSQL(sql);
		} else {
			printSQL(sqlParser.getSql(), sqlParser.getValueArray());
		}
		return arrayList;
	}

	/**
	 * 查询Object数组的集合<br/>
	 *
	 * @param sql SQL语句
	 * @return Object数组的集合
	 */
	@Override
	public List<Object[]> queryArrayList(String sql) {
		return queryArrayList(sql, null);
	}

	/**
	 * 查询一个字段Map<br/>
	 *
	 * @param sql SQL语句
	 * @param params 参数
	 * @return 字段Map
	 */
	@Override
	public Map<String, Object> queryMap(String sql, Object params) {
		// Object fields become the named parameters.
		return queryMap(sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * 查询一个字段Map<br/>
	 *
	 * @param sql SQL语句
	 * @param params 参数
	 * @return 字段Map
	 */
	@Override
	public Map<String, Object> queryMap(String sql, Map<String, Object> params) {
		// MapHandler turns the first row into a column-name-to-value map, whose keys DbUtils looks
		// up without regard to case, and returns null when no row matches.
		SqlParser sqlParser = null;
		if (params != null) {
			sqlParser = new SqlParser(sql, params, dbType);
		}
		Map<String, Object> map;
		try {
			if (TransactionProxy.isTransation()) {
				if (params == null) {
					map = queryRunner.query(DatabaseHelper.getConnection(dataSourceId), sql, new MapHandler());
				} else {
					map = queryRunner.query(DatabaseHelper.getConnection(dataSourceId), sqlParser.getSql(), new MapHandler(), sqlParser.getValueArray());
				}
			} else {
				if (params == null) {
					map = queryRunner.query(sql, new MapHandler());
				} else {
					map = queryRunner.query(sqlParser.getSql(), new MapHandler(), sqlParser.getValueArray());
				}
			}
		} catch (SQLException e) {
			throw new RuntimeException("查询出错！", e);
		}
		if (params == null) {
			printSQL(sql);
		} else {
			printSQL(sqlParser.getSql(), sqlParser.getValueArray());
		}
		return map;
	}

	/**
	 * 查询一个字段Map<br/>
	 *
	 * @param sql SQL语句
	 * @return 字段Map
	 */
	@Override
	public Map<String, Object> queryMap(String sql) {
		return queryMap(sql, null);
	}

	/**
	 * 查询字段Map的集合<br/>
	 *
	 * @param sql SQL语句
	 * @param params 参数
	 * @return 字段Map的集合
	 */
	@Override
	public List<Map<String, Object>> queryMapList(String sql, Object params) {
		return queryMapList(sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * 查询字段Map的集合<br/>
	 *
	 * @param sql SQL语句
	 * @param params 参数
	 * @return 字段Map的集合
	 */
	@Override
	public List<Map<String, Object>> queryMapList(String sql, Map<String, Object> params) {
		// MapListHandler builds one column map per row, so the list size equals the row count.
		SqlParser sqlParser = null;
		if (params != null) {
			sqlParser = new SqlParser(sql, params, dbType);
		}
		List<Map<String, Object>> fieldMapList;
		try {
			if (TransactionProxy.isTransation()) {
				if (params == null) {
					fieldMapList = queryRunner.query(DatabaseHelper.getConnection(dataSourceId), sql, new MapListHandler());
				} else {
					fieldMapList = queryRunner.query(DatabaseHelper.getConnection(dataSourceId), sqlParser.getSql(), new MapListHandler(), sqlParser.getValueArray());
				}
			} else {
				if (params == null) {
					fieldMapList = queryRunner.query(sql, new MapListHandler());
				} else {
					fieldMapList = queryRunner.query(sqlParser.getSql(), new MapListHandler(), sqlParser.getValueArray());
				}
			}
		} catch (SQLException e) {
			throw new RuntimeException("查询出错！", e);
		}
		if (params == null) {
			printSQL(sql);
		} else {
			printSQL(sqlParser.getSql(), sqlParser.getValueArray());
		}
		return fieldMapList;
	}

	/**
	 * 查询字段Map的集合<br/>
	 *
	 * @param sql SQL语句
	 * @return 字段Map的集合
	 */
	@Override
	public List<Map<String, Object>> queryMapList(String sql) {
		return queryMapList(sql, null);
	}

	/**
	 * 查询单个字段值
	 * @param sql SQL语句
	 * @param params 参数
	 */
	@Override
	public <T> T queryColumn(String sql, Object params) {
		// Object overload for a single value; the result type is inferred from the caller's
		// assignment.
		return queryColumn(sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * 查询单个字段值
	 * @param sql SQL语句
	 * @param params 参数
	 */
	@Override
	public <T> T queryColumn(String sql, Map<String, Object> params) {
		// ScalarHandler returns the first column of the first row, or null for no rows. T is an
		// unchecked cast, so the variable receiving it must match the type the driver returns,
		// such as Long or BigDecimal.
		SqlParser sqlParser = null;
		if (params != null) {
			sqlParser = new SqlParser(sql, params, dbType);
		}
		T obj;
		try {
			if (TransactionProxy.isTransation()) {
				if (params == null) {
					obj = queryRunner.query(DatabaseHelper.getConnection(dataSourceId), sql, new ScalarHandler<T>());
				} else {
					obj = queryRunner.query(DatabaseHelper.getConnection(dataSourceId), sqlParser.getSql(), new ScalarHandler<T>(), sqlParser.getValueArray());
				}
			} else {
				if (params == null) {
					obj = queryRunner.query(sql, new ScalarHandler<T>());
				} else {
					obj = queryRunner.query(sqlParser.getSql(), new ScalarHandler<T>(), sqlParser.getValueArray());
				}
			}
		} catch (SQLException e) {
			throw new RuntimeException("查询出错！", e);
		}
		if (params == null) {
			printSQL(sql);
		} else {
			printSQL(sqlParser.getSql(), sqlParser.getValueArray());
		}
		return obj;
	}

	/**
	 * 查询单个字段值
	 * @param sql SQL语句
	 */
	@Override
	public <T> T queryColumn(String sql) {
		return queryColumn(sql, null);
	}

	/**
	 * 查询单个字段值的集合<br/>
	 *
	 * @param sql SQL语句
	 * @param params 参数
	 */
	@Override
	public <T> List<T> queryColumnList(String sql, Object params) {
		return queryColumnList(sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * 查询单个字段值的集合<br/>
	 *
	 * @param sql SQL语句
	 * @param params 参数
	 */
	@Override
	public <T> List<T> queryColumnList(String sql, Map<String, Object> params) {
		// ColumnListHandler collects the first column of each row; like queryColumn, the element
		// type is whatever the driver returns.
		SqlParser sqlParser = null;
		if (params != null) {
			sqlParser = new SqlParser(sql, params, dbType);
		}
		List<T> list;
		try {
			if (TransactionProxy.isTransation()) {
				if (params == null) {
					list = queryRunner.query(DatabaseHelper.getConnection(dataSourceId), sql, new ColumnListHandler<T>());
				} else {
					list = queryRunner.query(DatabaseHelper.getConnection(dataSourceId), sqlParser.getSql(), new ColumnListHandler<T>(), sqlParser.getValueArray());
				}
			} else {
				if (params == null) {
					list = queryRunner.query(sql, new ColumnListHandler<T>());
				} else {
					list = queryRunner.query(sqlParser.getSql(), new ColumnListHandler<T>(), sqlParser.getValueArray());
				}
			}
		} catch (SQLException e) {
			throw new RuntimeException("查询出错！", e);
		}
		if (params == null) {
			printSQL(sql);
		} else {
			printSQL(sqlParser.getSql(), sqlParser.getValueArray());
		}
		return list;
	}

	/**
	 * 查询单个字段值的集合<br/>
	 *
	 * @param sql SQL语句
	 */
	@Override
	public <T> List<T> queryColumnList(String sql) {
		return queryColumnList(sql, null);
	}

	/**
	 * 查询字段Map的Map集合（字段Map：Map[字段名，字段值]）<br/>
	 *
	 * @param column 需要作为主键的列名
	 * @param sql SQL语句
	 * @param params 参数
	 */
	@Override
	public <T> Map<T, Map<String, Object>> queryColumnMap(String column, String sql, Object params) {
		// Converts the object and delegates; column names the result column whose values become
		// keys.
		return queryColumnMap(column, sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * 查询字段Map的Map集合（字段Map：Map[字段名，字段值]）<br/>
	 *
	 * @param column 需要作为主键的列名
	 * @param sql SQL语句
	 * @param params 参数
	 */
	@Override
	public <T> Map<T, Map<String, Object>> queryColumnMap(String column, String sql, Map<String, Object> params) {
		// KeyedHandler keys each row's column map by the value of the named column; rows sharing a
		// key value leave only the last one in the result.
		SqlParser sqlParser = null;
		if (params != null) {
			sqlParser = new SqlParser(sql, params, dbType);
		}
		Map<T, Map<String, Object>> map;
		try {
			if (TransactionProxy.isTransation()) {
				if (params == null) {
					map = queryRunner.query(DatabaseHelper.getConnection(dataSourceId), sql, new KeyedHandler<T>(column));
				} else {
					map = queryRunner.query(DatabaseHelper.getConnection(dataSourceId), sqlParser.getSql(), new KeyedHandler<T>(column), sqlParser.getValueArray());
				}
			} else {
				if (params == null) {
					map = queryRunner.query(sql, new KeyedHandler<T>(column));
				} else {
					map = queryRunner.query(sqlParser.getSql(), new KeyedHandler<T>(column), sqlParser.getValueArray());
				}
			}
		} catch (SQLException e) {
			throw new RuntimeException("查询出错！", e);
		}
		if (params == null) {
			printSQL(sql);
		} else {
			printSQL(sqlParser.getSql(), sqlParser.getValueArray());
		}
		return map;
	}

	/**
	 * 查询字段Map的Map集合（字段Map：Map[字段名，字段值]）<br/>
	 *
	 * @param column 需要作为主键的列名
	 * @param sql SQL语句
	 */
	@Override
	public <T> Map<T, Map<String, Object>> queryColumnMap(String column, String sql) {
		return queryColumnMap(column, sql, null);
	}

	/**
	 * 查询Count值<br/>
	 *
	 * @param sql 查询Count的SQL
	 * @param params 参数
	 * @return Count值
	 */
	@Override
	public long queryCount(String sql, Object... params) {
		// The whole varargs array is handed to ObjectUtil.getFieldMap as one object rather than
		// element by element.
		return queryCount(sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * 查询Count值<br/>
	 *
	 * @param sql 查询Count的SQL
	 * @param params 参数
	 * @return Count值
	 */
	@Override
	public long queryCount(String sql, Map<String, Object> params) {
		// The count is read with ScalarHandler as a Number, since drivers return COUNT results as
		// different numeric types.
		SqlParser sqlParser = null;
		if (params != null) {
			sqlParser = new SqlParser(sql, params, dbType);
		}
		Number result;
		try {
			if (TransactionProxy.isTransation()) {
				if (params == null) {
					result = queryRunner.query(DatabaseHelper.getConnection(dataSourceId), sql, new ScalarHandler<Number>());
				} else {
					result = queryRunner.query(DatabaseHelper.getConnection(dataSourceId), sqlParser.getSql(), new ScalarHandler<Number>(), sqlParser.getValueArray());
				}
			} else {
				if (params == null) {
					result = queryRunner.query(sql, new ScalarHandler<Number>());
				} else {
					result = queryRunner.query(sqlParser.getSql(), new ScalarHandler<Number>(), sqlParser.getValueArray());
				}
			}
		} catch (SQLException e) {
			throw new RuntimeException("查询出错！", e);
		}
		if (params == null) {
			printSQL(sql);
		} else {
			printSQL(sqlParser.getSql(), sqlParser.getValueArray());
		}
		// longValue normalises whatever numeric type came back; a BigDecimal 42 or an Integer 42
		// both become 42L.
		return result.longValue();
	}

	/**
	 * 查询Count值<br/>
	 *
	 * @param sql 查询Count的SQL
	 * @return Count值
	 */
	@Override
	public long queryCount(String sql) {
		// Uses an empty map, so the count SQL still passes through SqlParser.
		return queryCount(sql, new HashMap<String, Object>());
	}

	/**
	 * 查询实体对象<br/>
	 *
	 * @param entityClass 实体类的class对象
	 * @param sql SQL语句
	 * @param params 参数
	 * @return 实体对象
	 */
	@Override
	public <T> T queryEntity(Connection conn, Class<T> entityClass, String sql, Object params) {
		// Connection variants below run every statement on the given connection and neither commit
		// nor close it.
		return queryEntity(conn, entityClass, sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * 查询实体对象<br/>
	 *
	 * @param entityClass 实体类的class对象
	 * @param sql SQL语句
	 * @param params 参数
	 * @return 实体对象
	 */
	@Override
	public <T> T queryEntity(Connection conn, Class<T> entityClass, String sql, Map<String, Object> params) {
		// Same parsing, bean mapping and logging as the data-source version, without the
		// transaction check, because the caller's connection decides transaction scope.
		SqlParser sqlParser = null;
		if (params != null) {
			sqlParser = new SqlParser(sql, params, dbType);
		}
		T result;
		try {
			// Column map overrides apply exactly as in the overload without a connection.
			Map<String, String> columnMap = EntityHelper.getColumnMap(entityClass);
			if (MapUtil.isNotEmpty(columnMap)) {
				if (params == null) {
					result = queryRunner.query(conn, sql, new BeanHandler<T>(entityClass, new BasicRowProcessor(new BeanProcessor(columnMap))));
				} else {
					result = queryRunner.query(conn, sqlParser.getSql(), new BeanHandler<T>(entityClass, new BasicRowProcessor(new BeanProcessor(columnMap))), sqlParser.getValueArray());
				}
			} else {
				if (params == null) {
					result = queryRunner.query(conn, sql, new BeanHandler<T>(entityClass));
				} else {
					result = queryRunner.query(conn, sqlParser.getSql(), new BeanHandler<T>(entityClass), sqlParser.getValueArray());
				}
			}
		} catch (SQLException e) {
			throw new RuntimeException("查询出错！", e);
		}
		if (params == null) {
			printSQL(sql);
		} else {
			printSQL(sqlParser.getSql(), sqlParser.getValueArray());
		}
		return result;
	}

	/**
	 * 查询实体对象<br/>
	 *
	 * @param entityClass 实体类的class对象
	 * @param sql SQL语句
	 */
	@Override
	public <T> T queryEntity(Connection conn, Class<T> entityClass, String sql) {
		// Empty map routes the SQL through SqlParser even without parameters.
		return queryEntity(conn, entityClass, sql, new HashMap<String, Object>());
	}

	/**
	 * 查询实体对象列表<br/>
	 *
	 * @param entityClass 实体类的class对象
	 * @param sql SQL语句
	 * @param params 参数
	 * @return 实体对象列表
	 */
	@Override
	public <T> List<T> queryEntityList(Connection conn, Class<T> entityClass, String sql, Object params) {
		// Converts the object and delegates to the Map overload on the same connection.
		return queryEntityList(conn, entityClass, sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * 查询实体对象列表<br/>
	 *
	 * @param entityClass 实体类的class对象
	 * @param sql SQL语句
	 * @param params 参数
	 * @return 实体对象列表
	 */
	@Override
	public <T> List<T> queryEntityList(Connection conn, Class<T> entityClass, String sql, Map<String, Object> params) {
		// Returns every row as a bean via BeanListHandler on the caller's connection; no rows
		// gives an empty list.
		SqlParser sqlParser = null;
		if (params != null) {
			sqlParser = new SqlParser(sql, params, dbType);
		}
		List<T> result;
		try {
			Map<String, String> columnMap = EntityHelper.getColumnMap(entityClass);
			if (MapUtil.isNotEmpty(columnMap)) {
				if (params == null) {
					result = queryRunner.query(conn, sql, new BeanListHandler<T>(entityClass, new BasicRowProcessor(new BeanProcessor(columnMap))));
				} else {
					result = queryRunner.query(conn, sqlParser.getSql(), new BeanListHandler<T>(entityClass, new BasicRowProcessor(new BeanProcessor(columnMap))), sqlParser.getValueArray());
				}
			} else {
				if (params == null) {
					result = queryRunner.query(conn, sql, new BeanListHandler<T>(entityClass));
				} else {
					result = queryRunner.query(conn, sqlParser.getSql(), new BeanListHandler<T>(entityClass), sqlParser.getValueArray());
				}
			}
		} catch (SQLException e) {
			throw new RuntimeException("查询出错！", e);
		}
		if (params == null) {
			printSQL(sql);
		} else {
			printSQL(sqlParser.getSql(), sqlParser.getValueArray());
		}
		return result;
	}

	/**
	 * 查询实体对象列表<br/>
	 *
	 * @param entityClass 实体类的class对象
	 * @param sql SQL语句
	 * @return 实体对象列表
	 */
	@Override
	public <T> List<T> queryEntityList(Connection conn, Class<T> entityClass, String sql) {
		// Empty parameter map keeps SqlParser in the path.
		return queryEntityList(conn, entityClass, sql, new HashMap<String, Object>());
	}

	/**
	 * 查询实体Map集合<br/>
	 *
	 * @param entityClass 实体类的class对象
	 * @param sql SQL语句
	 * @param params 参数
	 * @return 实体Map集合
	 */
	@Override
	public <K, V> Map<K, V> queryEntityMap(Connection conn, Class<V> entityClass, String sql, Object params) {
		// Object fields become the named parameters for the keyed bean map query.
		return queryEntityMap(conn, entityClass, sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * 查询实体Map集合<br/>
	 *
	 * @param entityClass 实体类的class对象
	 * @param sql SQL语句
	 * @param params 参数
	 * @return 实体Map集合
	 */
	@Override
	public <K, V> Map<K, V> queryEntityMap(Connection conn, Class<V> entityClass, String sql, Map<String, Object> params) {
		// BeanMapHandler keys by the first column; later rows with an equal key overwrite earlier
		// ones.
		SqlParser sqlParser = null;
		if (params != null) {
			sqlParser = new SqlParser(sql, params, dbType);
		}
		Map<K, V> entityMap;
		try {
			if (params == null) {
				entityMap = queryRunner.query(conn, sql, new BeanMapHandler<K, V>(entityClass));
			} else {
				entityMap = queryRunner.query(conn, sqlParser.getSql(), new BeanMapHandler<K, V>(entityClass), sqlParser.getValueArray());
			}
		} catch (SQLException e) {
			throw new RuntimeException("查询出错！", e);
		}
		if (params == null) {
			printSQL(sql);
		} else {
			printSQL(sqlParser.getSql(), sqlParser.getValueArray());
		}
		return entityMap;
	}

	/**
	 * 查询实体Map集合<br/>
	 *
	 * @param entityClass 实体类的class对象
	 * @param sql SQL语句
	 * @return 实体Map集合
	 */
	@Override
	public <K, V> Map<K, V> queryEntityMap(Connection conn, Class<V> entityClass, String sql) {
		// Null parameters send the SQL unparsed on the given connection.
		return queryEntityMap(conn, entityClass, sql, null);
	}

	/**
	 * 查询一个Object数组<br/>
	 *
	 * @param sql SQL语句
	 * @param params 参数
	 * @return Object数组
	 */
	@Override
	public Object[] queryArray(Connection conn, String sql, Object params) {
		// Converts the object, then runs the single-row array query on conn.
		return queryArray(conn, sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * 查询一个Object数组<br/>
	 *
	 * @param sql SQL语句
	 * @param params 参数
	 * @return Object数组
	 */
	@Override
	public Object[] queryArray(Connection conn, String sql, Map<String, Object> params) {
		// First row only, as an Object[]; no rows yields an empty array.
		SqlParser sqlParser = null;
		if (params != null) {
			sqlParser = new SqlParser(sql, params, dbType);
		}
		Object[] array;
		try {
			if (params == null) {
				array = queryRunner.query(conn, sql, new ArrayHandler());
			} else {
				array = queryRunner.query(conn, sqlParser.getSql(), new ArrayHandler(), sqlParser.getValueArray());
			}
		} catch (SQLException e) {
			throw new RuntimeException("查询出错！", e);
		}
		if (params == null) {
			printSQL(sql);
		} else {
			printSQL(sqlParser.getSql(), sqlParser.getValueArray());
		}
		return array;
	}

	/**
	 * 查询一个Object数组<br/>
	 *
	 * @param sql SQL语句
	 * @return Object数组
	 */
	@Override
	public Object[] queryArray(Connection conn, String sql) {
		// Null params skip SqlParser.
		return queryArray(conn, sql, null);
	}

	/**
	 * 查询Object数组的集合<br/>
	 *
	 * @param sql SQL语句
	 * @param params 参数
	 * @return Object数组的集合
	 */
	@Override
	public List<Object[]> queryArrayList(Connection conn, String sql, Object params) {
		// Object fields become parameters for the array-list query.
		return queryArrayList(conn, sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * 查询Object数组的集合<br/>
	 *
	 * @param sql SQL语句
	 * @param params 参数
	 * @return Object数组的集合
	 */
	@Override
	public List<Object[]> queryArrayList(Connection conn, String sql, Map<String, Object> params) {
		// One Object[] per row on the supplied connection.
		SqlParser sqlParser = null;
		if (params != null) {
			sqlParser = new SqlParser(sql, params, dbType);
		}
		List<Object[]> arrayList;
		try {
			if (params == null) {
				arrayList = queryRunner.query(conn, sql, new ArrayListHandler());
			} else {
				arrayList = queryRunner.query(conn, sqlParser.getSql(), new ArrayListHandler(), sqlParser.getValueArray());
			}
		} catch (SQLException e) {
			throw new RuntimeException("查询出错！", e);
		}
		if (params == null) {
			printSQL(sql);
		} else {
			printSQL(sqlParser.getSql(), sqlParser.getValueArray());
		}
		return arrayList;
	}

	/**
	 * 查询Object数组的集合<br/>
	 *
	 * @param sql SQL语句
	 * @return Object数组的集合
	 */
	@Override
	public List<Object[]> queryArrayList(Connection conn, String sql) {
		// Raw SQL path, no parsing.
		return queryArrayList(conn, sql, null);
	}

	/**
	 * 查询一个字段Map<br/>
	 *
	 * @param sql SQL语句
	 * @param params 参数
	 * @return 字段Map
	 */
	@Override
	public Map<String, Object> queryMap(Connection conn, String sql, Object params) {
		// Converts the object and delegates.
		return queryMap(conn, sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * 查询一个字段Map<br/>
	 *
	 * @param sql SQL语句
	 * @param params 参数
	 * @return 字段Map
	 */
	@Override
	public Map<String, Object> queryMap(Connection conn, String sql, Map<String, Object> params) {
		// First row as a column map, null when the result is empty.
		SqlParser sqlParser = null;
		if (params != null) {
			sqlParser = new SqlParser(sql, params, dbType);
		}
		Map<String, Object> map;
		try {
			if (params == null) {
				map = queryRunner.query(conn, sql, new MapHandler());
			} else {
				map = queryRunner.query(conn, sqlParser.getSql(), new MapHandler(), sqlParser.getValueArray());
			}
		} catch (SQLException e) {
			throw new RuntimeException("查询出错！", e);
		}
		if (params == null) {
			printSQL(sql);
		} else {
			printSQL(sqlParser.getSql(), sqlParser.getValueArray());
		}
		return map;
	}

	/**
	 * 查询一个字段Map<br/>
	 *
	 * @param sql SQL语句
	 * @return 字段Map
	 */
	@Override
	public Map<String, Object> queryMap(Connection conn, String sql) {
		// Null params send the SQL untouched.
		return queryMap(conn, sql, null);
	}

	/**
	 * 查询字段Map的集合<br/>
	 *
	 * @param sql SQL语句
	 * @param params 参数
	 * @return 字段Map的集合
	 */
	@Override
	public List<Map<String, Object>> queryMapList(Connection conn, String sql, Object params) {
		// Object overload for the map-list query on conn.
		return queryMapList(conn, sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * 查询字段Map的集合<br/>
	 *
	 * @param sql SQL语句
	 * @param params 参数
	 * @return 字段Map的集合
	 */
	@Override
	public List<Map<String, Object>> queryMapList(Connection conn, String sql, Map<String, Object> params) {
		// One column map per row, empty list for no rows.
		SqlParser sqlParser = null;
		if (params != null) {
			sqlParser = new SqlParser(sql, params, dbType);
		}
		List<Map<String, Object>> fieldMapList;
		try {
			if (params == null) {
				fieldMapList = queryRunner.query(conn, sql, new MapListHandler());
			} else {
				fieldMapList = queryRunner.query(conn, sqlParser.getSql(), new MapListHandler(), sqlParser.getValueArray());
			}
		} catch (SQLException e) {
			throw new RuntimeException("查询出错！", e);
		}
		if (params == null) {
			printSQL(sql);
		} else {
			printSQL(sqlParser.getSql(), sqlParser.getValueArray());
		}
		return fieldMapList;
	}

	/**
	 * 查询字段Map的集合<br/>
	 *
	 * @param sql SQL语句
	 * @return 字段Map的集合
	 */
	@Override
	public List<Map<String, Object>> queryMapList(Connection conn, String sql) {
		// Raw SQL path.
		return queryMapList(conn, sql, null);
	}

	/**
	 * 查询单个字段值
	 * @param sql SQL语句
	 * @param params 参数
	 */
	@Override
	public <T> T queryColumn(Connection conn, String sql, Object params) {
		// Object overload; the result type comes from the caller.
		return queryColumn(conn, sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * 查询单个字段值
	 * @param sql SQL语句
	 * @param params 参数
	 */
	@Override
	public <T> T queryColumn(Connection conn, String sql, Map<String, Object> params) {
		// First column of the first row, or null; T is unchecked against the driver's type.
		SqlParser sqlParser = null;
		if (params != null) {
			sqlParser = new SqlParser(sql, params, dbType);
		}
		T obj;
		try {
			if (params == null) {
				obj = queryRunner.query(conn, sql, new ScalarHandler<T>());
			} else {
				obj = queryRunner.query(conn, sqlParser.getSql(), new ScalarHandler<T>(), sqlParser.getValueArray());
			}
		} catch (SQLException e) {
			throw new RuntimeException("查询出错！", e);
		}
		if (params == null) {
			printSQL(sql);
		} else {
			printSQL(sqlParser.getSql(), sqlParser.getValueArray());
		}
		return obj;
	}

	/**
	 * 查询单个字段值
	 * @param sql SQL语句
	 */
	@Override
	public <T> T queryColumn(Connection conn, String sql) {
		// Null params skip SqlParser.
		return queryColumn(conn, sql, null);
	}

	/**
	 * 查询单个字段值的集合<br/>
	 *
	 * @param sql SQL语句
	 * @param params 参数
	 */
	@Override
	public <T> List<T> queryColumnList(Connection conn, String sql, Object params) {
		// Converts the object and delegates.
		return queryColumnList(conn, sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * 查询单个字段值的集合<br/>
	 *
	 * @param sql SQL语句
	 * @param params 参数
	 */
	@Override
	public <T> List<T> queryColumnList(Connection conn, String sql, Map<String, Object> params) {
		// First column of every row from the supplied connection.
		SqlParser sqlParser = null;
		if (params != null) {
			sqlParser = new SqlParser(sql, params, dbType);
		}
		List<T> list;
		try {
			if (params == null) {
				list = queryRunner.query(conn, sql, new ColumnListHandler<T>());
			} else {
				list = queryRunner.query(conn, sqlParser.getSql(), new ColumnListHandler<T>(), sqlParser.getValueArray());
			}
		} catch (SQLException e) {
			throw new RuntimeException("查询出错！", e);
		}
		if (params == null) {
			printSQL(sql);
		} else {
			printSQL(sqlParser.getSql(), sqlParser.getValueArray());
		}
		return list;
	}

	/**
	 * 查询单个字段值的集合<br/>
	 *
	 * @param sql SQL语句
	 */
	@Override
	public <T> List<T> queryColumnList(Connection conn, String sql) {
		// Raw SQL path.
		return queryColumnList(conn, sql, null);
	}

	/**
	 * 查询字段Map的Map集合（字段Map：Map[字段名，字段值]）<br/>
	 *
	 * @param column 需要作为主键的列名
	 * @param sql SQL语句
	 * @param params 参数
	 */
	@Override
	public <T> Map<T, Map<String, Object>> queryColumnMap(Connection conn, String column, String sql, Object params) {
		// Converts the object; column picks the key column.
		return queryColumnMap(conn, column, sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * 查询字段Map的Map集合（字段Map：Map[字段名，字段值]）<br/>
	 *
	 * @param column 需要作为主键的列名
	 * @param sql SQL语句
	 * @param params 参数
	 */
	@Override
	public <T> Map<T, Map<String, Object>> queryColumnMap(Connection conn, String column, String sql, Map<String, Object> params) {
		// Rows keyed by the named column's value; duplicates keep the last row.
		SqlParser sqlParser = null;
		if (params != null) {
			sqlParser = new SqlParser(sql, params, dbType);
		}
		Map<T, Map<String, Object>> map;
		try {
			if (params == null) {
				map = queryRunner.query(conn, sql, new KeyedHandler<T>(column));
			} else {
				map = queryRunner.query(conn, sqlParser.getSql(), new KeyedHandler<T>(column), sqlParser.getValueArray());
			}
		} catch (SQLException e) {
			throw new RuntimeException("查询出错！", e);
		}
		if (params == null) {
			printSQL(sql);
		} else {
			printSQL(sqlParser.getSql(), sqlParser.getValueArray());
		}
		return map;
	}

	/**
	 * 查询字段Map的Map集合（字段Map：Map[字段名，字段值]）<br/>
	 *
	 * @param column 需要作为主键的列名
	 * @param sql SQL语句
	 */
	@Override
	public <T> Map<T, Map<String, Object>> queryColumnMap(Connection conn, String column, String sql) {
		// Null parameters send the SQL unparsed.
		return queryColumnMap(conn, column, sql, null);
	}

	/**
	 * 查询Count值<br/>
	 *
	 * @param sql 查询Count的SQL
	 * @param params 参数
	 * @return Count值
	 */
	@Override
	public long queryCount(Connection conn, String sql, Object... params) {
		// The varargs array is passed as a single object to getFieldMap.
		return queryCount(conn, sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * 查询Count值<br/>
	 *
	 * @param sql 查询Count的SQL
	 * @param params 参数
	 * @return Count值
	 */
	@Override
	public long queryCount(Connection conn, String sql, Map<String, Object> params) {
		// Scalar read as Number, then narrowed with longValue below.
		SqlParser sqlParser = null;
		if (params != null) {
			sqlParser = new SqlParser(sql, params, dbType);
		}
		Number result;
		try {
			if (params == null) {
				result = queryRunner.query(conn, sql, new ScalarHandler<Number>());
			} else {
				result = queryRunner.query(conn, sqlParser.getSql(), new ScalarHandler<Number>(), sqlParser.getValueArray());
			}
		} catch (SQLException e) {
			throw new RuntimeException("查询出错！", e);
		}
		if (params == null) {
			printSQL(sql);
		} else {
			printSQL(sqlParser.getSql(), sqlParser.getValueArray());
		}
		// The driver's numeric type is converted to a long here.
		return result.longValue();
	}

	/**
	 * 查询Count值<br/>
	 *
	 * @param sql 查询Count的SQL
	 * @return Count值
	 */
	@Override
	public long queryCount(Connection conn, String sql) {
		// Empty map keeps the count SQL in the SqlParser path.
		return queryCount(conn, sql, new HashMap<String, Object>());
	}

	/**
	 * 执行更新语句<br/>
	 *
	 * @param sql SQL语句
	 * @param params 参数
	 * @return 影响的行数
	 */
	@Override
	public int update(String sql, Object params) {
		// Object fields become named parameters for the update.
		return update(sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * 执行更新语句<br/>
	 *
	 * @param sql SQL语句
	 * @param params 参数
	 * @return 影响的行数
	 */
	@Override
	public int update(String sql, Map<String, Object> params) {
		// Returns the affected-row count that QueryRunner.update reports; the transaction branch
		// works as in the queries above.
		SqlParser sqlParser = null;
		if (params != null) {
			sqlParser = new SqlParser(sql, params, dbType);
		}
		int result;
		try {
			if (TransactionProxy.isTransation()) {
				if (params == null) {
					result = queryRunner.update(DatabaseHelper.getConnection(dataSourceId), sql);
				} else {
					result = queryRunner.update(DatabaseHelper.getConnection(dataSourceId), sqlParser.getSql(), sqlParser.getValueArray());
				}
			} else {
				if (params == null) {
					result = queryRunner.update(sql);
				} else {
					result = queryRunner.update(sqlParser.getSql(), sqlParser.getValueArray());
				}
			}
		} catch (SQLException e) {
			// Wrapped unchecked with the driver error kept as the cause.
			throw new RuntimeException("更新出错！", e);
		}
		if (params == null) {
			printSQL(sql);
		} else {
			printSQL(sqlParser.getSql(), sqlParser.getValueArray());
		}
		return result;
	}

	/**
	 * 执行更新语句<br/>
	 *
	 * @param sql SQL语句
	 * @return 影响的行数
	 */
	@Override
	public int update(String sql) {
		// Null parameters execute the statement text as written.
		return update(sql, null);
	}

	/**
	 * 批量更新<br/>
	 *
	 * @param sql SQL语句
	 * @param params 参数
	 * @return 影响的行数
	 */
	@Override
	public <T> int[] batch(String sql, List<T> params) {
		// An empty list returns at once with no statement sent, which also keeps params.get(0)
		// below from failing.
		if (params.size() == 0) return new int[0];
		List<Map<String, Object>> list = new LinkedList<>();

		// 判断实体类型
		if (params.get(0) instanceof Map) {
			return _batch(sql, (List<Map<String, Object>>) params);
		}

		// Each non-map element is turned into its own field map, keeping list order.
		for (Object param : params) {
			list.add(ObjectUtil.getFieldMap(param));
		}
		return _batch(sql, list);
	}

	/**
	 * 分离SQL语句，将不同的SQL语句分离出来，<br/>
	 * 相同SQL语句的SqlParser放在同一个列表中
	 */
	private Map<String, List<SqlParser>> batchSqlHandler(String sql, List<Map<String, Object>> params) {
		// Builds one SqlParser per parameter map and groups them by the SQL text it yields;
		// LinkedHashMap keeps groups in the order their SQL first appeared, so rows that parse to
		// the same statement can share one JDBC batch.
		Map<String, List<SqlParser>> result = new LinkedHashMap<>();
		for (Map<String, Object> param : params) {
			SqlParser sqlParser = new SqlParser(sql, param, dbType);
			if (!result.containsKey(sqlParser.getSql())) {
				result.put(sqlParser.getSql(), new LinkedList<SqlParser>());
			}
			result.get(sqlParser.getSql()).add(sqlParser);
		}
		return result;
	}

	/**
	 * Runs one JDBC batch for a single SQL text, with one value row per parser, in list order.
	 */
	private int[] _batchExcute(String sql, List<SqlParser> sqlParsers) {
		int[] result = new int[0];

		Object[][] datas = new Object[sqlParsers.size()][];
		Object[] data = null;

		// Conversion
		for (int i=0; i<sqlParsers.size(); i++) {
			// Each parser produces its own positional value row from its parameter map, so row i
			// of datas matches parser i.
			datas[i] = sqlParsers.get(i).createValueArray(sqlParsers.get(i).getParams());
		}

		// Execute
		try {
			// Inside a transaction the batch uses DatabaseHelper's connection; otherwise
			// QueryRunner opens and closes one for this group alone.
			if (TransactionProxy.isTransation()) {
				result = queryRunner.batch(DatabaseHelper.getConnection(dataSourceId), sql, datas);
			} else {
				result = queryRunner.batch(sql, datas);
			}
		} catch (SQLException e) {
			throw new RuntimeException("批量更新出错！", e);
		}

		// Logged only after the batch succeeded, one entry per row.
		printSQL(sql, datas);

		return result;
	}

	/**
	 * Concatenates per-group counts in group order, not input order. Inputs p1, p2, p3 where p1
	 * and p3 parse to SQL A and p2 to SQL B give counts for p1, p3, then p2.
	 */
	private int[] _batch(String sql, List<Map<String, Object>> params) {
		int[] result = new int[0];

		Map<String, List<SqlParser>> maps = batchSqlHandler(sql, params);
		for (Map.Entry<String, List<SqlParser>> entry : maps.entrySet()) {
			result = ArrayUtils.addAll(result, _batchExcute(entry.getKey(), entry.getValue()));
		}

		return result;
	}

	/**
	 * 执行存储过程，并把实体的索引字段或名字与存储过程的参数一一对应<br/>
	 * 必须按顺序排列
	 *
	 * @param entityClass 传入实体的字节码
	 * @param sql
	 * @param params
	 * @return 返回存储过程中的实体字段值
	 */
	@Override
	public <T> T execProcedure(Class<T> entityClass, String sql, Object params) {
		// Converts the object into named parameters, then builds the entity from the procedure's
		// OUT values.
		return execProcedure(entityClass, sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * 执行存储过程，并把实体的索引字段或名字与存储过程的参数一一对应<br/>
	 * 必须按顺序排列
	 *
	 * @param entityClass 传入实体的字节码
	 * @param sql 存储过程名称
	 * @param params 参数
	 * @return 返回存储过程中的实体字段值
	 */
	@Override
	public <T> T execProcedure(Class<T> entityClass, String sql, Map<String, Object> params) {
		// OUT values are returned as a name-to-value map, which ClassUtil.newInstance turns into
		// an entityClass instance.
		Map<String, Object> result = execProcedure(sql, params);

		return ClassUtil.newInstance(entityClass, result);
	}

	/**
	 * 执行存储过程(无参存储过程)，并把实体的索引字段或名字与存储过程的参数一一对应<br/>
	 * 必须按顺序排列
	 *
	 * @param entityClass 传入实体的字节码
	 * @param sql 存储过程名称
	 * @return 返回存储过程中的实体字段值
	 */
	@Override
	public <T> T execProcedure(Class<T> entityClass, String sql) {
		// An empty map, not null, is needed because the procedure path always builds a SqlParser
		// from the parameters.
		Map<String, Object> params = new HashMap<>();
		Map<String, Object> result = execProcedure(sql, params);

		return ClassUtil.newInstance(entityClass, result);
	}

	/**
	 * 执行存储过程，并返回所有OUT参数
	 *
	 * @param sql 存储过程名称
	 * @param params 不带OUT的参数
	 * @return 返回所有OUT参数的值
	 */
	@Override
	public Map<String, Object> execProcedure(String sql, Object params) {
			// Object fields become the IN parameters.
			return execProcedure(sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * 执行存储过程，并返回所有OUT参数
	 *
	 * @param sql 存储过程名称
	 * @param params 不带OUT的参数
	 * @return 返回所有OUT参数的值
	 */
	@Override
	public Map<String, Object> execProcedure(String sql, Map<String, Object> params) {
		// Outside a transaction the call gets its own connection and a transaction around it, so
		// the procedure's work is committed or rolled back as a unit.
		Connection conn = null;
		Map<String, Object> result;
		if (TransactionProxy.isTransation()) {
			// Inside a transaction the call runs on DatabaseHelper's connection and commit is left
			// to the surrounding transaction.
			result = execProcedure(DatabaseHelper.getConnection(dataSourceId), sql, params);
		} else {
			try {
				conn = DatabaseHelper.createConnection(dataSourceId);
				DatabaseHelper.beginTransaction(conn);

				result = execProcedure(conn, sql, params);

				// Commit happens only after the OUT values were read successfully.
				DatabaseHelper.commitTransaction(conn);
			} catch (Exception e) {
				// Any exception, including a RuntimeException from the inner call, triggers
				// rollback and is rethrown wrapped.
				DatabaseHelper.rollbackTransaction(conn);
				throw new RuntimeException(e);
			}
		}

		return result;
	}
	/**
	 * 执行存储过程(无参存储过程)，并返回所有OUT参数
	 *
	 * @param sql 存储过程名称
	 * @return 返回所有OUT参数的值
	 */
	@Override
	public Map<String, Object> execProcedure(String sql) {
		// Empty map because the inner call always builds a SqlParser from params.
		Map<String, Object> params = new HashMap<>();
		return execProcedure(sql, params);
	}

	/**
	 * 执行更新语句<br/>
	 *
	 * @param sql SQL语句
	 * @param params 参数
	 * @return 影响的行数
	 */
	@Override
	public int update(Connection conn, String sql, Object params) {
		// Object fields become named parameters for the update on conn.
		return update(conn, sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * 执行更新语句<br/>
	 *
	 * @param sql SQL语句
	 * @param params 参数
	 * @return 影响的行数
	 */
	@Override
	public int update(Connection conn, String sql, Map<String, Object> params) {
		// Row count from QueryRunner.update on the caller's connection; commit and close stay with
		// the caller.
		SqlParser sqlParser = null;
		if (params != null) {
			sqlParser = new SqlParser(sql, params, dbType);
		}
		int result;
		try {
			if (params == null) {
				result = queryRunner.update(conn, sql);
			} else {
				result = queryRunner.update(conn, sqlParser.getSql(), sqlParser.getValueArray());
			}
		} catch (SQLException e) {
			throw new RuntimeException("更新出错！", e);
		}
		if (params == null) {
			printSQL(sql);
		} else {
			printSQL(sqlParser.getSql(), sqlParser.getValueArray());
		}
		return result;
	}

	/**
	 * 执行更新语句<br/>
	 *
	 * @param sql SQL语句
	 * @return 影响的行数
	 */
	@Override
	public int update(Connection conn, String sql) {
		// Null parameters send the SQL unparsed.
		return update(conn, sql, null);
	}

	/**
	 * 批量更新<br/>
	 *
	 * @param conn 数据库连接
	 * @param sql SQL语句
	 * @param params 参数
	 * @return 影响的行数
	 */
	@Override
	public <T> int[] batch(Connection conn, String sql, List<T> params) {
		// Same empty check and first-element type test as the data-source batch, but every group
		// runs on conn.
		if (params.size() == 0) return new int[0];
		List<Map<String, Object>> list = new LinkedList<>();

		// 判断实体类型
		if (params.get(0) instanceof Map) {
			// Lists whose first element is a Map are passed through without conversion.
			return _batch(conn, sql, (List<Map<String, Object>>) params);
		}

		for (Object param : params) {
			list.add(ObjectUtil.getFieldMap(param));
		}
		return _batch(conn, sql, list);
	}

	/**
	 * Per-group batch on the caller's connection; QueryRunner leaves it open.
	 */
	private int[] _batchExcute(Connection conn, String sql, List<SqlParser> sqlParsers) {
		int[] result = new int[0];

		Object[][] datas = new Object[sqlParsers.size()][];
		Object[] data = null;

		// Conversion
		for (int i=0; i<sqlParsers.size(); i++) {
			// One positional value row per parser, in the same order as the parsers.
			datas[i] = sqlParsers.get(i).createValueArray(sqlParsers.get(i).getParams());
		}

		// Execute
		try {
			result = queryRunner.batch(conn, sql, datas);
		} catch (SQLException e) {
			throw new RuntimeException("批量更新出错！", e);
		}

		// Logged after success, one entry per batch row.
		printSQL(sql, datas);

		return result;
	}

	/**
	 * Result counts follow group order, as in the data-source version.
	 */
	private int[] _batch(Connection conn, String sql, List<Map<String, Object>> params) {
		int[] result = new int[0];

		Map<String, List<SqlParser>> maps = batchSqlHandler(sql, params);
		for (Map.Entry<String, List<SqlParser>> entry : maps.entrySet()) {
			result = ArrayUtils.addAll(result, _batchExcute(conn, entry.getKey(), entry.getValue()));
		}

		return result;
	}

	/**
	 * 执行存储过程，并把实体的索引字段或名字与存储过程的参数一一对应<br/>
	 * 必须按顺序排列
	 *
	 * @param conn 数据库连接
	 * @param entityClass 传入实体的字节码
	 * @param sql
	 * @param params
	 * @return 返回存储过程中的实体字段值
	 */
	@Override
	public <T> T execProcedure(Connection conn, Class<T> entityClass, String sql, Object params) {
		// Object overload; the OUT values become the returned entity.
		return execProcedure(conn, entityClass, sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * 执行存储过程，并把实体的索引字段或名字与存储过程的参数一一对应<br/>
	 * 必须按顺序排列
	 *
	 * @param conn 数据库连接
	 * @param entityClass 传入实体的字节码
	 * @param sql 存储过程名称
	 * @param params 参数
	 * @return 返回存储过程中的实体字段值
	 */
	@Override
	public <T> T execProcedure(Connection conn, Class<T> entityClass, String sql, Map<String, Object> params) {
		// OUT parameter map from conn feeds ClassUtil.newInstance.
		return ClassUtil.newInstance(entityClass, execProcedure(conn, sql, params));
	}

	/**
	 * 执行存储过程(无参存储过程)，并把实体的索引字段或名字与存储过程的参数一一对应<br/>
	 * 必须按顺序排列
	 *
	 * @param conn 数据库连接
	 * @param entityClass 传入实体的字节码
	 * @param sql 存储过程名称
	 * @return 返回存储过程中的实体字段值
	 */
	@Override
	public <T> T execProcedure(Connection conn, Class<T> entityClass, String sql) {
		// An empty map, since the procedure path always parses params.
		Map<String, Object> params = new HashMap<>();

		return ClassUtil.newInstance(entityClass, execProcedure(conn, sql, params));
	}

	/**
	 * 执行存储过程，并返回所有OUT参数
	 *
	 * @param conn 数据库连接
	 * @param sql 存储过程名称
	 * @param params 不带OUT的参数
	 * @return 返回所有OUT参数的值
	 */
	@Override
	public Map<String, Object> execProcedure(Connection conn, String sql, Object params) {
		// Object fields become the IN parameters on conn.
		return execProcedure(conn, sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * 执行存储过程(无参存储过程)，并返回所有OUT参数
	 *
	 * @param conn 数据库连接
	 * @param sql 存储过程名称
	 * @return 返回所有OUT参数的值
	 */
	@Override
	public Map<String, Object> execProcedure(Connection conn, String sql) {
		// Parameterless call still goes through SqlParser with an empty map.
		Map<String, Object> param = new HashMap<>();

		return execProcedure(conn, sql, param);
	}

	/**
	 * 执行存储过程，并返回所有OUT参数
	 *
	 * @param conn 数据库连接
	 * @param sql 存储过程名称
	 * @param params 不带OUT的参数
	 * @return 返回所有OUT参数的值
	 */
	@Override
	public Map<String, Object> execProcedure(Connection conn, String sql, Map<String, Object> params) {
		// Runs the call on conn and returns its OUT values by name; conn is neither committed nor
		// closed here.
		CallableStatement cs = null;
		// The parser is always built, so params must be a map; it supplies the call text, the IN
		// values and the OUT parameter names.
		SqlParser sqlParser = new SqlParser(sql, params, dbType);

		try {
			cs = conn.prepareCall(sqlParser.getSql());

			// JDBC parameter indexes start at 1: IN values take the first slots, then OUT slots
			// follow. Two IN values and two OUT names give IN at 1 and 2, OUT at 3 and 4, leaving
			// paramIdx at 5.
			int paramIdx = 1;
			// Set IN parameters
			for(int i=0; i<sqlParser.getValueArray().length; i++) {
				setParameter(cs, sqlParser.getValueArray()[i], paramIdx++);
			}
			// set OUT parameters
			for(int i=0; i<sqlParser.getOutNameArray().length; i++) {
				// Every OUT slot is registered before execute, as JDBC requires.
				registerOutParameter(cs, paramIdx++);
			}

			cs.execute();

			Map<String, Object> result = new HashMap<String, Object>();

			// Walks OUT names from last to first while decrementing paramIdx, so with paramIdx 5
			// and names [a, b], b reads index 4 and a reads index 3.
			for(int i=sqlParser.getOutNameArray().length-1; i>=0; i--) {
				String s = sqlParser.getOutNameArray()[i];
				result.put(s, cs.getObject(--paramIdx));
			}

			return result;
		} catch (SQLException e) {
			// The stack trace is printed, and the error is still rethrown as RuntimeException with
			// the SQLException as cause.
			e.printStackTrace();
			throw new RuntimeException("执行存储过程出错！", e);
		} finally {
			// Runs on success and failure alike: the call is logged and the statement closed,
			// while conn stays open.
			printSQL(sqlParser.getSql(), sqlParser.getValueArray());
			DatabaseHelper.closePreparedStatement(cs);
		}
	}

	/**
	 * Every OUT parameter is registered as VARCHAR, so values are read back as the driver returns
	 * them for that type.
	 */
	private void registerOutParameter(CallableStatement cs, int paramIdx) throws SQLException {
		cs.registerOutParameter(paramIdx, Types.VARCHAR);
	}

	/**
	 * Picks the JDBC setter from the value's runtime type, checked in this order; null and any
	 * unlisted type fall through to setObject.
	 */
	private void setParameter(CallableStatement cs, Object o, int paramIdx) throws SQLException {
		if (o instanceof Integer) {
			cs.setInt(paramIdx, (Integer) o);
		} else if (o instanceof Short) {
			cs.setShort(paramIdx, (Short) o);
		} else if (o instanceof Long) {
			cs.setLong(paramIdx, (Long) o);
		} else if (o instanceof Float) {
			cs.setFloat(paramIdx, (Float) o);
		} else if (o instanceof Double) {
			cs.setDouble(paramIdx, (Double) o);
		} else if (o instanceof String) {
			cs.setString(paramIdx, (String) o);
		} else if (o instanceof BigDecimal) {
			cs.setBigDecimal(paramIdx, (BigDecimal) o);
		} else if (o instanceof Boolean) {
			cs.setBoolean(paramIdx, (Boolean) o);
		} else if (o instanceof byte[]) {
			cs.setBytes(paramIdx, (byte[]) o);
		} else if (o instanceof Blob) {
			cs.setBlob(paramIdx, (Blob) o);
		} else if (o instanceof Clob) {
			cs.setClob(paramIdx, (Clob) o);
		} else if (o instanceof Ref) {
			cs.setRef(paramIdx, (Ref) o);
		} else if (o instanceof Array) {
			cs.setArray(paramIdx, (Array) o);
		} else if (o instanceof Date) {
			cs.setDate(paramIdx, (Date) o);
		} else if (o instanceof Time) {
			cs.setTime(paramIdx, (Time) o);
		} else if (o instanceof Timestamp) {
			cs.setTimestamp(paramIdx, (Timestamp) o);
		} else if (o instanceof InputStream) {
			// Any InputStream is bound as an ASCII stream.
			cs.setAsciiStream(paramIdx, (InputStream) o);
		} else {
			cs.setObject(paramIdx, o);
		}
	}

	/**
	 * Wraps the single row map; a query with no rows passes null into DataSet.
	 */
	@Override
	public DataSet queryDataSet(String sql, Object... params) {
		return new DataSet(queryMap(sql, ObjectUtil.getFieldMap(params)));
	}

	/**
	 * Uses the null-parameter queryMap, so the SQL is sent unparsed.
	 */
	@Override
	public DataSet queryDataSet(String sql) {
		return new DataSet(queryMap(sql));
	}

	/**
	 * One DataSet per row map, in result order.
	 */
	@Override
	public List<DataSet> queryDataSetList(String sql, Object... params) {
		List<DataSet> result = new LinkedList<>();

		List<Map<String, Object>> list = queryMapList(sql, ObjectUtil.getFieldMap(params));
		for (Map<String, Object> map : list) {
			result.add(new DataSet(map));
		}

		return result;
	}

	/**
	 * Parameterless list variant; the SQL goes through the null-parameter path.
	 */
	@Override
	public List<DataSet> queryDataSetList(String sql) {
		List<DataSet> result = new LinkedList<>();

		List<Map<String, Object>> list = queryMapList(sql);
		for (Map<String, Object> map : list) {
			result.add(new DataSet(map));
		}
		return result;
	}

	/**
	 * Single-row DataSet from the caller's connection.
	 */
	@Override
	public DataSet queryDataSet(Connection conn, String sql, Object... params) {
		return new DataSet(queryMap(conn, sql, ObjectUtil.getFieldMap(params)));
	}

	/**
	 * Connection variant of the parameterless single-row DataSet.
	 */
	@Override
	public DataSet queryDataSet(Connection conn, String sql) {
		return new DataSet(queryMap(conn, sql));
	}

	/**
	 * Row maps from conn, each wrapped in its own DataSet.
	 */
	@Override
	public List<DataSet> queryDataSetList(Connection conn, String sql, Object... params) {
		List<DataSet> result = new LinkedList<>();

		List<Map<String, Object>> list = queryMapList(conn, sql, ObjectUtil.getFieldMap(params));
		for (Map<String, Object> map : list) {
			result.add(new DataSet(map));
		}

		return result;
	}

	/**
	 * Parameterless list variant on the caller's connection.
	 */
	@Override
	public List<DataSet> queryDataSetList(Connection conn, String sql) {
		List<DataSet> result = new LinkedList<>();

		List<Map<String, Object>> list = queryMapList(conn, sql);
		for (Map<String, Object> map : list) {
			result.add(new DataSet(map));
		}
		return result;
	}

	/**
	 * Wraps the OUT parameter map; outside a transaction the call commits on its own connection.
	 */
	@Override
	public DataSet execProcedure(String sql, Object... params) {
		return new DataSet(execProcedure(sql, ObjectUtil.getFieldMap(params)));
	}

	/**
	 * Wraps the OUT values from a call on conn, left uncommitted and open.
	 */
	@Override
	public DataSet execProcedure(Connection conn, String sql, Object... params) {
		return new DataSet(execProcedure(conn, sql, ObjectUtil.getFieldMap(params)));
	}

	/**
	 * Varargs overload: the whole array is converted as one object by ObjectUtil.getFieldMap.
	 */
	@Override
	public <T> T queryEntity(Class<T> entityClass, String sql, Object... params) {
		return queryEntity(entityClass, sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * Varargs array becomes the parameter map for the bean-list query.
	 */
	@Override
	public <T> List<T> queryEntityList(Class<T> entityClass, String sql, Object... params) {
		return queryEntityList(entityClass, sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * Varargs entity query on the caller's connection.
	 */
	@Override
	public <T> T queryEntity(Connection conn, Class<T> entityClass, String sql, Object... params) {
		return queryEntity(conn, entityClass, sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * Varargs bean-list query on conn.
	 */
	@Override
	public <T> List<T> queryEntityList(Connection conn, Class<T> entityClass, String sql, Object... params) {
		return queryEntityList(conn, entityClass, sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * Varargs procedure call whose OUT values become an entityClass instance.
	 */
	@Override
	public <T> T execProcedure(Class<T> entityClass, String sql, Object... params) {
		return execProcedure(entityClass, sql, ObjectUtil.getFieldMap(params));
	}

	/**
	 * Varargs procedure call on conn, building the entity from its OUT values.
	 */
	@Override
	public <T> T execProcedure(Connection conn, Class<T> entityClass, String sql, Object... params) {
		return execProcedure(conn, entityClass, sql, ObjectUtil.getFieldMap(params));
	}
}
