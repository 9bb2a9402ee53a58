/*
 * Wraps a task pane's COM Dispatch through BaseObject and adds no methods.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class TaskPane extends BaseObject{
    public TaskPane(Dispatch dispatch) {
        super(dispatch);
    }
}
