/*
 * Hands out JDBC connections per data source id and runs transactions on them. getConnection keeps
 * one connection per id for each thread in a ThreadLocal map, opening one only when the thread has
 * none. createConnection opens a connection that is never stored, so the caller must close it. The
 * transaction methods without a Connection argument find their connection through getConnection,
 * so a thread begins, works and then commits or rolls back, which by default closes the connection
 * and removes it from the map.
 */
package com.telvalix.framework.dao;

import com.telvalix.framework.core.InstanceFactory;
import com.telvalix.framework.ds.DataSourceFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 数据库操作助手<br/>
 */
public class DatabaseHelper {
	
	private static final Logger logger = LoggerFactory.getLogger(DatabaseHelper.class);
	
	/**
	 * 用于存放数据库连接
	 * 这里使用ThreadLocal而非普通静态变量，可以实现每个请求分配一个数据库连接
	 */
	private static final ThreadLocal<Map<String, Connection>> connContainer = new ThreadLocal<>();
	
	/**
	 * Read once when the class is initialised, and every data source lookup below goes through it.
	 */
	private static final DataSourceFactory dataSourceFactory = InstanceFactory.getDataSourceFactory();
	
	/**
	 * Shared by all threads and changed only inside the synchronized setConnCount. It counts opens
	 * minus closes and is used only for logging.
	 */
	private static int connCount = 0;
	
	private static synchronized void setConnCount(boolean isAdd) {
		if(isAdd) {
			connCount++;
		}else {
			connCount--;
		}
		logger.debug("当前总打开连接数："+connCount);
	}
	
	//创建数据库连接，并且并不放入连接池中，故在使用完毕后需要手动释放
	public static Connection createConnection(String dataSourceId) {
		try {
			//for debug
			setConnCount(true);
			// This connection bypasses connContainer, so getConnection and the transaction methods
			// without a Connection argument never see it. Use the Connection overloads with it and
			// close it with closeConnection.
			return getDataSource(dataSourceId).getConnection();
		} catch (SQLException e) {
			throw new RuntimeException("创建数据库连接出错！", e);
		}
	}
	
	//为当前线程创建一个Map用于存放数据库连接
	private static Map<String, Connection> getConnContainer(){
		// Creates this thread's map on first use. Each thread gets its own map, so connections are
		// not shared between threads through it.
		if(connContainer.get() == null) {
			connContainer.set(new HashMap<>());
		}
		return connContainer.get();
	}
	
	//创建一个连接，并且用完后需要手动释放
	public static Connection createConnection() {
		return createConnection("defaultDataSource");
	}
	
	public static DataSource getDataSource() {
		return dataSourceFactory.getDataSource("defaultDataSource");
	}
	
	public static DataSource getDataSource(String dataSourceId) {
		return dataSourceFactory.getDataSource(dataSourceId);
	}
	
	public static Connection getConnection() {
		return getConnection("defaultDataSource");
	}
	
	/**
	 * 获取数据库连接
	 */
	public static Connection getConnection(String dataSourceId) {
		Connection conn;
		try {
			// Example: the first call in a thread with "defaultDataSource" finds nothing, opens a
			// connection, raises the counter and stores it. A second call returns the same object
			// and leaves the counter alone.
			conn = getConnContainer().get(dataSourceId);
			if(conn == null) {
				conn = getDataSource(dataSourceId).getConnection();
				//for debug
				setConnCount(true);
				logger.info("获取新的数据库连接");
				// A null from the data source is returned but not stored, so the next call tries
				// again.
				if(conn != null) {
					getConnContainer().put(dataSourceId, conn);
				}
			}else {
				logger.info("从线程中获取数据库连接");
			}
		} catch (SQLException e) {
			throw new RuntimeException("获取数据库连接出错！", e);
		}
		return conn;
	}

	/**
	 * 开启事务
	 */
	public static void beginTransaction() {
		Connection conn = getConnection();
		if (conn != null) {
			try {
				conn.setAutoCommit(false);
			}catch (SQLException e) {
				throw new RuntimeException("开启事务出错！", e);
			} finally {
				getConnContainer().put("defaultDataSource", conn);
			}
		}
	}
	public static void beginTransaction(String dataSourceId) {
		Connection conn = getConnection(dataSourceId);
		if (conn != null) {
			try {
				conn.setAutoCommit(false);
			}catch (SQLException e) {
				throw new RuntimeException("开启事务出错！", e);
			} finally {
				getConnContainer().put(dataSourceId, conn);
			}
		}
	}
	
	public static void beginTransaction(Connection conn) {
		if (conn != null) {
			try {
				conn.setAutoCommit(false);
			}catch (SQLException e) {
				throw new RuntimeException("开启事务出错！", e);
			} 
		}
	}
	
	/**
	 * 提交事务
	 */
	//提交事务，并释放连接和删除Map
	public static void commitTransaction(String dataSourceId, boolean isClose) {
		// If the thread holds no connection for this id, getConnection opens a fresh one here and
		// the commit runs on it.
		Connection conn = getConnection(dataSourceId);
		if (conn != null) {
			try {
				conn.commit();
			}catch (SQLException e) {
				throw new RuntimeException("提交事务出错！", e);
			} finally {
				// The connection is closed first and then removed from the map. The removal is
				// needed, because otherwise later getConnection calls on this thread would return
				// the closed connection. With isClose false, the connection stays stored for more
				// work.
				if(isClose) {
					//关闭一次自动删除线程变量Map
					closeConnection(conn);
					getConnContainer().remove(dataSourceId);
				}
			}
		}
	}
	
	public static void commitTransaction(String dataSourceId) {
		commitTransaction(dataSourceId, true);
	}
	
	//提交事务，并自动释放连接和删除Map
	public static void commitTransaction(boolean isClose) {
		Connection conn = getConnection();
		if (conn != null) {
			try {
				conn.commit();
			}catch (SQLException e) {
				throw new RuntimeException("提交事务出错！", e);
			} finally {
				if(isClose) {
					//关闭一次自动删除线程变量Map
					closeConnection(conn);
					getConnContainer().remove("defaultDataSource");
				}
			}
		}
	}
	
	public static void commitTransaction() {
		commitTransaction(true);
	}

	public static void commitTransaction(Connection conn) {
		commitTransaction(conn, true);
	}
	
	//不经过线程变量的提交事务
	public static void commitTransaction(Connection conn, boolean isClose) {
		if (conn != null) {
			try {
				conn.commit();
			}catch (SQLException e) {
				throw new RuntimeException("提交事务出错！", e);
			} finally {
				if(isClose) {
					closeConnection(conn);
				}
			}
		}
	}

	/**
	 * 回滚事务
	 */
	public static void rollbackTransaction(String dataSourceId, boolean isClose) {
		Connection conn = getConnection(dataSourceId);
		if (conn != null) {
			try {
				conn.rollback();
			}catch (SQLException e) {
				throw new RuntimeException("回滚事务出错！", e);
			} finally {
				if(isClose) {
					closeConnection(conn);
					getConnContainer().remove(dataSourceId);
				}
			}
		}
	}
	
	public static void rollbackTransaction(String dataSourceId) {
		rollbackTransaction(dataSourceId, true);
	}
	
	public static void rollbackTransaction(boolean isClose) {
		Connection conn = getConnection();
		if (conn != null) {
			try {
				conn.rollback();
			}catch (SQLException e) {
				throw new RuntimeException("回滚事务出错！", e);
			} finally {
				if(isClose) {
					closeConnection(conn);
					getConnContainer().remove("defaultDataSource");
				}
			}
		}
	}
	
	public static void rollbackTransaction() {
		rollbackTransaction(true);
	}
	
	public static void rollbackTransaction(Connection conn, boolean isClose) {
		if (conn != null) {
			try {
				conn.rollback();
			}catch (SQLException e) {
				throw new RuntimeException("回滚事务出错！", e);
			} finally {
				if(isClose) {
					closeConnection(conn);
				}
			}
		}
	}
	
	public static void rollbackTransaction(Connection conn) {
		rollbackTransaction(conn, true);
	}
	
	/**
	 * The counter is lowered only for a non-null connection, matching the raise made when one was
	 * opened.
	 */
	public static void closeConnection(Connection conn) {
		if(conn != null) {
			//for debug
			setConnCount(false);
		}
		close(conn);
	}
	
	public static void closePreparedStatement(PreparedStatement ps) {
		close(ps);
	}
	
	public static void closeResultSet(ResultSet rs) {
		close(rs);
	}
	
	public static void close(AutoCloseable...args) {
		try {
			// Null entries are skipped. An exception from one close is logged rather than thrown
			// and ends the loop, so any later arguments stay open.
			for(AutoCloseable o: args) {
				if(o != null) {
					o.close();
				}
			}
		}catch (Exception e) {
			logger.error("关闭对象异常", e);
		}
	}
}
