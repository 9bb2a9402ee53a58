/*
 * Plain mutable holder for one sheet's Excel import or export settings and its rows. Each getter
 * and setter returns or stores its field with no checks. Until set, the indexes and the row limit
 * are 0, both flags are false and both lists are null. T is whatever row type the caller puts in
 * dataList.
 */
package com.telvalix.framework.util.bean;

import java.util.List;

/**
 * 功能描述：Excel导入导出的设置及数据
 */
public class ExcelBean<T> {

	/**
	 * 工作表索引
	 */
	private int sheetIndex;

	/**
	 * 起始行索引（写入且有列表头时为列表头所在行, 否则为第一条数据所在行）
	 */
	private int startRowIndex;

	/**
	 * 起始列索引
	 */
	private int startCellIndex;

	/**
	 * 列信息, 第i项对应第i列
	 */
	private List<ExcelColumn> columnList;

	/**
	 * 导出的数据（实体类或Map）
	 */
	private List<T> dataList;

	/**
	 * 是否写列表头
	 */
	private boolean includeHeader;

	/**
	 * true: 新建行和单元格; false: 沿用模板中已有的行和单元格
	 */
	private boolean insert;

	/**
	 * 导入时允许的最大数据行数
	 */
	private int maxRowsLimit;

	public int getSheetIndex() {
		return sheetIndex;
	}

	public void setSheetIndex(int sheetIndex) {
		this.sheetIndex = sheetIndex;
	}

	public int getStartRowIndex() {
		return startRowIndex;
	}

	public void setStartRowIndex(int startRowIndex) {
		this.startRowIndex = startRowIndex;
	}

	public int getStartCellIndex() {
		return startCellIndex;
	}

	public void setStartCellIndex(int startCellIndex) {
		this.startCellIndex = startCellIndex;
	}

	public List<ExcelColumn> getColumnList() {
		return columnList;
	}

	/**
	 * The caller's list is kept by reference, not copied, so later changes to it show through.
	 */
	public void setColumnList(List<ExcelColumn> columnList) {
		this.columnList = columnList;
	}

	public List<T> getDataList() {
		return dataList;
	}

	/**
	 * The data list is kept by reference in the same way.
	 */
	public void setDataList(List<T> dataList) {
		this.dataList = dataList;
	}

	public boolean isIncludeHeader() {
		return includeHeader;
	}

	public void setIncludeHeader(boolean includeHeader) {
		this.includeHeader = includeHeader;
	}

	public boolean isInsert() {
		return insert;
	}

	public void setInsert(boolean insert) {
		this.insert = insert;
	}

	public int getMaxRowsLimit() {
		return maxRowsLimit;
	}

	public void setMaxRowsLimit(int maxRowsLimit) {
		this.maxRowsLimit = maxRowsLimit;
	}
}
