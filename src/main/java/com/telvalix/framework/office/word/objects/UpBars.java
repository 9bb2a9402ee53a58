/*
 * Wraps the up bars' COM Dispatch through BaseObject and adds no calls.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class UpBars extends BaseObject {

    public UpBars(Dispatch dispatch) {
        super(dispatch);
    }

}
