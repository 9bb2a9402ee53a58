/*
 * Wraps a single variable's COM Dispatch through BaseObject and adds no calls.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class Variable extends BaseObject {

    public Variable(Dispatch dispatch) {
        super(dispatch);
    }

}
