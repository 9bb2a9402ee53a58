/*
 * Names three database kinds, each with a lowercase key. The static checks compare a type string
 * to that key ignoring case, returning false for null or any other text.
 */
package com.telvalix.framework.dao.parser.enums;

public enum DatabaseType {
	ORACLE("oracle"), SQLSERVER("sqlserver"), MYSQL("mysql");

	private String value;

	DatabaseType(String value) {
		this.value = value;
	}

	public static boolean isOracle(String dbType) {
		return ORACLE.value().equalsIgnoreCase(dbType);
	}

	public static boolean isSqlServer(String dbType) {
		return SQLSERVER.value().equalsIgnoreCase(dbType);
	}

	public static boolean isMysql(String dbType) {
		return MYSQL.value().equalsIgnoreCase(dbType);
	}

	public String value() {
		return this.value;
	}
}
