package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * The Tables collection contains all the tables in the specified document or the specified range.
 */
public class Tables extends BaseObject {

    public Tables(Dispatch dispatch) {
        super(dispatch);
    }

    /**
     * Adds a new table to the document or range and returns a Table object that represents the new table.
     *
     * @param range      the range
     * @param numRows    the rows
     * @param numColumns the cols
     * @param border     whether it has border or not
     * @return a new table
     */
    public Table add(Range range,
                     long numRows,
                     long numColumns,
                     long border) {
        // Word reads these arguments by position: range, rows, columns, border, then a fixed 1, so
        // reordering them changes their meaning. A null range throws NullPointerException here.
        Dispatch dispatch = Dispatch.callN(this.getDispatch(), "Add",
                new Object[]{range.getDispatch(), new Variant(numRows), new Variant(numColumns),
                        new Variant(border), new Variant(1)}).getDispatch();
        return new Table(dispatch);
    }

    /**
     * Item method.
     *
     * @param index the index of Table to get
     * @return Table
     */
    public Table item(long index) {
        // The index goes to Word unchanged. Word collections count from 1, and an out-of-range
        // index makes the call fail.
        Dispatch dispatch = Dispatch.callN(this.getDispatch(), "Item", new Object[]{new Variant(index)}).getDispatch();
        return new Table(dispatch);
    }

    /**
     * Get tables count.
     *
     * @return tables count
     */
    public int getCount() {
        // Count is read from Word on every call, so it includes tables added since.
        Variant count = Dispatch.get(this.getDispatch(), "Count");
        return count.getInt();
    }

}
