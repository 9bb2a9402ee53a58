/*
 * Builds small .xlsx files with POI, writes beans and maps into them through ExcelUtil and reads
 * them back. The tests rest on the template's layout. Header and data rows start at a given row
 * and cell 1, a row reused in place keeps its other cells, and an inserted row replaces the
 * template row. Blank rows are not read back. checkRowsLimit counts only the data rows of the
 * sheet the bean names.
 */
package com.telvalix.framework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telvalix.framework.util.bean.ExcelBean;
import com.telvalix.framework.util.bean.ExcelColumn;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExcelUtilTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The fields are private with no accessors, so ExcelUtil fills and reads them without setters
     * or getters.
     */
    public static class Staff {
        private String name;
        private String city;

        public Staff() {
        }

        Staff(String name, String city) {
            this.name = name;
            this.city = city;
        }
    }

    /**
     * Sheet "Staff": a title in A1, a note in D4 that a reused row 4 keeps, a blank row 5 and one
     * more person in row 6.
     */
    private File template() throws Exception {
        File file = folder.newFile("template.xlsx");
        try (Workbook workbook = new XSSFWorkbook(); OutputStream out = new FileOutputStream(file)) {
            Sheet sheet = workbook.createSheet("Staff");
            sheet.createRow(0).createCell(0).setCellValue("Staff list");
            sheet.createRow(3).createCell(3).setCellValue("note");
            // Cell B5 is set to an empty string; reading from row 4 must treat this row as blank
            // and skip it.
            sheet.createRow(4).createCell(1).setCellValue("");
            // Cid and Pisa sit in cells 1 and 2, the name and city columns, so they read back as a
            // sixth person.
            sheet.createRow(5).createCell(1).setCellValue("Cid");
            sheet.getRow(5).createCell(2).setCellValue("Pisa");
            workbook.write(out);
        }
        return file;
    }

    private static Sheet sheet(File file) throws Exception {
        try (InputStream in = new FileInputStream(file)) {
            // Only the first sheet is returned, and the stream is closed once POI has loaded the
            // workbook.
            return WorkbookFactory.create(in).getSheetAt(0);
        }
    }

    private static String text(Sheet sheet, int row, int cell) {
        return sheet.getRow(row).getCell(cell).getStringCellValue();
    }

    /** Column i of the list is cell i, so the list starts with a column left unwritten. */
    private static <T> ExcelBean<T> bean(int startRowIndex, boolean insert, List<T> data) {
        ExcelBean<T> bean = new ExcelBean<>();
        bean.setStartRowIndex(startRowIndex);
        // Starting at cell 1 leaves the first column, "no", unwritten in cell 0.
        bean.setStartCellIndex(1);
        bean.setColumnList(Arrays.asList(new ExcelColumn("no", "No."), new ExcelColumn("name", "Name"),
                new ExcelColumn("city", "City")));
        bean.setInsert(insert);
        bean.setDataList(data);
        return bean;
    }

    @Test
    public void writesBeansIntoATemplateAndReadsThemBack() throws Exception {
        File template = template();
        File out = new File(folder.getRoot(), "out/staff.xlsx");
        // Start row 2 with a header gives Name and City in row 2, Ann in row 3 and Bob in row 4.
        ExcelBean<Staff> bean = bean(2, false, Arrays.asList(new Staff("Ann", "Oslo"), new Staff("Bob", "Rome")));
        bean.setIncludeHeader(true);
        ExcelUtil<Staff> excel = new ExcelUtil<>(template.getPath());
        // The out folder does not exist yet, so write has to create it.
        excel.write(bean, out.getPath());
        excel.close();

        Sheet sheet = sheet(out);
        assertEquals("Staff list", text(sheet, 0, 0));
        // Cell 0 is the unwritten "no" column, so the header row has nothing there.
        assertNull(sheet.getRow(2).getCell(0));
        assertEquals("Name", text(sheet, 2, 1));
        assertEquals("City", text(sheet, 2, 2));
        assertEquals("Bob", text(sheet, 4, 1));
        // Ann's row 3 was reused in place, so the template's note in cell 3 is still there.
        assertEquals("note", text(sheet, 3, 3));
        // Reading the template again shows write went to the output path only.
        assertNull("the template is left as it was", sheet(template).getRow(2));

        ExcelUtil<Staff> reader = new ExcelUtil<>(out);
        // Reading from row 3 sees Ann, Bob in row 4, which overwrote the blank row, and Cid in row
        // 5.
        List<Staff> staff = reader.read(bean(3, false, null), Staff.class);
        reader.close();
        assertEquals(3, staff.size());
        assertEquals("Ann", staff.get(0).name);
        assertEquals("Rome", staff.get(1).city);
        // The third entry is the person the template already held.
        assertEquals("Pisa", staff.get(2).city);
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void insertedRowsReplaceTemplateRowsAndReadBackAsMaps() throws Exception {
        Map<String, Object> ann = new LinkedHashMap<>();
        ann.put("name", "Ann");
        ann.put("city", "Oslo");
        File out = new File(folder.getRoot(), "maps.xlsx");
        ExcelUtil<Map> excel = new ExcelUtil<>(template());
        // These overloads take File objects where the first test passed path strings.
        excel.write(bean(3, true, Arrays.<Map>asList(ann)), out);
        excel.close();

        Sheet sheet = sheet(out);
        assertEquals("Ann", text(sheet, 3, 1));
        // Cell 3 of row 3 held the note, and it is empty now because the inserted row took the
        // template row's place rather than merging into it.
        assertNull("the inserted row replaced the template's", sheet.getRow(3).getCell(3));

        ExcelUtil<Map> reader = new ExcelUtil<>(out);
        List<Map> rows = reader.read(bean(3, false, null), Map.class);
        reader.close();
        // Ann is in row 3, blank row 4 is skipped and Cid is in row 5, so two maps come back.
        assertEquals(2, rows.size());
        // The map equals ann exactly, so no key is added for the unwritten "no" column.
        assertEquals(ann, rows.get(0));
        assertEquals("Cid", rows.get(1).get("name"));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void writesValuesThatAreNotTextAsTheirText() throws Exception {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("name", 42);
        File out = new File(folder.getRoot(), "numbers.xlsx");
        ExcelUtil<Map> excel = new ExcelUtil<>(template());
        excel.write(bean(1, false, Arrays.<Map>asList(row)), out);
        excel.close();
        // getStringCellValue fails on a numeric cell in POI, so passing shows the Integer 42 was
        // stored as the text "42".
        assertEquals("42", text(sheet(out), 1, 1));
    }

    @Test
    public void checkRowsLimitCountsTheDataRowsOfTheBeansSheet() throws Exception {
        File file = folder.newFile("limit.xlsx");
        try (Workbook workbook = new XSSFWorkbook(); OutputStream out = new FileOutputStream(file)) {
            // The first sheet has ten rows, over both limits, so it must not be the sheet counted.
            workbook.createSheet("Long").createRow(9);
            Sheet sheet = workbook.createSheet("Data");
            for (int row = 0; row <= 3; row++) {
                sheet.createRow(row).createCell(0).setCellValue("row " + row);
            }
            workbook.write(out);
        }
        ExcelUtil<Staff> excel = new ExcelUtil<>(file);
        ExcelBean<Staff> bean = new ExcelBean<>();
        bean.setSheetIndex(1);
        // Row 0 is treated as a header, so rows 1 to 3 of "Data" make three data rows.
        bean.setStartRowIndex(1);
        bean.setMaxRowsLimit(3);
        assertTrue(excel.checkRowsLimit(bean));
        bean.setMaxRowsLimit(2);
        // Three rows fit a limit of 3 but exceed a limit of 2.
        assertFalse(excel.checkRowsLimit(bean));
        excel.close();
    }
}
