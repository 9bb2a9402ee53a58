/*
 * Wraps a task's COM Dispatch through BaseObject and exposes no further calls.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class Task extends BaseObject {

    public Task(Dispatch dispatch) {
        super(dispatch);
    }

}
