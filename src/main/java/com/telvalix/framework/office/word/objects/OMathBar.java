/*
 * Wraps a JACOB Dispatch handle and only passes it to BaseObject.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class OMathBar extends BaseObject {
    public OMathBar(Dispatch dispatch) {
        super(dispatch);
    }
}
