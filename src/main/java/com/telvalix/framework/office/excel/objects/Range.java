package com.telvalix.framework.office.excel.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * A cell or a block of cells of a worksheet.
 */
public class Range extends BaseObject {

    public Range(Dispatch dispatch) {
        super(dispatch);
    }
}
