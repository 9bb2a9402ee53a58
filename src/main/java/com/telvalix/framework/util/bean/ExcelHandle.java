package com.telvalix.framework.util.bean;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

/**
 * 功能描述：Excel导出时的附加操作
 */
public abstract class ExcelHandle {

	/**
	 * 创建完Row对象后的操作
	 * @param workbook 工作簿
	 * @param sheet 工作表
	 * @param row Row对象
	 * @param rowIndex 该row对应的“数据行”索引
	 */
	public void afterSetRow(Workbook workbook, Sheet sheet, Row row, int rowIndex) {
	}

	/**
	 * 创建并赋值完Cell对象后的操作
	 * @param workbook 工作簿
	 * @param sheet 工作表
	 * @param row Row对象
	 * @param cell Cell对象
	 * @param rowIndex 该cell对应的“数据行”索引
	 * @param cellIndex 该cell对应的“数据列”索引
	 */
	public void afterSetCell(Workbook workbook, Sheet sheet, Row row, Cell cell, int rowIndex, int cellIndex) {
	}

	/**
	 * 文件生成完毕后的操作
	 * @param filePath 文件路径
	 */
	public void afterWriteExcel (String filePath) {
	}
}
