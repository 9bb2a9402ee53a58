/*
 * Wraps one worksheet dispatch and gives Range access either by an address string or by a row and
 * column pair. Both paths invoke a worksheet property and wrap the result in a new Range.
 */
package com.telvalix.framework.office.excel.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class Worksheet extends BaseObject {

    public Worksheet(Dispatch dispatch) {
        super(dispatch);
    }

    public Range getRange(String cell) {
        // Flag 2 is COM's property-get; the address string, for example "A1:B3", goes to Range
        // unchanged.
        Dispatch range = Dispatch.invoke(getDispatch(), "Range", 2, new Object[] {cell}, new int[1]).toDispatch();
        return new Range(range);
    }

    public Range getRange(int row, int col) {
        // Excel's Cells is 1-based, so row 2, col 3 addresses cell C2.
        Dispatch range = Dispatch.invoke(getDispatch(), "Cells", 2, new Object [] {row, col}, new int[1]).toDispatch();
        return new Range(range);
    }
}
