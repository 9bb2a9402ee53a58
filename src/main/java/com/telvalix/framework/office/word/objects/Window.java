package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * The Window object represents a window.
 */
public class Window extends BaseObject {

    /**
     * Passes the dispatch to BaseObject; this class makes no window calls.
     */
    public Window(Dispatch iDispatch) {
        super(iDispatch);
    }

}
