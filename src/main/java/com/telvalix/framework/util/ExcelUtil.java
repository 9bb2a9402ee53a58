/*
 * Reads and writes Excel workbooks with Apache POI, mapping rows to maps or beans through an
 * ExcelBean that gives the sheet, start row and column, and a list of columns each holding a field
 * name, title and style. An instance loads one workbook in its constructor and keeps a cursor of
 * current sheet, row and cell; initRow and initCell move it, and the getters fall back to index 0
 * when unset. Writing fills the cursor row by row, calls the ExcelHandle hooks after each cell and
 * data row, and saves to a file; download writes a temp file and sends it. close releases the
 * workbook.
 */
package com.telvalix.framework.util;

import com.telvalix.framework.util.bean.ExcelBean;
import com.telvalix.framework.util.bean.ExcelColumn;
import com.telvalix.framework.util.bean.ExcelHandle;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.DataFormat;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.ss.util.WorkbookUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Excel工具类
 */
public class ExcelUtil<T> {

    private static final Logger logger = LoggerFactory.getLogger(ExcelUtil.class);

    /**
     * Set by load; sheet, style and write operations dereference it without a check.
     */
    private Workbook workbook;

    /**
     * Sheet, row and cell form the cursor shared by the init, get and set methods; write and read
     * reposition the sheet first.
     */
    private Sheet sheet;

    private Row row;

    private Cell cell;

    private CellStyle defaultCellStyle;

    public ExcelUtil(String excelPath) {
        open(excelPath);
    }

    public ExcelUtil(File excelFile) {
        open(excelFile);
    }

    public ExcelUtil(InputStream excelFile) {
        load(excelFile);
    }

    /**
     * A row counts as empty when no cell's formatted text is non-empty; getLastCellNum is one past
     * the last cell and -1 for a row with no cells, so such rows skip the loop and return true.
     */
    private static boolean isRowEmpty(Row row, DataFormatter formatter) {
        for (int c = row.getFirstCellNum(); c < row.getLastCellNum(); c++) {
            Cell cell = row.getCell(c);
            String val = formatter.formatCellValue(cell);

            if (cell != null && StringUtil.isNotEmpty(val)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 直接下载excel文件
     * @param is 输入流
     * @param excelBean excel导出对象
     * @param excelName 导出excel名字, 带后缀名
     * @param <T> 类泛型
     * @see ExcelUtil#download(InputStream, ExcelBean, String, ExcelHandle)
     */
    public static <T> void download(InputStream is, ExcelBean<T> excelBean, String excelName) {
        // The anonymous ExcelHandle overrides nothing, so only its inherited behavior runs.
        download(is, excelBean, excelName, new ExcelHandle() {
        });
    }

    /**
     * 根据excel模板，直接下载excel文件
     * @param is 输入流
     * @param excelBean excel导出对象
     * @param excelName 导出excel名字, 带后缀名
     * @param cellHandle 单元格样式处理类
     * @param <T> 类泛型
     */
    public static <T> void download(InputStream is, ExcelBean<T> excelBean, String excelName, ExcelHandle cellHandle) {
        // Any exception, including a load failure, is printed rather than thrown, and the workbook
        // is closed in finally; the stream itself is not closed here.
        ExcelUtil<T> excel = null;
        try {
            excel = new ExcelUtil<>(is);
            excel.download(excelBean, excelName, cellHandle);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (excel != null) {
                excel.close();
            }
        }
    }

    /**
     * 将excel对象写入excel文件
     * @param excelBean excel导出对象
     * @param excelPath excel文件路径
     * @see ExcelUtil#write(ExcelBean, String, ExcelHandle)
     */
    public void write(ExcelBean<T> excelBean, String excelPath) {
        write(excelBean, new File(excelPath), new ExcelHandle() {
        });
    }

    /**
     * 将excel对象写入excel文件
     * @param excelBean excel导出对象
     * @param excelPath excel文件路径
     * @param cellHandle 单元格样式处理类
     */
    public void write(ExcelBean<T> excelBean, String excelPath, ExcelHandle cellHandle) {
        write(excelBean, new File(excelPath), cellHandle);
    }

    /**
     * 将excel对象写入excel文件
     * @param excelBean excel导出对象
     * @param excelFile excel文件对象
     * @see ExcelUtil#write(ExcelBean, File, ExcelHandle)
     */
    public void write(ExcelBean<T> excelBean, File excelFile) {
        write(excelBean, excelFile, new ExcelHandle() {
        });
    }

    /**
     * 将excel对象写入excel文件
     * @param excelBean excel导出对象
     * @param excelFile excel文件对象
     * @param cellHandle 单元格样式处理类
     */
    public void write(ExcelBean<T> excelBean, File excelFile, ExcelHandle cellHandle) {
        // A missing file is created first; afterWriteExcel runs in finally, so it receives the
        // path even when opening the stream failed.
        if (!excelFile.exists()) {
            FileUtil.createFile(excelFile);
        }
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(excelFile);
            write(excelBean, out, cellHandle);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // Here the workbook is closed only when the file cannot be opened; after a successful
            // write it stays open for further use.
            close();
        } finally {
            StreamUtil.closeOutputStream(out);
            cellHandle.afterWriteExcel(excelFile.getPath());
        }
    }

    /**
     * Row indexes are post-incremented, so rowIndex - 1 is the row just filled and is what the
     * hooks receive. Sheet column i always takes columnList.get(i), so with startCellIndex 1 and
     * three columns only cells 1 and 2 are written, from columns 1 and 2.
     */
    private void write(ExcelBean<T> excelBean, OutputStream out, ExcelHandle excelHandle) {
        int rowIndex = excelBean.getStartRowIndex(); // excel写入起始行索引
        List<ExcelColumn> columnList = excelBean.getColumnList(); // 列表头信息数据
        int startCellIndex = excelBean.getStartCellIndex(); //excel写入起始列索引
        setSheet(getSheetAt(excelBean.getSheetIndex()));
        if (excelBean.isIncludeHeader()) { // 是否需要写列表头
            initRow(rowIndex ++, excelBean.isInsert());
            for (int i = startCellIndex; i < columnList.size(); i++) {
                initCell(i, excelBean.isInsert());
                initCellStyle(columnList.get(i).getCellStyle());
                Object value = columnList.get(i).getTitle();
                // A null or empty title leaves the cell untouched apart from its style.
                if (value != null && StringUtil.isNotEmpty((String) value)) {
                    getCell().setCellValue((String) value);
                }
                excelHandle.afterSetCell(workbook, getSheet(), getRow(), getCell(), rowIndex - 1, i);
            }
        }
        for (T data : excelBean.getDataList()) {
            Map<String, Object> fields;
            // Map rows are used as given; other objects become a field-name map via
            // ObjectUtil.getFieldMap.
            if (Map.class.isAssignableFrom(data.getClass())) {
                fields = (Map<String, Object>) data;
            } else {
                fields = ObjectUtil.getFieldMap(data); // 实体类转map
            }
            initRow(rowIndex ++, excelBean.isInsert());
            for (int i = startCellIndex; i < columnList.size(); i++) {
                initCell(i, excelBean.isInsert());
                initCellStyle(columnList.get(i).getCellStyle());
                Object value = fields.get(columnList.get(i).getField());
                // Values are written as text via toString, so numbers land as string cells; null
                // or empty values leave the cell unchanged.
                if (value != null && StringUtil.isNotEmpty(value.toString())) {
                    getCell().setCellValue(value.toString());
                }
                excelHandle.afterSetCell(workbook, getSheet(), getRow(), getCell(), rowIndex - 1, i);
            }
            getRow().setHeight(getRow().getHeight());
            // afterSetRow runs once per data row after all its cells; the header row gets no
            // afterSetRow call.
            excelHandle.afterSetRow(workbook, getSheet(), getRow(), rowIndex - 1);
        }
        try {
            // The stream stays open here; the File overload closes it.
            workbook.write(out);
        } catch (IOException e) {
            e.printStackTrace();
            close();
            throw new RuntimeException(e);
        }
    }

    /**
     * Lazily builds one style per instance whose data format "@" marks cells as text, then reuses
     * it.
     */
    private CellStyle getDefaultCellStyle() {
        if (defaultCellStyle == null) {
            // 创建一个样式
            defaultCellStyle = workbook.createCellStyle();
            // 创建一个data format
            DataFormat format = workbook.createDataFormat();
            // 设置data format
            defaultCellStyle.setDataFormat(format.getFormat("@"));
        }

        return defaultCellStyle;
    }

    /**
     * excel文件下载
     * @param excelBean excel导出对象
     * @param excelName 导出excel名字, 带后缀名
     * @see ExcelUtil#download(ExcelBean, String, ExcelHandle)
     */
    public void download(ExcelBean<T> excelBean, String excelName) {
        download(excelBean, excelName, new ExcelHandle() {
        });
    }

    /**
     * excel文件下载
     * @param excelBean excel导出对象
     * @param excelName 导出excel名字, 带后缀名
     * @param cellHandle 单元格样式处理类
     */
    public void download(ExcelBean<T> excelBean, String excelName, ExcelHandle cellHandle) {
        // tempFile stays empty if createTempFile throws, which keeps the finally block from
        // deleting anything; otherwise the temp file is removed whether or not sending succeeded.
        // Errors are printed, not rethrown.
        String tempFile = "";
        try {
            tempFile = FileUtil.createTempFile(excelName);
            write(excelBean, tempFile, cellHandle);
            FileUtil.download(tempFile, excelName);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (StringUtil.isNotEmpty(tempFile)) {
                FileUtil.deleteFile(tempFile);
            }
        }
    }

    /**
     * 读取excel
     * @param excelBean excel导入对象
     * @param beanClass 数据类型
     * @return 数据集合
     */
    public List<T> read(ExcelBean<T> excelBean, Class<T> beanClass) {
        // Reads from startRowIndex through getLastRowNum inclusive, skipping missing and blank
        // rows. Each cell becomes the text DataFormatter displays, trimmed, with missing cells as
        // ""; keys are column field names in column order. Map targets get the LinkedHashMap
        // itself, others are built by ClassUtil.newInstance.
        List<T> result = new ArrayList<>();
        List<ExcelColumn> columnList = excelBean.getColumnList(); // 列表头信息数据
        int startRowIndex = excelBean.getStartRowIndex(); // excel读取起始行索引
        int startCellIndex = excelBean.getStartCellIndex(); //excel读取起始列索引
        setSheet(getSheetAt(excelBean.getSheetIndex()));
        DataFormatter formatter = new DataFormatter();
        for (int rowIndex = startRowIndex; rowIndex <= getSheet().getLastRowNum(); rowIndex++) {
            Row row = getSheet().getRow(rowIndex);
            if (row == null || isRowEmpty(row, formatter)) {
                continue;
            }
            Map<String, Object> data = new LinkedHashMap<>();
            // As in write, columns before startCellIndex are skipped rather than shifted.
            for (int columnIndex = startCellIndex; columnIndex < columnList.size(); columnIndex++) {
                Cell cell = row.getCell(columnIndex);
                String val = "";
                if (cell != null) {
                    val = formatter.formatCellValue(cell);
                }
                data.put(columnList.get(columnIndex).getField(), StringUtil.defaultIfEmpty(val, "").trim());
            }
            if (Map.class.isAssignableFrom(beanClass)) {
                result.add((T) data);
            } else {
                result.add(ClassUtil.newInstance(beanClass, data)); // map转实体类
            }
        }
        return result;
    }

    /**
     * 校验行数
     * @param excelBean excel导入对象
     * @return 校验结果, true合法； false不合法
     */
    public boolean checkRowsLimit(ExcelBean<T> excelBean) {
        // getLastRowNum is zero-based and counts blank rows. For example, start 1 and last row 100
        // gives 100 rows, which must be within the limit.
        int lastRowIndex = getSheetAt(excelBean.getSheetIndex()).getLastRowNum();
        return lastRowIndex - excelBean.getStartRowIndex() + 1 <= excelBean.getMaxRowsLimit();
    }

    public Sheet getSheetAt(int index) {
        return workbook.getSheetAt(index);
    }

    public Row getRowAt(int index) {
        return getSheet().getRow(index);
    }

    public Cell getCellAt(int index) {
        return getRow().getCell(index);
    }

    /**
     * createSafeSheetName replaces characters Excel forbids in sheet names and truncates to 31
     * characters; an empty title gets a default name from POI.
     */
    public Sheet createSheet(String title) {
        if (StringUtil.isNotEmpty(title)) {
            String safeName = WorkbookUtil.createSafeSheetName(title);
            return workbook.createSheet(safeName);
        }
        return workbook.createSheet();
    }

    /**
     * Falls back to row 0 of the current sheet, which is null if that row was never created.
     */
    public Row getRow() {
        if (row == null) {
            setRow(getRowAt(0));
        }
        return row;
    }

    /**
     * With isInsert, createRow is called even when a row exists at that index; otherwise an
     * existing row is reused with its content.
     */
    public void initRow(int rowIndex, boolean isInsert) {
        Row row = getSheet().getRow(rowIndex);
        if (row == null || isInsert) {
            row = getSheet().createRow(rowIndex);
        }
        setRow(row);
    }

    public void setRow(Row row) {
        this.row = row;
    }

    /**
     * Same rule as initRow at cell level, on the current row.
     */
    public void initCell(int cellIndex, boolean isInsert) {
        Cell cell = getRow().getCell(cellIndex);
        if (cell == null || isInsert) {
            cell = getRow().createCell(cellIndex);
        }
        setCell(cell);
    }

    /**
     * Falls back to cell 0 of the current row.
     */
    public Cell getCell() {
        if (cell == null) {
            setCell(getCellAt(0));
        }
        return cell;
    }

    public void setCell(Cell cell) {
        this.cell = cell;
    }

    /**
     * Style precedence: the column's custom style, then the cell's own style, then a newly created
     * style; each new style is added to the workbook.
     */
    public void initCellStyle(CellStyle customCellStyle) {
        CellStyle style = customCellStyle;
        if (style == null) {
            style = getCell().getCellStyle();
        }
        if (style == null) {
            style = workbook.createCellStyle();
        }
        getCell().setCellStyle(style);
    }

    /**
     * Falls back to the first sheet, so methods called before any setSheet work on sheet 0.
     */
    public Sheet getSheet() {
        if (sheet == null) {
            setSheet(getSheetAt(0));
        }
        return sheet;
    }

    public void setSheet(Sheet sheet) {
        this.sheet = sheet;
    }

    /**
     * 合并单元格
     * @param firstRow 开始行号(包含)
     * @param lastRow 结束行号(包含)
     * @param firstColumn 开始列号(包含)
     * @param lastColumn 结束列号(包含)
     */
    public void mergeCell(int firstRow, int lastRow, int firstColumn, int lastColumn) {
        // Indexes are zero-based and apply to the current sheet.
        getSheet().addMergedRegion(new CellRangeAddress(firstRow, lastRow, firstColumn, lastColumn));
    }

    public void open(String excelPath) {
        open(new File(excelPath));
    }

    public void open(File excelFile) {
        load(excelFile);
    }

    public void open(InputStream excelFile) {
        load(excelFile);
    }

    /**
     * Only File and InputStream are handled; any other object leaves workbook as it was. A
     * passed-in InputStream is not closed here. On failure close runs first, then a
     * RuntimeException wraps the cause.
     */
    public void load(Object excelFile) {
        try {
            if (excelFile instanceof File) {
                // 经输入流读入内存: 按文件打开的工作簿关闭时会写回该文件, 模板就被改掉了
                try (InputStream in = new FileInputStream((File) excelFile)) {
                    workbook = WorkbookFactory.create(in);
                }
            }
            if (excelFile instanceof InputStream) {
                workbook = WorkbookFactory.create((InputStream) excelFile);
            }
        } catch (IOException | InvalidFormatException e) {
            close();
            logger.error("加载Excel失败！");
            throw new RuntimeException(e);
        }
    }

    public void close() {
        // 加载失败时工作簿尚未创建
        if (workbook == null) {
            return;
        }
        try {
            workbook.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        close();
    }
}
