/*
 * Wraps one workbook's COM dispatch and forwards save, save-as and close straight to JACOB
 * Dispatch calls on the handle from getDispatch. The worksheet collection is fetched from the
 * workbook once and then cached.
 */
package com.telvalix.framework.office.excel.objects;

import com.telvalix.framework.office.BaseObject;
import com.telvalix.framework.office.excel.enums.XlFileFormat;
import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Workbook extends BaseObject {
    /**
     * Null until the first getWorksheets call, then reused and never reset.
     */
    private Worksheets worksheets;

    public Workbook(Dispatch dispatch) {
        super(dispatch);
    }

    /**
     * Sends the format as its integer value() in a Variant; unlike Workbooks.open, the file name
     * is passed unchanged.
     */
    public void saveAs(String fileName, XlFileFormat fileFormat) {
        Dispatch.callN(getDispatch(), "SaveAs", new Object[] {fileName, new Variant(fileFormat.value())});
    }

    public Worksheets getWorksheets() {
        // Creates the wrapper only on the first call, so later calls return the same Worksheets
        // instance.
        if (worksheets == null) {
            worksheets = new Worksheets(Dispatch.get(getDispatch(),"Worksheets").getDispatch());
        }

        return worksheets;
    }

    public void save() {
        Dispatch.call(getDispatch(), "Save");
    }

    /**
     * Passes saveChanges as a Variant boolean to the workbook's Close method.
     */
    public void close(boolean saveChanges) {
        Dispatch.callN(getDispatch(), "Close", new Object[] {new Variant(saveChanges)});
    }
}
