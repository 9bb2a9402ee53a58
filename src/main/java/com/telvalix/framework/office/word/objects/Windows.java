package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * The Windows collection contains all window objects.
 */
public class Windows extends BaseObject {

    /**
     * Passes the dispatch to BaseObject; this collection has no item or count access.
     */
    public Windows(Dispatch iDispatch) {
        super(iDispatch);
    }

}
