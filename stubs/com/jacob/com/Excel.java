// Stand-in for the JACOB library (tests only, shadows the real jar); see README.md.
package com.jacob.com;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Locale;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.ss.util.CellReference;

/**
 * Part of the JACOB stand-in used by the tests: a small Excel that keeps its workbooks with POI.
 * A worksheet has its Name; a range has its Address. SaveAs writes the workbook in the format it
 * was read in, whatever format is asked for.
 */
final class Excel {

    private Excel() {
    }

    static final class Application extends ComObject {

        Application() {
            put("Workbooks", new Workbooks());
        }
    }

    static final class Workbooks extends ComObject.Items {

        @Override
        Object call(String name, Object[] args) {
            if ("Open".equalsIgnoreCase(name)) {
                Workbook workbook = new Workbook(this, file(args[0]));
                items.add(workbook);
                return workbook;
            }
            return super.call(name, args);
        }
    }

    static final class Workbook extends ComObject {

        private final Workbooks workbooks;
        private final org.apache.poi.ss.usermodel.Workbook book;
        private File file;

        Workbook(Workbooks workbooks, File file) {
            this.workbooks = workbooks;
            this.file = file;
            try (InputStream in = new FileInputStream(file)) {
                book = WorkbookFactory.create(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (InvalidFormatException e) {
                throw new IllegalArgumentException(e);
            }
            ComObject.Items worksheets = new ComObject.Items();
            for (int i = 0; i < book.getNumberOfSheets(); i++) {
                worksheets.items.add(new Worksheet(book.getSheetName(i)));
            }
            put("Worksheets", worksheets);
        }

        private void save() {
            try (OutputStream out = new FileOutputStream(file)) {
                book.write(out);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        Object call(String name, Object[] args) {
            switch (name.toLowerCase(Locale.ROOT)) {
                case "save":
                    save();
                    return null;
                case "saveas":
                    file = file(args[0]);
                    save();
                    return null;
                case "close":
                    // Only SaveChanges true saves, to the current file; Excel's Filename argument
                    // is ignored.
                    if (args.length > 0 && Boolean.TRUE.equals(args[0])) {
                        save();
                    }
                    workbooks.items.remove(this);
                    return null;
                default:
                    return super.call(name, args);
            }
        }
    }

    static final class Worksheet extends ComObject {

        Worksheet(String name) {
            // Renaming only stores Name; the saved book keeps the sheet name, unlike Excel.
            put("Name", name);
        }

        /**
         * Range(address) and Cells(row, column), both counted from 1.
         */
        @Override
        Object call(String name, Object[] args) {
            // Values put on the range are only stored on it, so Save writes the cells unchanged,
            // unlike Excel.
            ComObject range = new ComObject();
            if ("Range".equalsIgnoreCase(name) && args.length == 1) {
                range.put("Address", args[0]);
            } else if ("Cells".equalsIgnoreCase(name) && args.length == 2) {
                int row = ((Number) args[0]).intValue();
                int column = ((Number) args[1]).intValue();
                // Cells(1, 1) gives the relative A1, where Excel's Address gives $A$1; Range keeps
                // its argument as passed.
                range.put("Address", new CellReference(row - 1, column - 1).formatAsString());
            } else {
                return super.call(name, args);
            }
            return range;
        }
    }
}
