/*
 * Wraps a workbook collection dispatch and turns its Add and Open results into new Workbook
 * wrappers. Each call creates a fresh wrapper around the returned dispatch.
 */
package com.telvalix.framework.office.excel.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class Workbooks extends BaseObject {

    public Workbooks(Dispatch dispatch) {
        super(dispatch);
    }

    /**
     * Builds a new Workbook around the dispatch that Add returns.
     */
    public Workbook add() {
        Dispatch workbook = Dispatch.call(getDispatch(), "Add").getDispatch();
        return new Workbook(workbook);
    }

    public Workbook open(String fileName) {
        // Converts forward slashes to backslashes before Open, so "C:/data/a.xlsx" becomes
        // "C:\data\a.xlsx"; a null fileName throws NullPointerException here.
        fileName = fileName.replace("/", "\\");
        Dispatch workbook = Dispatch.callN(getDispatch(), "Open", new Object[] {fileName}).getDispatch();
        return new Workbook(workbook);
    }
}
