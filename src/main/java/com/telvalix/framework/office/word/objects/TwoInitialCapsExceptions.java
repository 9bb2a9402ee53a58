/*
 * Wraps the TwoInitialCapsExceptions collection's COM Dispatch through BaseObject and adds no
 * calls of its own.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class TwoInitialCapsExceptions extends BaseObject {

    public TwoInitialCapsExceptions(Dispatch dispatch) {
        super(dispatch);
    }

}
