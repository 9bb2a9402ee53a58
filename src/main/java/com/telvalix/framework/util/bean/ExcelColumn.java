/*
 * Extends the inherited column description, built from a field and a title, with an Apache POI
 * CellStyle that an Excel export can apply to that column's cells.
 */
package com.telvalix.framework.util.bean;

import com.telvalix.framework.taglib.easyui.model.Column;

import org.apache.poi.ss.usermodel.CellStyle;

/**
 * 功能描述：Excel导出所需列信息
 */
public class ExcelColumn extends Column {

	/**
	 * Cell样式
	 */
	private CellStyle cellStyle;
	public ExcelColumn() {
	}

	public ExcelColumn(String field, String title) {
		super(field, title);
	}

	public CellStyle getCellStyle() {
		return cellStyle;
	}

	public void setCellStyle(CellStyle cellStyle) {
		this.cellStyle = cellStyle;
	}
}
