/*
 * Wraps the task panes collection's Dispatch through BaseObject and adds no methods.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class TaskPanes extends BaseObject {
    public TaskPanes(Dispatch dispatch) {
        super(dispatch);
    }
}
