/*
 * Wraps the tasks collection's COM Dispatch through BaseObject and adds no calls.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class Tasks extends BaseObject {

    public Tasks(Dispatch dispatch) {
        super(dispatch);
    }

}
