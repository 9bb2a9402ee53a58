/*
 * Wraps a single text column's COM Dispatch through BaseObject and adds no calls.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class TextColumn extends BaseObject {
    public TextColumn(Dispatch dispatch) {
        super(dispatch);
    }
}
