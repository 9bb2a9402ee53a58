/*
 * Mutable holder for one column's description: owning table, name, type name, size figures and
 * nullability.
 */
package com.telvalix.framework.dao.table.bean;

/**
 * 表字段信息
 */
public class ColumnBean {

	/** 表名 */
	private String table;

	/** 列名 */
	private String name;

	/** 数据类型 */
	private String type;

	/** 长度 */
	private long length;

	/** 精度 */
	private long precision;

	/** 小数位数 */
	private long scale;

	/** 是否可为空 */
	private boolean nullable;

	public String getTable() {
		return table;
	}

	public void setTable(String table) {
		this.table = table;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * length, precision and scale read 0 until set and nullable reads false, so an unset column
	 * looks like one of zero size that cannot be null.
	 */
	public long getLength() {
		return length;
	}

	public void setLength(long length) {
		this.length = length;
	}

	public long getPrecision() {
		return precision;
	}

	public void setPrecision(long precision) {
		this.precision = precision;
	}

	public long getScale() {
		return scale;
	}

	public void setScale(long scale) {
		this.scale = scale;
	}

	public boolean isNullable() {
		return nullable;
	}

	public void setNullable(boolean nullable) {
		this.nullable = nullable;
	}
}
