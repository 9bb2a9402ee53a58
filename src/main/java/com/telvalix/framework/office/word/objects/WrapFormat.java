package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * The WrapFormat object represents formatting of text around a shape, a range or a frame, or a table (Microsoft Word only).
 */
public class WrapFormat extends BaseObject {

    /**
     * Passes the dispatch to BaseObject; none of the wrap settings are exposed here.
     */
    public WrapFormat(Dispatch dispatch) {
        super(dispatch);
    }

}
