/*
 * Wraps an undo record's COM Dispatch through BaseObject and adds no calls of its own.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class UndoRecord extends BaseObject {
    public UndoRecord(Dispatch dispatch) {
        super(dispatch);
    }
}
