/*
 * Wraps a JACOB Dispatch given at construction and returns that same reference from getDispatch().
 */
package com.telvalix.framework.office;

import com.jacob.com.Dispatch;

public class BaseObject {
    private Dispatch dispatch;

    public BaseObject(Dispatch dispatch) {
        this.dispatch = dispatch;
    }

    public Dispatch getDispatch() {
        return dispatch;
    }
}
