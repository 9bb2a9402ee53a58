/*
 * Wraps one TwoInitialCapsException entry's COM Dispatch through BaseObject and adds no calls of
 * its own.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class TwoInitialCapsException extends BaseObject {

    public TwoInitialCapsException(Dispatch dispatch) {
        super(dispatch);
    }

}
