/*
 * Wraps a worksheet collection dispatch, giving indexed access through Item and the sheet total
 * through Count. Each item call returns a new Worksheet wrapper.
 */
package com.telvalix.framework.office.excel.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Worksheets extends BaseObject {

    public Worksheets(Dispatch dispatch) {
        super(dispatch);
    }

    /**
     * Wraps index in a Variant for Item; nothing is cached, so two calls with the same index give
     * two wrapper objects.
     */
    public Worksheet item(int index) {
        Dispatch worksheet = Dispatch.callN(getDispatch(), "Item", new Object[]{new Variant(index)}).getDispatch();
        return new Worksheet(worksheet);
    }

    /**
     * Reads Count as an int on every call.
     */
    public int getCount() {
        return Dispatch.get(getDispatch(),"Count").getInt();
    }
}
