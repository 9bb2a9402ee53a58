/*
 * Builds a two-sheet .xlsx with POI and opens it through the Workbooks automation wrapper. It then
 * checks the sheet count, looks a sheet up by position and asks a range for its address. Last, it
 * saves the workbook under a new name and reopens that copy with POI to confirm the sheet order
 * survived.
 */
package com.telvalix.framework.office.excel.objects;

import static org.junit.Assert.assertEquals;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Dispatch;
import com.telvalix.framework.office.excel.enums.XlFileFormat;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs on the JACOB stand-in in stubs/, whose Excel keeps its workbooks with POI.
 */
public class WorkbooksTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void opensCountsReachesAndSavesSheets() throws Exception {
        File file = folder.newFile("book.xlsx");
        try (Workbook book = new XSSFWorkbook(); OutputStream out = new FileOutputStream(file)) {
            book.createSheet("Orders");
            book.createSheet("Prices");
            book.write(out);
        }
        ActiveXComponent excel = new ActiveXComponent("Excel.Application");
        // The Workbooks collection comes from the application's "Workbooks" property, and every
        // later object is reached from the workbook it opens.
        Workbooks workbooks = new Workbooks(excel.getProperty("Workbooks").toDispatch());
        com.telvalix.framework.office.excel.objects.Workbook workbook = workbooks.open(file.getPath());
        Worksheets worksheets = workbook.getWorksheets();
        assertEquals(2, worksheets.getCount());
        // item counts from 1, as Excel does, so 2 is the second sheet created above, "Prices".
        Worksheet prices = worksheets.item(2);
        assertEquals("Prices", Dispatch.get(prices.getDispatch(), "Name").getString());
        // getRange(3, 2) is row 3, column 2, and column 2 is B, so the range's Address reads "B3".
        assertEquals("B3", Dispatch.get(prices.getRange(3, 2).getDispatch(), "Address").getString());

        File saved = new File(folder.getRoot(), "saved.xlsx");
        workbook.saveAs(saved.getPath(), XlFileFormat.xlOpenXMLWorkbook);
        // The workbook is closed in Excel before POI opens the saved copy.
        workbook.close(false);
        try (InputStream in = new FileInputStream(saved); Workbook book = WorkbookFactory.create(in)) {
            // POI's getSheetName counts from 0, so index 1 is the same sheet that item(2)
            // returned.
            assertEquals("Prices", book.getSheetName(1));
        }
    }
}
