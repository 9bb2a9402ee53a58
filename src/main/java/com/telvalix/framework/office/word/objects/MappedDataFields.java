/*
 * Wraps a JACOB Dispatch handle, adding nothing beyond passing it to BaseObject.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class MappedDataFields extends BaseObject {
    public MappedDataFields(Dispatch dispatch) {
        super(dispatch);
    }
}
