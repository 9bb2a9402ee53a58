/*
 * Wraps the text columns collection's COM Dispatch through BaseObject and adds no calls.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class TextColumns extends BaseObject {
    public TextColumns(Dispatch dispatch) {
        super(dispatch);
    }
}
