/*
 * Wraps a JACOB Dispatch handle, adding nothing beyond the BaseObject constructor.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class OMathBox extends BaseObject {
    public OMathBox(Dispatch dispatch) {
        super(dispatch);
    }
}
